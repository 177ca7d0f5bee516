/*
 * Binds Glide image loading to ImageView layout attributes. One adapter builds RequestOptions from
 * whichever attributes are set and loads the image into the view.
 */
package com.qualator.lib.base.binding.viewadapter.image;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.qualator.lib.base.utils.ScreenUtils;

/**
 * ImageView 的图片加载绑定.
 */
public class ViewAdapter {

    /**
     * Loads url (a link, a file or a drawable id) with Glide. placeholderRes and errorRes are
     * used when not 0. isCircle crops to a circle; otherwise radius, in dp, rounds the corners
     * when above 0.
     */
    @BindingAdapter(value = {"url", "placeholderRes", "errorRes", "radius", "isCircle"}, requireAll = false)
    public static void loadPath(ImageView imageView, Object url, int placeholderRes, int errorRes, int radius, boolean isCircle) {
        RequestOptions options = new RequestOptions();
        // Attributes left out arrive as 0 or false, since requireAll is false, so 0 means no
        // placeholder image and no error image.
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        // isCircle wins over radius. For radius 8, the image is first center-cropped to the view
        // and then its corners are rounded by dip2px(8) pixels. Cropping first keeps the rounded
        // corners on the visible edge.
        if (isCircle) {
            options = options.transform(new CircleCrop());
        } else if (radius > 0) {
            options = options.transform(new CenterCrop(), new RoundedCorners(ScreenUtils.dip2px(radius)));
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
