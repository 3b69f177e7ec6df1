// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A programming language that Kawa runs; setDefaults makes one the current language. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    // Only stored; Kawa's setDefaults also makes the language's environment the current one.
    current = language;
  }
}
