package com.mitania.network.response.models.dietcenters

import com.squareup.moshi.JsonClass

/**
 * A delivery time window of a diet center, e.g. "08:00 - 10:00".
 */
@JsonClass(generateAdapter = true)
data class DataCenterDeliveryTimeSlot(val id: Long, val slot: String)

/**
 * A pickup time window of a diet center branch.
 */
@JsonClass(generateAdapter = true)
data class DataCenterPickupTimeSlot(val id: Long, val slot: String)
