// Stand-in for Google Play services' MapView, a map renderer that no registry here serves: a plain
// view that layouts can inflate; it draws no map.
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A plain, empty view in the map's place. */
public class MapView extends FrameLayout {
  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
