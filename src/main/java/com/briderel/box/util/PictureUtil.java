/*
 * Downloads an image from a URL and saves it to the device's shared photo storage, then reports
 * the result with a toast. Each savePictureRequstPermission overload first asks for a storage
 * permission through RxPermissions. Only if that is granted does it call savePicture, which fills
 * in default tip texts for empty ones and passes on to realSavePicture. That method fetches and
 * decodes the image on a new thread. It then chooses by API level between saveImageToGallery2,
 * which inserts into MediaStore on Android 10 and up, and saveBitmap, which writes the file
 * directly and then broadcasts a media scan.
 */
package com.briderel.box.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.qualator.lib.base.utils.ToastUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class PictureUtil {

    public static void savePictureRequstPermission(String url, Fragment fragment) {
        // Below Android 10 the write permission is requested, and from Android 10 on only read is
        // requested, because from then on the save goes through MediaStore instead of a direct
        // file write.
        new RxPermissions(fragment).request(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                        ? Manifest.permission.WRITE_EXTERNAL_STORAGE : Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    // A denied request ends here: nothing is downloaded and no toast is shown.
                    if (granted) {
                        // The fragment's context is read when the permission result arrives, not
                        // when the request is made.
                        savePicture(url, fragment.getContext(), null, null);
                    }
                });
    }

    public static void savePictureRequstPermission(final String url, FragmentActivity activity) {
        new RxPermissions(activity).request(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                        ? Manifest.permission.WRITE_EXTERNAL_STORAGE : Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        savePicture(url, activity, null, null);
                    }
                });
    }

    public static void savePicture(final String url, Context context, String successTip,
                                   String failTip) {
        // Null or empty tips fall back to "保存成功" (saved) and "保存失败" (save failed), so callers may
        // pass null for either.
        realSavePicture(url, context,
                TextUtils.isEmpty(successTip) ? "保存成功" : successTip,
                TextUtils.isEmpty(failTip) ? "保存失败" : failTip);
    }

    private static void realSavePicture(final String url, final Context context,
                                        final String successTip, final String fileTip) {
        // The download runs on its own thread because Android does not allow network access on the
        // main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL imageUrl = new URL(url);
                    URLConnection conn = imageUrl.openConnection();
                    // The content length only sizes the buffer. When the server sends none it is
                    // -1, which selects the default-sized BufferedInputStream. The cast also means
                    // a non-HTTP URL throws here and lands in the catch below.
                    int length = ((HttpURLConnection) conn).getContentLength();
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    BufferedInputStream bis = length > 0
                            ? new BufferedInputStream(is, length) : new BufferedInputStream(is);
                    Bitmap bitmap = BitmapFactory.decodeStream(bis);
                    bis.close();
                    is.close();
                    if (bitmap != null) {
                        // The name is "zyb_" plus the current epoch milliseconds, which keeps
                        // names distinct across saves made at different moments.
                        String fileName = "zyb_" + System.currentTimeMillis() + ".png";
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            saveImageToGallery2(context, bitmap, fileName, successTip, fileTip);
                        } else {
                            saveBitmap(context, bitmap, fileName, successTip, fileTip);
                        }
                    }
                } catch (Exception e) {
                    // Any failure in the block, such as a malformed URL, a ClassCastException for
                    // a non-HTTP connection, or an I/O error, shows the failure tip.
                    ToastUtil.showToast(fileTip);
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * IS_PENDING set to 1 keeps the new entry hidden from other apps while its bytes are written.
     * The update after compression clears the flag and publishes the image under DCIM.
     */
    public static void saveImageToGallery2(Context context, Bitmap image, String imageName, String successTip, String failTip) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, imageName);
        values.put(MediaStore.Images.Media.IS_PENDING, 1);
        Uri uri = null;
        ContentResolver resolver = context.getContentResolver();
        uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try {
            try (OutputStream os = resolver.openOutputStream(uri)) {
                if (!image.compress(Bitmap.CompressFormat.PNG, 100, os)) {
                    throw new IOException("Failed to compress");
                }
            }
            values.clear();
            values.put(MediaStore.Images.Media.IS_PENDING, 0);
            // Clearing DATE_EXPIRES removes any expiry set on the pending item, so the published
            // image is kept.
            values.putNull(MediaStore.Images.Media.DATE_EXPIRES);
            resolver.update(uri, values, null, null);
        } catch (IOException e) {
            // The two-argument delete(Uri, Bundle) overload exists only from Android 11 (API 30),
            // which is why the cleanup of the failed entry is guarded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                resolver.delete(uri, null);
            }
            ToastUtil.showToast(failTip);
            return;
        }

        ToastUtil.showToast(successTip);
    }

    private static void saveBitmap(Context activity, Bitmap bitmap, String imageName, String successTip, String failTip) {
        // Writes straight into the public Pictures directory, and appDir is the target file
        // itself, not a folder. The first parameter may be any Context.
        File appDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), imageName);
        try {
            FileOutputStream fos = new FileOutputStream(appDir);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            // The scan broadcast asks the media scanner to index the new file so that gallery apps
            // can list it.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(appDir));
            activity.sendBroadcast(intent);
            ToastUtil.showToast(successTip);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            ToastUtil.showToast(failTip);
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtil.showToast(failTip);
        }
    }
}
