// Stand-in for the App Inventor runtime's SimpleFunction annotation: only the members this app calls.
package com.google.appinventor.components.annotations;

/** Marks a method that the blocks can call. */
public @interface SimpleFunction {
  String description();
}
