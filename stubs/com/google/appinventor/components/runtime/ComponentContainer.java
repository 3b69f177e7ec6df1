// Stand-in for the App Inventor runtime's ComponentContainer: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A component that holds others: the screen itself or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Puts a visible component's view into this container's layout. */
  void $add(AndroidViewComponent component);
}
