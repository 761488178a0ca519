package com.mitania.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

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
