package com.mitania.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The end of today: the coming midnight, in epoch milliseconds.
 */
fun getEOD(): Long = Calendar.getInstance().apply {
    // Adding a day before zeroing the time gives the next midnight. At 23:30 this is 00:00
    // tomorrow, and Calendar rolls over month and year ends.
    add(Calendar.DAY_OF_YEAR, 1)
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis

/**
 * Today at [hour]:00, in epoch milliseconds.
 */
fun getUpdateStepsTime(hour: Int): Long = Calendar.getInstance().apply {
    set(Calendar.HOUR_OF_DAY, hour)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis

/**
 * Day of month, 1-based, unlike the 0-based month below.
 */
fun getCurrentDay(): Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

/** 0-based, as the date picker takes it. */
fun getCurrentMonth(): Int = Calendar.getInstance().get(Calendar.MONTH)

fun getCurrentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

/** The day ([month] 0-based) as the order's starting date, e.g. "06 Jan 2030". */
fun getDateOf(year: Int, month: Int, day: Int): String =
    SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Calendar.getInstance().apply { set(year, month, day) }.time)

/** Today or a later day ([month] 0-based); past days are refused. */
fun isAcceptedDate(year: Int, month: Int, day: Int): Boolean =
    (year * 100 + month) * 100 + day >= (getCurrentYear() * 100 + getCurrentMonth()) * 100 + getCurrentDay()

/**
 * Subscription day dates come as "dd MMM yyyy" (e.g. "06 Jan 2030"); this gives them in full,
 * e.g. "Sunday, 06 January 2030", or the date as given when it does not parse.
 */
fun getLongDateFormat(date: String): String = runCatching {
    // runCatching also catches a parse failure and the !!, so a string that does not parse comes
    // back unchanged. Locale.ENGLISH keeps weekday and month names in English on any device
    // locale.
    SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.ENGLISH)
        .format(SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).parse(date)!!)
}.getOrDefault(date)

/** Now, in epoch milliseconds. */
fun getCurrentDate(): Long = System.currentTimeMillis()

/** [date] read with [pattern] (English month names), in epoch milliseconds. */
fun getDateInMilliSecondsFromStringDate(date: String, pattern: String): Long =
    SimpleDateFormat(pattern, Locale.ENGLISH).parse(date)!!.time
