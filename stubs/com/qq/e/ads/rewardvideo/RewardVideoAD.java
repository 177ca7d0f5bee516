// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e, not served on Maven Central): only the members this app calls.
// Loading always succeeds; once shown, the video plays to the end and grants its reward (the map carries the
// transaction id, as the SDK's does), then closes. An ad is shown once.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.util.MainThread;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class RewardVideoAD {

    private final RewardVideoADListener listener;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.listener = listener;
    }

    /**
     * The options are ignored here; the SDK passes their user id and custom data on to the
     * server-side reward callback.
     */
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        MainThread.post(() -> {
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    /** Whether a loaded ad may still be shown; stand-in ads do not expire. */
    public boolean isValid() {
        return loaded;
    }

    public void showAD() {
        if (!loaded || shown) {
            return;
        }
        shown = true;
        MainThread.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            reward.put(ServerSideVerificationOptions.TRANS_ID, UUID.randomUUID().toString());
            listener.onReward(reward);
            listener.onADClose();
        });
    }
}
