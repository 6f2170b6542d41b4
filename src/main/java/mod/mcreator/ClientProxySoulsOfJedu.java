package mod.mcreator;

/**
 * Client-side proxy, chosen by FML on the client.
 */
public class ClientProxySoulsOfJedu extends CommonProxySoulsOfJedu {

	/**
	 * Called at the end of preInit; hands on to each helper's client-only registerRenderers.
	 */
	@Override
	public void registerRenderers(SoulsOfJedu ins) {
		ins.ghoul.registerRenderers();
		ins.soulEater.registerRenderers();
		ins.vampire.registerRenderers();
		ins.secretAgent.registerRenderers();
		ins.demonicCreeper.registerRenderers();
	}

}
