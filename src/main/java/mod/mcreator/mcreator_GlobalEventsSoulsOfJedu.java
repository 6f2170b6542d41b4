/*
 * Empty class registered on the Forge event bus during load; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSoulsOfJedu {
}
