// Stand-in for the App Inventor runtime's YAIL module, com.google.youngandroid.runtime: only the
// members this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

/**
 * What the blocks call: properties and methods of components found by name in the current form's
 * environment, with their values coerced to the block's types, and the built-in procedures.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True only inside the Companion, which builds screens live from the designer; never here. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks now run in. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  /** The module's body; its definitions are all made when the class loads. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets component's property to value coerced to type (text, number or boolean). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      // name is never read in this stub; App Inventor's runtime puts it in the error it raises
      // when the arguments cannot be coerced.
      return ((Procedure) procedure).applyN(coerceArgs(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Only the Companion's REPL adds components one by one; this app is never in it. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("the REPL runs only in the Companion");
  }

  /** Only the Companion's REPL binds names in the current form; this app is never in it. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    throw new UnsupportedOperationException("the REPL runs only in the Companion");
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 2) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
    return method.selector == 1 ? invoke(component, property, new Object[0]) : super.apply2(method, component, property);
  }

  /**
   * Calls the method of that name on the component (a component, or its name in the current
   * form's environment). What the method throws reaches the caller as it is.
   */
  private static Object invoke(Object component, Object name, Object[] args) {
    try {
      if (component instanceof Symbol) {
        Environment environment = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        component = environment.get((Symbol) component);
      }
      return ((Procedure) GetNamedPart.getNamedPart.apply2(component, name)).applyN(args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Each argument coerced to the type in the same place of types. */
  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
      types = ((Pair) types).getCdr();
    }
    return coerced.toArray();
  }

  /** value as the block type names it: text, number or boolean; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    String typeName = String.valueOf(type);
    if (typeName.equals("text")) {
      // String.valueOf gives "12.0" for 12.0; App Inventor's runtime writes a whole inexact number
      // without the ".0", as "12".
      return String.valueOf(value);
    } else if (typeName.equals("number") && !(value instanceof Number)) {
      try {
        // Text becomes a Double here, so "12" gives 12.0, whereas App Inventor's runtime reads
        // "12" as the exact integer 12.
        return Double.valueOf(String.valueOf(value));
      } catch (NumberFormatException e) {
        throw new YailRuntimeError("The value " + value + " is not a number.", "Invalid argument");
      }
    } else if (typeName.equals("boolean") && !(value instanceof Boolean)) {
      throw new YailRuntimeError("The value " + value + " is not true or false.", "Invalid argument");
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
