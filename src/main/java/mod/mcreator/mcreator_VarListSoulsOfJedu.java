/*
 * Empty class that declares no fields, methods or constructors at all.
 */
package mod.mcreator;

public class mcreator_VarListSoulsOfJedu {
}
