/*
 * Stand-in for Firebase Remote Config. There is no Firebase project here, so fetchAndActivate
 * activates the in-app defaults (setDefaultsAsync) instead of values fetched from Google's servers;
 * an unknown key reads as "", as the real client's static default does.
 */
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig internal constructor() {

    private val defaults = mutableMapOf<String, String>()
    private var active = mapOf<String, String>()

    var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(0)
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(values: Map<String, Any>): Task<Void?> {
        defaults.clear()
        values.forEach { (key, value) -> defaults[key] = value.toString() }
        return Tasks.forResult(null)
    }

    /**
     * True when the activated values changed.
     */
    fun fetchAndActivate(): Task<Boolean> {
        val changed = active != defaults
        active = defaults.toMap()
        return Tasks.forResult(changed)
    }

    /**
     * Defaults show only after fetchAndActivate here; the real client returns them before any
     * activation.
     */
    fun getString(key: String): String = active[key] ?: ""

    companion object {
        @JvmStatic
        val instance: FirebaseRemoteConfig by lazy { FirebaseRemoteConfig() }
    }
}

class FirebaseRemoteConfigSettings(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 43200
        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
