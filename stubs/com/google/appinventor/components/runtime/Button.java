// Stand-in for the App Inventor runtime's Button: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.util.MediaUtil;

/** A button; a tap fires its Click event. An Image, when set, is its whole face. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public android.widget.Button getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showFace();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Image(String path) {
    image = MediaUtil.getDrawable(view.getContext(), path);
    showFace();
  }

  /** 0 default and 2 rectangular, 1 rounded, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    showFace();
  }

  private void showFace() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    // App Inventor's Button treats a BackgroundColor of 0 as default and keeps the platform's
    // button face; this stub paints a transparent rectangle.
    GradientDrawable face = new GradientDrawable();
    face.setColor(backgroundColor);
    face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius(shape == 1 ? 20 : 0);
    view.setBackground(face);
  }
}
