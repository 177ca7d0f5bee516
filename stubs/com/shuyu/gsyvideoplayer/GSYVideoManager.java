// Stand-in for GSYVideoPlayer (com.shuyu, not served on Maven Central; the real one plays through native ijkplayer):
// only the members this app calls. No video ever plays and none goes full screen, so there is nothing to pause,
// resume, release or bring back from full screen.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

public class GSYVideoManager {

    /** Returns whether a full-screen player was closed; there never is one. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }

    public static void onPause() {
    }

    public static void onResume() {
    }

    public static void releaseAllVideos() {
    }
}
