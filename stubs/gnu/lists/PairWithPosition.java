// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/**
 * A Pair read from a source file. Kawa keeps the file and position for its error reports; this
 * stand-in makes no such reports, so it keeps the pair alone.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
