/*
 * Converts bitmaps into byte arrays for the Tencent share SDKs.
 */
package com.qualator.lib.base.third.tencent;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Helpers for the Tencent (WeChat / QQ) share SDKs.
 */
public class TencentUtil {

    /**
     * The bitmap as PNG bytes, e.g. a share thumbnail. With needRecycle the bitmap is recycled
     * afterwards and must not be used again.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 is ignored; the size of the output depends
        // on the bitmap's pixels, not on this number.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
