package com.mitania.network.response.models.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * [checkoutId] identifies the payment of an order; its status is asked with it.
 */
@JsonClass(generateAdapter = true)
data class PrepareCheckoutResponse(@Json(name = "checkout_id") val checkoutId: String)
