// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods come back to it with their selector: matchK checks a
 * K-argument call before the generic path applies it (0 accepts it), applyK runs it. A module
 * overrides these for its own selectors; the defaults accept any call whose count fits the
 * method's arity and leave the running to applyN, which a module with such methods overrides.
 */
public abstract class ModuleBody {
  /** matchK's answer for a call with the wrong number of arguments. */
  public static final int NO_MATCH_WRONG_NUMBER = 0xfff10000;
  /** matchK's answer for an argument of the wrong type; the low bits hold its position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchN(proc, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2}, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (args.length < proc.minArgs() || (proc.maxArgs() >= 0 && args.length > proc.maxArgs())) {
      return NO_MATCH_WRONG_NUMBER | args.length;
    }
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Always throws in this stub; Kawa's ModuleBody.applyN first hands a call of up to four
    // arguments that fits the arity to the matching applyK, and throws WrongArguments only
    // otherwise.
    throw new IllegalArgumentException(
        "wrong number of arguments (" + args.length + ") to " + method + " #" + method.selector);
  }

  /** Ends a module's run: gives the context its consumer back, then rethrows any failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
    // Kawa's runCleanup first runs ctx until done when there is no failure, and wraps a checked
    // failure in a WrappedException; this stub does neither.
    ctx.consumer = savedConsumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
