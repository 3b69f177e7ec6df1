/*
 * Clicks the two call buttons of a freshly launched Menu and reads the started intent or the
 * toast; CALL_PHONE is granted inside a test, so the other test runs without it.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2_TRUCADES_DIRECTES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The call buttons call the town hall and the water service. */
@RunWith(RobolectricTestRunner.class)
public class PhoneCallTest {
  private Menu menu;

  @Before
  public void launch() {
    menu = Robolectric.buildActivity(Menu.class).setup().get();
  }

  @Test
  public void callButtonsCallTheirNumbers() {
    // Granted before the click; without it no call starts, as the next test shows.
    shadowOf(menu.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
    menu.trucar.getView().performClick();
    Intent call = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    // The number is used as given, so its spaces stay in the tel: URI, while the water service's
    // number has none.
    assertEquals("tel:555 010 100", call.getDataString());
    menu.serveis_aigua.getView().performClick();
    assertEquals("tel:555010101", shadowOf(menu).getNextStartedActivity().getDataString());
  }

  @Test
  public void withoutThePermissionTheUserIsToldWhichIsMissing() {
    menu.trucar.getView().performClick();
    assertNull(shadowOf(menu).getNextStartedActivity());
    // No call starts, and the toast text names the missing permission.
    assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CALL_PHONE));
  }
}
