// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only the part this app calls (see README, "Stand-ins").
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /**
   * (field object name): the value of object's public field with exactly that name.
   */
  public static final Procedure field = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
