/*
 * Glide target that puts a loaded drawable straight into the ImageView and shows the placeholder
 * when the request is cleared.
 */
package com.qualator.lib.base.widgets;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

public class CustomerImageViewTarget extends CustomViewTarget<ImageView, Drawable> {


    public CustomerImageViewTarget(ImageView ivPic) {
        super(ivPic);

    }

    @Override
    protected void onResourceCleared(@Nullable Drawable placeholder) {
        view.setImageDrawable(placeholder);
    }

    /**
     * Failure is ignored, so whatever image the view held stays in place.
     */
    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        view.setImageDrawable(resource);
    }
}
