/*
 * Clicks real button views of a freshly launched Menu and reads the outcome from Robolectric:
 * started intents from the activity shadow, dialogs from ShadowAlertDialog, and whether the
 * activity is finishing. Error dialogs may be posted to the main looper, so latestDialog drains it
 * before fetching the newest dialog, and every dialog check goes through it.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2_TRUCADES_DIRECTES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The menu buttons open their screens, Tancar closes the app, errors are reported. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  private Menu menu;

  @Before
  public void launch() {
    menu = Robolectric.buildActivity(Menu.class).setup().get();
  }

  private AlertDialog latestDialog() {
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void menuButtonsOpenTheirScreens() {
    // Each pair is a button and the simple name of the activity it should open in the app's own
    // package; the queue is read once per click, so the final null shows that no click started
    // more than one activity.
    Object[][] buttons = {{menu.Sobrelaapp, "SobreAPP"}, {menu.info_adicional, "info_adicional"},
        {menu.Avislegal, "Avis_legal"}, {menu.informar, "INICDENCIES"}, {menu.web_municipal, "WEB_ajuntament"},
        {menu.FEM_BAN, "FEM_BAN"}, {menu.AGENDA, "Agenda_WEB"}, {menu.NOTICIES, "Noticies_WEB"}};
    for (Object[] button : buttons) {
      ((Button) button[0]).getView().performClick();
      Intent started = shadowOf(menu).getNextStartedActivity();
      assertEquals(menu.getPackageName(), started.getComponent().getPackageName());
      assertEquals(menu.getPackageName() + "." + button[1], started.getComponent().getClassName());
    }
    assertNull(shadowOf(menu).getNextStartedActivity());
    assertFalse(menu.isFinishing());
  }

  @Test
  public void tancarClosesTheApp() {
    menu.Tancar.getView().performClick();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndEndsTheApp() {
    // With checkActivities on, Robolectric throws when an intent resolves to no declared activity,
    // so handlers that start screens fail instead of having their starts recorded.
    shadowOf(menu.getApplication()).checkActivities(true);
    menu.Sobrelaapp.getView().performClick();
    // The failed start leaves nothing in the queue, and the runtime reports the exception in a
    // Runtime Error dialog.
    assertNull(shadowOf(menu).getNextStartedActivity());
    assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle());
    // Android's own exception reaches the dialog: here it names the intent's action.
    menu.On_soc.getView().performClick();
    AlertDialog dialog = latestDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    assertEquals(Intent.ACTION_VIEW, shadowOf(dialog).getMessage());
    // The neutral button ends the app; the finish happens only after the click and a looper idle,
    // not when the dialog appears.
    android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(menu.isFinishing());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void errorsAreReportedByTheirKind() {
    // A YailRuntimeError's second argument becomes the dialog title and its first the message.
    menu.processException(new YailRuntimeError("Not a number", "Invalid argument"));
    assertEquals("Invalid argument", shadowOf(latestDialog()).getTitle());
    assertEquals("Not a number", shadowOf(latestDialog()).getMessage());

    // A permission that the form's own PermissionNeeded handler lacks is an error, not a denial.
    menu.addToFormEnvironment(misc.string$To$Symbol("Menu$PermissionNeeded"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    // dispatchEvent returns false when the handler throws; the failure shows a dialog naming the
    // permission, and no toast appears.
    assertFalse(menu.dispatchEvent(menu, "Menu", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle());
    assertTrue(shadowOf(latestDialog()).getMessage().toString().contains("android.permission.CAMERA"));
    assertNull(ShadowToast.getTextOfLatestToast());

    // A generic handler that fails is reported as well.
    menu.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("generic handler failed");
      }
    });
    // trucar has no handler of its own here; the exception's message becomes the dialog text.
    menu.dispatchGenericEvent(menu.trucar, "Click", true, new Object[0]);
    assertEquals("generic handler failed", shadowOf(latestDialog()).getMessage());
  }
}
