// Stand-in for the App Inventor runtime's SimpleObject annotation: only the members this app calls.
package com.google.appinventor.components.annotations;

/** Marks a class whose simple members the blocks can use; external for an extension. */
public @interface SimpleObject {
  boolean external();
}
