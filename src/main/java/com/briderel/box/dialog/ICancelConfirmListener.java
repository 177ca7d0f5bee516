/*
 * Callback pair for a dialog's confirm and cancel taps, each carrying optional typed data.
 */
package com.briderel.box.dialog;

public interface ICancelConfirmListener<T> {
    void onClickConfirm(T data);

    void onClickCancel(T data);
}
