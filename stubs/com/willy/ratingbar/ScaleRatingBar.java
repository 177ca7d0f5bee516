// Stand-in for ScaleRatingBar (com.willy.ratingbar, JitPack only, not served on Maven Central): only the members this
// app calls; the scale animation on a tap is left out.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

public class ScaleRatingBar extends BaseRatingBar {

    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
