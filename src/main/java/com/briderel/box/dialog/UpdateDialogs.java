/*
 * Full-screen app update dialog that shows a title and content from a ConfigBean and reports the
 * user's choice of download, cancel or official site through IUpdateListener. Setters may run
 * before or after show(): each value is kept in a field and pushed into the data binding, which
 * only exists once show() has inflated the layout. Both download buttons go through download(),
 * which settles storage permission on older Android versions before running a DownloadListener.
 * The bean's update mode decides the forced layout and whether Back closes the dialog.
 */
package com.briderel.box.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.qualator.lib.base.utils.AppUtils;
import com.qualator.lib.base.utils.ScreenUtils;
import com.briderel.box.R;
import com.briderel.box.databinding.DialogUpdateBinding;
import com.briderel.box.model.ConfigBean;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

public class UpdateDialogs extends Dialog {

    /**
     * Callbacks the host implements to act on the user's choices; the dialog itself only updates
     * its own views.
     */
    public interface IUpdateListener {
        /**
         * 点击取消
         */
        void onClickCancel(boolean isForceUpdate);

        /**
         * 普通更新
         */
        void onDownNormal();

        /**
         * 强制更新
         */
        void onDownForced();


        /**
         * APP官网
         */
        void OnClickOfficial();

    }

    /**
     * Update info; an update mode of "0" marks a forced update, as checked by isForceUpdate().
     */
    private ConfigBean updateBean;
    /**
     * Forced state of the layout. setUpdateBean sets it from the bean, and the normal update
     * button sets it to true when it starts a download.
     */
    private boolean force;
    private boolean error;
    /**
     * Handed to the binding in show(), so setProgress reaches the bound view while the dialog is
     * open; starts at 0.
     */
    public ObservableField<Integer> updateProgress = new ObservableField<>(0);
    private int progress;
    private boolean progressShow;
    /**
     * Set only when the force-update button starts a download while force is false; after that,
     * Cancel passes false to onClickCancel.
     */
    private boolean isDownload;

    /**
     * Null until show() inflates the layout, so each setter checks it and otherwise only stores
     * its value.
     */
    private DialogUpdateBinding mBinding;
    private Context context;

    public UpdateDialogs(Context context) {
        super(context, R.style.MyDialogStyle);
        this.context = context;
    }

    private IUpdateListener listener;

    public void setListener(IUpdateListener listener) {
        this.listener = listener;
    }

    /**
     * Works before show(): updateProgress keeps the value and the binding picks it up once it is
     * created.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        this.updateProgress.set(progress);
    }

    public void setError(Boolean error) {
        this.error = error;
        if (mBinding != null) {
            mBinding.setError(error);
        }

    }

    /**
     * Besides toggling the progress area, this also switches the bound layout to its forced state,
     * but only once the binding exists.
     */
    public void setProgressShow(Boolean progressShow) {
        this.progressShow = progressShow;
        if (mBinding != null) {
            mBinding.setForce(true);
            mBinding.setProgressShow(progressShow);
        }
    }

    /**
     * Before show() this only stores the bean. show() calls it again so that the title, content
     * and force flag reach the binding.
     */
    public void setUpdateBean(ConfigBean updateBean) {
        this.updateBean = updateBean;

        if (mBinding != null) {

            mBinding.setTitle(updateBean.getUpdateTitle());
            mBinding.setContent(updateBean.getUpdateContenet());
            if (isForceUpdate()) {
                force = true;
            } else force = false;

            mBinding.setForce(force);

        }
    }

    /**
     * Example: update mode "0" gives true, while any other mode, or no bean at all, gives false.
     */
    private boolean isForceUpdate() {
        return updateBean != null && updateBean.getUpdateMode().equals("0");
    }

