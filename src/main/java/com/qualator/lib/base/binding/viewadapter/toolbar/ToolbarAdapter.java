/*
 * Static binding setters for a Toolbar and for views that sit under the status bar: navigation
 * click and icon with optional tint, a menu with its item listener, status-bar padding or margin,
 * and dark status-bar text through ImmersionBar. The padding and margin setters mark the view with
 * a tag so each offset is applied at most once per view.
 */
package com.qualator.lib.base.binding.viewadapter.toolbar;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.qualator.lib.base.R;
import com.qualator.lib.base.utils.ActivityUtils;
import com.qualator.lib.base.utils.StatusBarUtil;

public class ToolbarAdapter {

    public static void onNavigationClick(Toolbar toolbar, final View.OnClickListener listener) {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrapper lets a null listener be bound without a crash; the navigation click
                // then does nothing.
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    public static void setIcon(Toolbar view, final Integer iconRes) {
        if (iconRes != null) {
            view.setNavigationIcon(iconRes);
        } else {
            view.setNavigationIcon(null);
        }
    }

    /**
     * @param iconTint 图标着色颜色，设置null 则保持图标原色
     */
    public static void setIcon(Toolbar toolbar, final Integer iconRes, final Integer iconTint) {
        if (iconRes != null) {
            Drawable icon = ContextCompat.getDrawable(toolbar.getContext(), iconRes);
            if (icon != null) {
                // Wrapping gives a tintable drawable for DrawableCompat; iconTint is a colour
                // value, and with null the icon keeps its own colours.
                icon = DrawableCompat.wrap(icon);
                if (iconTint != null) {

                    DrawableCompat.setTint(icon, iconTint);
                }

                toolbar.setNavigationIcon(icon);
            } else {
                // A resource that yields no drawable removes the icon, as a null id does.
                toolbar.setNavigationIcon(null);
            }
        } else {
            toolbar.setNavigationIcon(null);
        }
    }

    public static void setMenu(Toolbar view, final Integer menuRes, Toolbar.OnMenuItemClickListener onMenuItemClickListener) {
        // The current menu is cleared before inflating so repeated binds do not duplicate items; a
        // null menu leaves the menu and listener untouched, and a null listener keeps any earlier
        // one.
        if (menuRes != null) {
            view.getMenu().clear();
            view.inflateMenu(menuRes);
            if (onMenuItemClickListener != null) {
                view.setOnMenuItemClickListener(onMenuItemClickListener);
            }
        }
    }

    public static void setStatusBarHeight(View view, boolean isCanUse) {
        boolean isUse = false;
        // The tag under statusBarHeight records that padding was added, so setPaddingSmart runs at
        // most once per view; binding false later never removes it.
        Object o = view.getTag(R.id.statusBarHeight);
        if (o instanceof Boolean) {
            isUse = (boolean) o;
        }
        if (isCanUse && !isUse) {
            view.setTag(R.id.statusBarHeight, true);
            StatusBarUtil.setPaddingSmart(view.getContext(), view);
        }
    }

    public static void setStatusBarMargin(View view, boolean isCanUse) {
        boolean isUse = false;
        Object o = view.getTag(R.id.statusBarMargin);
        if (o instanceof Boolean) {
            isUse = (boolean) o;
        }
        // Same once-only guard as the padding setter, under its own tag, so padding and margin are
        // tracked separately.
        if (isCanUse && !isUse) {
            view.setTag(R.id.statusBarMargin, true);
            StatusBarUtil.setMargin(view.getContext(), view);
        }
    }

    public static void setStatusBarDarkMode(View view, Boolean isDarkMode) {
        Activity activity = ActivityUtils.getActivityFromView(view);
        // A null mode or a view without an activity skips the call; each call also sets the
        // navigation bar to the white colour resource and initialises ImmersionBar again for that
        // activity.
        if (activity != null && isDarkMode != null) {
            ImmersionBar.with(activity).statusBarDarkFont(isDarkMode).navigationBarColor(R.color.white).init();
        }
    }
}
