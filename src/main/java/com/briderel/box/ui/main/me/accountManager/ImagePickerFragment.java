/*
 * Lets the user pick an avatar image from the album or take one with the camera, then crops it and
 * reports the path of the cropped file. showChooseAvatarDialog requests the needed runtime
 * permission through RxPermissions and then launches the picker or the camera. onActivityResult
 * routes each request code to the next step: a pick or camera result starts the crop, and a crop
 * result delivers the final path. Outcomes go to the parent fragment if it implements
 * IImageChooseResult, otherwise to the host activity. The camera path is kept in the saved
 * instance state; the crop path is kept only in memory.
 */
package com.briderel.box.ui.main.me.accountManager;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.qualator.lib.base.utils.ToastUtil;
import com.briderel.box.R;
import com.briderel.box.dialog.ChooseAvatarDialog;
import com.briderel.box.weight.BaseBindingFragment;
import com.briderel.box.weight.ImagePicker;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.io.File;

public class ImagePickerFragment extends BaseBindingFragment<ViewDataBinding, BasePresenter> {
    public static final String TAG = "image_picker_tag";
    /**
     * These request codes tell the three activity results apart in onActivityResult, so they must
     * stay distinct from one another.
     */
    private static final int CODE_START_PICK = 10000;
    private static final int CODE_START_CAMERA = 11000;
    private static final int CODE_START_CROP = 12000;
    /**
     * Bundle key under which filePath is saved in onSaveInstanceState and restored in onCreate.
     */
    private static final String KEY_FILE_PATH = "image_picker_file_path";
    /**
     * Holds the permission subscriptions so that onDestroy can dispose of them.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Created on first use and reused by later calls; dismissed in onDestroy.
     */
    @Nullable
    private ChooseAvatarDialog chooseAvatarDialog;

    /**
     * Output path returned by ImagePicker.startCamera. It is read back when the camera result
     * arrives, because that result's intent is never read.
     */
    @Nullable
    private String filePath;

    /**
     * Path returned by ImagePicker.startCrop. It is set whenever a crop is launched from either
     * source and read when the crop result arrives.
     */
    @Nullable
    private String cropPath;

    // No layout: this fragment only drives the pick / camera / crop flow
    @Override
    public int getLayoutId() {
        return -1;
    }

    /**
     * Nothing to set up here; the flow starts only when showChooseAvatarDialog is called.
     */
    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the path only when the field is still unset, so a value this instance already
        // holds is not overwritten. On a fresh start the bundle is null and nothing is restored.
        if (savedInstanceState != null && filePath == null) {
            filePath = savedInstanceState.getString(KEY_FILE_PATH);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // filePath may still be null at this point, in which case null is stored under the key.
        outState.putString(KEY_FILE_PATH, filePath);
    }

    /**
     * The listener is set again on every call, replacing any earlier one, before the dialog is
     * shown.
     */
    public void showChooseAvatarDialog() {
        if (chooseAvatarDialog == null) {
            chooseAvatarDialog = new ChooseAvatarDialog(mActivity);
        }
        chooseAvatarDialog.setOnChooseAvatarListener(new ChooseAvatarDialog.OnChooseAvatarListener() {
            @Override
            public void onChooseAlbum() {
                // The permission result arrives asynchronously. Keeping the subscription lets
                // onDestroy dispose of it if the fragment goes away first.
                compositeDisposable.add(new RxPermissions(ImagePickerFragment.this)
                        .request(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                // If permission is granted, the album picker opens. If it is
                                // denied, only a toast is shown and the host gets no error
                                // callback.
                                if (aBoolean) {
                                    ImagePicker.startPick(ImagePickerFragment.this, CODE_START_PICK);
                                } else {
                                    ToastUtil.showToast(R.string.album_permission_tip);
                                }
                            }
                        }));
            }

            @Override
            public void onChooseTakePhoto() {
                compositeDisposable.add(new RxPermissions(ImagePickerFragment.this)
                        .request(Manifest.permission.CAMERA)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                if (aBoolean) {
                                    // The path is stored before the result comes back, since the
                                    // camera result is matched to it later. A null path means the
                                    // capture could not start, so it is reported as an error right
                                    // away.
                                    filePath = ImagePicker.startCamera(ImagePickerFragment.this, CODE_START_CAMERA);
                                    if (filePath == null) {
                                        chooseError();
                                    }
                                } else {
                                    // A denied camera permission only shows a toast; the host is
                                    // not notified.
                                    ToastUtil.showToast(R.string.camera_take_photo);
                                }
                            }
                        }));
            }
        }).show();
    }

    /**
     * Any result other than RESULT_OK, such as a cancelled pick, capture or crop, is ignored and
     * onChooseError is not called. For example, an OK pick whose Uri resolves to an existing file
     * starts a crop with code 12000, and that crop's OK result then delivers cropPath.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CODE_START_PICK) {
                // The album pick needs the returned intent for its Uri; without an intent the pick
                // counts as failed.
                if (data == null) {
                    chooseError();
                    return;
                }
                final Uri uri = data.getData();
                // The Uri is resolved to a file path. A null path, or a path to a file that does
                // not exist, is reported as an error.
                String pickPath = ImagePicker.getImagePath(mContext, uri);
                if (pickPath != null && new File(pickPath).exists()) {
                    this.cropPath = ImagePicker.startCrop(ImagePickerFragment.this, CODE_START_CROP, pickPath);
                } else {
                    chooseError();
                }
            } else if (requestCode == CODE_START_CAMERA) {
                // filePath comes either from startCamera or, if the fragment was recreated, from
                // the value restored in onCreate.
                if (this.filePath == null) {
                    chooseError();
                } else {
                    this.cropPath = ImagePicker.startCrop(ImagePickerFragment.this, CODE_START_CROP, this.filePath);
                }
            } else if (requestCode == CODE_START_CROP) {
                // cropPath is not saved in the instance state; when it is null here, the result is
                // reported as an error.
                if (this.cropPath == null) {
                    chooseError();
                } else {
                    // The path is passed on as it is; this code does not check that the cropped
                    // file exists.
                    final String cropPath = this.cropPath;
                    chooseResult(cropPath);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the dialog so it does not outlive the fragment. Clearing the composite
        // disposes of any pending permission callbacks.
        if (chooseAvatarDialog != null) {
            chooseAvatarDialog.dismiss();
        }
        compositeDisposable.clear();
    }

    /**
     * A parent fragment that implements IImageChooseResult takes priority over the activity. If
     * neither implements it, the result is dropped without notice.
     */
    private void chooseResult(@NonNull String imagePath) {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof IImageChooseResult) {
            ((IImageChooseResult) parentFragment).onChooseResult(imagePath);
        } else if (mActivity instanceof IImageChooseResult) {
            ((IImageChooseResult) mActivity).onChooseResult(imagePath);
        }
    }

    /**
     * Failures follow the same routing as chooseResult: the parent fragment first, then the
     * activity, otherwise nothing.
     */
    private void chooseError() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof IImageChooseResult) {
            ((IImageChooseResult) parentFragment).onChooseError();
        } else if (mActivity instanceof IImageChooseResult) {
            ((IImageChooseResult) mActivity).onChooseError();
        }
    }

    /**
     * Callback that the host implements to receive either the cropped image path or a failure
     * signal.
     */
    public interface IImageChooseResult {

        void onChooseResult(String filePath);

        void onChooseError();
    }
}
