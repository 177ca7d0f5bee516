/*
 * Declares the typed view fields and the ChatInfoVM variable for the activity_chat_info layout
 * binding, together with the static factories that inflate that layout or bind an existing view to
 * it. A concrete subclass receives every view through the protected constructor and must implement
 * setVm. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * ones that do, and those give R.layout.activity_chat_info to ViewDataBinding.
 */
package com.briderel.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briderel.box.R;
import com.briderel.box.ui.main.chat.chatInfo.ChatInfoVM;

public abstract class ActivityChatInfoBinding extends androidx.databinding.ViewDataBinding {

@NonNull
    public final androidx.cardview.widget.CardView cardLive;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeae;

    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.ImageView ivMemberMore;

    @NonNull
    public final android.widget.ImageView ivNoticeLiveness;

    @NonNull
    public final android.widget.LinearLayout llMember;

    @NonNull
    public final android.widget.LinearLayout llMessage;

    @NonNull
    public final android.widget.LinearLayout llNickname;

    @NonNull
    public final android.widget.LinearLayout llRule;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewLive;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewMember;

    @NonNull
    public final android.widget.Switch toolSwitch;

    @NonNull
    public final android.widget.TextView tvLoginoutChat;

    @NonNull
    public final android.widget.TextView tvNumber;

    @NonNull
    public final android.view.View view1;

    @NonNull
    public final android.view.View view2;

    @NonNull
    public final android.view.View view3;

    @Bindable
    protected ChatInfoVM mVm;

/**
 * _localFieldCount is the number of observable slots the subclass will register;
 * ActivityChatInfoBindingImpl passes 1, for vm.chatInfo. The views arrive already resolved from
 * the subclass's bindings array.
 */
protected ActivityChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardLive
        , androidx.constraintlayout.widget.ConstraintLayout clHeae
        , android.widget.ImageView ivHead
        , android.widget.ImageView ivMemberMore
        , android.widget.ImageView ivNoticeLiveness
        , android.widget.LinearLayout llMember
        , android.widget.LinearLayout llMessage
        , android.widget.LinearLayout llNickname
        , android.widget.LinearLayout llRule
        , androidx.recyclerview.widget.RecyclerView recyclerviewLive
        , androidx.recyclerview.widget.RecyclerView recyclerviewMember
        , android.widget.Switch toolSwitch
        , android.widget.TextView tvLoginoutChat
        , android.widget.TextView tvNumber
        , android.view.View view1
        , android.view.View view2
        , android.view.View view3
    ) {
        // The base class needs the component, root and slot count before the view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLive = cardLive;
        this.clHeae = clHeae;
        this.ivHead = ivHead;
        this.ivMemberMore = ivMemberMore;
        this.ivNoticeLiveness = ivNoticeLiveness;
        this.llMember = llMember;
        this.llMessage = llMessage;
        this.llNickname = llNickname;
        this.llRule = llRule;
        this.recyclerviewLive = recyclerviewLive;
        this.recyclerviewMember = recyclerviewMember;
        this.toolSwitch = toolSwitch;
        this.tvLoginoutChat = tvLoginoutChat;
        this.tvNumber = tvNumber;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Implementations store the vm, mark it dirty and request a rebind, as
     * ActivityChatInfoBindingImpl does.
     */
    public abstract void setVm(@Nullable ChatInfoVM vm);


@Nullable
    public ChatInfoVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @Deprecated
    @NonNull
    public static ActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here, with the layout id fixed to activity_chat_info.
        return ViewDataBinding.<ActivityChatInfoBinding>inflateInternal(inflater, R.layout.activity_chat_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @Deprecated
    @NonNull
    public static ActivityChatInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityChatInfoBinding>inflateInternal(inflater, R.layout.activity_chat_info, null, false, component);
    }


    /**
     * view must be the root of an inflated activity_chat_info layout for the cast in the overload
     * below to hold.
     */
    public static ActivityChatInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @Deprecated
    public static ActivityChatInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityChatInfoBinding)bind(component, view, R.layout.activity_chat_info);
    }
}
