/*
 * Moshi models for the parts of a diet center subscription's details. They hold the payment
 * totals, the delivery address and coordinates, the pickup branch, and the plan's days. Each part
 * maps snake_case keys to its fields.
 */
package com.mitania.network.response.models.subscriptions

import com.mitania.network.response.models.dietcenters.DietCenterBranch
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What the subscriber paid; [receivingMethod] is the payment method (1 visa, 2 mada).
 */
@JsonClass(generateAdapter = true)
data class DietCenterSubscriptionPaymentDetails(
    @Json(name = "sub_total") val subTotal: Double,
    @Json(name = "vat_cost") val vatCost: Double,
    @Json(name = "delivery_fees") val deliveryFees: Double,
    @Json(name = "promo_code_discount") val promoCodeDiscount: Double,
    @Json(name = "total_price") val totalPrice: Double,
    @Json(name = "receiving_method") val receivingMethod: Int
)

/**
 * The coordinates stay strings, as the server sends them, and the address may be absent.
 */
@JsonClass(generateAdapter = true)
data class DietCenterSubscriptionDeliveryDetails(
    val address: String?,
    val latitude: String,
    val longitude: String
)

/**
 * Reuses DietCenterBranch, so the pickup branch keeps its delivery polygon when the server sends
 * one and can go into a Parcel.
 */
@JsonClass(generateAdapter = true)
data class DietCenterSubscriptionPickupDetails(val branch: DietCenterBranch)

/**
 * all_meal holds one item per subscription day.
 */
@JsonClass(generateAdapter = true)
data class DietCenterSubscriptionPlanDetails(
    @Json(name = "all_meal") val allMeal: List<DietCenterSubscriptionPlanDetailItem>
)
