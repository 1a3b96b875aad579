// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the part this app calls (see README, "Stand-ins").
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  /**
   * (object:name): the procedure that calls object's public method of that name with the
   * arguments it is given. A void method gives Values.empty.
   */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable
        {
          // The first public method of that name whose arguments fit is called; Kawa picks the
          // most specific match and can also read fields.
          for (Method method : object.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? Invoke.matchArgs(method.getParameterTypes(), methodArgs) : null;
            if (converted != null) {
              try {
                Object result = method.invoke(object, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " of " + methodArgs.length + " arguments in " + object.getClass().getName());
        }
      };
    }
  };
}
