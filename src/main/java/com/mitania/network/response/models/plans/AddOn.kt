package com.mitania.network.response.models.plans

import com.squareup.moshi.JsonClass

/**
 * An extra that can be ordered with a package; its price is added to the order's extra fees.
 */
@JsonClass(generateAdapter = true)
data class AddOn(val id: Int, val name: String, val price: Double)
