// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only the part this app calls (see README, "Stand-ins").
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet
{
  /**
   * (set-field! object name value): stores value in object's public field with exactly that name.
   */
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
