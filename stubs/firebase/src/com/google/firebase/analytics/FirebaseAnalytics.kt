/*
 * Stand-in for Firebase Analytics. There is no Firebase project or Google server here, so logged
 * events are kept in memory, in the order they were logged, instead of being uploaded.
 */
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics internal constructor() {

    val loggedEvents = mutableListOf<Pair<String, Bundle?>>()

    fun logEvent(name: String, params: Bundle?) {
        loggedEvents += name to params
    }

    object Event {
        const val SIGN_UP = "sign_up"
    }

    internal companion object {
        val instance = FirebaseAnalytics()
    }
}
