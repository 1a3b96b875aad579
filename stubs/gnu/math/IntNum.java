// Stand-in for Kawa 1.x gnu.math.IntNum: only the part this app calls (see README, "Stand-ins").
package gnu.math;

/**
 * An exact integer. This subset holds up to 64 bits, enough for the two-word numbers the
 * compiler writes.
 */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /**
   * The two's-complement number in words, least significant word first: a zero high word keeps
   * a number with its low word's top bit set positive.
   */
  public static IntNum make(int[] words)
  {
    long value = words[words.length - 1] < 0 ? -1 : 0;
    for (int i = words.length; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int)value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
