// Stand-in for the App Inventor runtime's DesignerComponent annotation: only the members this app calls.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/** Describes a component to the designer: its version, palette category and icon. */
public @interface DesignerComponent {
  int version();

  String description();

  ComponentCategory category();

  boolean nonVisible();

  String iconName();
}
