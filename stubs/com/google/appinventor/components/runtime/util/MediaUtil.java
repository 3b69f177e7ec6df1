// Stand-in for the App Inventor runtime's MediaUtil: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

/** Loads the images that the designer names from the app's assets. */
public class MediaUtil {
  /** The image at path among the assets; none for "" or an image that cannot be read. */
  public static Drawable getDrawable(Context context, String path) {
    if (path.isEmpty()) {
      return null;
    }
    // Only the app's assets are searched here; App Inventor's MediaUtil also loads files, content
    // URIs and web addresses.
    try (InputStream in = context.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      Log.e("MediaUtil", "Unable to load " + path, e);
      return null;
    }
  }
}
