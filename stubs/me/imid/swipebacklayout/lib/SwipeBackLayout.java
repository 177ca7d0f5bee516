// Stand-in for SwipeBackLayout 1.1.0 (me.imid.swipebacklayout.lib, not served on Maven Central): only the members this
// app calls. There is no edge-drag gesture; scrollToFinishActivity() finishes the activity without the slide-out.
package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.widget.FrameLayout;

public class SwipeBackLayout extends FrameLayout {

    public static final int EDGE_LEFT = 1;

    private final Activity mActivity;

    /**
     * The activity is kept only so it can be finished; this layout is never attached to the
     * window, while the library's wraps the activity's content.
     */
    public SwipeBackLayout(Activity activity) {
        super(activity);
        mActivity = activity;
    }

    /** There is no gesture, so no edge to track. */
    public void setEdgeTrackingEnabled(int edgeFlags) {
    }

    /** There is no gesture to turn on or off. */
    public void setEnableGesture(boolean enable) {
    }

    public void scrollToFinishActivity() {
        mActivity.finish();
    }
}
