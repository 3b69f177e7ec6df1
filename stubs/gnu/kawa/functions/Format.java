// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Common Lisp style format strings; this stand-in knows ~A (display the next argument) and ~~. */
public class Format {
  /** args[0] is the format string and the rest its arguments; destination 0 asks for a String. */
  public static String formatToString(int destination, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
      } else if (++i < format.length() && Character.toUpperCase(format.charAt(i)) == 'A') {
        out.append(args[next++]);
      } else if (i < format.length() && format.charAt(i) == '~') {
        out.append('~');
      } else {
        // Other directives throw here, while Kawa's Format also handles directives such as ~S and
        // ~D.
        throw new IllegalArgumentException("unsupported directive at " + (i - 1) + " in " + format);
      }
    }
    return out.toString();
  }
}
