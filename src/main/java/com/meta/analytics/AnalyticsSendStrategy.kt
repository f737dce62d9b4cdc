/*
 * Keeps a JSON array of pending event records in MMKV and, on every store or flush, offers all of
 * them to Analytics.deliver, saving back only those refused. store, flush and apply are
 * synchronized on the single instance, so a store and a scheduled flush never interleave their
 * load and save. After apply, one daemon thread reruns flush, choosing each delay from the app's
 * foreground state at that moment.
 */
package com.meta.analytics

import com.meta.analyticsfunc.life.AppLifeDelegate
import com.meta.common.mmkv.MMKVManager
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Stores the events the pipeline sends (MMKV "analytics", so they outlive the process) and delivers
 * them through Analytics' compatible action. An event that is not taken stays stored and is offered
 * again at the next send, and, once [apply] has run, every status interval: [foregroundInterval]
 * seconds while the app is in front, [backgroundInterval] seconds behind. Stored events older than
 * [expiredMinutes] or beyond [maxStorageBytes] (oldest first) are dropped. The send action runs at
 * most once per [sendActionInterval] ms, after a delivery round.
 */
class AnalyticsSendStrategy private constructor() {

    companion object {
        @JvmStatic
        val instance = AnalyticsSendStrategy()
    }

    private var expiredMinutes = 60L
    private var maxStorageBytes = 600_000L
    private var foregroundInterval = 120L
    private var backgroundInterval = 60_000L
    private var sendActionInterval = 60_000L
    private var sendAction: () -> Unit = {}
    private var lastSendAction = 0L
    private var scheduler: ScheduledExecutorService? = null

    fun setAnalyticsSdkExpiredTime(minutes: Long) {
        expiredMinutes = minutes
    }

    fun setMaxStorageSize(bytes: Long) {
        maxStorageBytes = bytes
    }

    fun setAppForegroundSendStatusInterval(seconds: Long) {
        foregroundInterval = seconds
    }

    fun setAppBackgroundSendStatusInterval(seconds: Long) {
        backgroundInterval = seconds
    }

    fun setSendActionInterval(millis: Long) {
        sendActionInterval = millis
    }

    fun setSendAction(action: () -> Unit) {
        sendAction = action
    }

    /** Starts offering stored events again every status interval. */
    @Synchronized
    fun apply() {
        // A second apply returns here, so only one rescheduling chain ever runs.
        if (scheduler != null) return
        scheduler = Executors.newSingleThreadScheduledExecutor { Thread(it, "analytics-send").apply { isDaemon = true } }
        scheduleNext()
    }

    private fun scheduleNext() {
        val seconds = if (AppLifeDelegate.isForeground()) foregroundInterval else backgroundInterval
        // Reschedules itself after each run instead of at a fixed rate, so the delay follows
        // foreground changes; runCatching keeps a failing flush from ending the chain.
        scheduler?.schedule({
            runCatching { flush() }
            scheduleNext()
        }, seconds, TimeUnit.SECONDS)
    }

    @Synchronized
    internal fun store(kind: String, desc: String, params: Map<String, Any?>) {
        val record = JSONObject()
            .put("kind", kind)
            .put("desc", desc)
            .put("time", System.currentTimeMillis())
            .put("params", JSONObject(params.mapValues { JSONObject.wrap(it.value) ?: JSONObject.NULL }))
        // The new record joins the stored ones and the whole array is offered at once, so one
        // store also retries every earlier refused event.
        deliver(load().apply { put(record) })
    }

    /** Offers every stored event to the compatible action and keeps the ones it did not take. */
    @Synchronized
    fun flush() = deliver(load())

    private fun deliver(records: JSONArray) {
        val kept = JSONArray()
        for (record in trim(records)) {
            val params = record.getJSONObject("params")
            // JSON null is turned back into Kotlin null, matching store, which writes null or
            // unwrappable values as JSONObject.NULL.
            val map = params.keys().asSequence().associateWith { params.opt(it).takeIf { v -> v != JSONObject.NULL } }
            if (!Analytics.deliver(record.getString("kind"), record.getString("desc"), map)) kept.put(record)
        }
        // Saves even when kept is empty, which clears the stored log once every record was taken.
        save(kept)
        val now = System.currentTimeMillis()
        // Throttles the send action: with the default 60_000 ms, rounds at 0 s and 30 s run it
        // once, and a round at 61 s runs it again.
        if (now - lastSendAction >= sendActionInterval) {
            lastSendAction = now
            sendAction()
        }
    }

    private fun trim(records: JSONArray): List<JSONObject> {
        // Records stamped before now minus expiredMinutes are dropped; with 60 minutes, a record
        // stored 61 minutes ago is gone.
        val oldest = System.currentTimeMillis() - expiredMinutes * 60_000
        val fresh = (0 until records.length()).map { records.getJSONObject(it) }.filter { it.getLong("time") >= oldest }
        var size = 0L
        // Walks from newest to oldest, adding each record's serialized byte size, and stops at the
        // first that would pass maxStorageBytes, so the newest records that fit are kept in their
        // original order; sizes 300, 200, 200 with a 450 limit keep the last two.
        return fresh.asReversed().takeWhile { size += it.toString().toByteArray().size; size <= maxStorageBytes }.asReversed()
    }

    private fun load() = JSONArray(MMKVManager.getAnalyticsMMKV().getString(MMKVManager.KEY_ANALYTICS_LOG, "[]"))

    private fun save(records: JSONArray) = MMKVManager.getAnalyticsMMKV().putString(MMKVManager.KEY_ANALYTICS_LOG, records.toString())
}
