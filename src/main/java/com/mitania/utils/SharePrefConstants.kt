package com.mitania.utils

/**
 * Keys of the app's preferences (SharedPreferencesService).
 */
object SharePrefConstants {
    /**
     * Renaming a key loses the value already saved under the old name on existing installs.
     */
    const val HAS_OPENED_ONBOARDING = "has_opened_onboarding"

    /** Followed by a popup banner's id: that banner was shown. */
    const val SEEN_BANNER_PREFIX = "seen_banner_"

    /** Followed by a change-meals alert's id: that alert was shown. */
    const val SEEN_CHANGE_MEALS_ALERT_PREFIX = "seen_change_meals_alert_"
}
