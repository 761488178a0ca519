package com.mitania.network.response.models.meals

import com.squareup.moshi.JsonClass

/**
 * A side dish that may go with a meal.
 */
@JsonClass(generateAdapter = true)
data class SideDish(val id: Long, val name: String)
