/*
 * Drives the location sensor through Robolectric's Geocoder and LocationManager shadows and checks
 * the geo: URI that a tap on On_soc starts. moveTo must run before tapOnSoc, since the address
 * comes from the sensor's last fix; with no fix the sensor has no address to give.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2_TRUCADES_DIRECTES;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.LocationSensor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** "On sóc" shows a map at the sensor's current address. */
@RunWith(RobolectricTestRunner.class)
public class OnSocTest {
  private Menu menu;

  @Before
  public void launch() {
    menu = Robolectric.buildActivity(Menu.class).setup().get();
  }

  /** Moves the device to (latitude, longitude), where Android's geocoder knows the address. */
  private void moveTo(double latitude, double longitude, String address) throws Exception {
    // The sensor's Geocoder is private, so reflection reaches it to give its shadow the address
    // list to answer with.
    Field geocoder = LocationSensor.class.getDeclaredField("geocoder");
    geocoder.setAccessible(true);
    Address found = new Address(Locale.getDefault());
    found.setAddressLine(0, address);
    shadowOf((Geocoder) geocoder.get(menu.SensorDeUbicación1)).setFromLocation(List.of(found));
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    shadowOf(menu.getSystemService(LocationManager.class)).simulateLocation(location);
    // Idling lets the sensor handle the simulated fix and look up its address before the tap.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String tapOnSoc() {
    menu.On_soc.getView().performClick();
    Intent view = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    return view.getDataString();
  }

  @Test
  public void showsAMapAtTheCurrentAddress() throws Exception {
    moveTo(41.32, 1.48, "Plaça Major 1, El Montmell");
    // The address goes into the query as it is, with spaces and accents unencoded.
    assertEquals("geo:0,0?q=Plaça Major 1, El Montmell", tapOnSoc());
    moveTo(41.30, 1.51, "Carrer de l'Església 3, La Joncosa");
    assertEquals("geo:0,0?q=Carrer de l'Església 3, La Joncosa", tapOnSoc());
  }

  @Test
  public void withNoLocationTheMapAsksForNoAddress() {
    // No fix was ever simulated, so the sensor's placeholder text is what the map is asked to
    // find.
    assertEquals("geo:0,0?q=No address available", tapOnSoc());
  }
}
