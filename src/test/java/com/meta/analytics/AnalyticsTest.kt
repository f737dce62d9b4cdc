/*
 * Robolectric tests of the analytics send path, read back from the record of events handed to the
 * TEA logger through awaitTea and teaEvents. They cover the fields added to each event, debug
 * logging, the store that keeps events the compatible-action hook refuses, and forwarding over
 * IPC. That record and several flags are global, so counts are taken before each send and the
 * flags are reset in finally blocks.
 */
package com.meta.analytics

import android.app.ActivityManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Process
import app.analytics.events.AnalyticsEvents
import app.analytics.events.EventRegistry
import com.meta.analytics.ipc.IHostSendAnalytics
import com.meta.analytics.libra.ToggleControl
import com.meta.analyticsfunc.AnalyticsInit
import com.meta.box.awaitStartIdle
import com.meta.box.awaitTea
import com.meta.box.teaEvents
import com.meta.common.mmkv.MMKVManager
import com.meta.ipc.IPC
import lib.meta.analyticsfunc.SendActionProvider
import lib.ipc.core.constant.IpcConstants
import lib.meta.config.BuildFlags
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {

    @Before
    fun started() = awaitStartIdle()

    @Test
    fun anEventGoesThroughTheInterceptorsToTheTeaLogger() {
        // Three conversions are checked below: the Int stays a number, listOf("a", "b") is joined
        // as "a#b", and null comes back as an empty string.
        Analytics.kind(AnalyticsEvents.itemShow).put("gameId", 42).put("tags", listOf("a", "b")).put("none", null).send()
        val params = awaitTea("item_show")
        assertEquals(42, params.getInt("gameId"))
        assertEquals("a#b", params.getString("tags"))
        assertEquals("", params.getString("none"))
        // The test put none of these keys; each is expected to be added on the way: the version
        // code, the main process name, a positive client time and the flavour.
        assertEquals(1, params.getInt("appVersionCode"))
        assertEquals("joy.happy.game", params.getString("process"))
        assertTrue(params.getLong("clientTime") > 0)
        assertEquals("global", params.getString("flavor"))

        // The record only grows, so this count is the index that awaitTea waits past; the builder
        // send is then awaited at before + 1.
        val before = teaEvents("event_url_error").size
        Analytics.send(AnalyticsEvents.eventUrlError, mapOf("url" to "u"))
        assertEquals("u", awaitTea("event_url_error", before).getString("url"))
        AnalyticsEvents.eventUrlError.builder().put("url", "v").send()
        assertEquals("v", awaitTea("event_url_error", before + 1).getString("url"))

        Analytics.kind(" ").send()
        assertTrue(teaEvents(" ").isEmpty())
    }

    @Test
    fun aDebugBuildAlsoLogsEachEventAndSpotsAKindMadeTwice() {
        BuildFlags.IS_DEBUG = true
        Event.DEBUG = true
        try {
            AnalyticsInit.initializeAnalytics()
            Analytics.kind(AnalyticsEvents.eventUrlDelayError).put("url", "d").send()
            assertTrue(ShadowLog.getLogsForTag("L").any { it.msg.startsWith("analytics event_url_delay_error") })

            // With the kind already in EventRegistry.kinds, the next Event of that name counts as
            // a second one, and the debug check logs it.
            EventRegistry.kinds.add("event_url_delay_error")
            Event("event_url_delay_error", "again")
            assertTrue(ShadowLog.getLogsForTag("L").any { it.msg == "duplicate event of event_url_delay_error again" })
        } finally {
            BuildFlags.IS_DEBUG = false
            Event.DEBUG = false
        }
    }

    @Test
    fun eventsThatAreNotTakenStayStoredUnderTheCapsAndGoOutLater() {
        val store = MMKVManager.getAnalyticsMMKV()
        fun stored() = JSONArray(store.getString(MMKVManager.KEY_ANALYTICS_LOG, "[]"))
        val taken = mutableListOf<String>()
        var open = false
        // The hook takes an event only while open is true; a false return leaves the event to the
        // store.
        Analytics.setOnAnalyticsCompatibleAction(object : OnAnalyticsCompatibleAction {
            override fun onSend(kind: String, desc: String, params: Map<String, Any?>): Boolean {
                if (open) taken += params["n"].toString()
                return open
            }
        })
        val strategy = AnalyticsSendStrategy.instance
        try {
            (1..3).forEach { Analytics.kind("kept").put("n", it).send() }
            assertEquals(3, stored().length())

            // This is the size in bytes of one stored entry. A cap of twice that plus one holds
            // two entries but not three, so the fourth send leaves only n = 3 and 4.
            val first = stored().getJSONObject(0).toString().toByteArray().size.toLong()
            strategy.setMaxStorageSize(first * 2 + 1)
            Analytics.kind("kept").put("n", 4).send()
            assertEquals(listOf(3, 4), (0 until stored().length()).map { stored().getJSONObject(it).getJSONObject("params").getInt("n") })

            // With the cap raised, only age can drop an entry: n = 3 is back-dated by 61 minutes
            // and written back.
            strategy.setMaxStorageSize(600_000)
            val old = stored().apply { getJSONObject(0).put("time", System.currentTimeMillis() - 61 * 60_000) }
            store.putString(MMKVManager.KEY_ANALYTICS_LOG, old.toString())
            open = true
            // The flush is expected to drop the aged entry without sending it, hand n = 4 to the
            // open hook and leave the store empty.
            strategy.flush()
            assertEquals(listOf("4"), taken)
            assertEquals(0, stored().length())
        } finally {
            // The hook is global, so the default is put back.
            Analytics.setOnAnalyticsCompatibleAction(SendActionProvider())
        }
    }

    @Test
    fun theMainProcessSendsOnWhatAnotherProcessForwards() {
        // A send through this proxy within the process is expected to return true and to reach the
        // logger with its params.
        val host = IPC.getProxy(RuntimeEnvironment.getApplication(), IHostSendAnalytics::class.java)
        val before = teaEvents("forwarded").size
        assertTrue(host.send("forwarded", "from x", hashMapOf("page" to "game")))
        assertEquals("game", awaitTea("forwarded", before).getString("page"))
    }

    /** Stands in for the main process's IPC provider: it takes what the game process forwards. */
    class HostProbe : ContentProvider() {
        /**
         * Records the method and the first IPC argument, such as "send in_game", and returns
         * "true" under ipc_call_return_value as the caller's result.
         */
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
            forwarded += "$method ${extras!!.getString(IpcConstants.argumentKeys()[0])}"
            return Bundle().apply { putString("ipc_call_return_value", "true") }
        }

        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0

        companion object {
            val forwarded = mutableListOf<String>()
        }
    }

    @Test
    fun withTheToggleOnAnotherProcessForwardsItsEvents() {
        val app = RuntimeEnvironment.getApplication()
        // HostProbe answers under the host's IPC authority, and this pid is made the process
        // joy.happy.game:x rather than the main one.
        Robolectric.setupContentProvider(HostProbe::class.java, "joy.happy.game.ipc.host")
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setProcesses(listOf(ActivityManager.RunningAppProcessInfo("joy.happy.game:x", Process.myPid(), null)))
        ToggleControl.setIsLocalConfig(true)
        try {
            Analytics.kind("in_game").send()
            assertEquals(emptyList<String>(), HostProbe.forwarded)
            // With the toggle off, sends stay local; once it is on, a send is forwarded as method
            // send with the kind as its argument.
            ToggleControl.setLocalConfig(ToggleControl.CONTROL_SEND_ANALYTICS_HOST, true)
            Analytics.kind("in_game").send()
            assertEquals(listOf("send in_game"), HostProbe.forwarded)
        } finally {
            ToggleControl.setIsLocalConfig(false)
        }
    }
}
