// Stand-in for the App Inventor runtime's Component: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
  /** The form that this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
