/*
 * Builds horizontal slide animations. Both methods translate on X only, from startOffset to
 * endOffset in absolute pixels, over transitionTime milliseconds, and slow down toward the end.
 * The in variant wraps the translation in an AnimationSet; the out variant returns the bare
 * translation with its own interpolator.
 */
package com.qualator.lib.base.utils;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;

public class AnimUtils {

    public static Animation createImageInAnimation(int startOffset, int endOffset, int transitionTime) {
        Animation inAnimation = new TranslateAnimation(startOffset, endOffset, 0f, 0f);
        inAnimation.setDuration(transitionTime);
        // Passing true makes the set's DecelerateInterpolator drive the child translation.
        AnimationSet set = new AnimationSet(true);
        set.setInterpolator(new DecelerateInterpolator());
        set.addAnimation(inAnimation);
        return set;

    }

    public static Animation createImageOutAnimation(int startOffset, int endOffset, int transitionTime) {
        Animation outAnimation = new TranslateAnimation(startOffset, endOffset, 0f, 0f);
        DecelerateInterpolator animInterpolator = new DecelerateInterpolator();
        outAnimation.setDuration(transitionTime);
        outAnimation.setInterpolator(animInterpolator);
        return outAnimation;
    }
}
