/*
 * Copies the banner string and a SingleGameInfo into the item_head_sort views. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the object lock, notifies listeners and requests a
 * rebind. executeBindings later takes a snapshot of the flags, clears them, and updates only the
 * views whose inputs changed. Bit 0x8 stands for a full pass. invalidateAll sets it, and the
 * constructor calls invalidateAll, so the fixed image and typeface are applied on every full
 * invalidation. setData only stores its value and sets no bit.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.lib.base.binding.viewadapter.image.ViewAdapter;
import com.briderel.box.R;

public class ItemHeadSortBindingImpl extends ItemHeadSortBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to their slots, so mapBindings puts iv_shout at
     * 8, cl_icon at 9 and tv_kw at 10.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shout, 8);
        sViewsWithIds.put(R.id.cl_icon, 9);
        sViewsWithIds.put(R.id.tv_kw, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemHeadSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array. Slots 0 to 7 come from views tagged
        // for binding, and slots 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHeadSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the super constructor parameters: 9 clIcon, 2 ivCy, 8 ivShout, 1
        // ivZero, 4 tvContent, 10 tvKw, 3 tvName.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing these tags removes the markers mapBindings used to find the bound views.
        this.ivCy.setTag(null);
        this.ivZero.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        // setRootTag ties this binding to root so later bind calls on the same view can find it.
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x8 lies inside both the 0x9 and 0xc masks, so
                // every view is rebound. For example, 0x8 & 0xc = 0x8 and 0x8 & 0x9 = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains set; this layout has no included
            // bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 63 match the ids setBanner and setTodayInfo pass to notifyPropertyChanged, and
        // 9 selects data. An unknown id returns false, and a value of the wrong type fails at the
        // cast.
        if (3 == variableId) {
            setBanner((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setData((com.briderel.box.model.FreeInfo) variable);
        }
        else if (63 == variableId) {
            setTodayInfo((com.briderel.box.model.SingleGameInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanner(@Nullable java.lang.String Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x9 mask, so a new banner reloads ivZero and no other
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.briderel.box.model.FreeInfo Data) {
        // No bit is set and no rebind is requested, so a new FreeInfo by itself changes no view.
        this.mData = Data;
    }
    @Override
    public void setTodayInfo(@Nullable com.briderel.box.model.SingleGameInfo TodayInfo) {
        this.mTodayInfo = TodayInfo;
        synchronized(this) {
            // Bit 0x4 falls in the 0xc mask, so a new todayInfo refreshes the five views that read
            // it but leaves ivZero alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so this never asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String banner = mBanner;
        com.briderel.box.model.SingleGameInfo todayInfo = mTodayInfo;
        java.lang.String todayInfoWaitMoney = null;
        java.lang.String todayInfoAdnamecut = null;
        java.lang.String todayInfoIntro = null;
        java.lang.String todayInfoImgurl = null;
        java.lang.String todayInfoIssue = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // With a null todayInfo, all five strings stay null, and those nulls are what the
                // views below receive.
                if (todayInfo != null) {
                    // read todayInfo.waitMoney
                    todayInfoWaitMoney = todayInfo.getWaitMoney();
                    // read todayInfo.adnamecut
                    todayInfoAdnamecut = todayInfo.getAdnamecut();
                    // read todayInfo.intro
                    todayInfoIntro = todayInfo.getIntro();
                    // read todayInfo.imgurl
                    todayInfoImgurl = todayInfo.getImgurl();
                    // read todayInfo.issue
                    todayInfoIssue = todayInfo.getIssue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full pass because ivCy's drawable and mboundView5's font file depend
            // on no variable.
            ViewAdapter.loadPath(this.ivCy, R.drawable.ic_home_cy, 0, 0, 0, false);
            com.qualator.lib.base.binding.viewadapter.textview.ViewAdapter.setTypeface(this.mboundView5, "fonts/DIN-Medium.otf");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Gets the current banner with the same default banner drawable in both drawable
            // arguments.
            ViewAdapter.loadPath(this.ivZero, banner, R.drawable.ic_deault_banner, R.drawable.ic_deault_banner, 0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // The waitMoney text goes into mboundView5, the view whose typeface was set in the
            // full-pass block.
            TextViewBindingAdapter.setText(this.mboundView5, todayInfoWaitMoney);
            // The item image is loaded from imgurl with the default drawable in both drawable
            // arguments and 17 as the fifth argument.
            ViewAdapter.loadPath(this.mboundView6, todayInfoImgurl, R.drawable.ic_deault, R.drawable.ic_deault, 17, false);
            TextViewBindingAdapter.setText(this.mboundView7, todayInfoIssue);
            TextViewBindingAdapter.setText(this.tvContent, todayInfoIntro);
            TextViewBindingAdapter.setText(this.tvName, todayInfoAdnamecut);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): data
        flag 2 (0x4L): todayInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
