/*
 * Runs as a foreground service that turns step sensor readings into a daily step count kept by
 * StepsServiceUseCase. After each reading it refreshes the ongoing notification with the stored
 * count. The first reading becomes a baseline. Later readings are stored relative to it, and the
 * reboot branch carries the earlier count forward as a negative baseline. Every reading first
 * checks the session and stops the service if there is none. START_STICKY asks the system to
 * recreate the service after it is killed, and onDestroy unregisters the listener.
 */
package com.mitania.steps_service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.IBinder
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.mitania.R
import com.mitania.home.HomeActivity
import kotlin.math.abs

class StepsForegroundService : Service(), SensorEventListener, StepsUpdateServiceListener {
    private var sensorManager: SensorManager? = null

    /**
     * The use case receives this service, which implements StepsUpdateServiceListener for its
     * update callbacks.
     */
    private val stepsServiceUseCase = StepsServiceUseCase(this)

    override fun onCreate() {
        super.onCreate()
        // Enters the foreground as soon as the service is created, before any start command
        // arrives.
        buildStepsNotification()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        // The service is passed as both context and sensor listener, so readings arrive in
        // onSensorChanged.
        registerStepsCounter(this, this)
        buildStepsNotification()
        // START_STICKY makes the system restart the service after it is killed, calling
        // onStartCommand with a null intent.
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onSensorChanged(event: SensorEvent?) {
        //we have to kill the service if there is no valid user
        if (stopStepCountingServiceIfNoSession()) return
        // A null event or empty values array leaves the count and the notification unchanged.
        val stepsValue = event?.values?.firstOrNull()
        stepsValue?.also { stepCounterValue ->
            when {
                // The first reading becomes the baseline, with no steps yet; later readings are
                // stored relative to it.
                !stepsServiceUseCase.hasInitialStepCountValueBeenSet() -> {
                    stepsServiceUseCase.run {
                        setStepCounterInitialValue(stepCounterValue.toInt())
                        saveNumberOfSteps(0)
                        setHasInitialStepValueBeenSet(true)
                        updateHealthInfo(0)
                    }
                }

                // After a reboot the counter restarts near zero, so the steps counted before it
                // become a negative baseline and the count goes on from them; e.g. reading 200
                // after 1200 steps saves 1400.
                stepsServiceUseCase.hasRebooted() -> {
                    stepsServiceUseCase.run {
                        // The negative baseline stays for later readings, so the else branch
                        // continues the sum, e.g. reading 300 then gives 300 + 1200 = 1500.
                        setStepCounterInitialValue(-getStepCount())
                        saveNumberOfSteps(
                            stepCounterValue.toInt() - getStepCounterInitialValue()
                        )
                        checkDifferenceInStepsAndUpdate(
                            stepCounterValue.toInt() - getStepCounterInitialValue()
                        )
                        checkDifferenceInDateAndUpdate()
                    }
                }
                else -> {
                    // abs keeps the stored count non-negative; e.g. baseline 5000 and reading 5350
                    // give 350.
                    stepsServiceUseCase.run {
                        saveNumberOfSteps(
                            abs(
                                stepCounterValue.toInt() - getStepCounterInitialValue()
                            )
                        )
                        // The same count is handed over; the use case decides whether the change
                        // warrants an update.
                        checkDifferenceInStepsAndUpdate(
                            abs(
                                stepCounterValue.toInt() - getStepCounterInitialValue()
                            )
                        )
                        checkDifferenceInDateAndUpdate()
                    }
                }
            }
            // Rebuilt after every reading so the notification text shows the latest stored count.
            buildStepsNotification()
        }
    }

    /** True when there was no session and the service was stopped. */
    private fun stopStepCountingServiceIfNoSession(): Boolean {
        if (!stepsServiceUseCase.hasValidSession()) {
            // true also removes the ongoing notification before the service stops.
            stopForeground(true)
            stopSelf()
            return true
        }
        return false
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onDestroy() {
        // Null-safe because sensorManager is only set in onStartCommand.
        sensorManager?.unregisterListener(this)
        super.onDestroy()
    }

    override fun onUpdateStepsSuccess() {
        //Not implemented
    }

    override fun onUpdateStepsFailed() {
        //Not implemented
    }

    private fun buildStepsNotification() {
        val notificationChannelId =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createNotificationChannel(
                    channelId = "mitania_steps_service",
                    channelName = "Mitania Steps Service"
                )
            } else {
                // If earlier version channel ID is not used
                ""
            }

        val pendingIntent = Intent(this, HomeActivity::class.java).run {
            // Request code 42 with FLAG_UPDATE_CURRENT reuses one PendingIntent that opens
            // HomeActivity when the notification is tapped.
            PendingIntent.getActivity(
                this@StepsForegroundService, 42, this,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )
        }


        val notification =
            NotificationCompat.Builder(this, notificationChannelId)
                .setOngoing(true)
                .setContentTitle(getString(R.string.step_tracker_title))
                .setContentText("${stepsServiceUseCase.getStepCount()} Steps")
                .setSmallIcon(R.drawable.ic_footsteps)
                .setContentIntent(pendingIntent)
                .setOnlyAlertOnce(true)
                .build()
        // A fixed id of 427 makes each call replace the same notification rather than add one.
        startForeground(427, notification)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(channelId: String, channelName: String): String {
        val channel =
            NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Calling this again with the same id does not create a second channel.
        notificationManager.createNotificationChannel(channel)

        return channelId
    }
}
