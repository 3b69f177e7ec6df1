// Stand-in for the App Inventor runtime's HorizontalArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components side by side. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
