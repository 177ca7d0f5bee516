/*
 * Concrete binding for the empty-state layout. Each setter that triggers binding stores its value,
 * ORs its own dirty bit, notifies observers and requests a rebind. executeBindings snapshots and
 * clears the bits, then touches only the views whose inputs are dirty, setting text and switching
 * visibility through ViewAdapter.isVisible. The visibility of the tips text is derived: it is
 * shown only when both special and deviceShow are false or null. setConfirm and setIsreal only
 * store their values and set no dirty bit.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.lib.base.binding.viewadapter.view.ViewAdapter;
import com.briderel.box.R;

public class LayoutEmptyBindingImpl extends LayoutEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.img_Empty, 7);
        sViewsWithIds.put(R.id.no_record, 8);
        sViewsWithIds.put(R.id.tvEmptyConfirm2, 9);
        sViewsWithIds.put(R.id.tv_dont_login, 10);
        sViewsWithIds.put(R.id.tvSettings, 11);
        sViewsWithIds.put(R.id.tvSettingTips, 12);
        sViewsWithIds.put(R.id.tvSettingTipsor, 13);
        sViewsWithIds.put(R.id.tvEmptyConfirm, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public LayoutEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root (llEmptyPage), and slots 1 to 5 are the views whose visibility
        // or text is bound here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.clDeviceInfo.setTag(null);
        this.llEmptyPage.setTag(null);
        // The two LinearLayouts have no ids, so they exist only as private fields here rather than
        // in the base class.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEmptySpecialTips.setTag(null);
        this.tvEmptyTips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so setting it alone
                // updates every view on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched one by one; an unmatched id returns false, and a value of the
        // wrong type fails its cast.
        if (33 == variableId) {
            setNeedBtn((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setDeviceShow((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setTips((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setDeviceShow2((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setConfirm((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setSpecial((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setIsreal((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNeedBtn(@Nullable java.lang.Boolean NeedBtn) {
        this.mNeedBtn = NeedBtn;
        synchronized(this) {
            // Each setter owns one bit: needBtn 0x1, deviceShow 0x2, tips 0x4, deviceShow2 0x8 and
            // special 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setDeviceShow(@Nullable java.lang.Boolean DeviceShow) {
        this.mDeviceShow = DeviceShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setDeviceShow2(@Nullable java.lang.Boolean DeviceShow2) {
        this.mDeviceShow2 = DeviceShow2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setConfirm(@Nullable java.lang.String Confirm) {
        this.mConfirm = Confirm;
    }
    public void setSpecial(@Nullable java.lang.Boolean Special) {
        this.mSpecial = Special;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setIsreal(@Nullable java.lang.Boolean Isreal) {
        this.mIsreal = Isreal;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean needBtn = mNeedBtn;
        java.lang.Boolean deviceShow = mDeviceShow;
        java.lang.String tips = mTips;
        java.lang.Boolean deviceShow2 = mDeviceShow2;
        java.lang.Boolean special = mSpecial;
        boolean tipsVisible = false;
        boolean notSpecial = false;
        boolean notDeviceShow = false;

        // 0xa2 combines deviceShow (0x2), special (0x20) and full rebind (0x80), which are the
        // inputs of the derived tips visibility.
        if ((dirtyFlags & 0xa2L) != 0) {
            // read !special
            notSpecial = !ViewDataBinding.safeUnbox(special);
            if((dirtyFlags & 0xa2L) != 0) {
                if(notSpecial) {
                        // The branch bits live only in the local copy and are never written back.
                        // 0x200 says deviceShow must be read next; 0x100 records the special case,
                        // which no later block tests.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // deviceShow is unboxed only when special is false, since the result ignores it otherwise.
        if ((dirtyFlags & 0x200L) != 0) {
            // read !deviceShow
            notDeviceShow = !ViewDataBinding.safeUnbox(deviceShow);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // tips are shown only when neither special nor deviceShow is set
            tipsVisible = (notSpecial) ? (notDeviceShow) : (false);
        }

        if ((dirtyFlags & 0x82L) != 0) {
            // The Boolean is passed boxed and can be null; ViewAdapter.isVisible decides what null
            // means.
            ViewAdapter.isVisible(this.clDeviceInfo, deviceShow);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            ViewAdapter.isVisible(this.mboundView2, deviceShow2);
        }
        // needBtn controls the second unnamed LinearLayout, and deviceShow2 controls the first.
        if ((dirtyFlags & 0x81L) != 0) {
            ViewAdapter.isVisible(this.mboundView4, needBtn);
        }
        // 0xa0 covers a change to special or a full rebind, so the special tips view is visible
        // exactly when the tips text is not driven by special.
        if ((dirtyFlags & 0xa0L) != 0) {
            ViewAdapter.isVisible(this.tvEmptySpecialTips, special);
        }
        // The text is set on a tips change or a full rebind, separately from the visibility block
        // below, which depends on special and deviceShow instead.
        if ((dirtyFlags & 0x84L) != 0) {

            TextViewBindingAdapter.setText(this.tvEmptyTips, tips);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            ViewAdapter.isVisible(this.tvEmptyTips, tipsVisible);
        }
    }
    // dirty flags: 0x1L needBtn, 0x2L deviceShow, 0x4L tips, 0x8L deviceShow2,
    // 0x20L special, 0x80L full rebind; 0x100L/0x200L are set locally for special true/false
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
