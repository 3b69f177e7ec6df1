// Stand-in for the App Inventor runtime's VerticalArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components one above the other. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
