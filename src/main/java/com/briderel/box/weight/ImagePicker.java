/*
 * Launches image pick, camera and crop activities from a fragment, and resolves picked images to
 * file paths. startCamera and startCrop write into new timestamped files in the app cache. Those
 * files reach the other app through this app's file provider with read and write grants. Both
 * return the absolute path, so the caller can read the result once its onActivityResult sees the
 * request code. getImagePath prefers a file path or the media store DATA column, and otherwise
 * copies the content into the cache.
 */
package com.briderel.box.weight;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Starts the album, camera and crop screens for a fragment; the results come back to its
 * onActivityResult with the given request code.
 */
public class ImagePicker {

    /**
     * 打开相册
     */
    public static void startPick(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开相机，返回照片保存路径；没有相机应用时返回 null
     */
    @Nullable
    public static String startCamera(Fragment fragment, int requestCode) {
        Context context = fragment.requireContext();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The check comes before any uri is built, so nothing is prepared when no app can take the
        // photo.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return null;
        }
        // The millisecond timestamp gives each capture its own file name.
        File file = new File(context.getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getUri(context, file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        fragment.startActivityForResult(intent, requestCode);
        return file.getAbsolutePath();
    }

    /**
     * 裁剪 path 处的图片，返回裁剪结果的保存路径；没有裁剪应用时返回 null
     */
    @Nullable
    public static String startCrop(Fragment fragment, int requestCode, String path) {
        Context context = fragment.requireContext();
        File output = new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(getUri(context, new File(path)), "image/*");
        intent.putExtra("crop", "true");
        // Asks for a square crop scaled to 300 by 300 pixels, written to the output uri instead of
        // being returned inside the result intent.
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getUri(context, output));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return null;
        }
        fragment.startActivityForResult(intent, requestCode);
        return output.getAbsolutePath();
    }

    /**
     * The file path of a picked image; a content uri without a path is copied into the cache.
     */
    @Nullable
    public static String getImagePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            // A null DATA value, as for content with no backing file, falls through to copying the
            // stream.
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        File file = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while opening, reading or writing yields null instead of a path.
            return null;
        }
        return file.getAbsolutePath();
    }

    private static Uri getUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
