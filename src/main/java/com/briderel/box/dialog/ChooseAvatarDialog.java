/*
 * Shows a cancelable bottom sheet offering album, take-photo and cancel choices, and reports the
 * first two to an optional listener before closing. The constructor inflates the layout, styles
 * the window and wires every click at once. The handlers read the listener field only when tapped,
 * so the listener can be set at any point before the user chooses.
 */
package com.briderel.box.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.briderel.box.R;
import com.briderel.box.databinding.DialogChooseAvatarBinding;

public class ChooseAvatarDialog extends Dialog {

    private final DialogChooseAvatarBinding mBinding;
    private OnChooseAvatarListener onChooseAvatarListener;

    public ChooseAvatarDialog(Context context) {
        super(context, R.style.MyDialogStyle);
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_choose_avatar,
                null,
                false);
        setContentView(mBinding.getRoot());

        // The transparent background, full width and bottom gravity make the inflated layout
        // itself appear as the sheet. The window and its attributes are null-checked, and the
        // styling is skipped if either is absent.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.transparent));
            window.setWindowAnimations(R.style.BottomToTopAnim);
            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp != null) {
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.gravity = Gravity.BOTTOM;
                window.setAttributes(lp);
            }
        }

        setCanceledOnTouchOutside(true);
        setCancelable(true);

        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBinding.tvChooseAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the dialog still closes, so a tap always has a visible
                // effect.
                if (onChooseAvatarListener != null) {
                    onChooseAvatarListener.onChooseAlbum();
                }
                dismiss();
            }
        });
        mBinding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onChooseAvatarListener != null) {
                    onChooseAvatarListener.onChooseTakePhoto();
                }
                dismiss();
            }
        });
    }

    /**
     * Returns this so the call can be chained after the constructor and before show(). A null
     * listener turns both choices into plain dismissals.
     */
    public ChooseAvatarDialog setOnChooseAvatarListener(OnChooseAvatarListener listener) {
        this.onChooseAvatarListener = listener;
        return this;
    }

    public interface OnChooseAvatarListener {

        void onChooseAlbum();

        void onChooseTakePhoto();
    }
}
