/*
 * Shows a confirm/cancel dialog whose text, colors, image and buttons are set through chained
 * setters, and passes button taps to an optional ICancelConfirmListener before closing. The layout
 * binding is created in show(), not in the constructor, so mBinding stays null until then, and
 * each setter writes straight into the current binding. Each show() inflates a new layout, so
 * settings made before that call do not carry over.
 */
package com.briderel.box.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.qualator.lib.base.binding.command.BindingAction;
import com.qualator.lib.base.binding.command.BindingCommand;
import com.qualator.lib.base.utils.ScreenUtils;
import com.briderel.box.R;
import com.briderel.box.databinding.DialogCommonBinding;

public class CommonDialog extends Dialog {

    private ICancelConfirmListener<String> listener;
    /**
     * Null before the first show(). The color and background setters check for null, but the other
     * setters dereference it directly.
     */
    protected DialogCommonBinding mBinding;

    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }

    public CommonDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * An empty or null title hides the title view. A later non-empty call sets the text but does
     * not make the view visible again.
     */
    public CommonDialog setTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            mBinding.tvCommonTitle.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonTitle.setText(title);
        }
        return this;
    }

    public CommonDialog setImageShow(boolean isShow) {
        mBinding.ivHeadImage.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    public CommonDialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mBinding.tvCommonContent.setVisibility(View.GONE);
        } else {
            mBinding.tvCommonContent.setText(content);
        }
        return this;
    }

    /**
     * Applies only while the content is visible; for example, after setContent("") the gravity is
     * ignored.
     */
    public CommonDialog setContentGravity(int gravity) {
        if (mBinding.tvCommonContent.getVisibility() == View.VISIBLE)
            mBinding.tvCommonContent.setGravity(gravity);
        return this;
    }

    public CommonDialog setContentColor(int color) {
        if (mBinding != null)
            mBinding.tvCommonContent.setTextColor(color);
        return this;
    }

    public CommonDialog setLeftButtonColor(int color) {
        if (mBinding != null)
            mBinding.btnCommonCancel.setTextColor(color);
        return this;
    }

    public CommonDialog setRightButtonColor(int color) {
        if (mBinding != null)
            mBinding.btnCommonConfirm.setTextColor(color);
        return this;
    }

    public CommonDialog setRightButtonBg(int color) {
        if (mBinding != null)
            mBinding.btnCommonConfirm.setBackgroundResource(color);
        return this;
    }

    /**
     * Empty text hides both the cancel button and the middle view, and non-empty text shows both
     * again.
     */
    public CommonDialog setLeftButton(String cancel) {
        if (TextUtils.isEmpty(cancel)) {
            mBinding.btnCommonCancel.setVisibility(View.GONE);
            mBinding.middle.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonCancel.setVisibility(View.VISIBLE);
            mBinding.middle.setVisibility(View.VISIBLE);
            mBinding.btnCommonCancel.setText(cancel);
        }
        return this;
    }

    public CommonDialog setRightButton(String confirm) {
        if (TextUtils.isEmpty(confirm)) {
            mBinding.btnCommonConfirm.setVisibility(View.GONE);
        } else {
            mBinding.btnCommonConfirm.setVisibility(View.VISIBLE);
            mBinding.btnCommonConfirm.setText(confirm);
        }
        return this;
    }

    /**
     * A positive id sets and shows the image, while zero or a negative id only hides it; for
     * example, setHeadImage(0) hides the image.
     */
    public CommonDialog setHeadImage(int id) {
        if (id > 0) {
            mBinding.ivHeadImage.setImageResource(id);
        }
        mBinding.ivHeadImage.setVisibility(id > 0 ? View.VISIBLE : View.GONE);
        return this;
    }

    public CommonDialog setTouchOutside(boolean canceledOnTouchOutside) {
        this.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    /**
     * The window is resized only after super.show() has created it, and it is sized to the
     * ScreenUtils screen width and height.
     */
    @Override
    public void show() {
        super.show();

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(layoutParams);

        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.dialog_common,
                null,
                false);
        setContentView(mBinding.getRoot());

        // This runs after any earlier setTouchOutside call, so a freshly shown dialog cancels on
        // an outside touch unless setTouchOutside is called afterwards.
        setCanceledOnTouchOutside(true);
        mBinding.setLeftCommand(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Both commands pass null as data, notify the listener first, and then dismiss.
                if (listener != null) listener.onClickCancel(null);
                dismiss();
            }
        }));
        mBinding.setRightCommand(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (listener != null) listener.onClickConfirm(null);
                dismiss();
            }
        }));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check covers the case where show() never assigned mBinding before the dialog
        // detached.
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
}
