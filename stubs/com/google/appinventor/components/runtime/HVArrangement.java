// Stand-in for the App Inventor runtime's HVArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;

/** A row or column of components. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  /** Places the layout's children across: AlignHorizontal 1 left, 2 right, 3 centre. */
  static void alignHorizontal(LinearLayout layout, int alignment) {
    // Values other than 2 or 3 give left here; App Inventor's HVArrangement reports an
    // ErrorOccurred for them and keeps the old alignment.
    layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)
        | (alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT));
  }

  /** Places the layout's children down: AlignVertical 1 top, 2 centre, 3 bottom. */
  static void alignVertical(LinearLayout layout, int alignment) {
    // Likewise anything but 2 or 3 gives top here, where App Inventor reports an error instead.
    layout.setGravity((layout.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        | (alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }

  static void add(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public LinearLayout getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    add(layout, component);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(layout, alignment);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Image(String path) {
    layout.setBackground(MediaUtil.getDrawable(layout.getContext(), path));
  }
}
