package com.mitania.network.response.models.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The order's discount and new total once the promo code is applied.
 */
@JsonClass(generateAdapter = true)
data class PromoCodeResponse(
    val discount: Double,
    @Json(name = "total_price") val totalPrice: Double
)
