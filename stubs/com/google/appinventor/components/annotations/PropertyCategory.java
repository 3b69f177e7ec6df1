// Stand-in for the App Inventor runtime's PropertyCategory: only the members this app calls.
package com.google.appinventor.components.annotations;

/** The designer's grouping of a property. */
public enum PropertyCategory {
  BEHAVIOR
}
