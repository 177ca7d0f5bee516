/*
 * Full-screen dialog that shows agreement text with embedded links and two buttons. Each call to
 * show() inflates the layout again, sizes the window to the screen, turns every URLSpan in the
 * formatted HTML into a ClickableSpan that opens the link through PageUtils.jumpToWeb, and wires
 * the agree and disagree buttons. Either button calls the optional listener with null and then
 * dismisses the dialog, so the listener must be set before the user taps for the callback to fire.
 */
package com.briderel.box.ui.main.game;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.qualator.lib.base.utils.ScreenUtils;
import com.briderel.box.R;
import com.briderel.box.arouter.PageUtils;
import com.briderel.box.databinding.DialogProtocolBinding;
import com.briderel.box.dialog.ICancelConfirmListener;
import com.briderel.box.enums.H5UrlType;

public class ProtocolDialog extends Dialog {

    /**
     * Null until show() first runs; each later show() replaces it with a fresh binding.
     */
    protected DialogProtocolBinding mBinding;

    private ICancelConfirmListener<String> listener;

    public void setListener(ICancelConfirmListener<String> listener) {
        this.listener = listener;
    }


    public ProtocolDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }


    @Override
    public void show() {
        // Content is set only after the base show(), so the layout, spans and click handlers are
        // rebuilt on every call.
        super.show();
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_protocol, null, false);
        setContentView(mBinding.getRoot());
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth();// 满屏显示 获取屏幕宽度
        params.height = ScreenUtils.getScreenHeight();
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(true);

        // The string resource is a format whose two placeholders receive the agreement and
        // protocol URL constants in that order; any links in the resulting HTML become URLSpan
        // objects.
        Spanned spanned = Html.fromHtml(String.format(getContext().getString(R.string.boot_protocol_content), H5UrlType.URL_AGREEMENT, H5UrlType.URL_PROTOCOL));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spanned);
        // 查询出 SpannableStringBuilder 中所有的 URLSpan 对象
        URLSpan[] urls = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), URLSpan.class);
        for (int i = 0; i < urls.length; i++) {
            int start = spannableStringBuilder.getSpanStart(urls[i]);
            int end = spannableStringBuilder.getSpanEnd(urls[i]);
            int flags = spannableStringBuilder.getSpanFlags(urls[i]);
            // Copies i into an effectively final variable so the anonymous ClickableSpan can
            // capture it; the urls array is captured too, so a later click can still read the URL
            // after the span has been removed from the text.
            int finalI = i;
            // The new span reuses the old span's start, end and flags, so the same characters stay
            // clickable but a tap goes to the in-app web page instead of the URLSpan's own
            // handling.
            spannableStringBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    PageUtils.jumpToWeb(urls[finalI].getURL(), true, false, false, false);
                }
            }, start, end, flags);
            // 移除 url
            spannableStringBuilder.removeSpan(urls[i]);
        }
        // Without LinkMovementMethod, taps on a ClickableSpan inside a TextView would not reach
        // onClick.
        mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvContent.setText(spannableStringBuilder);

        mBinding.tvDisAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener only skips the callback; the dialog still closes.
                if (listener != null) {
                    listener.onClickCancel(null);
                }
                dismiss();
            }
        });
        mBinding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClickConfirm(null);
                }
                dismiss();
            }
        });
    }

}
