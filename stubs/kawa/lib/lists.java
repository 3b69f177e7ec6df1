// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** cons, reverse, and the car/cdr procedures. */
public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** car of the list after dropping cdrs pairs. */
  private static Object nth(Object list, int cdrs) {
    for (int i = 0; i < cdrs; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    switch (method.selector) {
      // A non-pair throws a bare ClassCastException here, while Kawa's car and cdr report a
      // WrongType naming the procedure.
      case 1: return nth(list, 0);
      case 2: return ((Pair) list).getCdr();
      case 3: return nth(list, 1);
      case 4: return nth(list, 2);
      case 5: return nth(list, 3);
      default: return super.apply1(method, list);
    }
  }
}
