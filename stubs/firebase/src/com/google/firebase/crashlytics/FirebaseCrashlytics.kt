/*
 * Stand-in for Firebase Crashlytics: there is no Firebase project here, so the log lines and the
 * recorded exceptions are kept in memory instead of being sent to Google's servers.
 */
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {

    val logs: MutableList<String> = mutableListOf()
    val exceptions: MutableList<Throwable> = mutableListOf()

    @Synchronized
    fun log(message: String) {
        logs += message
    }

    @Synchronized
    fun recordException(throwable: Throwable) {
        exceptions += throwable
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance() = instance
    }
}
