/*
 * Converts whole days to milliseconds; current, at 3 days, gives 259,200,000.
 */
package shared.modules.rating.config

import java.util.concurrent.TimeUnit

/** How long one game's rating prompt waits before it may pop again. */
class RatingInterval(private val days: Long) {
    fun popupIntervalMillis() = TimeUnit.DAYS.toMillis(days)

    companion object {
        val current = RatingInterval(3)
    }
}
