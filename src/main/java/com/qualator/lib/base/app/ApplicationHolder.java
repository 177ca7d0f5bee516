/*
 * Holds process-wide static state: the Application and Context references, a LiveData of the
 * current UserBean, one shared BaseActivityLifecycleCallbacks object and an application-wide
 * coroutine scope. The foreground, background, current-activity and from-background queries all
 * delegate to that callbacks object, so their answers come entirely from what it tracks. The scope
 * uses a SupervisorJob, so one failing child coroutine does not cancel its siblings.
 */
package com.qualator.lib.base.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.qualator.lib.base.model.UserBean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Application工具类，主要用来获取application对象引用
 * Application information tool class, mainly used to obtain the application object reference
 */
public class ApplicationHolder {

    //BaseModle application
    public static Application application;
    //BaseModle上下文 BaseModle context
    public static Context context;

    //LiveData 当前user LiveData current user
    public static MutableLiveData<UserBean> currentUser = new MutableLiveData<>();

    /**
     * Created eagerly, so the null checks below only matter if a caller sets this public field to
     * null.
     */
    public static BaseActivityLifecycleCallbacks activityLifecycleCallbacks = new BaseActivityLifecycleCallbacks();


    public static boolean isAppForeground() {
        return activityLifecycleCallbacks != null && activityLifecycleCallbacks.isAppForeground();
    }

    public static boolean isAppBackground() {
        // This is not simply the negation of isAppForeground: with no callbacks object, both
        // methods return false.
        return activityLifecycleCallbacks != null && !activityLifecycleCallbacks.isAppForeground();
    }

    public static Activity getCurrentActivity() {

        if (activityLifecycleCallbacks != null) {
            Activity activity = activityLifecycleCallbacks.getCurrentActivity();
            return activity;
        }

        return null;
    }

    public static boolean isFromBackground() {
        return activityLifecycleCallbacks.isFromBackground();
    }


    //应用级 全局协程  Application level coroutine
    public static CoroutineScope applicationScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

}
