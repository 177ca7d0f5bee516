/*
 * Shows a two-item dialog and starts the matching system activity for a result. Item 0 starts the
 * camera with the caller's uri as its output, and any other item opens the image picker. The
 * activity tells the two results apart by request code. Cancel starts nothing.
 */
package com.briderel.box.weight;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;

/**
 * Lets the user take the new avatar with the camera (saved to uri) or pick it from the album.
 * The result reaches the activity with Configs.SystemPicture's request codes.
 */
public class SelectHeadTools {

    public static void openDialog(final Activity activity, final Uri uri) {
        new AlertDialog.Builder(activity)
                .setItems(new String[]{"拍照", "从相册选择"}, (dialog, which) -> {
                    if (which == 0) {
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                        // The camera app writes the photo into uri, so it is given write
                        // permission on it.
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        activity.startActivityForResult(intent, Configs.SystemPicture.PHOTO_REQUEST_TAKEPHOTO);
                    } else {
                        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        intent.setType("image/*");
                        activity.startActivityForResult(intent, Configs.SystemPicture.PHOTO_REQUEST_GALLERY);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
