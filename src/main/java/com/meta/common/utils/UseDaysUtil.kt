/*
 * Keeps three longs in MetaKV: the first-launch time, the time of the last counted day and the day
 * count. Both public methods are synchronized on the object. Both call firstLaunch, which stores
 * the current time whenever it finds no stored value.
 */
package com.meta.common.utils

import com.meta.common.mmkv.MetaKV
import java.util.concurrent.TimeUnit

/**
 * How long the app has been in use: the days it was used on (each day counted when the app first
 * asks that day) and the days since its first use.
 */
object UseDaysUtil {

    private const val KEY_FIRST_LAUNCH = "key_use_days_first_launch"
    private const val KEY_LAST_DAY = "key_use_days_last_day"
    private const val KEY_DAYS = "key_use_days_count"

    @Synchronized
    fun getUseDays(): Long {
        val now = System.currentTimeMillis()
        firstLaunch(now)
        val last = MetaKV.get.getLong(KEY_LAST_DAY, 0)
        var days = MetaKV.get.getLong(KEY_DAYS, 0)
        // A stored 0 means no day has been counted yet. Otherwise a day is added only when now
        // falls on a different calendar day from the last counted one. For example, calls on
        // Monday, Monday and Wednesday return 1, 1 and 2.
        if (last == 0L || !DateUtils.isSameDay(last, now)) {
            days++
            MetaKV.get.putLong(KEY_DAYS, days)
            MetaKV.get.putLong(KEY_LAST_DAY, now)
        }
        return days
    }

    @Synchronized
    fun getDaysSinceFirstLaunch(): Long {
        val now = System.currentTimeMillis()
        // toDays truncates, so 47 hours after the first launch gives 1.
        return TimeUnit.MILLISECONDS.toDays(now - firstLaunch(now))
    }

    private fun firstLaunch(now: Long): Long {
        val first = MetaKV.get.getLong(KEY_FIRST_LAUNCH, 0)
        if (first != 0L) return first
        MetaKV.get.putLong(KEY_FIRST_LAUNCH, now)
        return now
    }
}
