package com.meta.analytics

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.analytics.events.resourceKey
import com.meta.box.MainActivity
import com.meta.box.awaitStartIdle
import com.meta.box.awaitTea
import com.meta.box.teaEvents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class ProbeFragment : Fragment()

@RunWith(RobolectricTestRunner::class)
class VisibilityTest {

    private fun visible() = teaEvents("event_analytics_visible").size
    private fun durations() = teaEvents("event_analytics_duration").size

    @Test
    fun activitiesFragmentsAndViewsReportWhenTheyAreSeenAndForHowLong() {
        awaitStartIdle()
        val shown = visible()
        val ended = durations()
        val page = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("MainActivity", awaitTea("event_analytics_visible", shown).getString("name"))

        page.get().supportFragmentManager.beginTransaction().add(android.R.id.content, ProbeFragment()).commitNow()
        assertEquals("ProbeFragment", awaitTea("event_analytics_visible", shown + 1).getString("name"))

        val banner = View(page.get())
        page.get().findViewById<FrameLayout>(android.R.id.content).addView(banner)
        VisibilityAnalyticsManager.kindVisible(banner.resourceKey, "banner")
        VisibilityAnalyticsManager.kindVisible(banner.resourceKey, "banner")
        assertEquals("banner", awaitTea("event_analytics_visible", shown + 2).getString("name"))
        assertEquals(shown + 3, visible())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        page.pause()
        val closed = (1..2).map { awaitTea("event_analytics_duration", ended, it) }
        assertTrue(closed.all { it.getLong("visibleInterval") >= 3000 })
        assertEquals(setOf("MainActivity", "ProbeFragment"), teaEvents("event_analytics_duration").takeLast(2).map { it.getString("name") }.toSet())

        page.stop().destroy()
        assertEquals("banner", awaitTea("event_analytics_duration", ended + 2).getString("name"))
    }
}
