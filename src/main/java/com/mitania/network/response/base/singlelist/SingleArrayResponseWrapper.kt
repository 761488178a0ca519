/*
 * Envelope for a list that has no pages: only the items under data.
 */
package com.mitania.network.response.base.singlelist

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SingleArrayResponseWrapper<T>(val data: List<T>)
