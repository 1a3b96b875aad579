// Stand-in for Kawa 1.x gnu.lists.Consumer: only the part this app calls (see README, "Stand-ins").
package gnu.lists;

/**
 * Receives the values a module writes out.
 */
public interface Consumer
{
  void writeObject(Object value);
}
