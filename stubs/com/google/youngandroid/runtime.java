// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from this app's
// screens: the current form, setting properties and calling methods on components by name with YAIL's
// coercions, primitive calls, and opening another screen with a start value.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchFormWithStartValue(args[0].toString(), args[1]);
      return Values.empty;
    }
  };

  // the module's top level: its definitions are the static fields above, so nothing is left to run
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    return Values.empty;
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr())
      values[i] = coerce(values[i], ((Pair) type).getCar(), operation);
    return values;
  }

  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number)
        return value;
      try {
        return Double.valueOf(value.toString());
      } catch (NumberFormatException | NullPointerException notNumber) {
        break;
      }
    case "text":
      if (value != null)
        return value.toString();
      break;
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    // Any type other than number, text and boolean passes the value through unchanged in this
    // stub, whereas App Inventor's YAIL runtime also converts further types such as list and
    // component.
    default:
      return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type, "Bad arguments to " + operation);
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] parameters = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
        args[i] = toParameter(args[i], parameters[i]);
      try {
        Object result = method.invoke(target, args);
        return result == null ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (!(value instanceof Number))
      return type == String.class ? value.toString() : value;
    Number number = (Number) value;
    if (type == int.class)
      return number.intValue();
    if (type == float.class)
      return number.floatValue();
    if (type == double.class)
      return number.doubleValue();
    if (type == long.class)
      return number.longValue();
    return type == String.class ? number.toString() : number;
  }
}
