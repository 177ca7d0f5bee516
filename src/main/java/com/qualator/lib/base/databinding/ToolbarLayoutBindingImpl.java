/*
 * Binds a toolbar layout's four views (a root LinearLayout, a Toolbar, a title TextView and a
 * divider View) to twelve variables that setVariable accepts. Most setters store their value, OR
 * one bit into mDirtyFlags under the instance lock, notify observers and request a rebind.
 * executeBindings then takes and clears those flags, fills in defaults for null values and updates
 * only the views whose masks match. Navigation clicks go through mCallback1 into
 * _internalCallbackOnClick, which runs leftCommand or else the shared
 * CommonToolbarBinding.backCommand.
 */
package com.qualator.lib.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.lib.base.BR;
import com.qualator.lib.base.R;
import com.qualator.lib.base.binding.BindingViewKt;
import com.qualator.lib.base.binding.command.BindingConsumer;
import com.qualator.lib.base.binding.command.CommonToolbarBinding;
import com.qualator.lib.base.binding.viewadapter.toolbar.ToolbarAdapter;
import com.qualator.lib.base.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the single navigation callback created in the
 * constructor can call back into this binding with its source id.
 */
public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding implements OnClickListener.Listener{

    /**
     * Both tables are null because the layout has no included layouts and no views that are looked
     * up only by id, so mapBindings finds every bound view by its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets the navigation icon, its tint, the menu and the navigation click listener in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    /**
     * Shows the title text and takes the title color, or the text_color resource when no color is
     * set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Divider whose visibility follows showLine.
     */
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * The count 4 tells mapBindings to build an array with slots 0 to 3, one for each tagged view
     * that the private constructor reads.
     */
    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each cast depends on mapBindings placing the views at these indices. The tag is cleared
        // once the view is captured, because it was only needed to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Forces the first pass to update every view, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 belongs to no variable. Every mask that guards a view update in
                // executeBindings includes it, so this one bit refreshes all views. Assigning it
                // instead of OR-ing loses nothing for that reason.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (BR.visibleGone == variableId) {
            setVisibleGone((Boolean) variable);
        }
        else if (BR.menuRes == variableId) {
            setMenuRes((Integer) variable);
        }
        else if (BR.hideBack == variableId) {
            // setHideBack takes a primitive boolean, so a null variable here throws
            // NullPointerException when it is unboxed.
            setHideBack((Boolean) variable);
        }
        else if (BR.showLine == variableId) {
            setShowLine((Boolean) variable);
        }
        else if (BR.statusBarHeight == variableId) {
            setStatusBarHeight((Boolean) variable);
        }
        else if (BR.leftIcon == variableId) {
            setLeftIcon((Integer) variable);
        }
        else if (BR.statusBarDarkMode == variableId) {
            setStatusBarDarkMode((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.onMenuListener == variableId) {
            setOnMenuListener((androidx.appcompat.widget.Toolbar.OnMenuItemClickListener) variable);
        }
        else if (BR.leftCommand == variableId) {
            setLeftCommand((BindingConsumer) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits used by the setters: backgroundColor 0x1, menuRes 0x4, hideBack 0x8, showLine
     * 0x10, statusBarHeight 0x20, leftIcon 0x40, statusBarDarkMode 0x80, title 0x100,
     * onMenuListener 0x200, leftCommand 0x400, titleColor 0x800.
     */
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        // Takes the same lock that executeBindings uses to read and clear the flags. A bit set at
        // the same moment is either handled in the current pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    @Override
    public void setVisibleGone(@Nullable Boolean VisibleGone) {
        this.mVisibleGone = VisibleGone;
    }
    @Override
    public void setMenuRes(@Nullable Integer MenuRes) {
        this.mMenuRes = MenuRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.menuRes);
        super.requestRebind();
    }
    @Override
    public void setHideBack(boolean HideBack) {
        this.mHideBack = HideBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideBack);
        super.requestRebind();
    }
    @Override
    public void setShowLine(@Nullable Boolean ShowLine) {
        this.mShowLine = ShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showLine);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHeight(@Nullable Boolean StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.statusBarHeight);
        super.requestRebind();
    }
    @Override
    public void setLeftIcon(@Nullable Integer LeftIcon) {
        this.mLeftIcon = LeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.leftIcon);
        super.requestRebind();
    }
    @Override
    public void setStatusBarDarkMode(@Nullable Boolean StatusBarDarkMode) {
        this.mStatusBarDarkMode = StatusBarDarkMode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.statusBarDarkMode);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnMenuListener(@Nullable androidx.appcompat.widget.Toolbar.OnMenuItemClickListener OnMenuListener) {
        this.mOnMenuListener = OnMenuListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onMenuListener);
        super.requestRebind();
    }
    @Override
    public void setLeftCommand(@Nullable BindingConsumer LeftCommand) {
        // No mask in executeBindings includes 0x400, so this rebind updates no view. The click
        // handler reads mLeftCommand only when a click happens.
        this.mLeftCommand = LeftCommand;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.leftCommand);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the super constructor gets a local field
        // count of 0, so there is never a field change to handle.
        return false;
        }

    @Override
    protected void executeBindings() {
        // Copies and then clears the flags as one locked step. Setters called after this point set
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field into a local so the whole pass works from one consistent set of values
        // even if a setter runs meanwhile.
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Integer menuRes = mMenuRes;
        boolean hideBack = mHideBack;
        java.lang.Boolean showLine = mShowLine;
        java.lang.Boolean statusBarHeight = mStatusBarHeight;
        java.lang.Integer leftIcon = mLeftIcon;
        java.lang.Boolean statusBarDarkMode = mStatusBarDarkMode;
        java.lang.String title = mTitle;
        androidx.appcompat.widget.Toolbar.OnMenuItemClickListener onMenuListener = mOnMenuListener;
        BindingConsumer leftCommand = mLeftCommand;
        java.lang.Integer titleColor = mTitleColor;
        boolean modelBackgroundColorNull = false;
        boolean titleColorEffectiveValue1 = false;
        boolean statusBarHeightNull = false;
        boolean modelLeftIconNull = false;
        // A null backgroundColor later selects the white color resource. The extra bits set here
        // record which branch was taken.
        if ((dirtyFlags & 0x1001L) != 0) {
            // read backgroundColor == null
            modelBackgroundColorNull = (backgroundColor) == (null);
            if ((dirtyFlags & 0x1001L) != 0) {
                if (modelBackgroundColorNull) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        // The icon depends on hideBack 0x8, leftIcon 0x40 and titleColor 0x800. When hideBack is
        // false, bit 0x2000 is set, and that bit is what allows leftIcon to be resolved below.
        if ((dirtyFlags & 0x1848L) != 0) {
            // read hideBack
            if ((dirtyFlags & 0x1848L) != 0) {
                if (hideBack) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        
            if ((dirtyFlags & 0x1848L) != 0) {
                // read titleColor == null
                titleColorEffectiveValue1 = (titleColor) == (null);
                // Mask 0x1800 (titleColor or full refresh) guards only the TextView color. Mask
                // 0x1848 guards the Toolbar icon tint.
                if ((dirtyFlags & 0x1800L) != 0) {
                    if (titleColorEffectiveValue1) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x1848L) != 0) {
                    if (titleColorEffectiveValue1) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
        }
        // read showLine
        boolean showLine1 = ((dirtyFlags & 0x1010L) != 0) ? androidx.databinding.ViewDataBinding.safeUnbox(showLine) : false;
        // A null statusBarHeight counts as true. For example, null gives
        // statusBarHeightCommonValue true, while Boolean.FALSE gives false.
        if ((dirtyFlags & 0x1020L) != 0) {
            // read statusBarHeight == null
            statusBarHeightNull = (statusBarHeight) == (null);
            if ((dirtyFlags & 0x1020L) != 0) {
                if (statusBarHeightNull) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        // read !statusBarDarkMode
        boolean statusBarDarkModeLightWhen = ((dirtyFlags & 0x1080L) != 0) ? !androidx.databinding.ViewDataBinding.safeUnbox(statusBarDarkMode) : false;
        // read statusBarHeight == null ? true : statusBarHeight
        boolean statusBarHeightCommonValue = ((dirtyFlags & 0x1020L) != 0) ? statusBarHeightNull ? true : statusBarHeight.booleanValue() : false;
        // Runs only when hideBack was false in this pass. When hideBack is true the icon becomes
        // null and leftIcon is never read.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read leftIcon == null
            modelLeftIconNull = (leftIcon) == (null);
            if ((dirtyFlags & 0x2000L) != 0) {
                if (modelLeftIconNull) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }
        int backgroundColorValue = 0;
        int titleColorTextValue = 0;
        int titleColorIconValue = 0;
        int defaultLeftIcon = 0;

        // The white default is resolved from the root view's resources. A non-null value is used
        // as a color int as it is.
        if ((dirtyFlags & 0x1001L) != 0) {

                // read backgroundColor == null ? @color/white : backgroundColor
                backgroundColorValue = (modelBackgroundColorNull) ? (getColorFromResource(mboundView0, R.color.white)) : backgroundColor.intValue();
        }

        // Uses the same default as the icon tint, but it is resolved against the TextView instead
        // of the Toolbar.
        if ((dirtyFlags & 0x1800L) != 0) {

                // read titleColor == null ? @color/text_color : titleColor
                titleColorTextValue = (titleColorEffectiveValue1) ? (getColorFromResource(mboundView2, R.color.text_color)) : titleColor.intValue();
        }

        if ((dirtyFlags & 0x1848L) != 0) {

                // read titleColor == null ? @color/text_color : titleColor
                titleColorIconValue = (titleColorEffectiveValue1) ? (getColorFromResource(mboundView1, R.color.text_color)) : titleColor.intValue();
        }
        // Example: if hideBack is false and leftIcon is null, the icon is R.mipmap.ic_back_arrow.
        // If leftIcon is 5, the icon is 5. If hideBack is true, setIcon receives null whatever
        // leftIcon holds.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read R.mipmap.ic_back_arrow
                defaultLeftIcon = R.mipmap.ic_back_arrow;
        }
        // read (leftIcon) == (null) ? (R.mipmap.ic_back_arrow) : (leftIcon)
        java.lang.Integer leftIconViewIntegerLeftIconIntLeftIcon = ((dirtyFlags & 0x2000L) != 0) ? java.lang.Integer.valueOf((modelLeftIconNull) ? (defaultLeftIcon) : (leftIcon.intValue())) : null;
        // read hideBack ? null : ((leftIcon) == (null) ? (R.mipmap.ic_back_arrow) : (leftIcon))
        java.lang.Integer leftIconViewModelHideBackIconViewIntegerLeftIconIntLeftIconConstantNull = ((dirtyFlags & 0x1848L) != 0) ? (java.lang.Integer)((hideBack) ? (null) : (leftIconViewIntegerLeftIconIntLeftIcon)) : null;
        if ((dirtyFlags & 0x1001L) != 0) {

            // Wraps the color int in a drawable, since setBackground expects a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorValue));
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // Passes the inverse of statusBarDarkMode. A null value unboxes to false through
            // safeUnbox, so true is passed in that case.
            ToolbarAdapter.setStatusBarDarkMode(this.mboundView0, statusBarDarkModeLightWhen);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            ToolbarAdapter.setStatusBarHeight(this.mboundView0, statusBarHeightCommonValue);
        }
        // mCallback1 is final and never changes, so the listener is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x1000L) != 0) {

            ToolbarAdapter.onNavigationClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x1848L) != 0) {

            // The tint is boxed because the adapter takes an Integer. The icon argument may be
            // null when the back icon is hidden.
            ToolbarAdapter.setIcon(this.mboundView1, leftIconViewModelHideBackIconViewIntegerLeftIconIntLeftIconConstantNull, java.lang.Integer.valueOf(titleColorIconValue));
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // Mask 0x1204 covers menuRes, onMenuListener and full refresh, so a change to either
            // one passes both to the adapter together.
            ToolbarAdapter.setMenu(this.mboundView1, menuRes, onMenuListener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Sets the resolved color int directly on the TextView.
            this.mboundView2.setTextColor(titleColorTextValue);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // A null showLine unboxes to false, so false is passed in that case.
            BindingViewKt.bindVisibleGone(this.mboundView3, showLine1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // leftCommand != null
        boolean leftCommandJavaLangObjectNull = false;
        // leftCommand
        BindingConsumer leftCommand = mLeftCommand;



        // sourceId is not checked because only one callback, with id 1, exists. A non-null
        // leftCommand takes priority over the shared back command.
        leftCommandJavaLangObjectNull = (leftCommand) != (null);
        if (leftCommandJavaLangObjectNull) {





            leftCommand.call(callbackArg_0);
        }
        else {

            // The fallback is the static backCommand, shared across all bindings. If both commands
            // are null, the click does nothing.
            BindingConsumer<android.view.View> backCommand = CommonToolbarBinding.backCommand;
            boolean backCommandJavaLangObjectNull = false;

            backCommandJavaLangObjectNull = (backCommand) != (null);
            if (backCommandJavaLangObjectNull) {

                backCommand.call(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
