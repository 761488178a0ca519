/*
 * Small request bodies for the user endpoints: the push device token, the e-mail and phone to
 * verify, and the step count for today.
 */
package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceTokenRequest(@Json(name = "device_token") val token: String)

@JsonClass(generateAdapter = true)
data class VerifyUserDataRequest(val email: String, val phone: String)

@JsonClass(generateAdapter = true)
data class HealthInfoRequest(@Json(name = "steps_count") val stepsCount: Int)
