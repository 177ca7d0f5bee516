// Stand-in for SwipeBackLayout 1.1.0 (me.imid.swipebacklayout.lib, not served on Maven Central): only the members this
// app calls. It extends androidx AppCompatActivity, since the app's BaseVMActivity extends it.
package me.imid.swipebacklayout.lib.app;

import androidx.appcompat.app.AppCompatActivity;

import me.imid.swipebacklayout.lib.SwipeBackLayout;

public class SwipeBackActivity extends AppCompatActivity {

    private SwipeBackLayout mSwipeBackLayout;

    public SwipeBackLayout getSwipeBackLayout() {
        // This is built on first request and never attached; the library's activity builds it in
        // onCreate and attaches it in onPostCreate.
        if (mSwipeBackLayout == null) {
            mSwipeBackLayout = new SwipeBackLayout(this);
        }
        return mSwipeBackLayout;
    }

    public void setSwipeBackEnable(boolean enable) {
        getSwipeBackLayout().setEnableGesture(enable);
    }

    public void scrollToFinishActivity() {
        getSwipeBackLayout().scrollToFinishActivity();
    }
}
