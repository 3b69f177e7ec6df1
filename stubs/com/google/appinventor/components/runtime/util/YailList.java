// Stand-in for the App Inventor runtime's YailList: only the members this app calls.
package com.google.appinventor.components.runtime.util;

/** A list made by the blocks and handed to a component. */
public class YailList {
  private final Object[] items;

  private YailList(Object[] items) {
    this.items = items;
  }

  public static YailList makeList(Object[] items) {
    return new YailList(items.clone());
  }

  /** Each item as text. */
  public String[] toStringArray() {
    String[] texts = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      texts[i] = String.valueOf(items[i]);
    }
    return texts;
  }
}
