package com.mitania.network.response.models.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The totals of a placed order: the package price ([subtotal]), the add-ons ([extraFees]), the
 * delivery fee, the VAT and their sum.
 */
@JsonClass(generateAdapter = true)
data class PlacingOrderResponse(
    @Json(name = "order_id") val orderId: Long,
    @Json(name = "total_price") val totalPrice: Double,
    val subtotal: Double,
    @Json(name = "delivery_fees") val deliveryFess: Double,
    @Json(name = "vat_cost") val vatCost: Double,
    @Json(name = "extra_fees") val extraFees: Double
)
