package com.meta.download

import backend.DownloadEndpoints
import com.meta.box.await
import com.meta.box.backend
import com.meta.common.record.ResIdBean
import com.meta.common.room.MetaDBHelper
import com.meta.dispatch.DispatchEntryActivity
import com.meta.pojos.MetaAppInfo
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.download.IDownloadModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class DownloadModuleTest {

    @Test
    fun theModuleDownloadsStoresInstallsAndDeletesGames() {
        backend()
        val module = ModulesMgr.get(IDownloadModule::class.java)
        val apk = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry("AndroidManifest.xml")); it.write(kotlin.random.Random(4).nextBytes(200_000)) }
        }.toByteArray()
        val info = MetaAppInfo().apply {
            packageName = "com.game.one"; gid = 7; name = "One"; appVersionCode = 3
            apkUrl = DownloadEndpoints.publish("one.apk", apk, 0)
        }
        assertEquals(info.apkUrl, module.getApkUrl(info))
        assertTrue(module.start(info, 1, false, ResIdBean(), 0, true))
        assertEquals(100, module.getDownloadInt("com.game.one"))
        val saved = File(RuntimeEnvironment.getApplication().filesDir, "download/apk/com.game.one.apk")
        assertArrayEquals(apk, saved.readBytes())
        assertEquals("One", await("the record") { runBlocking { MetaDBHelper.metaAppInfoDao.getByPackageName("com.game.one") } }.displayName)

        var installed: Pair<Int, Float>? = null
        module.installVirtualFromFile("com.game.one", saved) { status, percent -> if (status != 1) installed = status to percent }
        assertEquals(0 to 1f, await("the install") { installed })

        module.downloadUpdate(info, 1, false, ResIdBean())
        assertArrayEquals(apk, await("the update") { module.getUpdateFile(info, true).takeIf { it.exists() } }.readBytes())
        await("the update's progress") { module.getUpdateDownloadPercent("com.game.one").takeIf { it == 100f } }

        var file: Pair<Boolean, Boolean>? = null
        val res = File(RuntimeEnvironment.getApplication().cacheDir, "res/one.bin")
        module.startDownloadFile(res, "res-1", 0, info.apkUrl, 0, { _, _ -> }) { ok, interrupted -> file = ok to interrupted }
        assertEquals(true to false, await("the file") { file })
        var missing: Boolean? = null
        module.startDownloadFile(File(res.parentFile, "none.bin"), "res-2", 0, info.apkUrl + ".none", 0) { missing = it }
        assertFalse(await("the missing file") { missing })

        runBlocking { module.deleteApkMessage("com.game.one", true, true, true) }
        assertFalse(saved.exists() || module.getUpdateParentDir("com.game.one", true).exists())
        assertEquals(0, module.getDownloadInt("com.game.one"))
        assertNull(runBlocking { MetaDBHelper.metaAppInfoDao.getByPackageName("com.game.one") })
        module.launchCheckDBExist(info)
        await("the record again") { runBlocking { MetaDBHelper.metaAppInfoDao.getByPackageName("com.game.one") } }

        DownloadEndpoints.publish("one.apk", apk, 50_000)
        var stopped: Pair<Boolean, Boolean>? = null
        module.startDownloadFile(saved, "com.game.one", 1, info.apkUrl, 0, { _, _ -> }) { ok, interrupted -> stopped = ok to interrupted }
        await("some bytes") { module.getDownloadInt("com.game.one").takeIf { it > 0 } }
        module.stop(info, true, ResIdBean())
        assertEquals(false to true, await("the stop") { stopped })
        assertFalse(saved.exists() || saved.parentFile!!.list()!!.any { it.startsWith("com.game.one") })

        module.decodeExternalLink("open joyhappygame://dispatch?functionId=5 now")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DispatchEntryActivity::class.java.name, opened.component!!.className)
        assertEquals("joyhappygame://dispatch?functionId=5", opened.dataString)
    }
}
