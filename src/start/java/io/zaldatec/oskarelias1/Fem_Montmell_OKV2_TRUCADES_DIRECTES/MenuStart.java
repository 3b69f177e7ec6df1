/*
 * Builds Menu under Robolectric after granting the -Dgrant permissions, then reflects over Menu's
 * public fields to learn which view belongs to which component, so the recursive print can label
 * the view tree by field name. The screenshot is drawn from the decor view that setup() laid out,
 * and each -Dtap name is looked up the same way and clicked. After every click the main looper is
 * drained, and the shadows' queues of started activities, toasts and dialogs are read to report
 * what that click caused.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2_TRUCADES_DIRECTES;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches Menu under Robolectric, its Android host here, on a 411 x 891 screen, prints
 * the screen it built (and draws it to the PNG file -Dscreenshot names), then taps the buttons
 * named in -Dtap (comma-separated) and prints what each tap did. -Dgrant names permissions that
 * the user has granted, e.g. android.permission.CALL_PHONE.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class MenuStart {
  @Test
  public void start() throws Exception {
    // An unset property splits into one empty string, which the blank check skips; grants happen
    // before the activity is built, so Menu sees them from its first lifecycle call.
    for (String permission : System.getProperty("grant", "").split(",")) {
      if (!permission.isBlank()) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission.trim());
      }
    }
    // setup() takes the activity through create, start, resume and visible, so the views have
    // their layout and size before they are printed or drawn.
    Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
    Map<View, String> names = new HashMap<>();
    System.out.println("Screen \"" + menu.getTitle() + "\", orientation " + menu.getRequestedOrientation()
        + " (1 is portrait)");
    StringBuilder nonvisible = new StringBuilder();
    for (Field field : Menu.class.getFields()) {
      Object component = field.get(menu);
      // field.get runs before the static check, which is harmless because a static field ignores
      // the instance; nulls and values that are not components fail the instanceof test and are
      // skipped.
      if (Modifier.isStatic(field.getModifiers()) || !(component instanceof Component)) {
        continue;
      }
      // Visible components are keyed by their view so print can label each node; the rest have no
      // view and are only listed by class.
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), field.getName());
      } else {
        nonvisible.append(" ").append(field.getName()).append(" (").append(component.getClass().getSimpleName()).append(")");
      }
    }
    // The first child of the content frame is the form's root layout; any view with no field, this
    // root included, prints as "Menu".
    print(((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0), names, "");
    System.out.println("Non-visible:" + nonvisible);
    if (!System.getProperty("screenshot", "").isEmpty()) {
      View root = menu.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(System.getProperty("screenshot"))) {
        // PNG is lossless, so the quality argument of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    }
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isBlank()) {
        continue;
      }
      // The count is taken before the click so that only a toast raised by this tap is printed,
      // not one left over from an earlier tap.
      int toasts = ShadowToast.shownToastCount();
      ((AndroidViewComponent) Menu.class.getField(name.trim()).get(menu)).getView().performClick();
      // Handlers may post work, such as a dialog, to the main looper; idling runs it before the
      // results are read.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Tapped " + name.trim() + ":");
      // getNextStartedActivity removes each intent it returns, so every started activity is
      // printed once, under the tap that started it.
      for (Intent intent; (intent = shadowOf(menu).getNextStartedActivity()) != null; ) {
        System.out.println("  started " + intent.toUri(0));
      }
      if (ShadowToast.shownToastCount() > toasts) {
        System.out.println("  toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
      }
      // The latest dialog can be one that an earlier tap opened; if it is still showing, it is
      // printed again here.
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
        System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      }
      System.out.println("  finishing: " + menu.isFinishing());
    }
  }

  /**
   * Prints one line per view: its label, its class, width and height through size, and its
   * background; only the children of a LinearLayout are descended into, two spaces deeper at each
   * level.
   */
  private static void print(View view, Map<View, String> names, String indent) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // A ColorDrawable prints its full ARGB value, e.g. opaque white 0xFFFFFFFF as " colour
    // #FFFFFFFF" and 0xFFFFFF as " colour #00FFFFFF"; any other drawable prints " image", and no
    // background prints nothing.
    Drawable background = view.getBackground();
    System.out.println(indent + names.getOrDefault(view, "Menu") + " (" + view.getClass().getSimpleName() + ") "
        + size(params.width) + " x " + size(params.height)
        + (background instanceof ColorDrawable ? String.format(" colour #%08X", ((ColorDrawable) background).getColor())
        : background != null ? " image" : ""));
    if (view instanceof LinearLayout) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
      }
    }
  }

  /** Fill the parent (0: a share of the row or column left), automatic, or pixels. */
  private static String size(int pixels) {
    // MATCH_PARENT (-1) and 0 both print "fill", WRAP_CONTENT (-2) prints "auto", and 125 prints
    // "125px".
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT || pixels == 0 ? "fill"
        : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : pixels + "px";
  }
}
