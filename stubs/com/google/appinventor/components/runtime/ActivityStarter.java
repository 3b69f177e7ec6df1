// Stand-in for the App Inventor runtime's ActivityStarter: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity from an Action and a DataUri. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts the intent; if no activity takes it, Android's exception goes to the caller. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // App Inventor's ActivityStarter instead catches a missing activity and raises the form's
    // ErrorOccurred event.
    form.startActivity(intent);
  }
}
