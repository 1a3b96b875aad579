// Stand-in for Kawa 1.x gnu.lists.LList: only the part this app calls (see README, "Stand-ins").
package gnu.lists;

/**
 * A Scheme list: either Empty or a Pair whose cdr is a list.
 */
public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /**
   * Appends four elements after pair, which must be the last pair of its list, and returns the new
   * last pair.
   */
  public static Pair chain4(Pair pair, Object x1, Object x2, Object x3, Object x4)
  {
    Pair last = list1(x4);
    pair.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }

  /**
   * The list of args from index start on.
   */
  public static LList makeList(Object[] args, int start)
  {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /**
   * Reverses list by turning its pairs around, and returns the new head.
   */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
