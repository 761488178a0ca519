/*
 * Typed reads and writes on one private preferences file. Each read returns the given default when
 * the key is absent.
 */
package com.mitania.bases.services

import android.content.Context

/**
 * The app's one preferences file.
 */
class SharedPreferencesService(context: Context) {

    private val preferences = context.getSharedPreferences("mitania_preferences", Context.MODE_PRIVATE)

    fun get(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    fun get(key: String, default: String?): String? = preferences.getString(key, default)

    fun get(key: String, default: Long): Long = preferences.getLong(key, default)

    /**
     * apply updates memory at once and writes to disk in the background, so an immediate get
     * already sees the value.
     */
    fun put(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    /**
     * A null value removes the key, so a later get returns the default.
     */
    fun put(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    fun put(key: String, value: Long) = preferences.edit().putLong(key, value).apply()
}