    @Override
    public void show() {
        super.show();

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        lp.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(lp);

        // Inflated on every show(), so a second show() builds a fresh binding and fresh listeners
        // from the cached fields.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_update, null, false);
        this.setContentView(mBinding.getRoot());
        this.setCanceledOnTouchOutside(true);
        if (updateBean != null) {
            setUpdateBean(updateBean);
        }
        mBinding.setError(error);
        mBinding.setForce(force);
        mBinding.setProgress(updateProgress);
        mBinding.setProgressShow(progressShow);
        mBinding.pbUpdateProgress.setProgress(0);
        // The bar runs from 0 to 100, so setProgress expects a percentage.
        mBinding.pbUpdateProgress.setMax(100);
        // Consumes every touch so the user cannot move the progress bar.
        mBinding.pbUpdateProgress.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        setOnKeyListener(mOnKeyListener);
        // Forced path: once permission is settled, it shows the progress area and an updating
        // title, then calls onDownForced.
        mBinding.btnForceUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                download(new DownloadListener() {
                    @Override
                    public void realDownload() {

                        mBinding.setProgressShow(true);
                        mBinding.setTitle("正在更新中……");
                        if (listener != null) {
                            listener.onDownForced();
                            if (!force) {
                                isDownload = true;
                            }
                        }
                    }
                });

            }
        });
        // Passes true unless isDownload is set, then closes the dialog even when no listener is
        // set.
        mBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClickCancel(!isDownload);
                }
                dismiss();
            }
        });
        // Normal path: sets an updating title and calls onDownNormal; force becomes true only when
        // a listener exists.
        mBinding.btnAskUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                download(new DownloadListener() {
                    @Override
                    public void realDownload() {
                        mBinding.setTitle("正在更新中……");
                        if (listener != null) {
                            force = true;
                            listener.onDownNormal();
                        }
                    }
                });
            }
        });
        mBinding.btnClickOfficial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.OnClickOfficial();
                }
            }
        });

    }

    /**
     * On Android 10 (Q) and later the callback runs at once with no permission check. On older
     * versions the context must be an AppCompatActivity, otherwise nothing happens. If
     * WRITE_EXTERNAL_STORAGE is already granted, the callback runs directly; if not, the
     * permission is requested, and a denial opens openAppDetails.
     */
    private void download(DownloadListener downloadListener) {
        //是否有写入存储的权限
        Timber.e("Downloading："+getContext());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            downloadListener.realDownload();
            return;
        }
        if (!(context instanceof AppCompatActivity)) {
            return;
        }
        AppCompatActivity ctx = (AppCompatActivity) context;

        RxPermissions rxPermissions = new RxPermissions(ctx);
        final String permission = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
        boolean isGranted = rxPermissions.isGranted(permission);
        if (isGranted) {
            downloadListener.realDownload();
        } else {
            rxPermissions.request(permission).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean isGranted) throws Exception {
                    if (isGranted) downloadListener.realDownload();
                    else openAppDetails(ctx);
                }
            });
        }
    }

    /**
     * Prompts the user to open the app's permission settings through AppUtils; the negative button
     * only closes the prompt.
     */
    private void openAppDetails(AppCompatActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        //顺便指引用户把存储权限给了
        builder.setMessage("你还未获取存储权限哦，现在去获取？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AppUtils.jumpPermissionSetting(activity);
            }
        });
        builder.setNegativeButton("取消", null);
        AlertDialog dialog = builder.create();
        dialog.show();
        // getButton returns the buttons only after show(), so their colours are set last.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
    }

    /**
     * Deferred download step that download() runs once permission allows it.
     */
    interface DownloadListener {
        void realDownload();
    }


    // 禁止用户点返回键关闭弹框 或强制更新后禁止点返回键关闭弹框
    private DialogInterface.OnKeyListener mOnKeyListener = new DialogInterface.OnKeyListener() {

        // Acts only on the first Back event. It returns false, letting the dialog close, when a
        // bean is set and not forced (for example mode "1"). With mode "0" or no bean, the event
        // is consumed. Other keys pass through.
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

            if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

                if (updateBean != null && !isForceUpdate()) {
                    return false;
                } else return true;

            } else
                return false;
        }
    };

    /**
     * Unbinding detaches the binding from updateProgress and its other observables when the dialog
     * leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
