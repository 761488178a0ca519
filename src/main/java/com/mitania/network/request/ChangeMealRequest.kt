package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Replaces one meal of a subscription day with another meal of the same group.
 */
@JsonClass(generateAdapter = true)
data class ChangeMealRequest(
    @Json(name = "meal_id") val newMealId: Long,
    @Json(name = "notes") val mealNote: String,
    @Json(name = "side_dishes") val sideDishesIds: List<Long>,
    @Json(name = "group_id") val groupId: String
)
