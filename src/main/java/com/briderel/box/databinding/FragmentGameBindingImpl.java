/*
 * Concrete binding for fragment_game: mapBindings resolves the root LinearLayout, eleven views by
 * ID and one more view without an ID, and executeBindings pushes pointShow onto that last view.
 * setPointShow stores the value, sets its dirty bit, fires a property change and requests a
 * rebind, while setVm only assigns mVm. The constructor's invalidateAll schedules the first pass,
 * and all flag reads and writes hold the binding's monitor.
 */
package com.briderel.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of fragment_game. pointShow (the config's "sign-in today" flag) shows the small dot on the sign-in
 * entry, view binding_12. Dirty bits: 0x1 pointShow, 0x2 vm, 0x4 full invalidate.
 */
public class FragmentGameBindingImpl extends FragmentGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 go to views by ID; slot 12 is not listed here, so that view is found by
        // its tag rather than by an ID.
        sViewsWithIds.put(com.briderel.box.R.id.banner, 1);
        sViewsWithIds.put(com.briderel.box.R.id.bgClick, 2);
        sViewsWithIds.put(com.briderel.box.R.id.clSign, 3);
        sViewsWithIds.put(com.briderel.box.R.id.dotNewsMessages, 4);
        sViewsWithIds.put(com.briderel.box.R.id.dotNewsMessagesTab, 5);
        sViewsWithIds.put(com.briderel.box.R.id.id_appbarlayout, 6);
        sViewsWithIds.put(com.briderel.box.R.id.ivSearchTab, 7);
        sViewsWithIds.put(com.briderel.box.R.id.ivSignTab, 8);
        sViewsWithIds.put(com.briderel.box.R.id.tlHomeGame, 9);
        sViewsWithIds.put(com.briderel.box.R.id.tvCompetitionMoney, 10);
        sViewsWithIds.put(com.briderel.box.R.id.vpHomeGame, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView12;

    public FragmentGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 is the root, 1 to 11 come from sViewsWithIds, and 12 is the view without an
        // ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.briderel.box.weight.CommonTabLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        // Both tags are cleared after mapping; setRootTag then stores this binding on the root for
        // later bind lookups.
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; it falls inside the 0x5 mask in executeBindings, so a
                // full invalidate reapplies pointShow.
                mDirtyFlags = 0x4L;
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
        // 65 routes to setVm and 38 to setPointShow; any other id returns false. A non-Boolean
        // value for 38 fails the cast.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.game.GameViewModel) variable);
        }
        else if (38 == variableId) {
            setPointShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.briderel.box.ui.main.game.GameViewModel Vm) {
        // Only assigns the model: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    public void setPointShow(@Nullable java.lang.Boolean PointShow) {
        this.mPointShow = PointShow;
        synchronized(this) {
            // Bit 0x1 is or-ed in, so any bits already pending stay set for the same pass.
            mDirtyFlags |= 0x1L;
        }
        // 38 is the same id that setVariable routes here, so property listeners on this binding
        // see the pointShow change.
        notifyPropertyChanged(38);
        // The rebind runs later, so several setter calls made before it are batched into one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean pointShow = mPointShow;
        boolean androidxDatabindingViewDataBindingSafeUnboxPointShow = false;

        // 0x5 is pointShow (0x1) or full invalidate (0x4). After setPointShow(true) the flags are
        // 0x1, 0x1 & 0x5 = 1, and safeUnbox gives true. Flags holding only 0x2 give 0 and skip the
        // work. safeUnbox turns a null pointShow into false.
        if ((dirtyFlags & 0x5L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(pointShow)
                androidxDatabindingViewDataBindingSafeUnboxPointShow = androidx.databinding.ViewDataBinding.safeUnbox(pointShow);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Applied only when the same mask matched, so the view keeps its last state when no
            // relevant bit changed.
            com.qualator.lib.base.binding.BindingViewKt.bindVisibleGone(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxPointShow);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointShow
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
