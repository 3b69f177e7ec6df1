// Stand-in for the App Inventor runtime's ComponentCategory: only the members this app calls.
package com.google.appinventor.components.common;

/** The designer's palette drawer of a component. */
public enum ComponentCategory {
  EXTENSION
}
