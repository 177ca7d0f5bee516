/*
 * Keeps a toolbar layout's six views in step with seventeen settings. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the same lock and pushes only the changed values to the views. Bit 0x20000
 * stands for "everything" and is part of every test mask, so invalidateAll forces a full pass.
 * Null settings fall back to defaults such as a white background, the back-arrow icon and resource
 * text colours. A click on the toolbar's navigation button returns through
 * _internalCallbackOnClick, which runs leftCommand or else the shared
 * CommonToolbarBinding.backCommand.
 */
package com.qualator.lib.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.qualator.lib.base.BR;
import com.qualator.lib.base.R;
import com.qualator.lib.base.binding.command.BindingConsumer;
import com.qualator.lib.base.binding.command.CommonToolbarBinding;
import com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter;
import com.qualator.lib.base.binding.viewadapter.view.ViewAdapter;

/**
 * Implementing the click Listener interface lets the OnClickListener built in the constructor call
 * back into _internalCallbackOnClick with its source id.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding implements com.qualator.lib.base.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because only views carrying binding tags are collected by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The Toolbar receives the navigation click, the back icon with its tint, and the menu.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    /**
     * The right-hand icon: its visibility comes from rightIconVisiable and its click from
     * rightClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The divider line, shown unless hideLine is true.
     */
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a six-slot array, one slot per tagged view,
     * which the private constructor unpacks by index.
     */
    public LayoutToolbarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding markers that mapBindings read, so the views carry
        // no stale tags afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.qualator.lib.base.generated.callback.OnClickListener(this, 1);
        // The first pass must push every value, including the defaults for settings still null, so
        // the whole layout is marked dirty before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x20000 alone satisfies
                // every mask tested in executeBindings; it also replaces the all-ones start value.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; the cast on each branch expects the caller to
        // pass the matching type.
        boolean variableSet = true;
        if (BR.backgroundColor == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.visibleGone == variableId) {
            setVisibleGone((java.lang.Boolean) variable);
        }
        else if (BR.rightVisiable == variableId) {
            setRightVisiable((java.lang.Boolean) variable);
        }
        else if (BR.rightIconVisiable == variableId) {
            setRightIconVisiable((java.lang.Boolean) variable);
        }
        else if (BR.hideBack == variableId) {
            setHideBack((boolean) variable);
        }
        else if (BR.leftIcon == variableId) {
            setLeftIcon((java.lang.Integer) variable);
        }
        else if (BR.statusBarDarkMode == variableId) {
            setStatusBarDarkMode((java.lang.Boolean) variable);
        }
        else if (BR.rightClick == variableId) {
            setRightClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.leftCommand == variableId) {
            setLeftCommand((com.qualator.lib.base.binding.command.BindingConsumer) variable);
        }
        else if (BR.rightColor == variableId) {
            setRightColor((java.lang.Integer) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (BR.menuRes == variableId) {
            setMenuRes((java.lang.Integer) variable);
        }
        else if (BR.hideLine == variableId) {
            setHideLine((java.lang.Boolean) variable);
        }
        else if (BR.statusBarHeight == variableId) {
            setStatusBarHeight((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onMenuListener == variableId) {
            setOnMenuListener((androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers of the property, then schedule a rebind. Bit 0x1 drives the root's background.
     */
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings, so a bit set during a pass is
            // kept for the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the visibility of the whole root layout.
     */
    @Override
    public void setVisibleGone(@Nullable java.lang.Boolean VisibleGone) {
        this.mVisibleGone = VisibleGone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visibleGone);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the visibility of tvRight.
     */
    @Override
    public void setRightVisiable(@Nullable java.lang.Boolean RightVisiable) {
        this.mRightVisiable = RightVisiable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightVisiable);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the visibility of the right icon view.
     */
    @Override
    public void setRightIconVisiable(@Nullable java.lang.Boolean RightIconVisiable) {
        this.mRightIconVisiable = RightIconVisiable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightIconVisiable);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested together with leftIcon and titleColor, because all three feed the single
     * setIcon call.
     */
    @Override
    public void setHideBack(boolean HideBack) {
        this.mHideBack = HideBack;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hideBack);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matters only while hideBack is false, since the icon is then dropped.
     */
    @Override
    public void setLeftIcon(@Nullable java.lang.Integer LeftIcon) {
        this.mLeftIcon = LeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.leftIcon);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives ToolbarAdapter.setStatusBarDarkMode on the root.
     */
    @Override
    public void setStatusBarDarkMode(@Nullable java.lang.Boolean StatusBarDarkMode) {
        this.mStatusBarDarkMode = StatusBarDarkMode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.statusBarDarkMode);
        super.requestRebind();
    }
    /**
     * Bit 0x80 re-attaches the same listener to both the right icon and tvRight.
     */
    @Override
    public void setRightClick(@Nullable android.view.View.OnClickListener RightClick) {
        this.mRightClick = RightClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.rightClick);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is tested nowhere in executeBindings, because leftCommand is read fresh at click
     * time in _internalCallbackOnClick.
     */
    @Override
    public void setLeftCommand(@Nullable com.qualator.lib.base.binding.command.BindingConsumer LeftCommand) {
        this.mLeftCommand = LeftCommand;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.leftCommand);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives tvRight's text colour.
     */
    @Override
    public void setRightColor(@Nullable java.lang.Integer RightColor) {
        this.mRightColor = RightColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.rightColor);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    /**
     * Bit 0x800 shares the setMenu call with onMenuListener's bit 0x8000, so changing either one
     * re-applies both.
     */
    @Override
    public void setMenuRes(@Nullable java.lang.Integer MenuRes) {
        this.mMenuRes = MenuRes;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.menuRes);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the divider's visibility.
     */
    @Override
    public void setHideLine(@Nullable java.lang.Boolean HideLine) {
        this.mHideLine = HideLine;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.hideLine);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives ToolbarAdapter.setStatusBarHeight on the root.
     */
    @Override
    public void setStatusBarHeight(@Nullable java.lang.Boolean StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.statusBarHeight);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives tvTitle's text.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnMenuListener(@Nullable androidx.appcompat.widget.Toolbar.OnMenuItemClickListener OnMenuListener) {
        this.mOnMenuListener = OnMenuListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.onMenuListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives tvTitle's colour and also the icon tint passed to setIcon.
     */
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    /**
     * No observable fields were registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes. First it resolves null fallbacks, recording each branch taken
     * as a bit above 0x20000 in the local copy of the flags. Then each view update runs only if
     * its mask overlaps the changed bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means any setter call made during this
        // pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Boolean visibleGone = mVisibleGone;
        java.lang.Boolean rightVisiable = mRightVisiable;
        java.lang.Boolean rightIconVisiable = mRightIconVisiable;
        boolean hideBack = mHideBack;
        java.lang.Integer leftIcon = mLeftIcon;
        java.lang.Boolean statusBarDarkMode = mStatusBarDarkMode;
        android.view.View.OnClickListener rightClick = mRightClick;
        com.qualator.lib.base.binding.command.BindingConsumer leftCommand = mLeftCommand;
        java.lang.Integer rightColor = mRightColor;
        java.lang.String rightText = mRightText;
        java.lang.Integer menuRes = mMenuRes;
        java.lang.Boolean hideLine = mHideLine;
        java.lang.Boolean statusBarHeight = mStatusBarHeight;
        java.lang.String title = mTitle;
        androidx.appcompat.widget.Toolbar.OnMenuItemClickListener onMenuListener = mOnMenuListener;
        java.lang.Integer titleColor = mTitleColor;

        // These locals keep their zero, false or null defaults whenever their mask is not hit; the
        // matching view updates are then skipped as well, so the defaults are never applied.
        boolean backgroundColorJavaLangObjectNull = false;
        boolean visibleGoneJavaLangObjectNull = false;
        boolean rightVisiableJavaLangObjectNull = false;
        boolean rightIconVisiableJavaLangObjectNull = false;
        boolean titleColorJavaLangObjectNull = false;
        boolean statusBarDarkModeStatusBarDarkModeFalseStatusBarDarkModeBoolean = false;
        boolean rightColorJavaLangObjectNull = false;
        boolean hideLineHideLineFalseHideLineBoolean = false;
        boolean statusBarHeightJavaLangObjectNull = false;
        boolean leftIconJavaLangObjectNull = false;
        boolean rightIconVisiableBoolean = false;
        int titleColorJavaLangObjectNullTvTitleTextColorTitleColor = 0;
        boolean visibleGoneBoolean = false;
        boolean rightVisiableBoolean = false;
        boolean statusBarHeightStatusBarHeightTrueStatusBarHeightBoolean = false;
        int rightColorJavaLangObjectNullColorCF88RightColor = 0;
        int backgroundColorJavaLangObjectNullColorWhiteBackgroundColor = 0;
        int titleColorJavaLangObjectNullMboundView1TextColorTitleColor = 0;
        int leftIconJavaLangObjectNullIcBackArrow = 0;
        java.lang.Integer leftIconJavaLangObjectNullIcBackArrowLeftIcon = null;
        java.lang.Integer hideBackNullLeftIconJavaLangObjectNullIcBackArrowLeftIcon = null;

        // For example, with only setBackgroundColor(null) pending the flags are 0x1, the mask
        // 0x20001 is hit, the null branch adds 0x800000000, and the white resource colour is used
        // later on.
        if ((dirtyFlags & 0x20001L) != 0) {
                // read backgroundColor == null
                backgroundColorJavaLangObjectNull = (backgroundColor) == (null);
            if((dirtyFlags & 0x20001L) != 0) {
                if(backgroundColorJavaLangObjectNull) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        if ((dirtyFlags & 0x20002L) != 0) {
                // read visibleGone == null
                visibleGoneJavaLangObjectNull = (visibleGone) == (null);
            if((dirtyFlags & 0x20002L) != 0) {
                if(visibleGoneJavaLangObjectNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        if ((dirtyFlags & 0x20004L) != 0) {
                // read rightVisiable == null
                rightVisiableJavaLangObjectNull = (rightVisiable) == (null);
            if((dirtyFlags & 0x20004L) != 0) {
                if(rightVisiableJavaLangObjectNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        if ((dirtyFlags & 0x20008L) != 0) {
                // read rightIconVisiable == null
                rightIconVisiableJavaLangObjectNull = (rightIconVisiable) == (null);
            if((dirtyFlags & 0x20008L) != 0) {
                if(rightIconVisiableJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // Runs if hideBack, leftIcon, titleColor or a full pass is dirty. hideBack true adds
        // 0x80000 and false adds 0x40000; only 0x40000 unlocks the leftIcon lookup below.
        if ((dirtyFlags & 0x30030L) != 0) {
            if((dirtyFlags & 0x30030L) != 0) {
                if(hideBack) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read titleColor == null
                titleColorJavaLangObjectNull = (titleColor) == (null);
            // Two separate branch bits come from the same null test: this one, under mask 0x30000,
            // serves tvTitle's colour.
            if((dirtyFlags & 0x30000L) != 0) {
                if(titleColorJavaLangObjectNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // This one, under the wider mask 0x30030, serves the toolbar icon tint, which is also
            // recomputed when only hideBack or leftIcon changed.
            if((dirtyFlags & 0x30030L) != 0) {
                if(titleColorJavaLangObjectNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so the adapter receives true when the mode is
        // null or false, and false only when it is true.
        if ((dirtyFlags & 0x20040L) != 0) {
                // read !ViewDataBinding.safeUnbox(statusBarDarkMode)
                statusBarDarkModeStatusBarDarkModeFalseStatusBarDarkModeBoolean = !ViewDataBinding.safeUnbox(statusBarDarkMode);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
                // read rightColor == null
                rightColorJavaLangObjectNull = (rightColor) == (null);
            if((dirtyFlags & 0x20200L) != 0) {
                if(rightColorJavaLangObjectNull) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // The negation makes the divider visible when hideLine is null or false.
        if ((dirtyFlags & 0x21000L) != 0) {
                // read !ViewDataBinding.safeUnbox(hideLine)
                hideLineHideLineFalseHideLineBoolean = !ViewDataBinding.safeUnbox(hideLine);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
                // read statusBarHeight == null
                statusBarHeightJavaLangObjectNull = (statusBarHeight) == (null);
            if((dirtyFlags & 0x22000L) != 0) {
                if(statusBarHeightJavaLangObjectNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // Reached only through the 0x40000 branch bit, that is, when hideBack is false on this
        // pass.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read leftIcon == null
                leftIconJavaLangObjectNull = (leftIcon) == (null);
            if((dirtyFlags & 0x40000L) != 0) {
                if(leftIconJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x20008L) != 0) {
                // read rightIconVisiable == null ? false : rightIconVisiable
                rightIconVisiableBoolean = ((rightIconVisiableJavaLangObjectNull) ? (false) : (rightIconVisiable.booleanValue()));
        }
        // A null titleColor is resolved from R.color.text_color against tvTitle's context.
        if ((dirtyFlags & 0x30000L) != 0) {
                // read titleColor == null ? getColorFromResource(tvTitle, R.color.text_color) : titleColor
                titleColorJavaLangObjectNullTvTitleTextColorTitleColor = ((titleColorJavaLangObjectNull) ? (getColorFromResource(tvTitle, R.color.text_color)) : (titleColor.intValue()));
        }
        // A null visibleGone counts as true, so the toolbar stays visible until told otherwise.
        if ((dirtyFlags & 0x20002L) != 0) {
                // read visibleGone == null ? true : visibleGone
                visibleGoneBoolean = ((visibleGoneJavaLangObjectNull) ? (true) : (visibleGone.booleanValue()));
        }
        // A null rightVisiable counts as false, which hides tvRight by default.
        if ((dirtyFlags & 0x20004L) != 0) {
                // read rightVisiable == null ? false : rightVisiable
                rightVisiableBoolean = ((rightVisiableJavaLangObjectNull) ? (false) : (rightVisiable.booleanValue()));
        }
        // A null statusBarHeight counts as true.
        if ((dirtyFlags & 0x22000L) != 0) {
                // read statusBarHeight == null ? true : statusBarHeight
                statusBarHeightStatusBarHeightTrueStatusBarHeightBoolean = ((statusBarHeightJavaLangObjectNull) ? (true) : (statusBarHeight.booleanValue()));
        }
        // A null rightColor is resolved from R.color.color_f88.
        if ((dirtyFlags & 0x20200L) != 0) {
                // read rightColor == null ? getColorFromResource(tvRight, R.color.color_f88) : rightColor
                rightColorJavaLangObjectNullColorCF88RightColor = ((rightColorJavaLangObjectNull) ? (getColorFromResource(tvRight, R.color.color_f88)) : (rightColor.intValue()));
        }
        if ((dirtyFlags & 0x20001L) != 0) {
                // read backgroundColor == null ? getColorFromResource(mboundView0, R.color.white) : backgroundColor
                backgroundColorJavaLangObjectNullColorWhiteBackgroundColor = ((backgroundColorJavaLangObjectNull) ? (getColorFromResource(mboundView0, R.color.white)) : (backgroundColor.intValue()));
        }
        if ((dirtyFlags & 0x30030L) != 0) {
                // read titleColor == null ? getColorFromResource(mboundView1, R.color.text_color) : titleColor
                titleColorJavaLangObjectNullMboundView1TextColorTitleColor = ((titleColorJavaLangObjectNull) ? (getColorFromResource(mboundView1, R.color.text_color)) : (titleColor.intValue()));
        }
        // The back-arrow resource is picked only on the leftIcon-null branch.
        if ((dirtyFlags & 0x100000L) != 0) {
                leftIconJavaLangObjectNullIcBackArrow = R.mipmap.ic_back_arrow;
        }
        // Example: with hideBack false and leftIcon null, the branch bits 0x40000 and then
        // 0x100000 are set, and this yields ic_back_arrow; a non-null leftIcon is used as given.
        if ((dirtyFlags & 0x40000L) != 0) {
                // read leftIcon == null ? R.mipmap.ic_back_arrow : leftIcon
                leftIconJavaLangObjectNullIcBackArrowLeftIcon = java.lang.Integer.valueOf(((leftIconJavaLangObjectNull) ? (leftIconJavaLangObjectNullIcBackArrow) : (leftIcon.intValue())));
        }
        // When hideBack is true the icon stays null, so setIcon is handed no icon.
        if ((dirtyFlags & 0x30030L) != 0 && !hideBack) {
                // read hideBack ? null : (leftIcon == null ? R.mipmap.ic_back_arrow : leftIcon)
                hideBackNullLeftIconJavaLangObjectNullIcBackArrowLeftIcon = leftIconJavaLangObjectNullIcBackArrowLeftIcon;
        }
        // The colour int is wrapped as a drawable, because the view's background takes a Drawable.
        if ((dirtyFlags & 0x20001L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColorJavaLangObjectNullColorWhiteBackgroundColor));
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            ToolbarAdapter.setStatusBarDarkMode(this.mboundView0, statusBarDarkModeStatusBarDarkModeFalseStatusBarDarkModeBoolean);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            ToolbarAdapter.setStatusBarHeight(this.mboundView0, statusBarHeightStatusBarHeightTrueStatusBarHeightBoolean);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            ViewAdapter.isVisible(this.mboundView0, visibleGoneBoolean);
        }
        // mCallback2 never changes, so the navigation click is attached only on a full pass.
        if ((dirtyFlags & 0x20000L) != 0) {
            ToolbarAdapter.onNavigationClick(this.mboundView1, mCallback2);
        }
        // The icon and its tint go in one call, which is why the hideBack, leftIcon and titleColor
        // bits share mask 0x30030.
        if ((dirtyFlags & 0x30030L) != 0) {
            ToolbarAdapter.setIcon(this.mboundView1, hideBackNullLeftIconJavaLangObjectNullIcBackArrowLeftIcon, java.lang.Integer.valueOf(titleColorJavaLangObjectNullMboundView1TextColorTitleColor));
        }
        // menuRes and onMenuListener are always passed together, so the menu and its listener are
        // applied as a pair.
        if ((dirtyFlags & 0x28800L) != 0) {
            ToolbarAdapter.setMenu(this.mboundView1, menuRes, onMenuListener);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            ViewAdapter.isVisible(this.mboundView4, rightIconVisiableBoolean);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.mboundView4.setOnClickListener(rightClick);
            this.tvRight.setOnClickListener(rightClick);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            ViewAdapter.isVisible(this.mboundView5, hideLineHideLineFalseHideLineBoolean);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        // tvRight's colour is set directly, with no binding adapter in between.
        if ((dirtyFlags & 0x20200L) != 0) {
            this.tvRight.setTextColor(rightColorJavaLangObjectNullColorCF88RightColor);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            ViewAdapter.isVisible(this.tvRight, rightVisiableBoolean);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            this.tvTitle.setTextColor(titleColorJavaLangObjectNullTvTitleTextColorTitleColor);
        }
    }

    /**
     * Runs when the toolbar's navigation button is clicked. sourceId is not consulted, since
     * mCallback2 is the only callback in this class.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // leftCommand
        com.qualator.lib.base.binding.command.BindingConsumer leftCommand = mLeftCommand;
        // leftCommand != null
        boolean leftCommandJavaLangObjectNull = false;



        // leftCommand is copied into a local first, so a concurrent setLeftCommand cannot change
        // it between the null test and the call.
        leftCommandJavaLangObjectNull = (leftCommand) != (null);
        if (leftCommandJavaLangObjectNull) {



            leftCommand.call(callbackArg_0);
        }
        else {

        // com.qualator.lib.base.binding.command.CommonToolbarBinding.backCommand
        BindingConsumer<View> commonToolbarBindingBackCommand = CommonToolbarBinding.backCommand;
        // com.qualator.lib.base.binding.command.CommonToolbarBinding.backCommand != null
        boolean commonToolbarBindingBackCommandJavaLangObjectNull = false;



        // Falls back to the static CommonToolbarBinding.backCommand; if both commands are null the
        // click does nothing.
        commonToolbarBindingBackCommandJavaLangObjectNull = (commonToolbarBindingBackCommand) != (null);
            if (commonToolbarBindingBackCommandJavaLangObjectNull) {



            commonToolbarBindingBackCommand.call(callbackArg_0);
            }
        }
    }
}
