package com.mitania.steps_service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Fired at the end of the day: starts the next day's count and sets the next day's alarms.
 */
class ResetStepsAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        StepsServiceUseCase().startNewDay()
        // The next day's alarms are set from this one, so the cycle repeats each day.
        AlarmHandler(context).run {
            createStepsUnregisterAlarm()
            setupFireStoreStepsUpdateAlarms()
        }
    }
}
