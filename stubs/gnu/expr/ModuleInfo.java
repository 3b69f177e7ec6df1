// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

/**
 * Kawa's record of the loaded modules, which its loader uses to find a module by name. Nothing
 * here loads modules by name, so registering keeps nothing.
 */
public class ModuleInfo {
  public static void register(Object instance) {}
}
