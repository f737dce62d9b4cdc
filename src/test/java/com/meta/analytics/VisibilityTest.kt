/*
 * Checks that an activity, a fragment and a single view each send a visible event when shown and a
 * duration event when they stop being seen. The events are found in the TEA record by name and
 * counted from indexes taken before the activity starts.
 */
package com.meta.analytics

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.analytics.events.resourceKey
import com.meta.box.MainActivity
import com.meta.box.await
import com.meta.box.awaitStartIdle
import com.meta.box.teaEvents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * An empty Fragment; its class name is what the events are expected to carry.
 */
class ProbeFragment : Fragment()

@RunWith(RobolectricTestRunner::class)
class VisibilityTest {

    private fun visible() = teaEvents("event_analytics_visible").size
    private fun durations() = teaEvents("event_analytics_duration").size

    /** The events of [kind] after the first [skip] that name [name] (the launcher's home pages report too). */
    private fun named(kind: String, skip: Int, name: String) = teaEvents(kind).drop(skip).filter { it.getString("name") == name }
    /**
     * Waits until an event of that kind and name appears after skip, using the name as the wait's
     * label.
     */
    private fun awaitNamed(kind: String, skip: Int, name: String) = await(name) { named(kind, skip, name).firstOrNull() }

    @Test
    fun activitiesFragmentsAndViewsReportWhenTheyAreSeenAndForHowLong() {
        awaitStartIdle()
        val shown = visible()
        val ended = durations()
        val page = Robolectric.buildActivity(MainActivity::class.java).setup()
        awaitNamed("event_analytics_visible", shown, "MainActivity")

        page.get().supportFragmentManager.beginTransaction().add(android.R.id.content, ProbeFragment()).commitNow()
        awaitNamed("event_analytics_visible", shown, "ProbeFragment")

        val banner = View(page.get())
        page.get().findViewById<FrameLayout>(android.R.id.content).addView(banner)
        // The banner is reported twice under the same key and is expected to yield only one
        // visible event.
        VisibilityAnalyticsManager.kindVisible(banner.resourceKey, "banner")
        VisibilityAnalyticsManager.kindVisible(banner.resourceKey, "banner")
        awaitNamed("event_analytics_visible", shown, "banner")
        assertEquals(1, named("event_analytics_visible", shown, "banner").size)

        // Running the main looper for three seconds before the pause gives each duration at least
        // 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        page.pause()
        val closed = listOf("MainActivity", "ProbeFragment").map { awaitNamed("event_analytics_duration", ended, it) }
        assertTrue(closed.all { it.getLong("visibleInterval") >= 3000 })
        // Pausing ends the activity's and the fragment's durations but not the banner's, which
        // comes only once the activity is destroyed.
        assertTrue(named("event_analytics_duration", ended, "banner").isEmpty())

        page.stop().destroy()
        awaitNamed("event_analytics_duration", ended, "banner")
    }
}
