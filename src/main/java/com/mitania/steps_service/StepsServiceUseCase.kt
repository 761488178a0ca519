package com.mitania.steps_service

import android.content.Context
import android.provider.Settings
import com.mitania.bases.services.SessionService
import com.mitania.bases.services.SharedPreferencesService
import com.mitania.network.request.HealthInfoRequest
import com.mitania.network.services.StepsService
import com.mitania.utils.getEOD
import com.org.appstepsservice.datababse.StepCount
import com.org.appstepsservice.datababse.StepsCounterDAO
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.math.abs

/**
 * The step counter's state: the sensor value the count starts from (the baseline), today's count,
 * and sending the count to the server, which is reported to [listener].
 */
class StepsServiceUseCase(private val listener: StepsUpdateServiceListener? = null) : KoinComponent {

    /**
     * Dependencies are injected, so the class can be created without arguments, as the alarm
     * receiver does.
     */
    private val context: Context by inject()
    private val preferences: SharedPreferencesService by inject()
    private val sessionService: SessionService by inject()
    private val stepsCounterDAO: StepsCounterDAO by inject()
    private val stepsService: StepsService by inject()

    fun hasInitialStepCountValueBeenSet(): Boolean = preferences.get(HAS_INITIAL_VALUE_KEY, false)

    fun setHasInitialStepValueBeenSet(hasBeenSet: Boolean) = preferences.put(HAS_INITIAL_VALUE_KEY, hasBeenSet)

    /**
     * Keeps the baseline together with the device's boot count, so that a reboot can be told.
     */
    fun setStepCounterInitialValue(value: Int) {
        preferences.put(INITIAL_VALUE_KEY, value.toLong())
        // BOOT_COUNT is read from Settings.Global and is 0 when the setting is absent; it is
        // stored beside the baseline so hasRebooted can compare.
        preferences.put(INITIAL_VALUE_BOOT_KEY, bootCount())
    }

    /**
     * Stored as a Long and narrowed back to an Int here.
     */
    fun getStepCounterInitialValue(): Int = preferences.get(INITIAL_VALUE_KEY, 0L).toInt()

    /**
     * The device has booted since the baseline was read, so the sensor counts from zero again.
     */
    fun hasRebooted(): Boolean = bootCount() != preferences.get(INITIAL_VALUE_BOOT_KEY, 0L)

    /**
     * Keeps [steps] as today's count and records it in today's row (keyed by the day's end).
     */
    fun saveNumberOfSteps(steps: Int) {
        preferences.put(STEP_COUNT_KEY, steps.toLong())
        // The row is written on the io scheduler and any failure is dropped; the preference is
        // written first, so it holds the count regardless.
        stepsCounterDAO.addNewStepsCountRecord(StepCount(getEOD(), steps, System.currentTimeMillis()))
            .subscribeOn(Schedulers.io())
            .subscribe({}, {})
    }

    fun getStepCount(): Int = preferences.get(STEP_COUNT_KEY, 0L).toInt()

    fun updateHealthInfo(steps: Int) {
        stepsService.updateHealthInfo(HealthInfoRequest(steps))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Only a successful send moves the sent count and day, so a failed send is tried
                // again on the next check.
                preferences.put(SENT_STEPS_KEY, steps.toLong())
                preferences.put(SENT_DAY_KEY, getEOD())
                listener?.onUpdateStepsSuccess()
            }, {
                listener?.onUpdateStepsFailed()
            })
    }

    /**
     * Sends [steps] when it differs from the count last sent by [STEPS_DIFFERENCE] or more.
     */
    fun checkDifferenceInStepsAndUpdate(steps: Int) {
        // For example, with 1,250 last sent, 1,349 does not send but 1,350 does. Because of abs, a
        // drop such as a new day's reset sends too.
        if (abs(steps - preferences.get(SENT_STEPS_KEY, 0L)) >= STEPS_DIFFERENCE) updateHealthInfo(steps)
    }

    /**
     * Sends today's count when none was sent today yet.
     */
    fun checkDifferenceInDateAndUpdate() {
        // Days are compared by getEOD's end-of-day value, so the first check after the day changes
        // sends the count.
        if (preferences.get(SENT_DAY_KEY, 0L) != getEOD()) updateHealthInfo(getStepCount())
    }

    fun hasValidSession(): Boolean = sessionService.hasSession()

    /**
     * Starts the next day's count from zero; the next sensor value becomes its baseline.
     */
    fun startNewDay() {
        // Clearing the flag makes the next sensor reading the new day's baseline.
        setHasInitialStepValueBeenSet(false)
        saveNumberOfSteps(0)
    }

    private fun bootCount(): Long =
        Settings.Global.getInt(context.contentResolver, Settings.Global.BOOT_COUNT, 0).toLong()

    companion object {
        // The smallest change in steps, up or down, that triggers a new send.
        const val STEPS_DIFFERENCE = 100
        private const val HAS_INITIAL_VALUE_KEY = "steps_has_initial_value"
        private const val INITIAL_VALUE_KEY = "steps_initial_value"
        private const val INITIAL_VALUE_BOOT_KEY = "steps_initial_value_boot"
        private const val STEP_COUNT_KEY = "steps_count"
        private const val SENT_STEPS_KEY = "steps_sent_count"
        private const val SENT_DAY_KEY = "steps_sent_day"
    }
}
