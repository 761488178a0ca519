package com.mitania.network.response.models.subscriptions

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One day of a subscription; [date] is "dd MMM yyyy" and [dayId] the package day it serves.
 */
@JsonClass(generateAdapter = true)
data class DietCenterSubscriptionPlanDetailItem(
    val id: Long,
    val meals: List<Meal> = emptyList(),
    @Json(name = "is_editable") val isEditable: Boolean,
    val date: String,
    @Json(name = "day_id") val dayId: Long
) {
    /**
     * The day's name and its day and month, e.g. "Mon" to "06 Jan"; both are the date itself
     * when it does not parse.
     */
    val displayedDate: Pair<String, String>
        get() = runCatching { SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).parse(date)!! }
            .map { SimpleDateFormat("EEE", Locale.ENGLISH).format(it) to SimpleDateFormat("dd MMM", Locale.ENGLISH).format(it) }
            .getOrElse { date to date }
}
