// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk, not served on Maven Central): only the members
// this app calls.
// The ads it serves: every load succeeds. A reward video, once shown, plays to the end and grants its reward, then
// closes. A banner renders and is shown. A splash, once shown, is shown and closes when its countdown is over.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

final class StandInAdNative implements TTAdNative {

    /** The SDK's reward amount and name come from the ad unit's settings on the platform; one reward here. */
    static final int REWARD_AMOUNT = 1;
    static final String REWARD_NAME = "reward";
    /** CSJSplashCloseType.COUNT_DOWN_OVER */
    static final int CLOSE_COUNT_DOWN_OVER = 2;

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        RewardVideoAd ad = new RewardVideoAd();
        MainThread.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, adSlot.adCount); i++) {
            ads.add(new NativeExpressAd(context, adSlot.expressViewWidth, adSlot.expressViewHeight));
        }
        MainThread.post(() -> listener.onNativeExpressAdLoad(ads));
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        SplashAd ad = new SplashAd();
        MainThread.post(() -> {
            listener.onSplashLoadSuccess();
            listener.onSplashRenderSuccess(ad);
        });
    }

    static final class RewardVideoAd implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;
        private boolean shown;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes ritScenes, String scenes) {
            if (shown) {
                return;
            }
            shown = true;
            MainThread.post(() -> {
                if (listener == null) {
                    return;
                }
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onRewardVerify(true, REWARD_AMOUNT, REWARD_NAME, 0, "");
                Bundle extraInfo = new Bundle();
                extraInfo.putString("reward_extra_key_reward_name", REWARD_NAME);
                extraInfo.putInt("reward_extra_key_reward_amount", REWARD_AMOUNT);
                listener.onRewardArrived(true, 0, extraInfo);
                listener.onAdClose();
            });
        }
    }

    static final class NativeExpressAd implements TTNativeExpressAd {
        private final View view;
        private final float width;
        private final float height;
        private ExpressAdInteractionListener listener;

        NativeExpressAd(Context context, float width, float height) {
            // Each ad's view is an empty FrameLayout, while the SDK renders the ad's creative into
            // the view it reports.
            this.view = new FrameLayout(context);
            this.width = width;
            this.height = height;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        /** The dislike dialog is opened by the user from the ad; this ad has no such button. */
        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void render() {
            MainThread.post(() -> {
                if (listener != null) {
                    listener.onRenderSuccess(view, width, height);
                    listener.onAdShow(view, 1);
                }
            });
        }

        @Override
        public void destroy() {
            listener = null;
        }
    }

    static final class SplashAd implements CSJSplashAd {
        private SplashAdListener listener;

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void showSplashView(ViewGroup container) {
            // The container gets an empty FrameLayout, where the SDK shows the splash ad's
            // creative.
            container.addView(new FrameLayout(container.getContext()), new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            MainThread.post(() -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                    listener.onSplashAdClose(this, CLOSE_COUNT_DOWN_OVER);
                }
            });
        }
    }
}
