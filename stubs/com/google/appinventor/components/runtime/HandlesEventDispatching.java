// Stand-in for the App Inventor runtime's HandlesEventDispatching: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A form that takes the events of its components and runs their handlers. */
public interface HandlesEventDispatching {
  /** Runs componentName's handler for eventName if component is the one bound to that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the form's handler for eventName on any component of component's type, if it has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
