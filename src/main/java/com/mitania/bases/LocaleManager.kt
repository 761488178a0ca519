package com.mitania.bases

import android.content.Context

/**
 * Reads the first entry of the resources' locale list, the one with top priority.
 */
object LocaleManager {

    /**
     * The language the app's resources resolve to, e.g. "en" or "ar".
     */
    fun getCurrentLanguage(context: Context): String =
        context.resources.configuration.locales[0].language
}
