/*
 * Tests the app-life events with the detail toggle on, which the @Before turns on through the
 * local toggles file. Activities built with Robolectric drive the resumed, foreground, session,
 * use-time, background and destroy events. Broadcasts for screen off, home and recent apps are
 * reported while the app is in front and forwarded through MActivityManager while it is behind.
 * MetaCore.runGame drives the same hooks for a game process. Counts are taken before each step
 * because the event record spans the whole run.
 */
package com.meta.analyticsfunc.life

import android.content.Intent
import android.os.Looper
import app.util.StoragePaths
import com.meta.analytics.libra.ToggleControl
import com.meta.analyticsfunc.TEAInit
import com.meta.box.MainActivity
import com.meta.box.awaitStartIdle
import com.meta.box.awaitTea
import com.meta.box.teaEvents
import core.client.MActivityManager
import core.client.MetaCore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppLifeTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * Counts and last events of one kind, named by the event_app_life_ prefix plus the kind.
     */
    private fun count(kind: String) = teaEvents("event_app_life_$kind").size
    private fun last(kind: String) = teaEvents("event_app_life_$kind").last()

    private val toggles get() = File(StoragePaths.external.path(), "Box/toggles.txt")

    /** The detail toggle is turned on the way a tester does: the local toggles file, read by the TEA set-up. */
    @Before
    fun detailOn() {
        awaitStartIdle()
        toggles.parentFile!!.mkdirs()
        // One entry turns control_need_analytics_detail on; TEAInit.init reads the file before
        // initHost sets up the host.
        toggles.writeText("""[{"key":"control_need_analytics_detail","type":"boolean","value":"true"}]""")
        TEAInit.init()
        AppLifeDelegate.initHost()
        awaitTea("event_app_life_application_created")
    }

    @After
    fun detailOff() {
        toggles.delete()
        // Local mode is turned off too, so later tests read assignments and defaults.
        ToggleControl.setIsLocalConfig(false)
    }

    @Test
    fun pagesReportTheirLifeUseTimeAndSessions() {
        val created = last("application_created")
        assertEquals("host", created.getString("processDesc"))
        assertEquals("joy.happy.game", created.getString("processName"))

        val before = listOf("activity_resumed", "on_foreground", "app_session", "use_time", "on_background", "activity_destroy").associateWith { count(it) }
        val page = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(AppLifeDelegate.isForeground())
        assertEquals("MainActivity", awaitTea("event_app_life_activity_resumed", before.getValue("activity_resumed")).getString("pageName"))
        awaitTea("event_app_life_on_foreground", before.getValue("on_foreground"))
        assertEquals("joy.happy.game", awaitTea("event_app_life_app_session", before.getValue("app_session")).getString("pkgName"))

        // Ten seconds in front give a use-time event with a duration of exactly 10_000 ms.
        looper.idleFor(Duration.ofSeconds(10))
        assertEquals(10_000, awaitTea("event_app_life_use_time", before.getValue("use_time")).getLong("duration"))

        // A 5 second pause keeps the session, with no new app_session event; a 31 second pause
        // starts a new session on resume.
        page.pause()
        looper.idleFor(Duration.ofSeconds(5))
        page.resume()
        assertEquals(before.getValue("app_session") + 1, count("app_session"))
        page.pause()
        looper.idleFor(Duration.ofSeconds(31))
        page.resume()
        awaitTea("event_app_life_app_session", before.getValue("app_session") + 1)

        page.pause().stop()
        assertFalse(AppLifeDelegate.isForeground())
        awaitTea("event_app_life_on_background", before.getValue("on_background"))
        val useTime = count("use_time")
        // In the background no use-time events follow, even after 60 seconds.
        looper.idleFor(Duration.ofSeconds(60))
        assertEquals(useTime, count("use_time"))
        page.destroy()
        assertEquals("MainActivity", awaitTea("event_app_life_activity_destroy", before.getValue("activity_destroy")).getString("pageName"))
    }

    @Test
    fun screenOffHomeAndRecentAppsAreReportedInFrontAndForwardedBehind() {
        val page = Robolectric.buildActivity(MainActivity::class.java).setup()
        val before = listOf("activity_screen_off", "activity_home_key_pressed", "activity_recent_apps_pressed").associateWith { count(it) }
        // Four broadcasts cover three kinds: the "lock" reason matches none of them, so each count
        // rises by exactly one.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        app.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"))
        app.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"))
        app.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "lock"))
        looper.idle()
        before.forEach { (kind, n) -> assertEquals(kind, n + 1, count(kind)) }

        page.pause().stop()
        // Once the activity is stopped, the same broadcasts are forwarded with a META_APP_X_
        // action prefix and the reason extra, and no new events are sent here.
        val forwarded = MActivityManager.get().broadcasts.size
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        app.sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"))
        looper.idle()
        val sent = MActivityManager.get().broadcasts.drop(forwarded)
        assertEquals(listOf("META_APP_X_ACTION_SCREEN_OFF", "META_APP_X_ACTION_CLOSE_SYSTEM_DIALOGS"), sent.map { it.action })
        assertEquals("homekey", sent[1].getStringExtra("reason"))
        before.forEach { (kind, n) -> assertEquals(kind, n + 1, count(kind)) }
        page.destroy()
    }

    @Test
    fun theEngineCallsTheGameHooks() {
        val game = Robolectric.buildActivity(MainActivity::class.java).get()
        val before = listOf("application_created", "activity_created", "activity_resumed", "activity_paused", "on_background").associateWith { count(it) }
        // runGame with the activity is expected to send application_created and the activity
        // events marked as the game process, then on_background.
        MetaCore.get().runGame(app, game)
        assertEquals("game", awaitTea("event_app_life_application_created", before.getValue("application_created")).getString("processDesc"))
        for (kind in listOf("activity_created", "activity_resumed", "activity_paused")) {
            assertEquals("game", awaitTea("event_app_life_$kind", before.getValue(kind)).getString("processDesc"))
        }
        awaitTea("event_app_life_on_background", before.getValue("on_background"))
    }
}
