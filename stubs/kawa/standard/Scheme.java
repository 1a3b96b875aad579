// Stand-in for Kawa 1.x kawa.standard.Scheme: only the part this app calls (see README, "Stand-ins").
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * (apply procedure list): calls procedure with the list's elements as its arguments.
   */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      List<Object> spread = new ArrayList<>();
      // Only args[1] is spread and any later argument is ignored, while Kawa's apply also takes
      // single arguments before the final list.
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        spread.add(((Pair)rest).getCar());
      }
      return ((Procedure)args[0]).applyN(spread.toArray());
    }
  };

  /**
   * (procedure args...): calls the first argument with the rest.
   */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
