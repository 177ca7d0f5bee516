// Stand-in for EasyFloat 2.0 (com.lzf.easyfloat, JitPack only, not served on Maven Central): only the members this app
// calls.
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
