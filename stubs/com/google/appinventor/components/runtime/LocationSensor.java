// Stand-in for the App Inventor runtime's LocationSensor: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.util.Log;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Follows the device's location through the GPS and network providers while Enabled, from the
 * screen's Initialize on, and gives the address of the latest location.
 */
public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
  private static final String NO_ADDRESS = "No address available";
  private final LocationManager locationManager;
  private final Geocoder geocoder;
  private boolean enabled = true;
  private boolean initialized;
  private int timeInterval = 60000;
  private int distanceInterval;
  private Location location;

  public LocationSensor(ComponentContainer container) {
    super(container.$form());
    locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    geocoder = new Geocoder(form);
  }

  public void Initialize() {
    initialized = true;
    listen();
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    listen();
  }

  /** Milliseconds at least between location updates. */
  public void TimeInterval(int interval) {
    timeInterval = interval;
    listen();
  }

  /** Metres at least between location updates. */
  public void DistanceInterval(int interval) {
    distanceInterval = interval;
    listen();
  }

  /** The address of the latest location as one line, or "No address available". */
  public String CurrentAddress() {
    if (location == null) {
      return NO_ADDRESS;
    }
    try {
      // No Geocoder.isPresent check comes first here, unlike App Inventor's LocationSensor, which
      // gives "No address available" on a device without a geocoder.
      List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
      if (addresses == null || addresses.isEmpty()) {
        return NO_ADDRESS;
      }
      List<String> lines = new ArrayList<>();
      for (int i = 0; i <= addresses.get(0).getMaxAddressLineIndex(); i++) {
        lines.add(addresses.get(0).getAddressLine(i));
      }
      // Joined with ", " here; App Inventor's LocationSensor ends each address line with a newline
      // instead.
      return String.join(", ", lines);
    } catch (IOException e) {
      Log.e("LocationSensor", "No address for " + location, e);
      return NO_ADDRESS;
    }
  }

  @Override
  public void onLocationChanged(Location location) {
    // Only stored; App Inventor's LocationSensor also raises a LocationChanged event for the
    // blocks here.
    this.location = location;
  }

  /** (Re)starts the updates with the intervals set, or stops them while not enabled. */
  private void listen() {
    locationManager.removeUpdates(this);
    if (!enabled || !initialized) {
      return;
    }
    for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
      try {
        Location last = locationManager.getLastKnownLocation(provider);
        if (last != null && (location == null || last.getTime() > location.getTime())) {
          location = last;
        }
        locationManager.requestLocationUpdates(provider, timeInterval, distanceInterval, this);
      } catch (SecurityException | IllegalArgumentException e) {
        // No permission for this provider, or no such provider on the device: the other may do.
        Log.w("LocationSensor", provider + ": " + e.getMessage());
      }
    }
  }
}
