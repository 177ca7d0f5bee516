/*
 * Binds the account-manager screen's views to an AccountManagerVM and keeps them in step with its
 * observable user record. The constructor pulls the views out of the inflated layout. setVm stores
 * the view model and marks it dirty. executeBindings reads vm.myInfo and pushes texts, visibility,
 * clickability, the avatar and click handlers into the views. Pending work is kept as three bits
 * in mDirtyFlags, guarded by synchronizing on this: 0x1 for a new value in vm.myInfo, 0x2 for a
 * new view model and 0x4 for a full rebind. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed alongside this one.
 */
package com.briderel.box.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.lib.base.binding.BindingViewKt;
import com.qualator.lib.base.binding.viewadapter.image.ViewAdapter;
import com.qualator.lib.base.databinding.LayoutToolbarBinding;
import com.qualator.lib.base.model.UserDataBean;
import com.qualator.lib.base.utils.ExtFunctionKt;
import com.briderel.box.ui.main.me.accountManager.AccountManagerVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Concrete binding for the account-manager layout. The parent declares the view fields, such as
 * clAccount and tvUserId, and the mVm field. This class fills those fields and decides what to
 * recompute on each pass.
 */
public class ActivityAccountManagerBindingImpl extends ActivityAccountManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 52 bound slots in all. The toolbar include takes slot 26 and sits inside
        // the view in slot 1, so mapBindings inflates its binding into that container.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {26},
            new int[] {com.briderel.box.R.layout.layout_toolbar});
        // Maps view ids that carry no binding expression to slots 27 through 51, so mapBindings
        // can still hand those views to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.briderel.box.R.id.cl_User, 27);
        sViewsWithIds.put(com.briderel.box.R.id.tv_UserDes, 28);
        sViewsWithIds.put(com.briderel.box.R.id.tv_HeadImage, 29);
        sViewsWithIds.put(com.briderel.box.R.id.iv_frame, 30);
        sViewsWithIds.put(com.briderel.box.R.id.tv_accountDes, 31);
        sViewsWithIds.put(com.briderel.box.R.id.iv_account, 32);
        sViewsWithIds.put(com.briderel.box.R.id.tv_NickNameDes, 33);
        sViewsWithIds.put(com.briderel.box.R.id.tv_Phone, 34);
        sViewsWithIds.put(com.briderel.box.R.id.iv_PhoneNumber, 35);
        sViewsWithIds.put(com.briderel.box.R.id.cl_WXBinding, 36);
        sViewsWithIds.put(com.briderel.box.R.id.tv_WX, 37);
        sViewsWithIds.put(com.briderel.box.R.id.tv_WXBinding, 38);
        sViewsWithIds.put(com.briderel.box.R.id.iv_PhoneNumber2, 39);
        sViewsWithIds.put(com.briderel.box.R.id.tv_sex, 40);
        sViewsWithIds.put(com.briderel.box.R.id.iv_sex, 41);
        sViewsWithIds.put(com.briderel.box.R.id.tv_birthday, 42);
        sViewsWithIds.put(com.briderel.box.R.id.iv_birthday, 43);
        sViewsWithIds.put(com.briderel.box.R.id.tv_area, 44);
        sViewsWithIds.put(com.briderel.box.R.id.iv_area, 45);
        sViewsWithIds.put(com.briderel.box.R.id.tv_real_name_title, 46);
        sViewsWithIds.put(com.briderel.box.R.id.iv_real_name, 47);
        sViewsWithIds.put(com.briderel.box.R.id.tv_masetr_title, 48);
        sViewsWithIds.put(com.briderel.box.R.id.cl_test, 49);
        sViewsWithIds.put(com.briderel.box.R.id.tv_change_to_test_environment, 50);
        sViewsWithIds.put(com.briderel.box.R.id.tv_change_to_online_environment, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundRelativeLayout;
    /**
     * Slot 1, the container that hosts the included toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;
    /**
     * Binding of the included toolbar; every invalidate, lifecycle change and execute on this
     * binding is forwarded to it.
     */
    private final LayoutToolbarBinding toolbarBinding;
    /**
     * Slot 24, one of the two views wired to logoutCommand.
     */
    @NonNull
    private final android.widget.TextView boundTextView;
    // listeners
    private Function0Impl mVmChangeNicknameKotlinJvmFunctionsFunction0;
    /**
     * Each listener field is created at most once in executeBindings and then re-pointed at the
     * current view model on every vm change, so a view keeps the same handler object across
     * rebinds.
     */
    private Function0Impl1 mVmCsjKotlinJvmFunctionsFunction0;
    private Function0Impl2 mVmChangePhoneKotlinJvmFunctionsFunction0;
    private Function0Impl3 mVmRankAnimKotlinJvmFunctionsFunction0;
    private Function0Impl4 mVmChoseSexKotlinJvmFunctionsFunction0;
    private Function0Impl5 mVmChoseBirthdayKotlinJvmFunctionsFunction0;
    private Function0Impl6 mVmChangeAccountKotlinJvmFunctionsFunction0;
    private Function0Impl7 mVmChoseAreaKotlinJvmFunctionsFunction0;
    private Function0Impl8 mVmChangePhotoKotlinJvmFunctionsFunction0;
    private Function0Impl9 mVmLogoutCommandKotlinJvmFunctionsFunction0;
    private Function0Impl10 mVmRealNameKotlinJvmFunctionsFunction0;

    /**
     * mapBindings walks the view tree once and returns an array of 52 entries indexed by slot,
     * which the private constructor unpacks.
     */
    public ActivityAccountManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityAccountManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the parent its fields in the order it declares them. The 1 is the number of
        // observables this binding may register; only vm.myInfo is registered, under local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        // Clears the tags the layout used to mark bound views, so those tags are free once binding
        // has taken over.
        this.clAccount.setTag(null);
        this.clArea.setTag(null);
        this.clBirthday.setTag(null);
        this.clCsj.setTag(null);
        this.clHeadImage.setTag(null);
        this.clMaster.setTag(null);
        this.clNickName.setTag(null);
        this.clPhoneNumber.setTag(null);
        this.clRankAnim.setTag(null);
        this.clRealName.setTag(null);
        this.clSex.setTag(null);
        this.ivHeadImage.setTag(null);
        this.ivName.setTag(null);
        // Slot 0 is the layout root.
        this.boundRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.boundRelativeLayout.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLinearLayout.setTag(null);
        // setContainedBinding makes the toolbar a child binding of this one, so its rebinds are
        // driven from here.
        this.toolbarBinding = (LayoutToolbarBinding) bindings[26];
        setContainedBinding(this.toolbarBinding);
        this.boundTextView = (android.widget.TextView) bindings[24];
        this.boundTextView.setTag(null);
        this.tvAccount.setTag(null);
        this.tvArea2.setTag(null);
        this.tvBirthday2.setTag(null);
        this.tvDeleteMyAccount.setTag(null);
        this.tvMaster.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvRealName.setTag(null);
        this.tvSex2.setTag(null);
        this.tvUserId.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from the view.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. The 0x4 bit alone is enough, because every
                // step below is gated by the 0x7 or 0x6 masks, and both include it.
                mDirtyFlags = 0x4L;
        }
        // Keeps the toolbar in step, so a full rebind here also refreshes the included layout.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own dirty bit is set or if the toolbar still has unbound
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the variable id for vm. Any other id returns false, so the caller knows nothing
        // was bound; a value of the wrong type fails the cast.
        if (65 == variableId) {
            setVm((com.briderel.box.ui.main.me.accountManager.AccountManagerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.briderel.box.ui.main.me.accountManager.AccountManagerVM Vm) {
        // Null is accepted. The next pass then leaves every click action null and drops the myInfo
        // registration.
        this.mVm = Vm;
        synchronized(this) {
            // Only 0x2 is raised, so the next pass re-reads myInfo and rebuilds the listeners but
            // does not reset the toolbar title.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its vm variable changed before the rebind is
        // queued.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes with the same owner as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot given to updateRegistration for vm.myInfo, so it is the only id
        // handled here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyInfo((androidx.databinding.ObservableField<com.qualator.lib.base.model.UserDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyInfo(androidx.databinding.ObservableField<com.qualator.lib.base.model.UserDataBean> VmMyInfo, int fieldId) {
        // An ObservableField reports a new value with field id 0. That marks 0x1, and returning
        // true tells the base class to schedule a rebind. Any other id is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock. A change that arrives while binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountManagerVM vm = mVm;
        ObservableField<UserDataBean> vmMyInfo = null;
        UserDataBean userDataBean = null;
        Boolean userDataBeanIsCurrentTime = null;
        String userDataBeanAccountNumber = null;
        String userDataBeanBirthday = null;
        String userDataBeanMasterId = null;
        String userDataBeanUserNickname = null;
        String userDataBeanAddress = null;
        String userDataBeanPhone = null;
        int userDataBeanSex = 0;
        int userDataBeanIsAuthentication = 0;
        long userDataBeanUserId = 0L;
        boolean userDataBeanIsNull = false;
        boolean birthdayIsEmpty = false;
        boolean masterIdIsEmpty = false;
        boolean addressIsEmpty = false;
        boolean phoneIsEmpty = false;
        boolean sexIsTwo = false;
        boolean notAuthenticated = false;
        boolean notCurrentTime = false;
        boolean masterIdNotEmpty = false;
        String userIdText = null;
        Function0Impl vmChangeNicknameAction = null;
        Function0Impl1 vmCsjAction = null;
        Function0Impl2 vmChangePhoneAction = null;
        Function0Impl3 vmRankAnimAction = null;
        Function0Impl4 vmChoseSexAction = null;
        Function0Impl5 vmChoseBirthdayAction = null;
        Function0Impl6 vmChangeAccountAction = null;
        Function0Impl7 vmChoseAreaAction = null;
        Function0Impl8 vmChangePhotoAction = null;
        Function0Impl9 vmLogoutCommandAction = null;
        Function0Impl10 vmRealNameAction = null;

        // Any of 0x1, 0x2 or 0x4 means the user record must be re-read, because everything derived
        // from it is recomputed together.
        if ((dirtyFlags & 0x7L) != 0) {

            // Listeners are rebuilt only for a new vm or a full rebind. With a null vm every
            // action stays null, and the click bindings below receive null.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                // listener instances are cached and rebound to the current vm
                if (mVmChangeNicknameKotlinJvmFunctionsFunction0 == null) {
                    mVmChangeNicknameKotlinJvmFunctionsFunction0 = new Function0Impl();
                }
                // setValue returns the same cached instance, or null when the vm is null.
                vmChangeNicknameAction = mVmChangeNicknameKotlinJvmFunctionsFunction0.setValue(vm);
                if (mVmCsjKotlinJvmFunctionsFunction0 == null) {
                    mVmCsjKotlinJvmFunctionsFunction0 = new Function0Impl1();
                }
                vmCsjAction = mVmCsjKotlinJvmFunctionsFunction0.setValue(vm);
                if (mVmChangePhoneKotlinJvmFunctionsFunction0 == null) {
                    mVmChangePhoneKotlinJvmFunctionsFunction0 = new Function0Impl2();
                }
                vmChangePhoneAction = mVmChangePhoneKotlinJvmFunctionsFunction0.setValue(vm);
                if (mVmRankAnimKotlinJvmFunctionsFunction0 == null) {
                    mVmRankAnimKotlinJvmFunctionsFunction0 = new Function0Impl3();
                }
                vmRankAnimAction = mVmRankAnimKotlinJvmFunctionsFunction0.setValue(vm);
                if (mVmChoseSexKotlinJvmFunctionsFunction0 == null) {
                    mVmChoseSexKotlinJvmFunctionsFunction0 = new Function0Impl4();
                }
                vmChoseSexAction = mVmChoseSexKotlinJvmFunctionsFunction0.setValue(vm);
                if (mVmChoseBirthdayKotlinJvmFunctionsFunction0 == null) {
                    mVmChoseBirthdayKotlinJvmFunctionsFunction0 = new Function0Impl5();
                }
                vmChoseBirthdayAction = mVmChoseBirthdayKotlinJvmFunctionsFunction0.setValue(vm);
                if (mVmChangeAccountKotlinJvmFunctionsFunction0 == null) {
                    mVmChangeAccountKotlinJvmFunctionsFunction0 = new Function0Impl6();
                }
                vmChangeAccountAction = mVmChangeAccountKotlinJvmFunctionsFunction0.setValue(vm);
                if (mVmChoseAreaKotlinJvmFunctionsFunction0 == null) {
                    mVmChoseAreaKotlinJvmFunctionsFunction0 = new Function0Impl7();
                }
                vmChoseAreaAction = mVmChoseAreaKotlinJvmFunctionsFunction0.setValue(vm);
                if (mVmChangePhotoKotlinJvmFunctionsFunction0 == null) {
                    mVmChangePhotoKotlinJvmFunctionsFunction0 = new Function0Impl8();
                }
                vmChangePhotoAction = mVmChangePhotoKotlinJvmFunctionsFunction0.setValue(vm);
                if (mVmLogoutCommandKotlinJvmFunctionsFunction0 == null) {
                    mVmLogoutCommandKotlinJvmFunctionsFunction0 = new Function0Impl9();
                }
                vmLogoutCommandAction = mVmLogoutCommandKotlinJvmFunctionsFunction0.setValue(vm);
                if (mVmRealNameKotlinJvmFunctionsFunction0 == null) {
                    mVmRealNameKotlinJvmFunctionsFunction0 = new Function0Impl10();
                }
                vmRealNameAction = mVmRealNameKotlinJvmFunctionsFunction0.setValue(vm);
            }

                if (vm != null) {
                    // read vm.myInfo
                    vmMyInfo = vm.getMyInfo();
                }
                // Moves the change listener to the current myInfo field. Passing null stops
                // listening to the previous one, so a swapped-out view model no longer triggers
                // rebinds.
                updateRegistration(0, vmMyInfo);


                if (vmMyInfo != null) {
                    // read vm.myInfo.get()
                    userDataBean = vmMyInfo.get();
                }


                // With no record, every field keeps its default: strings null, sex 0,
                // authentication 0, user id 0.
                if (userDataBean != null) {
                    userDataBeanIsCurrentTime = userDataBean.isCurrentTime();
                    userDataBeanAccountNumber = userDataBean.getAccountNumber();
                    userDataBeanBirthday = userDataBean.getBirthday();
                    userDataBeanMasterId = userDataBean.getMasterId();
                    userDataBeanUserNickname = userDataBean.getUserNickname();
                    userDataBeanAddress = userDataBean.address();
                    userDataBeanPhone = userDataBean.getPhone();
                    userDataBeanSex = userDataBean.getSex();
                    userDataBeanIsAuthentication = userDataBean.isAuthentication();
                    userDataBeanUserId = userDataBean.getUserId();
                }

                // read vm.myInfo.get() == null
                userDataBeanIsNull = userDataBean == null;
            // These are local-only bits that are never written back to mDirtyFlags. 0x8 marks a
            // present record and gates the avatar read further down.
            if((dirtyFlags & 0x7L) != 0) {
                if(userDataBeanIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // safeUnbox turns a null Boolean into false, so with no record notCurrentTime
                // becomes true.
                boolean isCurrentTime = ViewDataBinding.safeUnbox(userDataBeanIsCurrentTime);
                birthdayIsEmpty = TextUtils.isEmpty(userDataBeanBirthday);
                masterIdIsEmpty = TextUtils.isEmpty(userDataBeanMasterId);
                addressIsEmpty = TextUtils.isEmpty(userDataBeanAddress);
                phoneIsEmpty = TextUtils.isEmpty(userDataBeanPhone);
                // read vm.myInfo.get().getSex() == 2
                sexIsTwo = userDataBeanSex == 2;
                // read vm.myInfo.get().isAuthentication != 1
                notAuthenticated = userDataBeanIsAuthentication != 1;
                // Formats the text_pj string with the user id. With no record the id is 0.
                userIdText = tvUserId.getResources().getString(com.briderel.box.R.string.text_pj, userDataBeanUserId);
            // Of the bit pairs set from here on, 0x20 (phone present), 0x8000 (authenticated),
            // 0x20000 (sex not 2) and 0x100 (master id present) gate the lazy reads further down.
            if((dirtyFlags & 0x7L) != 0) {
                if(birthdayIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(addressIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // Phone "" or null sets 0x40. Any non-empty phone sets 0x20, which is the only
                // case in which hidePhoneNum is called.
                if(phoneIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(sexIsTwo) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // Only isAuthentication equal to exactly 1 sets 0x8000, so the id-card name is
                // read only for authenticated users.
                if(notAuthenticated) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // Drives both whether the nickname row is clickable and whether ivName is shown.
                notCurrentTime = !isCurrentTime;
                masterIdNotEmpty = !masterIdIsEmpty;
            if((dirtyFlags & 0x7L) != 0) {
                // 0x100 is set only for a non-empty master id, so the "0" comparison below is
                // skipped for null or empty ids.
                if(masterIdNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        String userDataBeanHeadPortrait = null;
        // The avatar path is read only when a record exists.
        if ((dirtyFlags & 0x8L) != 0) {
            if (userDataBean != null) {
                // read vm.myInfo.get().getHeadPortrait()
                userDataBeanHeadPortrait = userDataBean.getHeadPortrait();
            }
        }

        String areaText = null;
        String birthdayText = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // An empty or null address or birthday shows the un_real string; otherwise the raw
            // value is shown.
            areaText = addressIsEmpty ? tvArea2.getResources().getString(com.briderel.box.R.string.un_real) : userDataBeanAddress;
            birthdayText = birthdayIsEmpty ? tvBirthday2.getResources().getString(com.briderel.box.R.string.un_real) : userDataBeanBirthday;
        }

        String hiddenPhone = null;
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only for a non-empty phone, so hidePhoneNum is never given null or "".
            hiddenPhone = ExtFunctionKt.hidePhoneNum(userDataBeanPhone);
        }

        String userDataBeanIdCardName = null;
        // An unauthenticated user never has the id-card name read; realNameText falls back to
        // un_real instead.
        if ((dirtyFlags & 0x8000L) != 0 && userDataBean != null) {
            userDataBeanIdCardName = userDataBean.getIdCardName();
        }

        boolean masterIdNotZero = false;
        if ((dirtyFlags & 0x100L) != 0) {
            // read !"0".equals(vm.myInfo.get().getMasterId())
            masterIdNotZero = !"0".equals(userDataBeanMasterId);
        }

        String sexText = null;
        if ((dirtyFlags & 0x20000L) != 0) {
            // Reached only when sex is not 2. 0 picks txt_boy; any other value, such as 1, picks
            // txt_girl. The 0x400 and 0x200 bits are local and record which one was picked.
            boolean isBoy = userDataBeanSex == 0;
            if (isBoy) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            sexText = isBoy ? tvSex2.getResources().getString(com.briderel.box.R.string.txt_boy) : tvSex2.getResources().getString(com.briderel.box.R.string.txt_girl);
        }

        String headImagePath = null;
        String phoneText = null;
        String realNameText = null;
        String sexDisplayText = null;
        boolean showMaster = false;
        if ((dirtyFlags & 0x7L) != 0) {
            if (!userDataBeanIsNull) {
                // With no record the path stays null, and loadPath receives null.
                headImagePath = userDataBeanHeadPortrait;
            }
            // Empty or null phone shows bind_now; otherwise the masked number from hidePhoneNum is
            // shown.
            phoneText = phoneIsEmpty ? tvPhoneNumber.getResources().getString(com.briderel.box.R.string.bind_now) : hiddenPhone;
            // Master id null or "" gives false, "0" gives false, and any other non-empty value
            // such as "57" gives true.
            showMaster = masterIdNotEmpty && masterIdNotZero;
            // isAuthentication 1 shows the id-card name; 0 or any other value shows un_real.
            realNameText = notAuthenticated ? tvRealName.getResources().getString(com.briderel.box.R.string.un_real) : userDataBeanIdCardName;
            // Sex 2 shows un_real, 0 shows txt_boy, and others show txt_girl. With no record, sex
            // is 0, so txt_boy is shown.
            sexDisplayText = sexIsTwo ? tvSex2.getResources().getString(com.briderel.box.R.string.un_real) : sexText;
        }

        // Click handlers are rebound only when the vm changes or on a full rebind; a new myInfo
        // value alone leaves them as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingViewKt.onClickCommand(this.clAccount, vmChangeAccountAction, false);
            BindingViewKt.onClickCommand(this.clArea, vmChoseAreaAction, false);
            BindingViewKt.onClickCommand(this.clBirthday, vmChoseBirthdayAction, false);
            BindingViewKt.onClickCommand(this.clCsj, vmCsjAction, false);
            BindingViewKt.onClickCommand(this.clHeadImage, vmChangePhotoAction, false);
            BindingViewKt.onClickCommand(this.clNickName, vmChangeNicknameAction, false);
            BindingViewKt.onClickCommand(this.clPhoneNumber, vmChangePhoneAction, false);
            BindingViewKt.onClickCommand(this.clRankAnim, vmRankAnimAction, false);
            BindingViewKt.onClickCommand(this.clRealName, vmRealNameAction, false);
            BindingViewKt.onClickCommand(this.clSex, vmChoseSexAction, false);
            BindingViewKt.onClickCommand(this.boundTextView, vmLogoutCommandAction, false);
            BindingViewKt.onClickCommand(this.tvDeleteMyAccount, vmLogoutCommandAction, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The master row is gone unless showMaster is true.
            BindingViewKt.bindVisibleGone(this.clMaster, showMaster);
            // The nickname row accepts clicks, and ivName is visible, only when isCurrentTime is
            // false or absent.
            this.clNickName.setClickable(notCurrentTime);
            // Loads headImagePath into the avatar view, passing two drawable resources along with
            // the path.
            ViewAdapter.loadPath(this.ivHeadImage, headImagePath, com.briderel.box.R.drawable.ic_mr_tx, com.briderel.box.R.drawable.ic_deault, 0, androidx.databinding.ViewDataBinding.safeUnbox(true));
            BindingViewKt.bindVisibleGone(this.ivName, notCurrentTime);
            // Every text view is written on any dirty pass, including with nulls when no record
            // exists.
            TextViewBindingAdapter.setText(this.tvAccount, userDataBeanAccountNumber);
            TextViewBindingAdapter.setText(this.tvArea2, areaText);
            TextViewBindingAdapter.setText(this.tvBirthday2, birthdayText);
            TextViewBindingAdapter.setText(this.tvMaster, userDataBeanMasterId);
            TextViewBindingAdapter.setText(this.tvNickName, userDataBeanUserNickname);
            TextViewBindingAdapter.setText(this.tvPhoneNumber, phoneText);
            TextViewBindingAdapter.setText(this.tvRealName, realNameText);
            TextViewBindingAdapter.setText(this.tvSex2, sexDisplayText);
            TextViewBindingAdapter.setText(this.tvUserId, userIdText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is a constant, so it is set only on a full rebind, not on vm or myInfo
            // changes.
            this.toolbarBinding.setTitle("账户信息");
        }
        // Runs the toolbar's pending bindings after this one's, so the title set above reaches the
        // view in the same pass.
        executeBindingsOn(toolbarBinding);
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit>{
        /**
         * View model the handler forwards to; it is replaced on each vm change.
         */
        private AccountManagerVM value;
        /**
         * Returns null for a null vm, so the view gets no handler rather than one with nothing to
         * call.
         */
        public Function0Impl setValue(AccountManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards a click to changeNickname and returns null in place of a Unit value.
         */
        @Override
        public Unit invoke() {
            this.value.changeNickname();
            return null;
        }
    }
    /**
     * Handler that forwards to csj; the caching and null rules match Function0Impl.
     */
    public static class Function0Impl1 implements Function0<Unit>{
        private AccountManagerVM value;
        public Function0Impl1 setValue(AccountManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.csj();
            return null;
        }
    }
    /**
     * Handler that forwards to changePhone; the caching and null rules match Function0Impl.
     */
    public static class Function0Impl2 implements Function0<Unit>{
        private AccountManagerVM value;
        public Function0Impl2 setValue(AccountManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.changePhone();
            return null;
        }
    }
    /**
     * Handler that forwards to rankAnim; the caching and null rules match Function0Impl.
     */
    public static class Function0Impl3 implements Function0<Unit>{
        private AccountManagerVM value;
        public Function0Impl3 setValue(AccountManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.rankAnim();
            return null;
        }
    }
    /**
     * Handler that forwards to choseSex; the caching and null rules match Function0Impl.
     */
    public static class Function0Impl4 implements Function0<Unit>{
        private AccountManagerVM value;
        public Function0Impl4 setValue(AccountManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.choseSex();
            return null;
        }
    }
    /**
     * Handler that forwards to choseBirthday; the caching and null rules match Function0Impl.
     */
    public static class Function0Impl5 implements Function0<Unit>{
        private AccountManagerVM value;
        public Function0Impl5 setValue(AccountManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.choseBirthday();
            return null;
        }
    }
    /**
     * Handler that forwards to changeAccount; the caching and null rules match Function0Impl.
     */
    public static class Function0Impl6 implements Function0<Unit>{
        private AccountManagerVM value;
        public Function0Impl6 setValue(AccountManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.changeAccount();
            return null;
        }
    }
    /**
     * Handler that forwards to choseArea; the caching and null rules match Function0Impl.
     */
    public static class Function0Impl7 implements Function0<Unit>{
        private AccountManagerVM value;
        public Function0Impl7 setValue(AccountManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.choseArea();
            return null;
        }
    }
    /**
     * Handler that forwards to changePhoto; the caching and null rules match Function0Impl.
     */
    public static class Function0Impl8 implements Function0<Unit>{
        private AccountManagerVM value;
        public Function0Impl8 setValue(AccountManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.changePhoto();
            return null;
        }
    }
    /**
     * Handler that forwards to logoutCommand; one instance serves both views it is bound to.
     */
    public static class Function0Impl9 implements Function0<Unit>{
        private AccountManagerVM value;
        public Function0Impl9 setValue(AccountManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.logoutCommand();
            return null;
        }
    }
    /**
     * Handler that forwards to realName; the caching and null rules match Function0Impl.
     */
    public static class Function0Impl10 implements Function0<Unit>{
        private AccountManagerVM value;
        public Function0Impl10 setValue(AccountManagerVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.realName();
            return null;
        }
    }
    // dirty flag: 0x1 vm.myInfo, 0x2 vm, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
