/*
 * Helpers for files on external storage. They check that storage is mounted, turn a directory and
 * file name into a content uri from this app's file provider, and map a uri back to a File.
 * getFileByUri tries a file uri, then its own provider's external paths, then the media store DATA
 * column, and finally the raw uri path.
 */
package com.briderel.box.weight;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.qualator.lib.base.utils.Utils;

import java.io.File;
import java.io.IOException;

/**
 * Files on the external storage, shared with other apps through ImagePickFileProvider.
 */
public class FileTools {

    /**
     * 是否有 SD 卡
     */
    public static boolean hasSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Creates dir and file under the external storage root if missing and returns the file's
     * content uri, which a camera app can write to.
     */
    public static Uri getUriByFileDirAndFileName(String dir, String fileName) throws IOException {
        File directory = new File(Environment.getExternalStorageDirectory(), dir);
        // exists() is checked first because mkdirs() returns false for a directory that already
        // exists.
        if (!directory.exists() && !directory.mkdirs()) {
            throw new IOException("cannot create " + directory);
        }
        File file = new File(directory, fileName);
        if (!file.exists() && !file.createNewFile()) {
            throw new IOException("cannot create " + file);
        }
        Context context = Utils.getApplication();
        // The authority is the package name plus ".fileprovider"; getUriForFile throws if no
        // provider with that authority covers the file.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /**
     * The file behind a file uri, a uri of this app's file provider ("external" root) or a media
     * store uri.
     */
    public static File getFileByUri(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        if ((context.getPackageName() + ".fileprovider").equals(uri.getAuthority())
                && "external".equals(uri.getPathSegments().get(0))) {
            // Drops the external root segment, so a uri path /external/pics/a.jpg becomes
            // pics/a.jpg under the storage root.
            String path = uri.getPath().substring("/external".length());
            return new File(Environment.getExternalStorageDirectory(), path);
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return new File(cursor.getString(0));
            }
        }
        // When the query gives no row, the uri's own path is the last fallback.
        return new File(uri.getPath());
    }
}
