// Stand-in for SuperTextView (com.github.chenBingX, JitPack only, not served on Maven Central): only the members this
// app calls. setSolid fills the background with the colour, keeping the corners of a shape background.
package com.coorchice.library;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {

    public SuperTextView(Context context) {
        super(context);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SuperTextView setSolid(int solid) {
        Drawable background = getBackground();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(solid);
        } else {
            // Other backgrounds are replaced here, while the library paints its solid itself and
            // keeps the background.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(solid);
            setBackground(drawable);
        }
        return this;
    }
}
