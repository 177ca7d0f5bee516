package com.briderel.box

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.alibaba.android.arouter.launcher.ARouter
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.splash.SplashActivity
import com.google.gson.Gson
import com.qualator.lib.base.data.remote.api.BaseApiService
import com.qualator.lib.base.helper.UserUtils
import com.qualator.lib.base.model.UserDataBean
import com.qualator.lib.base.utils.DontRepeateClickUtil
import com.qualator.lib.base.utils.SPManager
import com.qualator.lib.base.utils.SPUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Plays Android's part for the tests and the start run: starts the backend stand-in, points the app's hosts at it
 * once the Application exists, starts the activities the app asks for and lets the main looper and the network run.
 */
class AppHost {
    val backend: BackendServer = BackendServer.start()

    init {
        freshProcess()
        BaseApiService.BASE_API_URL = backend.url()
        BaseApiService.BASE_URL_SHANGJIN = backend.url()
        BaseApiService.BASE_H5_HOST_URL = backend.url().removeSuffix("/")
    }

    /**
     * A user who logged in on an earlier run: the backend knows the phone and its token, and the app holds the
     * session as its login stores it. [unlocked] is the backend's unlock state (new users are locked).
     */
    fun signIn(phone: String, unlocked: Boolean = true): String {
        val token = backend.login(phone)
        backend.editUser(phone) { it.unlock = unlocked }
        SPManager.saveToken(token)
        UserUtils.saveUserBean(Gson().fromJson(Gson().toJson(backend.user(phone)), UserDataBean::class.java))
        return token
    }

    /** The app started from its launcher by [phone]'s user, signed in earlier and past the agreement: the main screen. */
    fun startSignedIn(phone: String): MainActivity {
        signIn(phone)
        SPManager.saveShowProtocol()
        launch(SplashActivity::class.java)
        settle(4000)
        return follow() as MainActivity
    }

    private val started = mutableListOf<ActivityController<out Activity>>()

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T {
        val controller = if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)
        started += controller
        return controller.setup().get().also { settle() }
    }

    /**
     * Starts the activity the app asked Android for last, as the launcher would; null when it asked for none.
     * A single-task activity that is still alive gets the intent itself (onNewIntent) instead of a second instance.
     */
    fun follow(): Activity? {
        val app = RuntimeEnvironment.getApplication()
        val intent = shadowOf(app).nextStartedActivity ?: return null
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        if (app.packageManager.getActivityInfo(intent.component!!, 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            started.lastOrNull { type.isInstance(it.get()) && !it.get().isFinishing && !it.get().isDestroyed }?.let {
                it.newIntent(intent)
                settle()
                return it.get()
            }
        }
        return launch(type, intent)
    }

    /** Recreates [activity] as Android does on a rotation: its state is saved and handed to a new instance, which is returned. */
    fun <T : Activity> recreate(activity: T): T {
        @Suppress("UNCHECKED_CAST")
        val controller = started.single { it.get() === activity } as ActivityController<T>
        return controller.recreate().get().also { settle() }
    }

    /** Runs the main looper for [millis] of clock time, in steps, letting background requests answer in between. */
    fun settle(millis: Long = 500) {
        var left = millis
        do {
            awaitBackend()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(left, 100)))
            left -= 100
        } while (left > 0)
        awaitBackend()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets the app run, 100 ms of clock time a step, until [done] holds or [steps] steps have passed. */
    fun until(steps: Int = 100, done: () -> Boolean) {
        repeat(steps) { if (done()) return; settle(100) }
    }

    /** Clears the app-wide click clock, so that a tap a user makes after reading the screen is never taken for a double tap. */
    fun forgetClicks() =
        DontRepeateClickUtil::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)

    /**
     * Taps [view] as a person does: only a control that is shown and measures more than 0 px each way can be tapped.
     * Fails the test otherwise.
     */
    fun tap(view: View): Boolean {
        val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
        check(view.isShown) { "$name is not shown" }
        check(view.width > 0 && view.height > 0) { "$name measures ${view.width}x${view.height} px" }
        return view.performClick()
    }

    /** Lets the requests the app has sent reach the backend and their answers come back (at most 5 s). */
    private fun awaitBackend() {
        val end = System.currentTimeMillis() + 5000
        do Thread.sleep(30) while (backend.inFlight() > 0 && System.currentTimeMillis() < end)
    }

    /**
     * Ends the test's app as its process would end: answers still on their way arrive, the activities close (their
     * lifecycle-bound loads, timers and coroutines with them), then the backend stops. Robolectric keeps the JVM's
     * threads between tests, and work they posted later would otherwise run in the next test's setup.
     */
    fun stop() {
        settle(0)
        started.asReversed().filterNot { it.get().isDestroyed }.forEach { it.close() }
        settle(0)
        backend.stop()
    }

    /** The app ended its process (System.exit): no activity is left to close. */
    fun processEnded() = started.clear()

    /**
     * Each test is a new app process on Android, but Robolectric keeps the app's static state between tests:
     * ARouter's initialisation (bound to the previous test's Application), the preferences, the cached user, the click clock and
     * FileProvider's roots are reset here.
     */
    private fun freshProcess() {
        val app = RuntimeEnvironment.getApplication()
        for (type in listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter"))) {
            type.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        ARouter.init(app)
        SPUtils::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        UserUtils.mUserBean = null
        forgetClicks()
        // FileProvider keeps its roots statically, and each test's process has new data directories.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    companion object {
        /** The texts a person sees on [view], in order. */
        fun texts(view: View): List<String> {
            if (!view.isShown) return emptyList()
            if (view is TextView) return listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
            if (view is ViewGroup) return (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            return emptyList()
        }

        /** The dialogs showing now, platform ones and those of DialogFragments. */
        fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

        fun fragments(activity: FragmentActivity): List<Fragment> = activity.supportFragmentManager.fragments

        fun screenshot(activity: Activity, name: String): File {
            val root = activity.window.decorView
            root.requestLayout()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
            root.draw(android.graphics.Canvas(bitmap))
            val file = File("target/screenshots/$name.png").apply { parentFile?.mkdirs() }
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return file
        }
    }
}
