package com.mitania.network.response.base

import com.squareup.moshi.JsonClass

/**
 * The server's envelope: the payload and an optional message for the user.
 */
@JsonClass(generateAdapter = true)
data class BaseWrapper<T>(
    val data: T,
    val message: String? = null
)
