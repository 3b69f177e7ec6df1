// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/**
 * A value of the wrong type. argno is the 1-based position of the argument in procname's call;
 * -2 means that procname names a variable instead.
 */
public class WrongType extends IllegalArgumentException {
  public final String procname;
  public final int argno;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super(argno > 0
        ? "argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type"
        : "value (" + argValue + ") of '" + procname + "' has wrong type", cause);
    this.procname = procname;
    this.argno = argno;
    this.argValue = argValue;
  }
}
