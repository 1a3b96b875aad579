/*
 * Routes each call on one of Screen1's Scheme procedures to its Java body. Kawa hands the call to
 * apply0, apply1, apply2 or apply4 by argument count, and the ModuleMethod's selector picks the
 * case. Form-runtime and event-handler cases call instance methods on the Screen1 held in $main,
 * and thunk cases call Screen1's static thunk bodies. Bodies with no result give back
 * Values.empty, and yes-or-no results come back as the Boolean constants that Kawa reads as true
 * and false.
 */
package io.zaldatec.cido2005.muitocash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1's procedures: runs the method or thunk body that the selector given
 * in Screen1's constructor names. Thunk n runs thunkBody(n+1); selector 17 is the thunk of
 * *the-null-value*.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance methods the non-static cases call. It must be set before any of
   * those cases runs, or the call fails with a NullPointerException; the static thunk cases never
   * touch it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The zero-argument bodies run from selector 17 to 57. Selector 53 is absent here because its
    // handler takes the tapped item, so it lives in apply1.
    switch (method.selector)
    {
      case 17:
        return Screen1.thunkBody2();
      case 18:
        // $define returns nothing, so the procedure yields Values.empty, Kawa's result for no
        // values.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.thunkBody3();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.thunkBody4();
      case 22:
        return Screen1.thunkBody5();
      case 23:
        return Screen1.thunkBody6();
      case 24:
        return Screen1.thunkBody7();
      case 25:
        return Screen1.thunkBody8();
      case 26:
        return Screen1.thunkBody9();
      case 27:
        return Screen1.thunkBody10();
      case 28:
        return Screen1.thunkBody11();
      case 29:
        return Screen1.thunkBody12();
      case 30:
        return Screen1.thunkBody13();
      case 31:
        return Screen1.thunkBody14();
      case 32:
        return Screen1.thunkBody15();
      case 33:
        return Screen1.thunkBody16();
      case 34:
        return Screen1.thunkBody17();
      case 35:
        return $main.Cadastre$Click();
      case 36:
        return Screen1.thunkBody18();
      case 37:
        return Screen1.thunkBody19();
      case 38:
        return $main.Loja$Click();
      case 39:
        return Screen1.thunkBody20();
      case 40:
        return Screen1.thunkBody21();
      case 41:
        return $main.Facebook$Click();
      case 42:
        return Screen1.thunkBody22();
      case 43:
        return Screen1.thunkBody23();
      case 44:
        return $main.Twiter$Click();
      case 45:
        return Screen1.thunkBody24();
      case 46:
        return Screen1.thunkBody25();
      case 47:
        return $main.youtube$Click();
      case 48:
        return Screen1.thunkBody26();
      case 49:
        return Screen1.thunkBody27();
      case 50:
        return $main.whatsapp$Click();
      case 51:
        return Screen1.thunkBody28();
      case 52:
        return Screen1.thunkBody29();
      case 54:
        return Screen1.thunkBody30();
      case 55:
        return Screen1.thunkBody31();
      case 56:
        return Screen1.thunkBody32();
      case 57:
        return Screen1.thunkBody33();
      default:
        // A selector applied with the wrong number of arguments reaches ModuleBody's default here,
        // not its own body. For example, 53 applied with no arguments ends up here.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast makes a name that is not a Symbol fail with a ClassCastException before the
        // lookup runs.
        return $main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects Kawa treats as #t
        // and #f.
        return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 53:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 3:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 4:
        // Selector 4 is the same one used by the one-argument lookup in apply1, so a single
        // procedure accepts either arity and this case passes the extra argument on.
        return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts require a Component, two Strings and an Object array, in that order. The
        // boolean result is boxed the same way as in apply1.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 follows Scheme truth: only Boolean.FALSE gives false. So 0, an empty list or null
        // all arrive as true.
        $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
