// Stand-in for Kawa's gnu.lists.Consumer: only the members this app calls.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
