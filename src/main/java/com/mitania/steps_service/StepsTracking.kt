package com.mitania.steps_service

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.core.content.ContextCompat

/**
 * Registers [listener] for the step counter sensor, when the device has one.
 */
fun registerStepsCounter(context: Context, listener: SensorEventListener) {
    // Devices without a step counter give null here, so no listener is registered and no error is
    // raised.
    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)?.let {
        sensorManager.registerListener(listener, it, SensorManager.SENSOR_DELAY_NORMAL)
    }
}

/**
 * For the home: while the user has a session, starts counting steps and sets the step alarms.
 */
fun startStepsTracking(context: Context) {
    // Without a valid session nothing starts: no service and no alarms.
    if (!StepsServiceUseCase().hasValidSession()) return
    // startForegroundService lets the service start while the app is in the background; the
    // service must then call startForeground promptly.
    ContextCompat.startForegroundService(context, Intent(context, StepsForegroundService::class.java))
    AlarmHandler(context).run {
        createStepsUnregisterAlarm()
        setupFireStoreStepsUpdateAlarms()
    }
}
