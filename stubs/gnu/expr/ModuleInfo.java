// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only the part this app calls (see README, "Stand-ins").
package gnu.expr;

public class ModuleInfo
{
  /**
   * Kawa records a module's instance for its module manager, which loads modules by name. This
   * subset loads none by name, so there is nothing to record.
   */
  public static void register(Object instance)
  {
  }
}
