/*
 * Walks one start-up run from the splash to MainActivity, printing each screen's texts and open
 * dialogs and saving a screenshot of each. The loop follows every activity that the previous one
 * starts, and accepts any privacy dialog along the way. It stops at Main, or when nothing further
 * is started.
 */
package com.briderel.box

import android.view.View
import com.briderel.box.ui.main.MainActivity
import com.briderel.box.ui.main.game.ProtocolDialog
import com.briderel.box.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start run (README: `mvn test -Dtest=StartApp`): the Application, then the launcher activity, through to
 * MainActivity, printing what each screen shows and saving screenshots under target/screenshots.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val host = AppHost()
        // The flavour opens only after login and unlock (SplashActivity): the run begins behind that gate, with a
        // user who logged in before and whom the backend has unlocked.
        host.signIn("13800138000")
        var activity: android.app.Activity? = host.launch(SplashActivity::class.java)
        // When follow returns null, nothing further was started and the loop ends, even if Main
        // was never reached.
        while (activity != null) {
            host.settle(4000)
            show(activity)
            if (activity is MainActivity) break
            // A person accepts the privacy agreement on first launch.
            AppHost.dialogs().filterIsInstance<ProtocolDialog>().forEach {
                println("  accept the privacy agreement")
                host.tap(it.findViewById<View>(R.id.tv_agree))
                host.settle(4000)
                show(activity!!)
            }
            activity = host.follow()
        }
        host.stop()
    }

    private fun show(activity: android.app.Activity) {
        println("== ${activity.javaClass.simpleName}")
        // The screenshot is named after the activity's simple class name.
        val shot = AppHost.screenshot(activity, activity.javaClass.simpleName)
        println(AppHost.texts(activity.window.decorView).joinToString(" | "))
        AppHost.dialogs().forEach { println("  dialog ${it.javaClass.simpleName}: " + AppHost.texts(it.window!!.decorView).joinToString(" | ")) }
        println("  screenshot: $shot")
    }
}
