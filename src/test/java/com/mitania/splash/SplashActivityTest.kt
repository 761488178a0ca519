/*
 * Drives SplashActivity under Robolectric through its three exits. With a saved session it loads
 * the user and opens HomeActivity. A failed user load shows a toast and stays on the splash.
 * Without a session it opens LoginActivity, and it checks for an update only when Remote Config
 * asks for a higher version. Each test starts the Koin graph with TestApp.start and stops it
 * afterwards, so singletons such as UserRepo are not shared between tests.
 */
package com.mitania.splash

import android.os.Looper
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.mitania.TestApp
import com.mitania.bases.repo.common.UserRepo
import com.mitania.home.HomeActivity
import com.mitania.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Before
    fun setUp() {
        TestApp.start()
    }

    @After
    fun tearDown() = stopKoin()

    private fun launch(requiredVersion: String?): SplashActivity {
        // setDefaultsAsync replaces all defaults, so a null version leaves no required-version
        // key, even after an earlier launch in the same test set one.
        Firebase.remoteConfig.setDefaultsAsync(requiredVersion?.let { mapOf(SplashActivity.MIN_ALLOWED_ANDROID_VERSION_CODE to it) } ?: emptyMap())
        // setup() takes the activity through create, start, resume and visible, so its start-up
        // work has begun when this returns.
        return Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    }

    @Test
    fun withSessionLoadsTheUserAndOpensHome() {
        // The session starts with the name "old name", so the later name check shows the splash
        // replaced it with the user loaded for this token.
        TestApp.signIn("token-sara", "old name")
        val splash = launch(null)
        // Peeking leaves the recorded start in place for the next line to take.
        TestApp.idleUntil { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // This is the UserRepo from the running Koin graph, the same instance the splash filled
        // in.
        assertEquals("Sara Ali", GlobalContext.get().get<UserRepo>().user?.name)
    }

    @Test
    fun failedUserLoadShowsItsToastAndStays() {
        // The user load fails for this token, and the toast shows that failure's message.
        TestApp.signIn("expired-token")
        val splash = launch(null)
        TestApp.idleUntil { ShadowToast.getLatestToast() != null }
        assertEquals("Unauthenticated.", ShadowToast.getTextOfLatestToast())
        // Five more seconds of main-looper time show that no delayed navigation follows the
        // failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    /**
     * The update check is the Play in-app update client, which answers here that there is no Play
     * Store; the splash logs that and goes on to login.
     */
    private fun checksForUpdate(requiredVersion: String): Boolean {
        // The helper runs several times in one test, so the old log is cleared to count only this
        // launch.
        ShadowLog.clear()
        val splash = launch(requiredVersion)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // Any entry under the SplashActivity tag counts as an update check.
        return ShadowLog.getLogsForTag("SplashActivity").isNotEmpty()
    }

    @Test
    fun onlyARequiredVersionAboveTheAppsGoesToTheUpdateCheck() {
        // By the test's name, 10 is above the app's version code and 5 is not, so 5 (equal or
        // lower) and 4 both skip the check.
        assertTrue(checksForUpdate("10"))
        assertFalse(checksForUpdate("5"))
        assertFalse(checksForUpdate("4"))
    }
}
