// Stand-in for the QQ Open SDK (com.tencent.tauth, not served on Maven Central): only the members this app calls.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
