/*
 * Keeps the last tapped id and time in process-wide state that every caller shares. Each call
 * records the current tap, even one it reports as quick.
 */
package com.meta.common.utils

import android.os.SystemClock

/** Tells a tap that follows the last one on the same view id too quickly apart. */
object OneClickUtil {
    private const val MIN_INTERVAL = 500L
    private var lastId = 0
    private var lastTime = 0L

    /** True when [id] was tapped less than MIN_INTERVAL ms ago: this tap is to be ignored. */
    @JvmStatic
    fun checkQuikClick(id: Int): Boolean {
        val now = SystemClock.elapsedRealtime()
        // lastTime 0 means there was no earlier tap. Tapping id 7 at 1000 ms and again at 1300 ms
        // returns true. A tap on another id replaces the stored pair.
        val quick = id == lastId && lastTime != 0L && now - lastTime < MIN_INTERVAL
        lastId = id
        lastTime = now
        return quick
    }
}
