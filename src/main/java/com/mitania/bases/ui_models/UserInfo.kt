package com.mitania.bases.ui_models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The signed-in user as the server describes them; [gender] is 1 for male, 2 for female.
 */
@JsonClass(generateAdapter = true)
data class UserInfo(
    val name: String?,
    val avatar: String? = null,
    val gender: Int? = null,
    val height: String? = null,
    val weight: String? = null,
    val goal: String? = null,
    @Json(name = "date_of_birth") val dateOfBirth: String? = null,
    val age: String? = null
)
