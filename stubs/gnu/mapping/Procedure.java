// Stand-in for Kawa 1.x gnu.mapping.Procedure: only the part this app calls (see README, "Stand-ins").
package gnu.mapping;

/**
 * Something that can be called. Subclasses implement applyN; the fixed-count forms pass their
 * arguments on to it.
 */
public abstract class Procedure
{
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  /**
   * Kawa keeps properties such as source-location for its debugger, which this subset does not
   * have; nothing reads them, so none are kept.
   */
  public void setProperty(Object key, Object value)
  {
  }
}
