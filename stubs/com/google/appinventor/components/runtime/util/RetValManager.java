// Stand-in for the App Inventor runtime's RetValManager: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The Companion's channel back to the designer; an app outside the Companion logs instead. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
