/*
 * Data binding adapters that turn XML attributes into View behaviour. Click, long-click and focus
 * events are wrapped in RxBinding streams or listeners that forward to a BindingCommand. Plain
 * attributes set visibility, selection, padding, margins, pager spacing, guideline position and
 * background. Dimension attributes given in dp become pixels, either through the local dip2px
 * using the display density or through ScreenUtils.dip2px. Every method is static and keeps no
 * state; the data binding runtime calls it whenever the bound expression changes, so each call
 * subscribes or applies the value again.
 */
package com.qualator.lib.base.binding.viewadapter.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.view.ViewCompat;
import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jakewharton.rxbinding3.view.RxView;
import com.qualator.lib.base.binding.command.BindingCommand;
import com.qualator.lib.base.utils.ScreenUtils;
import com.zhpan.bannerview.BannerViewPager;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * view的业务响应类
 */
public class ViewAdapter {


    /**
     * requireAll   是否需要绑定全部参数, false为否
     * 需要绑定的参数, 不需要则忽略
     * value        参数的值
     * onClickCommand 绑定的命令, 名字可以自已定义
     * isThrottleFirst 是否开启防止过快点击
     */
    public static final int CLICK_INTERVAL = 500;

    /**
     * With requireAll false, a missing isThrottleFirst arrives as false, so clicks pass straight
     * through unless throttling is asked for. The command is checked for null on every click
     * rather than once, so a null command makes clicks do nothing.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        if (!isThrottleFirst) {
            RxView.clicks(view)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            if (clickCommand != null) {
                                clickCommand.execute();
                            }
                        }
                    });
        } else {
            // throttleFirst lets the first click of each CLICK_INTERVAL window through and drops
            // the rest; for example, taps at 0, 200 and 600 ms run the command at 0 and 600 ms.
            RxView.clicks(view)
                    .throttleFirst(CLICK_INTERVAL, TimeUnit.MILLISECONDS)//500毫秒内只允许点击1次
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            if (clickCommand != null) {
                                clickCommand.execute();
                            }
                        }
                    });
        }
    }


    /**
     * Always throttled, and passes the bound int to execute, so one command can serve several
     * views told apart by position; a missing seletePosition arrives as 0.
     */
    @BindingAdapter(value = {"onClickCommand", "seletePosition"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final int seletePosition) {
        RxView.clicks(view)
                .throttleFirst(CLICK_INTERVAL, TimeUnit.MILLISECONDS)//间隔时间
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Exception {
                        if (clickCommand != null) {
                            clickCommand.execute(seletePosition);
                        }
                    }
                });
    }

    @BindingAdapter(value = {"onLongClickCommand"}, requireAll = false)
    public static void onLongClickCommand(View view, final BindingCommand clickCommand) {
        // Long clicks are forwarded without throttling, and a null command makes them do nothing.
        RxView.longClicks(view)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Exception {
                        if (clickCommand != null) {
                            clickCommand.execute();
                        }
                    }
                });
    }


    /**
     * Runs the command once per binding pass, handing it the view itself so the command's receiver
     * gets a reference to the view; no listener is attached.
     */
    @BindingAdapter(value = {"view", "bindingCommand"}, requireAll = false)
    public static void replyCurrentView(View currentView, BindingCommand bindingCommand) {
        if (bindingCommand != null) {
            bindingCommand.execute(currentView);
        }
    }

    /**
     * requestFocusCommand  触发获取焦点
     * needRequestFocus     是否需要获取焦点
     */
    @BindingAdapter(value = "requestFocus")
    public static void requestFocusCommand(View view, final Boolean needRequestFocus) {
        // The Boolean is unboxed here, so the attribute must bind to a non-null value.
        // Focusable-in-touch-mode is set first because requestFocus fails in touch mode on a view
        // that cannot take focus there.
        if (needRequestFocus) {
            view.setFocusableInTouchMode(true);
            view.requestFocus();
        } else {
            view.clearFocus();
        }
    }

    /**
     * onFocusChangeCommand 绑定的命令, 名字可以自已定义
     */
    @BindingAdapter(value = {"onFocusChangeCommand"})
    public static void onFocusChangeCommand(View view, final BindingCommand<Boolean> onFocusChangeCommand) {
        // Setting the listener replaces any listener already on the view, so only the most
        // recently bound command receives focus changes.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (onFocusChangeCommand != null) {
                    onFocusChangeCommand.execute(hasFocus);
                }
            }
        });
    }


    /**
     * visibility   是否需要显示
     */
    @BindingAdapter(value = "visibility")
    public static void isVisible(View view, final Boolean visibility) {
        // Null counts as hidden. Hidden here means GONE, so the view gives up its layout space,
        // unlike the android:visibility adapter below.
        if (visibility != null && visibility) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }


    @BindingAdapter({"android:visibility"}) //引入visibility xml中属性的增加
    public static void visibleInvisible(View view, boolean visibility) {
        // Handles boolean values bound to the framework visibility attribute: false gives
        // INVISIBLE, which keeps the view's space in the layout.
        view.setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
    }


    @BindingAdapter(value = "selected")
    public static void setSelected(View view, boolean isSelect) {
        view.setSelected(isSelect);
    }

    @BindingAdapter({"padding"})
    public static void setPadding(View view, int padding) {
        // The same dp value is applied to all four sides; setPaddingRelative makes start and end
        // follow the layout direction.
        int paddingNuit = dip2px(view.getContext(), padding);
        ViewCompat.setPaddingRelative(view, paddingNuit, paddingNuit, paddingNuit, paddingNuit);
    }

    /**
     * Both pageMargin overloads convert dp to pixels with dip2px before handing the value to the
     * pager; the overload is chosen by the view's type.
     */
    @BindingAdapter({"pageMargin"})
    public static void setPageMargin(ViewPager view, int pageMargin) {
        view.setPageMargin(dip2px(view.getContext(), pageMargin));
    }


    @BindingAdapter({"pageMargin"})
    public static void setPageMargin(BannerViewPager view, int pageMargin) {
        view.setPageMargin(dip2px(view.getContext(), pageMargin));
    }

    @BindingAdapter({"circle_img"})
    public static void setCircleImageUri(View view, int defaultImg) {
        // The int is used as a drawable resource id and set as the background.
        view.setBackgroundResource(defaultImg);
    }


    private static int dip2px(Context context, int values) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel instead of truncating; for
        // example, 5 dp at density 2.75 gives 13.75 + 0.5 = 14.25, stored as 14 where plain
        // truncation would give 13.
        int padding = (int) (values * scale + 0.5f);
        return padding;
    }

    @BindingAdapter({"setMargin"})
    public static void setMargin(View view, int defaultImg) {
        //获取lp
        if (view != null) {
            try {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Only margin-capable params get the top margin; params of other types are set
                // back unchanged. setLayoutParams is what makes the view lay out again with the
                // new margin.
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = ScreenUtils.dip2px(defaultImg);
                }
                view.setLayoutParams(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @BindingAdapter({"setMarginBottom"})
    public static void setMarginBottom(View view, int defaultImg) {
        if (view != null) {
            try {
                // The cast assumes the parent is a ConstraintLayout. For any other parent it
                // throws, the catch prints the trace, and the margin stays as it was.
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
                layoutParams.bottomMargin = ScreenUtils.dip2px(defaultImg);
                view.setLayoutParams(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @BindingAdapter({"setMarginStart"})
    public static void setMarginStart(View view, int defaultImg) {
        //获取lp

        if (view != null) {
            try {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();

                // Writes leftMargin, the absolute left side, not the direction-relative start
                // margin; the same ConstraintLayout cast rule as setMarginBottom applies.
                layoutParams.leftMargin = ScreenUtils.dip2px(defaultImg);
                view.setLayoutParams(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @BindingAdapter(value = "setGuideLineProcess")
    public static void setGlineLineProcess(final Guideline line, int process) {

        // Dividing by 100.0 keeps the result fractional, and the 0.9 factor scales the whole range
        // down; for example, process 50 gives 0.5 * 0.9 = 0.45, and 100 gives 0.9.
        line.setGuidelinePercent((float) ((process / 100.0) * 0.9));
    }

    @BindingAdapter(value = "setGuideLinePercentage")
    public static void setGlineLinePercentage(final Guideline line, float percentage) {
        line.setGuidelinePercent(percentage);
    }

    @BindingAdapter(value = "setGuideLinePercentage")
    public static void setGlineLinePercentage(final View view, String percentage) {
        // Shares its attribute name with the float Guideline overload; a String value lands here.
        // Empty or null strings are ignored, and only strings starting with '#' are parsed as
        // colours, so other text leaves the background untouched. A '#' string that
        // Color.parseColor cannot read throws.
        if (TextUtils.isEmpty(percentage))
            return;
        if (percentage.startsWith("#")) {
            view.setBackgroundColor(Color.parseColor(percentage));
        }
    }


}
