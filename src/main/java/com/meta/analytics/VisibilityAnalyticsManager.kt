/*
 * Tracks how long activities, fragments and views stay visible and reports each span as analytics
 * events. Lifecycle hooks registered in init call kindVisible and kindInvisible with a string key.
 * The first visible call for a key stores a record and sends a visible event, and the matching
 * invisible call sends a duration event and drops the record. Destroying an activity walks its
 * view tree in the background and reports tracked child views as invisible.
 */
package com.meta.analytics

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import app.analytics.events.AnalyticsEvents
import app.analytics.events.activityKey
import app.analytics.events.fragmentKey
import app.analytics.events.reportInvisible
import app.analytics.events.resourceKey
import app.analytics.page.lifecycle.hooks.ActivityLifecycleHooks
import app.analytics.page.lifecycle.hooks.FragmentLifecycleHooks
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.p4n.trace.L
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

@Keep
object VisibilityAnalyticsManager {

    /**
     * Holds one open span: a wall-clock start for reporting and an elapsed-realtime start for
     * measuring, so wall-clock changes do not affect the interval.
     */
    class VisibleRecord(key: String, private val name: String) {
        private var startRealtime: Long = 0
        private var visibleTimestamp: Long = 0
        private var visibleInterval: Long = 0

        fun updateInterval(): VisibleRecord {
            // For example, marked visible at 5000 ms realtime and updated at 7500 ms gives an
            // interval of 2500 ms.
            visibleInterval = SystemClock.elapsedRealtime() - startRealtime
            return this
        }

        fun toMap(): Map<String, Any> {
            return mapOf(
                "name" to name,
                "visibleTimestamp" to visibleTimestamp,
                "visibleInterval" to visibleInterval
            )
        }

        fun markVisible() {
            visibleTimestamp = System.currentTimeMillis()
            startRealtime = SystemClock.elapsedRealtime()
        }
    }

    /**
     * Open records keyed by activity, fragment or view key; an entry lives from kindVisible until
     * kindInvisible.
     */
    private val map = ConcurrentHashMap<String, VisibleRecord>()

    @JvmStatic
    @Initialize(priority = 1000, process = ProcessType.H)
    fun init() {
        ActivityLifecycleHooks.addOnResumeListener { activity, mActivityName: String ->
            if (activity != null) {
                kindVisible(activity.activityKey, mActivityName)
            }
        }

        // The pause hook's map argument is forwarded as extra fields on the duration event.
        ActivityLifecycleHooks.addOnPauseListener { activity, _, _, map ->
            if (activity != null) {
                kindInvisible(activity.activityKey, map)
            }
        }

        ActivityLifecycleHooks.addOnDestroyListener { activity, _ ->
            activity?.window?.decorView?.let { viewInvisible(it) }
        }

        FragmentLifecycleHooks.addOnVisibleListener { fragment, mFragmentName: String ->
            if (fragment != null) {
                kindVisible(fragment.fragmentKey, mFragmentName)
            }
        }

        FragmentLifecycleHooks.addOnInvisibleListener { fragment, _ ->
            if (fragment != null) {
                kindInvisible(fragment.fragmentKey)
            }
        }
    }

    /**
     * Reports every still-visible child view of [decorView] as invisible.
     */
    private fun viewInvisible(decorView: View) {
        if (map.isEmpty()) {
            return
        }
        // The tree walk runs off the calling thread and stops once no records remain.
        GlobalScope.launch {
            getAllChildView(decorView).forEach {
                if (map.isEmpty()) {
                    return@launch
                }
                val key = it.resourceKey
                if (map.containsKey(key)) {
                    it.reportInvisible(key)
                }
            }
        }
    }

    /**
     * Collects all descendants depth-first, each child before its own children, excluding view
     * itself; a view that is not a ViewGroup yields an empty list.
     */
    suspend fun getAllChildView(view: View): List<View> {
        return mutableListOf<View>().apply {
            if (view is ViewGroup) {
                (0 until view.childCount).forEach {
                    val childView = view.getChildAt(it)
                    add(childView)
                    addAll(getAllChildView(childView))
                }
            }
        }
    }

    fun kindInvisible(key: String, extra: Map<String, String>? = null) {
        // Unknown or already closed keys send nothing, so repeated invisible calls are ignored.
        if (!map.containsKey(key)) {
            return
        }
        val record = map[key]!!.updateInterval().toMap()
        L.d("VisibilityAnalyticsManager.kindInvisible=$record, extra=$extra")
        Analytics.kind(AnalyticsEvents.instance.getEventAnalyticsDuration())
            .put(record)
            .put(extra)
            .send()
        map.remove(key)
    }

    fun kindVisible(key: String, name: String) {
        // A key already open is not re-marked, so the span runs from the first visible call.
        if (map.containsKey(key)) {
            return
        }
        if (map[key] == null) {
            map[key] = VisibleRecord(key, name)
        }

        val record = map[key]!!.apply { markVisible() }.toMap()
        L.d("VisibilityAnalyticsManager.kindVisible=$record")
        Analytics.kind(AnalyticsEvents.instance.getEventAnalyticsVisible())
            .put(record)
            .send()
    }
}
