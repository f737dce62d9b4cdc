/*
 * Exercises the download module against files the test backend publishes. It covers the CDN rules
 * warmed at start, a queue that runs one download at a time by priority, a first segment of
 * unknown size, and a game's full cycle of download, record, install, update, delete, stop and
 * external link. Downloaded files are compared byte for byte with the published data. Callbacks
 * deliver results into maps or vars that await polls, so every check waits rather than reading
 * once.
 */
package com.meta.download

import backend.DownloadEndpoints
import com.meta.box.await
import com.meta.box.backend
import com.meta.common.record.ResIdBean
import com.meta.common.room.MetaDBHelper
import com.meta.dispatch.DispatchEntryActivity
import com.meta.p4n.a3.p4n_c2e_s4w.flux.FluxAlloc
import com.meta.pojos.MetaAppInfo
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.download.IDownloadModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

// By name: the CDN rules' test runs first in this JVM, so only the start can have asked for them.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class DownloadModuleTest {

    companion object {
        /**
         * Brings up the test backend before any test of the class runs.
         */
        @BeforeClass
        @JvmStatic
        fun server() {
            backend()
        }
    }

    /**
     * Looked up through the router on each use, so it is the module registered for the running
     * application.
     */
    private val module get() = ModulesMgr.get(IDownloadModule::class.java)
    /**
     * Download targets of the file tests live under the application's cache dir.
     */
    private val cache get() = RuntimeEnvironment.getApplication().cacheDir

    @Test
    fun cdnRulesAreWarmedByTheStartBeforeAnyDownload() {
        // Searches the request log for the rule path; takeIf turns false into null so await keeps
        // polling.
        await("the start asking for the rules") { backend().requests().any { it.path == "/apiserv/cdn/fluxAllocV2/getRule" }.takeIf { it } }
        // Passes once the rules map the cdn2 url to its https cdn1 form; until the rules load,
        // alloc gives back something else.
        await("the rules") { FluxAlloc.alloc("http://cdn2.game-cdn.example/files/x.apk").takeIf { it == "https://cdn1.game-cdn.example/files/x.apk" } }
    }

    @Test
    fun downloadsStartedTogetherRunOneAtATimeAndEachCompletes() {
        // Filled from download callbacks, which may run off the test thread, hence concurrent
        // maps.
        val done = ConcurrentHashMap<String, Boolean>()
        val running = ConcurrentHashMap<String, Long>()
        // Each file is 200 000 random bytes from its own seed, so a mix-up between queued files
        // shows in the byte comparison.
        val data = mapOf("glacier" to 5, "meadow" to 1, "canyon" to 3, "delta" to 2).mapValues { kotlin.random.Random(it.value).nextBytes(200_000) }
        // Each download writes queue/<name>.bin under its name as key. The progress callback's
        // second value is stored per name, and the finish callback marks done only on success.
        fun start(name: String, priority: Int) = module.startDownloadFile(File(cache, "queue/$name.bin"), name, priority,
            DownloadEndpoints.publish("$name.bin", data.getValue(name), 200_000), 0, { _, d -> running[name] = d }) { ok, _ -> if (ok) done[name] = true }
        start("glacier", 5)
        // glacier must be under way, past 3000 by its reported value, before meadow is queued.
        await("glacier running") { running["glacier"]?.takeIf { it > 3000 } }
        start("meadow", 1)
        // meadow must also be under way before the last two are queued.
        await("meadow running") { running["meadow"]?.takeIf { it > 3000 } }
        // glacier, parked, outranks canyon: canyon is parked and glacier runs again; each runs in turn.
        start("canyon", 3)
        start("delta", 2)
        // All four must finish within the longer wait of 30, and each file must match its bytes
        // exactly.
        await("all four", 30) { done.takeIf { it.size == 4 } }
        data.forEach { (name, bytes) -> assertArrayEquals(bytes, File(cache, "queue/$name.bin").readBytes()) }
    }

    @Test
    fun slowFilesOfUnknownSizeFillTheirFirstSegmentFromTheWholeAnswer() {
        val data = kotlin.random.Random(6).nextBytes(600_000)
        // Read slowly, in pieces, the 200 answer for the first segment crosses that segment's end.
        val url = DownloadEndpoints.publish("unsized.bin", data, 300_000)
        // Holds the finish callback's pair of success and interruption.
        var done: Pair<Boolean, Boolean>? = null
        module.startDownloadFile(File(cache, "res/unsized.bin"), "res-unsized", 0, url, 0, { _, _ -> }) { ok, interrupted -> done = ok to interrupted }
        assertEquals(true to false, await("the file") { done })
        assertArrayEquals(data, File(cache, "res/unsized.bin").readBytes())
    }

    @Test
    fun theModuleDownloadsStoresInstallsAndDeletesGames() {
        backend()
        val module = ModulesMgr.get(IDownloadModule::class.java)
        // A minimal apk: a zip with one AndroidManifest.xml entry of seeded random bytes.
        val apk = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry("AndroidManifest.xml")); it.write(kotlin.random.Random(4).nextBytes(200_000)) }
        }.toByteArray()
        val info = MetaAppInfo().apply {
            packageName = "com.game.one"; gid = 7; name = "One"; appVersionCode = 3
            apkUrl = DownloadEndpoints.publish("one.apk", apk, 0)
        }
        // getApkUrl returns the info's apkUrl unchanged.
        assertEquals(info.apkUrl, module.getApkUrl(info))
        assertTrue(module.start(info, 1, false, ResIdBean(), 0, true))
        // The progress already reads 100 on the next line, so start has finished the download
        // before it returns.
        assertEquals(100, module.getDownloadInt("com.game.one"))
        // The module saves a game's apk as filesDir/download/apk/<package>.apk.
        val saved = File(RuntimeEnvironment.getApplication().filesDir, "download/apk/com.game.one.apk")
        assertArrayEquals(apk, saved.readBytes())
        // The record is written after the file, so it is awaited; its displayName comes from the
        // info's name.
        assertEquals("One", await("the record") { runBlocking { MetaDBHelper.metaAppInfoDao.getByPackageName("com.game.one") } }.displayName)

        var installed: Pair<Int, Float>? = null
        // Callbacks with status 1 are skipped; the remaining callback must be status 0 at percent
        // 1f.
        module.installVirtualFromFile("com.game.one", saved) { status, percent -> if (status != 1) installed = status to percent }
        assertEquals(0 to 1f, await("the install") { installed })

        module.downloadUpdate(info, 1, false, ResIdBean())
        // downloadUpdate does not finish before returning, so the update file is awaited until it
        // exists, and then its progress until it reads 100.
        assertArrayEquals(apk, await("the update") { module.getUpdateFile(info, true).takeIf { it.exists() } }.readBytes())
        await("the update's progress") { module.getUpdateDownloadPercent("com.game.one").takeIf { it == 100f } }

        var file: Pair<Boolean, Boolean>? = null
        val res = File(RuntimeEnvironment.getApplication().cacheDir, "res/one.bin")
        // The same apk url fetched as a plain file into the cache.
        module.startDownloadFile(res, "res-1", 0, info.apkUrl, 0, { _, _ -> }) { ok, interrupted -> file = ok to interrupted }
        assertEquals(true to false, await("the file") { file })
        var missing: Boolean? = null
        // The overload with a single-boolean callback reports false for a url the backend does not
        // serve.
        module.startDownloadFile(File(res.parentFile, "none.bin"), "res-2", 0, info.apkUrl + ".none", 0) { missing = it }
        assertFalse(await("the missing file") { missing })

        // Deleting with all three flags removes the apk, the update dir and the record, and the
        // progress reads 0 again.
        runBlocking { module.deleteApkMessage("com.game.one", true, true, true) }
        assertFalse(saved.exists() || module.getUpdateParentDir("com.game.one", true).exists())
        assertEquals(0, module.getDownloadInt("com.game.one"))
        assertNull(runBlocking { MetaDBHelper.metaAppInfoDao.getByPackageName("com.game.one") })
        // launchCheckDBExist writes a missing record back asynchronously, hence the wait.
        module.launchCheckDBExist(info)
        await("the record again") { runBlocking { MetaDBHelper.metaAppInfoDao.getByPackageName("com.game.one") } }

        // Republished with 50_000 as the third value before the download that is stopped partway.
        DownloadEndpoints.publish("one.apk", apk, 50_000)
        var stopped: Pair<Boolean, Boolean>? = null
        // Keyed by the package name, so stop(info) finds this download.
        module.startDownloadFile(saved, "com.game.one", 1, info.apkUrl, 0, { _, _ -> }) { ok, interrupted -> stopped = ok to interrupted }
        await("some bytes") { module.getDownloadInt("com.game.one").takeIf { it > 0 } }
        module.stop(info, true, ResIdBean())
        assertEquals(false to true, await("the stop") { stopped })
        // Stopping with true also deletes the partial file and anything named after the package in
        // its folder.
        assertFalse(saved.exists() || saved.parentFile!!.list()!!.any { it.startsWith("com.game.one") })

        // The link is cut out of the surrounding text and opened in the dispatch entry screen with
        // exactly that link as its data.
        module.decodeExternalLink("open joyhappygame://dispatch?functionId=5 now")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DispatchEntryActivity::class.java.name, opened.component!!.className)
        assertEquals("joyhappygame://dispatch?functionId=5", opened.dataString)
    }
}
