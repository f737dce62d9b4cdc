/*
 * Picks a relative or an absolute label for a post's time.
 */
package app.community.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Times shown on community posts. */
object TimeUtil {
    /** With [recent], the last day's times are told as how long ago; else the date and time. */
    @JvmStatic
    fun formatTime(date: Date, recent: Boolean): String {
        // Whole minutes elapsed, truncated: 90 gives 1 h ago, 1439 gives 23 h ago, 1440 the date;
        // a future time is negative and reads just now.
        val ago = (System.currentTimeMillis() - date.time) / 60_000
        return when {
            !recent || ago >= 24 * 60 -> SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date)
            ago < 1 -> "just now"
            ago < 60 -> "$ago min ago"
            else -> "${ago / 60} h ago"
        }
    }
}
