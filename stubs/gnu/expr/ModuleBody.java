// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only the part this app calls (see README, "Stand-ins").
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Each apply method runs the procedure with the given selector; a module
 * overrides those for the argument counts its procedures take.
 */
public abstract class ModuleBody
{
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        // A three-argument call also fails here, where Kawa passes it to apply3.
        throw wrongArguments(method, args.length);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw wrongArguments(method, 4);
  }

  private IllegalArgumentException wrongArguments(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(getClass().getName() + " has no procedure " + method.selector + " of " + count + " arguments");
  }

  /**
   * Ends a module run: gives the context its consumer back and rethrows the run's error, if any.
   */
  public static void runCleanup(CallContext context, Throwable error, Consumer consumer)
  {
    context.consumer = consumer;
    if (error instanceof RuntimeException) {
      throw (RuntimeException)error;
    }
    if (error instanceof Error) {
      throw (Error)error;
    }
    if (error != null) {
      // Kawa wraps a checked error in its WrappedException and, when there is no error, first runs
      // the context until done.
      throw new RuntimeException(error);
    }
  }
}
