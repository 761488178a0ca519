package com.mitania.network.response.models.filtered_packages

import com.squareup.moshi.JsonClass

/**
 * A diet center option of the packages filter. [image] may be null.
 */
@JsonClass(generateAdapter = true)
data class DietCenterFilter(val id: Long, val name: String, val image: String?)

/**
 * A food type chip; [isSelected] is the screen's own state and does not come from the server.
 */
@JsonClass(generateAdapter = true)
data class FoodTypeFilter(val id: Int, val name: String, var isSelected: Boolean = false)

/**
 * The package lengths on offer ([Day.id] is a number of days), each with its meals-per-day
 * choices.
 */
@JsonClass(generateAdapter = true)
data class PackagesFiltersResponse(val days: List<Day>)
