package com.mitania.steps_service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.firebase.firestore.FirebaseFirestore
import com.mitania.BuildConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Fired at 22:00 and 23:00: writes the day's step count to Firestore, in the document
 * BuildConfig.FIRESTOE_DOC of the steps collection.
 */
class UpdateFireStoreStepsAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // set() replaces the whole document, so each run overwrites the one before it. The date is
        // the device's local day in yyyy-MM-dd form.
        FirebaseFirestore.getInstance().collection(STEPS_COLLECTION).document(BuildConfig.FIRESTOE_DOC).set(
            mapOf(
                "steps" to StepsServiceUseCase().getStepCount(),
                "date" to SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            )
        )
    }

    companion object {
        const val STEPS_COLLECTION = "steps"
    }
}
