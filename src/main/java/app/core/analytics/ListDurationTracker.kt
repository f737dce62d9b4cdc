/*
 * Keeps one open stretch per RecyclerView, its page name and start time, until report removes and
 * sends it.
 */
package app.core.analytics

import android.os.SystemClock
import androidx.recyclerview.widget.RecyclerView
import com.meta.analytics.Analytics
import com.meta.analytics.Event
import java.util.WeakHashMap

/** Measures how long a list was on screen: [start] begins a stretch, [report] sends its length. */
object ListDurationTracker {
    val event = Event("event_list_duration", "time a list was shown")
    /**
     * Weak keys let a list that is never reported be collected along with its entry.
     */
    private val started = WeakHashMap<RecyclerView, Pair<String, Long>>()

    fun start(rv: RecyclerView, page: String) {
        // A second start before report overwrites the first stretch.
        started[rv] = page to SystemClock.elapsedRealtime()
    }

    /** Sends the stretch begun by the last [start] of [rv], once; nothing when none is open. */
    fun report(rv: RecyclerView, params: HashMap<String, String>) {
        val (page, since) = started.remove(rv) ?: return
        Analytics.kind(event).put(params).put("page", page)
            .put("duration", SystemClock.elapsedRealtime() - since).send()
    }
}
