package com.mitania.network

/**
 * The body of a 422 answer to registration data: the server's messages for each refused field.
 */
data class FieldsError(
    val email: List<String>? = null,
    val phone: List<String>? = null
)
