package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An empty list leaves that filter out; otherwise a package must match one of the ids.
 */
@JsonClass(generateAdapter = true)
data class FilteredPackagesRequest(
    @Json(name = "diet_centers") val dietCenters: List<Long>,
    @Json(name = "food_types") val foodTypes: List<Int>
)
