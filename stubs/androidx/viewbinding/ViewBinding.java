// Stand-in for AndroidX's ViewBinding interface, which no registry here serves: the one member
// that the app's generated bindings implement.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views; getRoot is the layout's outermost view. */
public interface ViewBinding {
  View getRoot();
}
