/*
 * Server-side proxy whose registerRenderers hook, called at the end of pre-initialization, does
 * nothing.
 */
package mod.mcreator;

public class CommonProxySoulsOfJedu {

	public void registerRenderers(SoulsOfJedu ins) {
	}

}
