// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      // Only the two-argument form works here; Kawa's apply also takes arguments before the list,
      // as in (apply f 1 lst).
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return ((Procedure) proc).applyN(args.toArray());
    }
  };

  /** (proc arg ...): applyToArgs.apply1(proc) calls proc with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] procAndArgs) throws Throwable {
      Object[] args = new Object[procAndArgs.length - 1];
      System.arraycopy(procAndArgs, 1, args, 0, args.length);
      return ((Procedure) procAndArgs[0]).applyN(args);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
