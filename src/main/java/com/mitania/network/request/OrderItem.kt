package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One day of the package (its package content id) with the meals chosen for it.
 */
@JsonClass(generateAdapter = true)
data class OrderItem(
    @Json(name = "day_id") val dayId: Long,
    val meals: List<MealData>
)

/**
 * One chosen meal. [sideDishes] holds the picked side dishes' ids, and [notes] may be null.
 */
@JsonClass(generateAdapter = true)
data class MealData(
    @Json(name = "meal_id") val mealId: Long,
    val notes: String?,
    @Json(name = "side_dishes") val sideDishes: List<Long>,
    @Json(name = "group_id") val groupId: String
)
