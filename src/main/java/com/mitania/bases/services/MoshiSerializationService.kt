package com.mitania.bases.services

import com.squareup.moshi.Moshi

class MoshiSerializationService(private val moshi: Moshi) : SerializationService {

    /**
     * Unlike deserialize, failures here are not caught and reach the caller.
     */
    override fun <T> serialize(value: T, clazz: Class<T>): String = moshi.adapter(clazz).toJson(value)

    /**
     * Text that is not JSON of that shape gives null rather than an exception.
     */
    override fun <T> deserialize(json: String, clazz: Class<T>): T? =
        runCatching { moshi.adapter(clazz).fromJson(json) }.getOrNull()
}
