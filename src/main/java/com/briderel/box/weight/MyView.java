/*
 * Forwards every window visibility change of an otherwise empty view to one optional listener,
 * which a caller assigns to the public field after construction.
 */
package com.briderel.box.weight;

import android.content.Context;
import android.view.View;

/**
 * An empty view that reports its window's visibility changes, so a page it is added to learns
 * when it is shown again.
 */
public class MyView extends View {

    public OnWindowVisibilityChangedListener onWindowVisibilityChangedListener;

    public MyView(Context context) {
        super(context);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // With no listener set, the change is ignored.
        if (onWindowVisibilityChangedListener != null) {
            onWindowVisibilityChangedListener.onChanged(visibility);
        }
    }

    public interface OnWindowVisibilityChangedListener {
        void onChanged(int visibility);
    }
}
