// Stand-in for the app builder's Scheme runtime module: only what this app calls (see README, "Stand-ins").
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import android.content.Intent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);

  /**
   * On in the companion, which evaluates a screen into a form that is already running; off in the
   * app.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /**
   * The form whose components the blocks name, and which opens other screens.
   */
  public static Object $Stthis$Mnform$St;

  /**
   * The module's top level holds only the definitions above, so there is nothing more to run.
   */
  public void run()
  {
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Sets the property of the component named, after coercing value to type, and returns the value
   * set.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
  {
    Object coerced = coerce(value, type);
    call(lookupComponent(component), propertyName, LList.list1(coerced));
    return coerced;
  }

  /**
   * Calls the method of the component named with args, each coerced to its type in types.
   */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
  {
    return call(lookupComponent(component), methodName, coerceArgs(args, types));
  }

  /**
   * Calls the primitive procedure with args, each coerced to its type in types.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return Scheme.apply.apply2(procedure, coerceArgs(args, types));
  }

  /**
   * Creates the component inside the container named in the current form, binds it there under
   * its name and applies its properties, unless the thunk is FALSE. Returns the new component.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object propertiesThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (propertiesThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(propertiesThunk);
      }
      return component;
    }
    catch (Throwable error)
    {
      throw rethrow$(error);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    currentFormEnvironment().put(name, value);
  }

  /**
   * Components hand this app's events only strings and numbers, which blocks take as they are.
   */
  public static Object sanitizeComponentData(Object data)
  {
    // App Inventor converts Java collections and arrays into its lists at this point; here every
    // value passes unchanged.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /**
   * How a block shows value: a symbol by its name, a string by its text.
   */
  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable
  {
    if (method != open$Mnanother$Mnscreen) {
      return super.apply1(method, screenName);
    }
    // The screen is the class of that name in the current form's own package.
    Form form = (Form)$Stthis$Mnform$St;
    // A missing screen throws ActivityNotFoundException here; App Inventor catches it and reports
    // a screen-not-found error.
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return Values.empty;
  }

  /**
   * yail-equal?: numbers are equal by value, anything else as Scheme's equal? has it.
   */
  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable
  {
    if (method != yail$Mnequal$Qu) {
      return super.apply2(method, x, y);
    }
    // Text is never read as a number here, so "1" and 1 differ; App Inventor's yail-equal? finds
    // them equal.
    boolean equal = x instanceof Number && y instanceof Number
        ? ((Number)x).doubleValue() == ((Number)y).doubleValue()
        : IsEqual.apply(x, y);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  // A component symbol names the component bound to it in the current form; anything else is the
  // component itself.
  private static Object lookupComponent(Object component)
  {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = currentFormEnvironment();
    return environment.isBound((Symbol)component) ? environment.get((Symbol)component) : Boolean.FALSE;
  }

  private static Environment currentFormEnvironment()
  {
    try
    {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }
    catch (Throwable error)
    {
      throw rethrow$(error);
    }
  }

  private static Object call(Object component, Object methodName, Object args)
  {
    try
    {
      return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component, methodName), args);
    }
    catch (Throwable error)
    {
      throw rethrow$(error);
    }
  }

  private static LList coerceArgs(Object args, Object types)
  {
    LList coerced = LList.Empty;
    for (; args != LList.Empty; args = ((Pair)args).getCdr(), types = ((Pair)types).getCdr()) {
      coerced = Pair.make(coerce(((Pair)args).getCar(), ((Pair)types).getCar()), coerced);
    }
    return LList.reverseInPlace(coerced);
  }

  // The value as a block of that type takes it: number, text or boolean; any takes it as it is.
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "number":
        // Text is never parsed here, so "5" is rejected as a number; App Inventor's coercion reads
        // numeric text as its number.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        // Any other type, such as list or component, passes unchecked here; App Inventor converts
        // or rejects those too.
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument");
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
