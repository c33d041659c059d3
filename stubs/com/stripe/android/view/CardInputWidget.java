// Stand-in for Stripe's CardInputWidget, a billing SDK widget that is not rebuilt here: a plain
// view that layouts can inflate; it takes no card and charges nothing.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A plain, empty view in the card widget's place. */
public class CardInputWidget extends LinearLayout {
  public CardInputWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
