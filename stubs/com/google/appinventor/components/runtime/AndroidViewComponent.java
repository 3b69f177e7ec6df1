// Stand-in for the App Inventor runtime's AndroidViewComponent: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view in its container's layout. Width and Height: -1 is automatic, -2
 * fills the parent (along a row or column it shares the room left with the other fillers), any
 * other value is pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  private void size(int value, boolean width) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongParent = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    // App Inventor's own Width and Height read -1000 and below as a percentage of the screen; this
    // stub takes such values as pixels.
    int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : value;
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (alongParent) {
      params.weight = value == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
