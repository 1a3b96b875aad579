// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only the part this app calls (see README, "Stand-ins").
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke
{
  /**
   * (make class-name args...): a new object of the named class, from the public constructor that
   * takes the args.
   */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      // Kawa's make also takes a class itself; here only a name works, as a Class's toString adds
      // a prefix that forName rejects.
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = matchArgs(constructor.getParameterTypes(), constructorArgs);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }
  };

  /**
   * The args converted to the parameter types, numbers to the primitive number types and strings
   * to String; null when they do not fit.
   */
  public static Object[] matchArgs(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      // Kawa also converts numbers to long, short and byte, which fail to match here.
      if (arg instanceof Number && type == int.class) {
        converted[i] = ((Number)arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
        converted[i] = ((Number)arg).floatValue();
      } else if (arg instanceof Number && type == double.class) {
        converted[i] = ((Number)arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg instanceof Boolean && type == boolean.class || type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
