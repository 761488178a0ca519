package com.mitania.network.response.models.dietcenters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * [hasDelivery] is 1 when the center delivers; [maxDeliveryDistance] is in km, "0" meaning no
 * limit.
 */
@JsonClass(generateAdapter = true)
data class DietCenter(
    val id: Long,
    val name: String,
    val image: String?,
    val branches: List<DietCenterBranch> = emptyList(),
    @Json(name = "has_delivery") val hasDelivery: Int,
    @Json(name = "max_delivery_distance") val maxDeliveryDistance: String?
)
