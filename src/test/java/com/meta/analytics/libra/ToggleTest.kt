/*
 * Tests how ToggleControl picks a toggle's value: its default, an A/B assignment passed to
 * AbTestConfigProvider, or the local toggles file read by TEAInit.init, which overrides both. The
 * file and the assignment are global, so each test is cleaned up afterwards.
 */
package com.meta.analytics.libra

import app.analytics.events.AbTestConfigProvider
import app.util.StoragePaths
import com.meta.analyticsfunc.TEAInit
import com.meta.box.awaitStartIdle
import com.meta.p4n.tags.ToggleControlKey
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ToggleTest {

    /**
     * A getter, so the external storage path is resolved on each use.
     */
    private val localFile get() = File(StoragePaths.external.path(), "Box/toggles.txt")

    @Before
    fun started() = awaitStartIdle()

    @After
    fun clean() {
        localFile.delete()
        ToggleControl.setIsLocalConfig(false)
        // An empty JSONObject clears the assignment, so the next test starts from the defaults.
        AbTestConfigProvider.onAbConfigs(JSONObject())
    }

    @Test
    fun theDefinitionsListEveryAnnotatedKeyOnce() {
        val beans = ToggleControl.getToggleBeanList()
        // Built by reflection from the public fields marked with ToggleControlKey: the key is the
        // field's static value, and the rest comes from the annotation.
        val annotated = ToggleControl::class.java.fields.mapNotNull { f ->
            f.getAnnotation(ToggleControlKey::class.java)?.let { ToggleBean(f.get(null) as String, it.defValue, it.desc, it.type) }
        }
        assertEquals(annotated.toSet(), beans.toSet())
        assertEquals(67, beans.size)

        ToggleControl.ensureKeyUnique(beans)
        // A key passes if it is annotated or is an annotated key with a suffix. An unknown key
        // throws IllegalArgumentException, and a repeated bean throws IllegalStateException.
        ToggleControl.ensureToggleKeyAnnotated(ToggleControl.CONTROL_PUSH)
        ToggleControl.ensureToggleKeyAnnotated(ToggleControl.CONTROL_PUSH + "_huawei")
        assertThrows(IllegalArgumentException::class.java) { ToggleControl.ensureToggleKeyAnnotated("control_unknown") }
        assertThrows(IllegalStateException::class.java) { ToggleControl.ensureKeyUnique(beans + beans.first()) }
    }

    @Test
    fun aValueComesFromTheAssignmentWhenItsTypeMatchesTheDefault() {
        assertEquals(3, ToggleControl.getValue<Int>(ToggleControl.CONTROL_DOWNLOAD_AD_DAYS, 3))
        AbTestConfigProvider.onAbConfigs(JSONObject().put(ToggleControl.CONTROL_DOWNLOAD_AD_DAYS, 7)
            .put(ToggleControl.CONTROL_PUSH, "yes").put(ToggleControl.CONTROL_GAME_AD_H4X_REQ_TYPE, "test"))
        assertEquals(7, ToggleControl.getValue<Int>(ToggleControl.CONTROL_DOWNLOAD_AD_DAYS, 3))
        // The assigned "yes" is not a Boolean like the default, so the default false is returned;
        // 7 matches the Int default 3 and is used.
        assertEquals(false, ToggleControl.getValue(ToggleControl.CONTROL_PUSH, false))
        assertEquals("test", ToggleControl.getGameAdH4xReqType())
        // Only the ad key's request type was assigned, so the force-update getter still returns
        // "online".
        assertEquals("online", ToggleControl.getGameForceUpdateH4xReqType())
        assertEquals(7, ToggleControl.getABConfigs().getInt(ToggleControl.CONTROL_DOWNLOAD_AD_DAYS))
        // libraGroup lists the assigned keys in the order they were put.
        assertEquals(listOf(ToggleControl.CONTROL_DOWNLOAD_AD_DAYS, ToggleControl.CONTROL_PUSH, ToggleControl.CONTROL_GAME_AD_H4X_REQ_TYPE),
            AbTestConfigProvider.getTeaParamsEntity().libraGroup!!.let { g -> (0 until g.length()).map { g.getString(it) } })
    }

    @Test
    fun theLocalTogglesFileOverridesEveryValue() {
        TEAInit.init()
        assertFalse(ToggleControl.isLocalConfig())

        localFile.parentFile!!.mkdirs()
        // Type names are matched without regard to case, so "Boolean" and "int" both read; the
        // "other" entry is expected to fall back to the default.
        localFile.writeText("""[{"key":"control_push","type":"Boolean","value":"true"},
            {"key":"control_download_ad_days","type":"int","value":"9"},
            {"key":"control_rank_tab","type":"string","value":"1,2"},
            {"key":"control_setting_kf","type":"other","value":"true"}]""")
        // The assigned 7 loses to the file's 9 once init reads the file.
        AbTestConfigProvider.onAbConfigs(JSONObject().put(ToggleControl.CONTROL_DOWNLOAD_AD_DAYS, 7))
        TEAInit.init()
        assertTrue(ToggleControl.isLocalConfig())
        assertEquals(true, ToggleControl.getValue(ToggleControl.CONTROL_PUSH, false))
        assertEquals(9, ToggleControl.getValue<Int>(ToggleControl.CONTROL_DOWNLOAD_AD_DAYS, 3))
        assertEquals("1,2", ToggleControl.getValue(ToggleControl.CONTROL_RANK_TAB, "x"))
        assertEquals(false, ToggleControl.getValue(ToggleControl.CONTROL_SETTING_KF, false))
        // A read of the wrong type clears the key, which then holds the int 0.
        assertEquals("x", ToggleControl.getValue(ToggleControl.CONTROL_DOWNLOAD_AD_DAYS, "x"))
        assertEquals(0, ToggleControl.getValue<Int>(ToggleControl.CONTROL_DOWNLOAD_AD_DAYS, 3))

        // Clearing the local key brings back the default false.
        ToggleControl.clearLocalKey(ToggleControl.CONTROL_PUSH)
        assertEquals(false, ToggleControl.getValue(ToggleControl.CONTROL_PUSH, false))

        // A file that is not JSON is expected to leave local mode on.
        localFile.writeText("not json")
        TEAInit.init()
        assertTrue(ToggleControl.isLocalConfig())
    }
}

