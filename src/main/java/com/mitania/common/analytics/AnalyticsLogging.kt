/*
 * Sends events to Firebase Analytics: a custom event with a name and a parameter bundle, or the
 * standard sign-up event with no parameters.
 */
package com.mitania.common.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/**
 * The app's analytics events, sent to Firebase Analytics.
 */
object AnalyticsLogging {

    fun logCustomEvent(name: String, params: Bundle) = Firebase.analytics.logEvent(name, params)

    fun logSignupEvent() = Firebase.analytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, null)
}
