package com.mitania.utils

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Subscription day dates come as "dd MMM yyyy" (e.g. "06 Jan 2030"); this gives them in full,
 * e.g. "Sunday, 06 January 2030", or the date as given when it does not parse.
 */
fun getLongDateFormat(date: String): String = runCatching {
    SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.ENGLISH)
        .format(SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).parse(date)!!)
}.getOrDefault(date)

/** Now, in epoch milliseconds. */
fun getCurrentDate(): Long = System.currentTimeMillis()

/** [date] read with [pattern] (English month names), in epoch milliseconds. */
fun getDateInMilliSecondsFromStringDate(date: String, pattern: String): Long =
    SimpleDateFormat(pattern, Locale.ENGLISH).parse(date)!!.time
