// Stand-in for SVGAPlayer (com.opensource.svgaplayer, JitPack only, not served on Maven Central): only the members
// this app calls. The app only inflates it (DialogRankAnimBinding); it shows no SVGA animation.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
