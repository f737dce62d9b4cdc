/*
 * Checks the lock rows seeded at start and the helpers in LockUtil. The rows are written in the
 * background, so seeded polls until all ten info rows and their ten app_start events exist; the
 * tests build on that point. One test changes the channel setting in MetaKV and clears
 * AppSettings.cache before and after. It removes the setting at the end so later tests seed with
 * the default.
 */
package com.meta.lock

import android.Manifest
import app.core.common.room.entity.LockEventInfo
import app.util.AppSettings
import app.util.StoragePaths
import com.meta.box.await
import com.meta.common.mmkv.MetaKV
import com.meta.common.room.bean.LockEvent
import com.meta.common.room.bean.LockInfoEntity
import com.meta.lock.controller.LockController
import com.meta.lock.utils.LockDBUtil
import com.meta.lock.utils.LockUtil
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LockTest {

    /** The start seeds the rows in the background; the test goes on once all ten are there. */
    private fun seeded() = await("seeded lock rows") {
        // takeIf gives null until both counts reach ten, which keeps await polling.
        runBlocking { LockDBUtil.getAllLockInfo().takeIf { it.size == 10 && LockDBUtil.getLockEventByEvent(LockEvent.APP_START.value).size == 10 } }
    }

    @Test
    fun theStartSeedsTheDefaultRowsOnce() = runBlocking {
        val rows = seeded().associateBy { it.key }
        assertEquals(1, rows.getValue(LockUtil.KEY_LOCK_BOTTOM_TABS).isHit)
        // Comparing the whole entity pins every seeded column of this row, not just isHit.
        assertEquals(LockInfoEntity(LockUtil.KEY_LOCK_YOUTHS_LIMIT, 0, "{}", 0), rows[LockUtil.KEY_LOCK_YOUTHS_LIMIT])
        assertEquals(LockInfoEntity(LockUtil.KEY_LOCK_NPS_URL, 0, "", -1), LockController.getLockInfoByKey(LockUtil.KEY_LOCK_NPS_URL))
        assertEquals(LockEventInfo(LockUtil.KEY_LOCK_RANK_TAB, "app_start", -1),
            LockDBUtil.getLockEventByKeyAndEvent(LockUtil.KEY_LOCK_RANK_TAB, "app_start"))

        // Seeding again adds nothing: still ten info rows and one event for the key.
        LockDBUtil.initDefaultData()
        assertEquals(10, LockDBUtil.getAllLockInfo().size)
        assertEquals(1, LockDBUtil.getLockEventByKey(LockUtil.KEY_LOCK_RANK_TAB).size)
    }

    @Test
    fun aMarketBuildSeedsTheBottomTabsLockedAndRowsCanBeChangedAndObserved() = runBlocking {
        val tabs = seeded().first { it.key == LockUtil.KEY_LOCK_BOTTOM_TABS }
        // The bottom-tabs row and its events are removed so the next initDefaultData seeds them
        // again under the market setting.
        LockDBUtil.deleteMultiLockInfo(listOf(tabs))
        LockDBUtil.deleteMultiLockEvent(LockDBUtil.getLockEventByKey(tabs.key))
        assertNull(LockDBUtil.getLockInfoByKey(tabs.key))

        AppSettings.cache.clear()
        MetaKV.get.putString("setting_key", "market")
        LockDBUtil.initDefaultData()
        // The first test sees this row seeded with isHit 1; under the market setting it seeds as
        // 0.
        assertEquals(0, LockDBUtil.getLockInfoByKey(tabs.key)!!.isHit)

        val live = LockDBUtil.provideLockInfoByKey(tabs.key)
        assertEquals(0, live.await()!!.isHit)
        LockDBUtil.updateMultiLockInfo(listOf(tabs.copy(isHit = 1, params = "{\"url\":\"u\"}")))
        // The observed value must follow the update. The predicate waits for isHit 1 and then
        // checks the params written with it.
        assertEquals("{\"url\":\"u\"}", live.await { it?.isHit == 1 }!!.params)

        LockDBUtil.insertMultiLockEvent(listOf(LockEventInfo(tabs.key, LockEvent.ON_RESUME.value, 5)))
        // The update replaces timestamp 5 with 9 on the same key and event, and the event lookup
        // then finds just this one row.
        LockDBUtil.updateMultiLockEvent(listOf(LockEventInfo(tabs.key, LockEvent.ON_RESUME.value, 9)))
        assertEquals(9L, LockDBUtil.getLockEventByKeyAndEvent(tabs.key, "on_resume")!!.lastTriggerTimestamp)
        assertEquals(listOf(tabs.key), LockDBUtil.getLockEventByEvent("on_resume").map { it.key })
        MetaKV.get.remove("setting_key")
        AppSettings.cache.clear()
    }

    @Test
    fun lockUtilities() {
        val app = RuntimeEnvironment.getApplication()
        // The result lists only the ungranted fine-location permission; camera brings none.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), LockUtil.checkPermission(listOf("location", "camera")))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertEquals(emptyList<String>(), LockUtil.checkPermission(listOf("location")))

        assertEquals(emptyMap<String, String>(), LockUtil.getLocation())
        // With a blank longitude, getLocation stays empty; once both parts are given, it returns
        // both.
        LockUtil.saveLocation("30.5", "")
        assertEquals(emptyMap<String, String>(), LockUtil.getLocation())
        LockUtil.saveLocation("30.5", "114.3")
        assertEquals(mapOf("latitude" to "30.5", "longitude" to "114.3"), LockUtil.getLocation())

        assertTrue(LockUtil.isFirstInstall())
        // Right after install both flags read true, and setFirstInstall turns both off.
        assertTrue(LockUtil.isOverrideInstall())
        LockUtil.setFirstInstall()
        assertFalse(LockUtil.isFirstInstall())
        assertFalse(LockUtil.isOverrideInstall())

        // Each call raises the count and returns it: 1, then 2.
        assertEquals(1L, LockUtil.updateRequestCount())
        assertEquals(2L, LockUtil.updateRequestCount())

        assertEquals(LockEvent.GAME_TO_APP, LockUtil.getLockEvent("game_to_app"))
        // An unknown event name falls back to APP_START.
        assertEquals(LockEvent.APP_START, LockUtil.getLockEvent("unknown"))

        assertTrue(LockUtil.unlockTabs())
        // unlockTabs writes the bottom-tabs row as JSON, with isHit 1, to this file under external
        // storage.
        val written = JSONObject(File(StoragePaths.external.path(), "Box/bottomLock.txt").readText())
        assertEquals("key_lock_bottom_tabs", written.getString("key"))
        assertEquals(1, written.getInt("isHit"))
    }
}
