// Stand-in for the App Inventor runtime's SimpleProperty annotation: only the members this app calls.
package com.google.appinventor.components.annotations;

/** Marks a property getter or setter that the blocks can use. */
public @interface SimpleProperty {
  PropertyCategory category();

  String description();
}
