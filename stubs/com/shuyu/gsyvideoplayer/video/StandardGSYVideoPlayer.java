// Stand-in for GSYVideoPlayer (com.shuyu, not served on Maven Central; the real one plays through native ijkplayer):
// only the members this app calls. There is no player engine: setUp takes the URL and startPlayLogic plays nothing.
// It holds the bottom bar the subclasses reach into: a progress bar and the full-screen button, whose id is the app's
// R.id.fullscreen (found by name, as the library's merged R.id.fullscreen would be).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class StandardGSYVideoPlayer extends FrameLayout {

    protected SeekBar mProgressBar;

    protected ViewGroup mBottomContainer;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout bottom = new LinearLayout(context);
        bottom.setOrientation(LinearLayout.HORIZONTAL);
        mProgressBar = new SeekBar(context);
        bottom.addView(mProgressBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        ImageView fullscreen = new ImageView(context);
        fullscreen.setId(context.getResources().getIdentifier("fullscreen", "id", context.getPackageName()));
        bottom.addView(fullscreen, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mBottomContainer = bottom;
        addView(bottom, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
    }

    /** Returns whether the URL was taken. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // Always returns true and drops the URL, cache flag and title, whereas the library keeps
        // the URL to play and shows the title in the player's top bar.
        return true;
    }

    public void startPlayLogic() {
    }
}
