/*
 * Checks that startStepsTracking starts StepsForegroundService only once a session is saved. It
 * also checks that it schedules three alarms: 22:00 and 23:00 today and midnight tomorrow, in the
 * system zone. Firing the 22:00 alarm uploads the stored step count to a Firestore document.
 * Firing the midnight alarm clears the count and the initial-value flag, and three alarms remain
 * scheduled afterwards.
 */
package com.mitania.steps_service

import android.app.AlarmManager
import android.app.Application
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.google.firebase.firestore.FirebaseFirestore
import com.mitania.BuildConfig
import com.mitania.bases.services.SessionService
import com.org.appstepsservice.datababse.StepsDatabase
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class StepsAlarmsTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * The shadow wraps the application's AlarmManager, so alarms set by the code under test show
     * up in scheduledAlarms.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    /**
     * Gives epoch millis for the start of that hour in the system zone; for example, at(today, 22)
     * is 22:00 today, local time.
     */
    private fun at(day: LocalDate, hour: Int) =
        day.atTime(LocalTime.of(hour, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @After
    fun tearDown() {
        // Closing the Room database from Koin and then stopping Koin leaves the next test a fresh
        // graph and database.
        RxJavaPlugins.reset()
        GlobalContext.get().get<StepsDatabase>().close()
        stopKoin()
    }

    @Test
    fun homeStartsTrackingWithSessionAndAlarmsFireTheirReceivers() {
        // No session is saved yet, so this first call must start no service.
        startStepsTracking(app)
        assertNull(shadowOf(app).nextStartedService)
        GlobalContext.get().get<SessionService>().saveSession("token-sara", null, Any::class.java)
        startStepsTracking(app)
        assertEquals(StepsForegroundService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        val today = LocalDate.now()
        // Trigger times are sorted, so the check does not depend on the order the alarms were set.
        assertEquals(
            listOf(at(today, 22), at(today, 23), at(today.plusDays(1), 0)),
            alarms.scheduledAlarms.map { it.triggerAtTime }.sorted()
        )

        val useCase = StepsServiceUseCase()
        useCase.setHasInitialStepValueBeenSet(true)
        // Stores 1234 steps with the initial-value flag set; the 22:00 receiver uploads this state
        // and the midnight one clears it.
        useCase.saveNumberOfSteps(1234)
        alarms.fireAlarm(alarms.scheduledAlarms.first { it.triggerAtTime == at(today, 22) })
        // Idling the main looper runs whatever the receiver posted there before the document is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val document = FirebaseFirestore.getInstance().collection("steps").document(BuildConfig.FIRESTOE_DOC)
        // The count is read from the steps field of the document named by BuildConfig.FIRESTOE_DOC
        // in the steps collection.
        assertEquals(1234, document.get().result.data!!["steps"])

        alarms.fireAlarm(alarms.scheduledAlarms.first { it.triggerAtTime == at(today.plusDays(1), 0) })
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(useCase.hasInitialStepCountValueBeenSet())
        assertEquals(0, useCase.getStepCount())
        // Firing the midnight alarm neither removes alarms nor adds extra ones.
        assertEquals(3, alarms.scheduledAlarms.size)
    }
}
