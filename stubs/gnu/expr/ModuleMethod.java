// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only the part this app calls (see README, "Stand-ins").
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: calling it runs its module body's apply method, which tells the
 * module's procedures apart by selector.
 */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;

  /**
   * numArgs packs the arity as max&lt;&lt;12 | min; the module body's apply methods take the
   * counts it accepts, so it is not kept.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    // Kawa keeps numArgs as the arity the procedure reports.
    this.selector = selector;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    return module.applyN(this, args);
  }
}
