// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only the part this app calls (see README, "Stand-ins").
package gnu.lists;

/**
 * A pair the compiler tagged with its place in the source file. Kawa shows that place in its
 * debugger, which this subset does not have, so the place is not kept.
 */
public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
