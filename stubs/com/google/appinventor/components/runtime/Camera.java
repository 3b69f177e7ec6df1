// Stand-in for the App Inventor runtime's Camera: only the members this app calls.
package com.google.appinventor.components.runtime;

/** The device's camera. This app takes no pictures, so it calls nothing on it. */
public class Camera extends AndroidNonvisibleComponent {
  public Camera(ComponentContainer container) {
    super(container.$form());
  }
}
