/*
 * Shows the dialog_loading layout in a transparent, title-less framework dialog that neither the
 * back action nor outside taps can close, so its owner must dismiss it.
 */
package com.briderel.box.dialog

import android.app.DialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.briderel.box.R
import com.briderel.box.databinding.DialogLoadingBinding

/**
 * 加载中 弹窗 over the one-key login page. That page is a plain Activity, so LoginUtil adds this
 * through the platform fragmentManager, which is why it is a framework DialogFragment and not a
 * Hilt entry point. It cannot be cancelled; LoginUtil dismisses it when loading ends.
 */
@Suppress("DEPRECATION")
class LoadingDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the framework builds the dialog in onCreateDialog;
        // set later, it has no effect.
        setStyle(STYLE_NO_TITLE, R.style.MyDialogStyleTrans)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        return DataBindingUtil.inflate<DialogLoadingBinding>(inflater, R.layout.dialog_loading, container, false).root
    }
}
