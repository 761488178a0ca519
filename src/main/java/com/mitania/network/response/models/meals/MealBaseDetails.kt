package com.mitania.network.response.models.meals

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A package of a diet center with its days and their meals.
 */
@JsonClass(generateAdapter = true)
data class MealBaseDetails(
    val id: Long,
    val name: String,
    @Json(name = "package_content") val content: List<PackageContent>
)
