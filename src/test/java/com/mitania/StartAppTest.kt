/*
 * A Robolectric run that walks the app's opening screens one activity at a time. Each activity
 * that the current screen starts is rebuilt from the exact Intent it fired and is then pictured.
 * The walk ends at the first non-splash screen that starts nothing more, and the screen it ends on
 * must match whether a session was supplied.
 */
package com.mitania

import android.app.Activity
import android.os.Looper
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.mitania.home.HomeActivity
import com.mitania.login.LoginActivity
import com.mitania.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The app's start: SplashActivity with the server stand-in running, following each screen it
 * opens and writing its picture under target/screens. The README's start command runs this with
 * `-Dmitania.session=<token>` to start signed in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun startsFromSplash() {
        // Pictures left from an earlier run are cleared, so the folder holds only this walk.
        java.io.File("target/screens").deleteRecursively()
        TestApp.start()
        Firebase.remoteConfig.setDefaultsAsync(emptyMap())
        val session = System.getProperty("mitania.session")
        // The session is saved through Koin before SplashActivity is built, so the splash already
        // sees it.
        session?.let { TestApp.signIn(it) }
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        TestApp.picture(activity, "1-${activity.javaClass.simpleName}")
        var screens = 1
        while (true) {
            // Moves the main looper's clock forward three seconds, so work the screen delayed,
            // such as a timed hand-off, runs before the next started activity is looked for.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            val next = if (activity is SplashActivity) {
                // A splash screen must lead somewhere, so the walk waits up to ten seconds for
                // background work to start the next screen instead of stopping.
                TestApp.idleUntil(10_000) { shadowOf(activity).peekNextStartedActivity() != null }
                shadowOf(activity).nextStartedActivity
            } else shadowOf(activity).nextStartedActivity ?: break
            // The next screen is built from the captured Intent, so it gets the same extras. Its
            // class comes from the Intent's component name.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
                .setup().get()
            TestApp.picture(activity, "${++screens}-${activity.javaClass.simpleName}")
        }
        // Without the mitania.session property the walk must end on LoginActivity, and with it on
        // HomeActivity.
        assertEquals(if (session == null) LoginActivity::class.java else HomeActivity::class.java, activity.javaClass)
    }
}
