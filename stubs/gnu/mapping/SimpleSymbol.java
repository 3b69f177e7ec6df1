// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace. readResolve gives the one interned instance for its name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
