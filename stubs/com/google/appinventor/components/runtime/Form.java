// Stand-in for the App Inventor runtime's Form: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. When Android creates it, it becomes the active form, builds itself with $define and
 * fires its own Initialize event. Its components stand in one column.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  // Screen properties that Android has no place for here: kept as the designer set them.
  private String aboutScreen;
  private String aboutScreenTitle;
  private String appId;
  private String appName;
  private String icon;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private String receiveSharedText;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and sets their properties. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    HVArrangement.add(layout, component);
  }

  /** Runs the component's Initialize method, for a component that has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Tells the user that an event could not run for want of a permission. */
  public void PermissionDenied(Component component, String eventName, String permission) {
    // Only a toast in this stub; App Inventor's Form first raises its own PermissionDenied event,
    // and reports an error only when no handler takes it.
    Toast.makeText(this, "Permission denied: " + permission, Toast.LENGTH_LONG).show();
  }

  /** Opens the screen of that name, the activity <package>.<screenName>. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void finishApplication() {
    finish();
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AlignHorizontal(int alignment) {
    HVArrangement.alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment) {
    HVArrangement.alignVertical(layout, alignment);
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String path) {
    layout.setBackground(MediaUtil.getDrawable(this, path));
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void OpenScreenAnimation(String animation) {
    // Kept only; App Inventor's Form plays this animation when another screen opens, which
    // switchForm here never does.
    openScreenAnimation = animation;
  }

  /** The title bar's colour. */
  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** The status bar's colour. */
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  /** "portrait", "landscape", or anything else for the device's choice. */
  public void ScreenOrientation(String orientation) {
    // Only "portrait" and "landscape" are told apart here; App Inventor's Form also honours values
    // such as "sensor" and "user", which this stub leaves to the device.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
