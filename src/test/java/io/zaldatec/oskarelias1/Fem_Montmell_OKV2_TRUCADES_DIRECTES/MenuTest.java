/*
 * Each test launches a fresh Menu and examines it three ways: its public fields against the form
 * environment and the Android view tree, the event dispatch that clicks and direct calls go
 * through, and the Scheme procedures the form exposes as fields. Form-environment names are Kawa
 * symbols, so every lookup and binding goes through symbol, and assertSame on symbols relies on
 * string->symbol returning the same interned symbol for the same name.
 */
package io.zaldatec.oskarelias1.Fem_Montmell_OKV2_TRUCADES_DIRECTES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening the app, and the form's dispatch rules and procedures. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private Menu menu;

  @Before
  public void launch() {
    menu = Robolectric.buildActivity(Menu.class).setup().get();
  }

  /**
   * string->symbol interns, so two calls with one name give the identical SimpleSymbol.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void opensWithItsComponentsInTheirContainers() throws Exception {
    assertEquals("FEM! - Town Hall of Exampleville", menu.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
    int components = 0;
    // Each non-static field of a component type must hold an object and be bound under its own
    // field name to that same object; the final count pins how many such fields exist, so adding
    // or removing a component means changing the 50.
    for (Field field : Menu.class.getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(menu));
        assertSame(field.getName(), field.get(menu), menu.lookupInFormEnvironment(symbol(field.getName())));
        components++;
      }
    }
    assertEquals(50, components);

    // The content frame's first child is the form's root layout; Sobrelaapp sits two rows deep, in
    // DisposiciónHorizontal11 inside DisposiciónHorizontal9 inside the root.
    View screen = ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
    View sobrelaapp = menu.Sobrelaapp.getView();
    assertSame(menu.DisposiciónHorizontal11.getView(), sobrelaapp.getParent());
    assertSame(menu.DisposiciónHorizontal9.getView(), menu.DisposiciónHorizontal11.getView().getParent());
    assertSame(screen, menu.DisposiciónHorizontal9.getView().getParent());
    assertSame(menu.DisposiciónVertical15.getView(), menu.Avislegal.getView().getParent());

    // Sobrelaapp is 125 by 125 pixels with an image face; informar fills along its row, which the
    // layout expresses as width 0 with weight 1, while a fill across the parent's direction stays
    // MATCH_PARENT.
    assertEquals(125, sobrelaapp.getLayoutParams().width);
    assertEquals(125, sobrelaapp.getLayoutParams().height);
    assertTrue(sobrelaapp.getBackground() instanceof BitmapDrawable);
    LinearLayout.LayoutParams informar = (LinearLayout.LayoutParams) menu.informar.getView().getLayoutParams();
    assertEquals(0, informar.width);
    assertEquals(1f, informar.weight, 0f);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, menu.DisposiciónHorizontal1.getView().getLayoutParams().width);
    // getColor returns the full ARGB value, so the asserted 0xFFFFFF has an alpha of zero.
    assertEquals(0xFFFFFF, ((ColorDrawable) menu.DisposiciónHorizontal1.getView().getBackground()).getColor());
    assertTrue(menu.DisposiciónVertical9.getView().getBackground() instanceof BitmapDrawable);

    // Initialize is registered and handled; the sensor it sets stays enabled and follows the GPS.
    assertTrue(EventDispatcher.dispatchEvent(menu, "Initialize"));
    // The sensor is still enabled after Initialize, and a GPS listener is registered with the
    // LocationManager shadow.
    assertTrue(menu.SensorDeUbicación1.Enabled());
    LocationManager locationManager = menu.getSystemService(LocationManager.class);
    assertFalse(shadowOf(locationManager).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheirName() {
    List<List<Object>> calls = new ArrayList<>();
    // Records each call's arguments and returns null, so a test can tell whether, and with what, a
    // handler ran.
    Procedure recorder = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
    // A name that is not bound is not handled, and is no longer offered the event.
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
    assertFalse(menu.dispatchEvent(menu.Sobrelaapp, "Ghost", "Click", new Object[0]));
    menu.addToFormEnvironment(symbol("Ghost"), menu.Sobrelaapp);
    menu.addToFormEnvironment(symbol("Ghost$Click"), recorder);
    // The true and the started activity come from Sobrelaapp's own Click handler; the recorder
    // stays empty because Ghost was dropped after its failed dispatch, even though it is now bound
    // to the same component.
    assertTrue(EventDispatcher.dispatchEvent(menu.Sobrelaapp, "Click"));
    assertTrue(calls.isEmpty());
    assertNotNull(shadowOf(menu).getNextStartedActivity());

    // A name bound to another component does not run its handler.
    assertFalse(menu.dispatchEvent(menu.info_adicional, "Sobrelaapp", "Click", new Object[0]));
    // Nothing was started, which shows that Sobrelaapp's handler did not run.
    assertNull(shadowOf(menu).getNextStartedActivity());

    // A generic handler gets the component, whether no handler took the event, and its arguments.
    menu.addToFormEnvironment(symbol("any$Button$Click"), recorder);
    // A real click: Sobrelaapp has its own handler, so the flag is FALSE and no event arguments
    // follow; the activity that handler starts is left unread in the queue.
    menu.Sobrelaapp.getView().performClick();
    assertEquals(List.of(menu.Sobrelaapp, Boolean.FALSE), calls.get(0));
    // Called directly with true and one argument, the generic handler gets trucar, TRUE and "x" in
    // that order.
    menu.dispatchGenericEvent(menu.trucar, "Click", true, new Object[] {"x"});
    assertEquals(List.of(menu.trucar, Boolean.TRUE, "x"), calls.get(1));
  }

  @Test
  public void formProceduresAnswerThroughTheirModuleMethods() throws Throwable {
    // A bound symbol gives its value, an unbound one gives #f (Boolean.FALSE) or the second
    // argument when one is given, and a string in place of a symbol raises WrongType naming
    // argument 1.
    Procedure lookup = menu.lookup$Mnin$Mnform$Mnenvironment;
    assertSame(menu.Sobrelaapp, Scheme.apply.apply2(lookup, LList.list1(symbol("Sobrelaapp"))));
    assertSame(Boolean.FALSE, Scheme.apply.apply2(lookup, LList.list1(symbol("Nobody"))));
    assertEquals("none", Scheme.apply.apply2(lookup, LList.list2(symbol("Nobody"), "none")));
    try {
      Scheme.apply.apply2(lookup, LList.list1("Sobrelaapp"));
      fail("a string is not a symbol");
    } catch (WrongType e) {
      assertEquals(1, e.argno);
    }

    // Binding through the procedure makes is-bound answer TRUE; the dispatchEvent procedure, given
    // component, name, event and arguments, returns TRUE and starts SobreAPP in Menu's package.
    Scheme.apply.apply2(menu.add$Mnto$Mnform$Mnenvironment, LList.list2(symbol("Nobody"), "somebody"));
    assertSame(Boolean.TRUE, menu.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nobody")));
    assertSame(Boolean.TRUE, menu.dispatchEvent.apply4(menu.Sobrelaapp, "Sobrelaapp", "Click", new Object[0]));
    assertEquals(Menu.class.getPackageName() + ".SobreAPP",
        shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

    // symbolAppend joins the symbols' names, turning "any$" and "Button" into the interned
    // any$Button; a string element fails inside symbol->string, which the WrongType names.
    assertSame(symbol("any$Button"), Menu.lambda1symbolAppend$V(new Object[] {symbol("any$"), symbol("Button")}));
    try {
      Menu.lambda1symbolAppend$V(new Object[] {symbol("any$"), "Button"});
      fail("a string is not a symbol");
    } catch (WrongType e) {
      assertEquals("symbol->string", e.procname);
    }
  }
}
