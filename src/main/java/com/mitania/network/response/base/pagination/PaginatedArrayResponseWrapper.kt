package com.mitania.network.response.base.pagination

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One page of a list; [meta] tells which page it is and how many there are.
 */
@JsonClass(generateAdapter = true)
data class PaginatedArrayResponseWrapper<T>(
    val data: List<T>,
    val links: Links? = null,
    val meta: Meta? = null
)

/**
 * Page links. Each may be null.
 */
@JsonClass(generateAdapter = true)
data class Links(
    val first: String?,
    val last: String?,
    val prev: String?,
    val next: String?
)

/**
 * On the final page [currentPage] equals [lastPage]. E.g. total 45 with perPage 20 gives lastPage
 * 3.
 */
@JsonClass(generateAdapter = true)
data class Meta(
    @Json(name = "current_page") val currentPage: Int,
    @Json(name = "last_page") val lastPage: Int,
    @Json(name = "per_page") val perPage: Int,
    val total: Int
)
