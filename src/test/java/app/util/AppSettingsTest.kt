/*
 * Robolectric tests of AppSettings against a fake package file. They check where a setting is read
 * from and in what order, how flags and booleans are parsed, and when an install counts as new.
 */
package app.util

import com.meta.box.awaitStartIdle
import com.meta.common.mmkv.MetaKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun packageWithSettings() {
        awaitStartIdle()
        // The in-memory layer is cleared so each test reads from the store or the package file
        // again.
        AppSettings.cache.clear()
        val file = File(tmp.root, "app.apk")
        // Each empty META-INF entry names a setting key followed by its value, after a shared
        // prefix.
        ZipOutputStream(file.outputStream()).use { zip ->
            listOf("META-INF/233xyx_channelxiaomi", "META-INF/233xyx_supper_game_id12345", "META-INF/233xyx_setting_keymarket")
                .forEach { zip.putNextEntry(ZipEntry(it)); zip.closeEntry() }
        }
        // Pointing sourceDir at the zip makes it the package file that AppSettings reads.
        app.applicationInfo.sourceDir = file.path
    }

    @Test
    fun aSettingComesFromMemoryThenTheStoreThenThePackageFileThenTheDefault() {
        assertEquals("xiaomi", AppSettings.getChannel())
        // The value found in the package file is also written to the store under channel.
        assertEquals("xiaomi", MetaKV.get.getString("channel"))
        MetaKV.get.putString("channel", "huawei")
        // The store has changed, but the memory layer still answers.
        assertEquals("xiaomi", AppSettings.getChannel())
        AppSettings.cache.clear()
        assertEquals("huawei", AppSettings.getChannel())
        assertEquals("xiaomi", AppSettings.getApkChannel())
        assertEquals("market", AppSettings.getSettingValue(""))
        assertEquals("12345", AppSettings.getSuperGameId(""))
        assertEquals("pkg", AppSettings.getSuperGamePackage("pkg"))
        assertEquals("dflt", AppSettings.getConfigValue("missing", "dflt"))
        // The first default is remembered, so a later call with another default gets it too.
        assertEquals("dflt", AppSettings.getConfigValue("missing", "other"))
        assertEquals("", AppSettings.getStoredValue("missing"))

        AppSettings.setSuperGameId("777")
        assertEquals("777", AppSettings.getSuperGameId(""))
    }

    @Test
    fun flagsPigFarmAndNewInstall() {
        assertFalse(AppSettings.isBytedanceChannel())
        AppSettings.cache.clear()
        AppSettings.saveValue("is_bytedance_channel", "是")
        assertTrue(AppSettings.isBytedanceChannel())
        listOf("1", "TRUE", "Yes", "y", "t").forEach { assertTrue(it, AppSettings.parseBoolean(it)) }
        // Case is ignored; 是的 is false, although 是 made the flag true above.
        listOf(null, "0", "no", "是的").forEach { assertFalse("$it", AppSettings.parseBoolean(it)) }

        assertNull(AppSettings.getPigFarmConfig())
        AppSettings.cache.clear()
        AppSettings.saveValue("pig_json", "{}")
        assertNotNull(AppSettings.getPigFarmConfig())

        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        // An update just over a week ago no longer counts as new.
        info.lastUpdateTime = System.currentTimeMillis() - AppSettings.oneWeekMillis - 1000
        assertFalse(AppSettings.isNewInstall())
        info.lastUpdateTime = System.currentTimeMillis()
        assertTrue(AppSettings.isNewInstall())
        AppSettings.cache.clear()
        // With the stored game id removed and no package file, even an update made just now is not
        // new.
        MetaKV.get.remove("supper_game_id")
        app.applicationInfo.sourceDir = File(tmp.root, "none.apk").path
        assertFalse(AppSettings.isNewInstall())
    }
}
