// Stand-in for the App Inventor runtime's PermissionException: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown when a component needs an Android permission that the app does not hold. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The permission " + permissionNeeded + " is needed and was not granted.");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
