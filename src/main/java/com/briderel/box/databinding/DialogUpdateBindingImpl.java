/*
 * Drives the update dialog's views from its six bindable values. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. The progress ObservableField is also
 * registered as local field 0, so onFieldChange marks bit 0x1 when its content changes.
 * executeBindings then snapshots and clears the bits, derives visibility, progress text and title
 * size only for groups whose bits are set, and writes just those views. invalidateAll sets bit
 * 0x40, which every view-writing mask includes, so the first pass after construction writes all
 * bound views.
 */
package com.briderel.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.lib.base.binding.viewadapter.view.ViewAdapter;
import com.qualator.lib.base.utils.ScreenUtils;
import com.briderel.box.R;

public class DialogUpdateBindingImpl extends DialogUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression are looked up by id and stored at indexes 11 to 16 of the
        // bindings array; indexes 0 to 10 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.iv_head, 12);
        sViewsWithIds.put(R.id.cl_content, 13);
        sViewsWithIds.put(R.id.sv_content, 14);
        sViewsWithIds.put(R.id.tv_tv, 15);
        sViewsWithIds.put(R.id.iv_icon, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the percentage text, for example "45%" for a progress of 45.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    public DialogUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array, one slot for each index 0 to 16 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on each index matching the view order in dialog_update, so the layout
        // and these indexes must change together.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The bound views' tags are cleared once mapBindings has located them, and setRootTag then
        // records this binding on the root view.
        this.btnAskUpdate.setTag(null);
        this.btnCancel.setTag(null);
        this.btnClickOfficial.setTag(null);
        this.btnForceUpdate.setTag(null);
        this.line2.setTag(null);
        this.llUpdateProgress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.pbUpdateProgress.setTag(null);
        this.tvUpdateTips.setTag(null);
        this.tvUpdateTitle.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones starting value; 0x40 alone is
                // enough because each view-writing mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set just before this check is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; ids other than the six listed return false,
        // and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (41 == variableId) {
            setProgressShow((Boolean) variable);
        }
        else if (13 == variableId) {
            setForce((Boolean) variable);
        }
        else if (12 == variableId) {
            setError((Boolean) variable);
        }
        else if (8 == variableId) {
            setContent((String) variable);
        }
        else if (40 == variableId) {
            setProgress((ObservableField) variable);
        }
        else if (61 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressShow(@Nullable Boolean ProgressShow) {
        // Each setter follows the same order: store the field, set its bit under the lock, notify
        // with the id setVariable maps to it, then request a rebind; the bits are 0x1 progress,
        // 0x2 progressShow, 0x4 force, 0x8 error, 0x10 content and 0x20 title.
        this.mProgressShow = ProgressShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setForce(@Nullable Boolean Force) {
        this.mForce = Force;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setError(@Nullable Boolean Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setProgress(@Nullable ObservableField<Integer> Progress) {
        // Replaces any earlier registration in local slot 0, so only the ObservableField passed
        // last triggers onFieldChange.
        updateRegistration(0, Progress);
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, the progress ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeProgress((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgress(ObservableField<Integer> Progress, int fieldId) {
        // Only fieldId 0 marks the progress bit and returns true, which the base class treats as a
        // reason to rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean progressShow = mProgressShow;
        Boolean force = mForce;
        Boolean error = mError;
        String content = mContent;
        ObservableField<Integer> progress = mProgress;
        String title = mTitle;
        boolean progressLayoutVisible = false;
        boolean progressShowValue;
        // Mask 0x4b covers progress, progressShow, error and a full invalidate; a null
        // progressShow unboxes to false.
        if ((dirtyFlags & 0x4bL) != 0) {
            progressShowValue = ViewDataBinding.safeUnbox(progressShow);
            // Bit 0x4000 records progressShow true and is read later to compute noError; 0x800000
            // records it false, so progress completion is checked for the title size.
            if ((dirtyFlags & 0x4aL) != 0) {
                if (progressShowValue) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (progressShowValue) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        else {
            progressShowValue = false;
        }
        boolean forceValue;
        boolean notForce;
        if ((dirtyFlags & 0x4eL) != 0) {
            // Bit 0x400 marks force true and leads to forceWithoutProgress; bit 0x40000 marks
            // force false and leads to noError for the ask and cancel buttons.
            forceValue = ViewDataBinding.safeUnbox(force);
            if (forceValue) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                notForce = !forceValue;
                if (notForce) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            else {
                notForce = false;
            }
        }
        else {
            forceValue = false;
            notForce = false;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if (content == null) {
                dirtyFlags |= 0x10000L;
            }
            else {
                dirtyFlags |= 0x8000L;
            }
        }
        Integer progressGet;
        String progressText;
        int progressValue;
        String forceUpdateText;
        if ((dirtyFlags & 0x41L) != 0) {
            if (progress != null) {
                progressGet = progress.get();
            }
            else {
                progressGet = null;
            }
            // Example: a progress of 45 gives "45%", value 45, and txt_update_now; 100 or more
            // selects txt_install_now. A null field or value unboxes to 0.
            progressText = progressGet + "%";
            progressValue = ViewDataBinding.safeUnbox(progressGet);
            boolean installReady = progressValue >= 100;
            if (installReady) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
            forceUpdateText = installReady ? btnForceUpdate.getResources().getString(R.string.txt_install_now)
                    : btnForceUpdate.getResources().getString(R.string.txt_update_now);
        }
        else {
            forceUpdateText = null;
            progressGet = null;
            progressText = null;
            progressValue = 0;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if (title == null) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        // When the title bits are clear the local becomes null, but the title view is written only
        // under the same mask.
        if ((dirtyFlags & 0x60L) == 0) {
            title = null;
        }
        boolean forceWithoutProgress;
        // Runs only when force is true; progressShow is read again because a pass started by force
        // alone skipped the first read. Example: force true with progressShow false gives
        // forceWithoutProgress true.
        if ((dirtyFlags & 0x400L) != 0) {
            progressShowValue = ViewDataBinding.safeUnbox(progressShow);
            if ((dirtyFlags & 0x4aL) != 0) {
                if (progressShowValue) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (progressShowValue) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            forceWithoutProgress = !progressShowValue;
        }
        else {
            forceWithoutProgress = false;
        }
        boolean noError;
        if ((dirtyFlags & 0x40000L) != 0) {
            // Here noError serves only the ask and cancel buttons, which need force false and
            // error not true.
            noError = !ViewDataBinding.safeUnbox(error);
        }
        else {
            noError = false;
        }
        if ((dirtyFlags & 0x50L) == 0) {
            content = null;
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            if (!forceValue) {
                forceWithoutProgress = false;
            }
            if (forceWithoutProgress) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        else {
            forceWithoutProgress = false;
        }
        boolean askUpdateVisible;
        // Example: force false and error false make askUpdateVisible true; a null force or error
        // counts as false.
        if ((dirtyFlags & 0x4cL) != 0 && notForce) {
            askUpdateVisible = noError;
        }
        else {
            askUpdateVisible = false;
        }
        // Bit 0x4000 means the progress layout needs noError, and bit 0x1000 means the force
        // button does, so it is computed here in case the non-force path above skipped it.
        if ((dirtyFlags & 0x5000L) != 0) {
            noError = !ViewDataBinding.safeUnbox(error);
        }
        boolean progressFinished = false;
        // Progress completion matters for the title size only when progressShow is false.
        if ((dirtyFlags & 0x800000L) != 0) {
            progressValue = ViewDataBinding.safeUnbox(progress != null ? progress.get() : progressGet);
            progressFinished = progressValue == 100;
        }
        // Example: force true, progressShow false and error false make forceUpdateVisible true;
        // changing any one of them makes it false.
        boolean forceUpdateVisible = (dirtyFlags & 0x4eL) != 0 && forceWithoutProgress ? noError : false;
        // The progress layout shows only when progressShow is true and error is not true.
        if ((dirtyFlags & 0x4aL) != 0 && progressShowValue) {
            progressLayoutVisible = noError;
        }
        float titleTextSize;
        if ((dirtyFlags & 0x43L) != 0) {
            // smaller title while the progress is shown or finished
            if (progressShowValue) {
                progressFinished = true;
            }
            if (progressFinished) {
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }
            // Example: progressShow false with progress 100 gives 22, progress 60 gives 34, and
            // progressShow true always gives 22, passed through ScreenUtils.sp2px.
            titleTextSize = ScreenUtils.sp2px(progressFinished ? 22 : 34);
        }
        else {
            titleTextSize = 0.0F;
        }

        // Each write is guarded by the mask of the values it depends on, so a change to content
        // alone (0x10 with nothing else) touches only tvUpdateTips.
        if ((dirtyFlags & 0x4cL) != 0) {
            ViewAdapter.isVisible(this.btnAskUpdate, askUpdateVisible);
            ViewAdapter.isVisible(this.btnCancel, askUpdateVisible);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The Boolean error itself is passed, not the unboxed value, so a null reaches
            // ViewAdapter as null.
            ViewAdapter.isVisible(this.btnClickOfficial, error);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.btnForceUpdate, forceUpdateText);
            // A single progress change updates the button text, the line2 guideline, the
            // percentage text and the bar together.
            ViewAdapter.setGlineLineProcess(this.line2, progressValue);
            TextViewBindingAdapter.setText(this.mboundView10, progressText);
            this.pbUpdateProgress.setProgress(progressValue);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            ViewAdapter.visibleInvisible(this.btnForceUpdate, forceUpdateVisible);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            ViewAdapter.isVisible(this.llUpdateProgress, progressLayoutVisible);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvUpdateTips, content);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.tvUpdateTitle, title);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The title size is rewritten only when progress or progressShow changed, or on a full
            // invalidate.
            TextViewBindingAdapter.setTextSize(this.tvUpdateTitle, titleTextSize);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
