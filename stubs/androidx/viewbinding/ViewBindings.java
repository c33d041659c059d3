// Stand-in for AndroidX's ViewBindings helper, which no registry here serves: the lookup that the
// app's generated bindings call, written from those callers.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Finds a binding's views below its root. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /** Returns the first view with the given id below rootView (rootView itself excluded), or null. */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
