/*
 * Converts dp to pixels and reads screen and status bar sizes.
 */
package com.meta.common.utils

import android.content.Context
import android.content.res.Resources

object DisplayUtil {
    @JvmStatic
    fun dip2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int {
        val res = (context ?: return 0).resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when there is no status_bar_height dimen, and this check turns
        // that into a height of 0.
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
