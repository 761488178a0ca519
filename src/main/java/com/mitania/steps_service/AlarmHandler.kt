/*
 * Schedules exact wake-up broadcasts. One goes to ResetStepsAlarmReceiver at getEOD(). Two go to
 * UpdateFireStoreStepsAlarmReceiver at the times getUpdateStepsTime returns for 22 and 23. Each
 * alarm has its own request code, so its PendingIntent is distinct. Calling a method again reuses
 * that PendingIntent, and AlarmManager replaces the earlier schedule for it. alarmIntent holds
 * whichever PendingIntent was built last.
 */
package com.mitania.steps_service

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.mitania.utils.getEOD
import com.mitania.utils.getUpdateStepsTime

class AlarmHandler(private val context: Context) {

    private var alarmManager: AlarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private lateinit var alarmIntent: PendingIntent

    companion object {
        /**
         * The three ids must stay distinct, or one alarm would replace another.
         */
        const val RESET_STEPS_ALARM_ID = 8912

        const val UPDATE_STEPS_ALARM_ONE = 8913

        const val UPDATE_STEPS_ALARM_TWO = 8914
    }


    fun createStepsUnregisterAlarm() {
        val intent = Intent(context, ResetStepsAlarmReceiver::class.java)

        alarmIntent = PendingIntent.getBroadcast(
            context, RESET_STEPS_ALARM_ID, intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From Android 12 a mutability flag is required, and FLAG_UPDATE_CURRENT alone
                // would be rejected.
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        )

        // Set the alarm to fire at the end of the day
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The allow-while-idle variant still fires in Doze; older versions only have setExact.
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                getEOD(),
                alarmIntent
            )
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, getEOD(), alarmIntent)
        }
    }

    fun setupFireStoreStepsUpdateAlarms() {
        // Separate ids keep both update alarms scheduled instead of the second replacing the
        // first.
        createFireStoreStepsUpdateAlarm(getUpdateStepsTime(22), UPDATE_STEPS_ALARM_ONE)
        createFireStoreStepsUpdateAlarm(getUpdateStepsTime(23), UPDATE_STEPS_ALARM_TWO)
    }

    private fun createFireStoreStepsUpdateAlarm(time: Long, id: Int) {
        val intent = Intent(context, UpdateFireStoreStepsAlarmReceiver::class.java)

        alarmIntent = PendingIntent.getBroadcast(
            context, id, intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        )

        // Set the alarm to fire at the given time
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                time,
                alarmIntent
            )
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, time, alarmIntent)
        }
    }
}
