/*
 * Kotlin extensions on Views for dp conversion, visibility, click handling, height and a click
 * animation.
 */
package com.meta.common.ext

import android.os.SystemClock
import android.view.View
import com.meta.common.utils.DisplayUtil

val Int.dp: Int
    get() = DisplayUtil.dip2px(toFloat())

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.onClick(action: (View) -> Unit) = setOnClickListener(action)

/** Calls [action] on a click unless the last handled click was less than [interval] ms ago. */
fun View.setThrottleClick(interval: Long = 500, action: (View) -> Unit) {
    // Each setThrottleClick call captures its own last, so every listener keeps its own timer, and
    // 0 means no click has been handled yet. With interval 500, clicks at 1000, 1300 and 1600 ms
    // run the action at 1000 and 1600, because a skipped click leaves last unchanged.
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            action(it)
        }
    }
}

fun View.setHeight(height: Int) {
    // Does nothing on a view that has no layout params yet.
    val params = layoutParams ?: return
    params.height = height
    layoutParams = params
}

/** A short press-down bounce. */
fun View.animateClick() {
    animate().scaleX(0.9f).scaleY(0.9f).setDuration(80).withEndAction {
        animate().scaleX(1f).scaleY(1f).setDuration(80).start()
    }.start()
}
