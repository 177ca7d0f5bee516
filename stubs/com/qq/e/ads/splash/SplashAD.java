// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e, not served on Maven Central): only the members this app calls.
// fetchAdOnly always loads an ad; showAd shows it and, the countdown over, dismisses it.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.MainThread;

public class SplashAD {

    /** How long a loaded splash ad stays valid. */
    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final SplashADListener listener;
    private boolean loaded;

    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void fetchAdOnly() {
        MainThread.post(() -> {
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + VALID_MILLIS);
        });
    }

    public boolean isValid() {
        return loaded;
    }

    /**
     * The SDK counts down for seconds before dismissing; here one onADTick(0) follows the present
     * and dismissal comes at once.
     */
    public void showAd(ViewGroup container) {
        container.addView(new FrameLayout(container.getContext()), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        MainThread.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            listener.onADTick(0);
            listener.onADDismissed();
        });
    }
}
