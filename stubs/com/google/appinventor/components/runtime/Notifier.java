// Stand-in for the App Inventor runtime's Notifier: only the members this app calls.
package com.google.appinventor.components.runtime;

/** Alerts and messages. This app calls nothing on it. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }
}
