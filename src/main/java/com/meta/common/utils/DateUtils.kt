/*
 * Compares two epoch-millisecond times by calendar day in the device's default time zone.
 */
package com.meta.common.utils

import java.util.Calendar

object DateUtils {

    /** True when both times fall on the same calendar day. */
    @JvmStatic
    fun isSameDay(time1: Long, time2: Long): Boolean {
        val a = Calendar.getInstance().apply { timeInMillis = time1 }
        val b = Calendar.getInstance().apply { timeInMillis = time2 }
        // The year must match as well, or day 5 of two different years would count as the same
        // day.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
    }
}
