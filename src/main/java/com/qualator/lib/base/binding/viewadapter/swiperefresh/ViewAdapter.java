/*
 * Static setters that drive a SwipeRefreshLayout from bound values: a pull gesture runs a
 * BindingCommand, and the refreshing state, enabled state and spinner colour are pushed straight
 * to the view.
 */
package com.qualator.lib.base.binding.viewadapter.swiperefresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.lib.base.binding.command.BindingCommand;

public class ViewAdapter {

    public static void onRefreshCommand(SwipeRefreshLayout view, final BindingCommand onRefreshCommand) {
        view.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A null command still installs a listener, so a pull runs nothing; the spinner
                // keeps showing until false is bound to setRefreshing.
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
        });
    }

    public static void setRefreshing(SwipeRefreshLayout view, boolean isRefreshing) {
        view.setRefreshing(isRefreshing);
    }

    public static void setRefreshEnabled(SwipeRefreshLayout view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setColor(SwipeRefreshLayout view, int color) {
        // The int is used as a colour value, not a resource id.
        view.setColorSchemeColors(color);
    }
}
