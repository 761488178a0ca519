/*
 * Runs StepsForegroundService against a simulated step-counter sensor. It checks the count in the
 * service's foreground notification, the row in Room and the count the test server records for the
 * user. The sensor and the started service are built as fields, so they exist before setUp runs.
 * step sends one sensor reading to the registered listeners, and shownText reads the text of the
 * last foreground notification. Without a session, the service stops itself on its first reading.
 */
package com.mitania.steps_service

import android.app.Notification
import android.hardware.Sensor
import android.hardware.SensorManager
import android.provider.Settings
import com.mitania.TestApp
import com.org.appstepsservice.datababse.StepsCounterDAO
import com.org.appstepsservice.datababse.StepsDatabase
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class StepsForegroundServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
    private val sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER).also { sensors.addSensor(it) }
    /**
     * Passes flags 0 and start id 1; this runs when the test instance is built, before setUp.
     */
    private val service = Robolectric.buildService(StepsForegroundService::class.java).create().startCommand(0, 1).get()

    private fun step(value: Float) =
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(value)).build())

    private fun shownText() =
        shadowOf(service).lastForegroundNotification.extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Before
    fun setUp() {
        // One background thread, so database writes and server calls happen in the order made.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.single() }
        TestApp.start()
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        GlobalContext.get().get<StepsDatabase>().close()
        stopKoin()
    }

    @Test
    fun countsFromTheBaselineAndAfterAReboot() {
        TestApp.signIn()
        // The first reading, 5000, becomes the baseline, so the count starts at 0.
        step(5000f)
        assertEquals("0 Steps", shownText())
        // 6200 - 5000 = 1200 steps.
        step(6200f)
        assertEquals("1200 Steps", shownText())
        // after a reboot the counter starts again from zero and the count goes on from 1200
        Settings.Global.putInt(app.contentResolver, Settings.Global.BOOT_COUNT, 1)
        // After the boot count changes, 200 is counted from zero: 1200 + 200 = 1400.
        step(200f)
        assertEquals("1400 Steps", shownText())
        // 300 - 200 = 100 more, for 1500.
        step(300f)
        assertEquals("1500 Steps", shownText())
        val dao = GlobalContext.get().get<StepsCounterDAO>()
        // The read runs on the io scheduler, which setUp made one thread, so it runs after the
        // service's queued writes; a single row of 1500 is expected.
        assertEquals(listOf(1500), dao.getStepCounted().subscribeOn(Schedulers.io()).blockingGet())
        val user = Request.Builder().url(TestApp.server.baseUrl + "user").header("Authorization", "Bearer token-sara").build()
        // The upload is asynchronous, so the user is fetched again between idles until its JSON
        // holds the final count.
        TestApp.idleUntil { "\"steps_count\":1500" in OkHttpClient().newCall(user).execute().body!!.string() }
    }

    @Test
    fun stopsWithoutASession() {
        // Nobody signed in, so this first reading is enough to stop the service.
        step(10f)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
