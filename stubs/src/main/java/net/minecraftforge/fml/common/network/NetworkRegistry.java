package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Forge's NetworkRegistry: keeps each mod's GUI handler. */
public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
