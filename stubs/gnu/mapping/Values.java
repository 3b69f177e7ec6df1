// Stand-in for Kawa's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; this app only returns none of them, Values.empty. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a result to out: a plain value as itself, Values.empty as nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
