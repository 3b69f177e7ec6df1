// Stand-in for the App Inventor runtime's PhoneCall: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.PermissionException;

/** Places a call to PhoneNumber. */
public class PhoneCall extends AndroidNonvisibleComponent {
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    super(container.$form());
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  /** Calls the number; without the CALL_PHONE permission it throws PermissionException instead. */
  public void MakePhoneCall() {
    if (form.checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.CALL_PHONE);
    }
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
