/*
 * Exercises DownloadTask, DownloadInfo, DownloadProgress, DownloadQueue and FluxAlloc against
 * files on the local backend and small one-off servers. builder sets every task up alike, with
 * three threads and 64 KiB segments. It routes each callback into a Seen, whose fields are
 * volatile or synchronized because reports may come from other threads. Async tests poll a Seen
 * through await; sync tests read it directly once start returns. The backend starts once per
 * class, before the app start asks it for CDN rules.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r

import backend.DownloadEndpoints
import com.meta.box.await
import com.meta.box.backend
import com.meta.box.localServer
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.hash.HashUtil
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.FileException
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.InterruptException
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.InvalidException
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.NetException
import com.meta.p4n.a3.p4n_c2e_s4w.flux.FluxAlloc
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.RandomAccessFile
import java.util.Collections
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class DownloadEngineTest {
    companion object {
        /** Up before the start, which asks the rule server for the CDN rules. */
        @BeforeClass
        @JvmStatic
        fun server() {
            backend()
        }
    }

    private lateinit var dir: File

    /** What one task reported. */
    class Seen {
        /**
         * Each progress report's done value, in arrival order.
         */
        val progress: MutableList<Long> = Collections.synchronizedList(mutableListOf())
        /**
         * ok, interrupted and error from onComplete; null until the task ends.
         */
        @Volatile var done: Triple<Boolean, Boolean, Throwable?>? = null
        /**
         * The cleanup handed to onComplete; one test runs it by hand to see the temp file go.
         */
        @Volatile var cleanup: Runnable? = null
        @Volatile var first: Long? = null
        @Volatile var interrupts = 0
        @Volatile var speed: Long? = null
    }

    private fun builder(url: String, save: String, seen: Seen) = DownloadTask.Builder().url(url)
        .saveFile(File(dir, save)).threadCount(3).segSize(64 * 1024L)
        .onProgress { _, done -> seen.progress.add(done) }
        .onFirst { seen.first = it }
        .onInterrupt { seen.interrupts = it }
        .onSpeed { seen.speed = it }
        .onComplete { ok, interrupted, error, _, cleanup -> seen.cleanup = cleanup; seen.done = Triple(ok, interrupted, error) }

    @Before
    fun setUp() {
        dir = File(RuntimeEnvironment.getApplication().filesDir, "dl").apply { mkdirs() }
    }

    @Test
    fun downloadsOverRangedGetsAndFileUrlsChecksTheHashAndFollowsRedirects() {
        val data = Random(1).nextBytes(300_000)
        DownloadEndpoints.publish("a.bin", data, 0)
        // The task is pointed at old-a.bin, which leads to a.bin, so it must follow the redirect
        // to finish.
        DownloadEndpoints.move("old-a.bin", "a.bin")
        val seen = Seen()
        val task = builder(served("old-a.bin"), "a.bin", seen)
            .hash(HashUtil.SHA1, HashUtil.SHA1.getLower(writeFile("src.bin", data), 0, data.size.toLong())).build()
        task.startAsync()
        assertEquals(Triple(true, false, null), await("the download") { seen.done })
        assertArrayEquals(data, File(dir, "a.bin").readBytes())
        // After success only the save file holds the data; the temp file is gone.
        assertFalse(task.tempFile.exists())
        // Progress values lie in 0..100,000 although the file is 300,000 bytes, so they are not
        // byte counts.
        assertTrue(seen.progress.isNotEmpty() && seen.progress.all { it in 0..100000L })
        assertNotNull(seen.first)
        // 300,000 bytes at 65,536 per segment make four full segments and one of 37,856. The
        // second runs 65,536 to 131,071 inclusive, so this Range header shows the split.
        assertTrue(DownloadEndpoints.ranges().contains("bytes=65536-131071"))

        val local = Seen()
        // A file URI goes through the same task and copies src.bin without any server.
        builder(File(dir, "src.bin").toURI().toString(), "copy.bin", local).build().startSync()
        assertEquals(Triple(true, false, null), local.done)
        assertArrayEquals(data, File(dir, "copy.bin").readBytes())
    }

    @Test
    fun aStoppedDownloadResumesFromItsTrailerAndABadHashFails() {
        val data = Random(2).nextBytes(400_000)
        // Published with 100,000 where quick files use 0; the test needs the task still running
        // when stop is called.
        val url = DownloadEndpoints.publish("slow.bin", data, 100_000)
        val seen = Seen()
        val task = builder(url, "slow.bin", seen).fileSize(data.size.toLong()).build()
        task.startAsync()
        assertTrue(await("a speed") { seen.speed } > 0)
        task.stop()
        val (ok, interrupted, error) = await("the stop") { seen.done }
        assertFalse(ok)
        assertTrue(interrupted && error is InterruptException)
        assertEquals(1, await { seen.interrupts.takeIf { it > 0 } })
        // The temp file's state trailer keeps each segment's count. Their sum is the bytes kept,
        // more than none and less than the whole file.
        val saved = RandomAccessFile(task.tempFile, "r").use { DownloadInfo.tryGetFrom(task.tempFile, it) }
        val kept = saved.segments.sumOf { it.downloaded.get() }
        assertTrue(kept in 1 until data.size.toLong())

        // Republished with 0 so the resumed run need not wait.
        DownloadEndpoints.publish("slow.bin", data, 0)
        val before = DownloadEndpoints.ranges().size
        val again = Seen()
        builder(url, "slow.bin", again).hash(HashUtil.SHA1, "0".repeat(40)).build().startSync()
        // Sums the new Range headers, each inclusive, so bytes=100-199 counts 100. The total must
        // equal the bytes not kept, which shows the resume refetched nothing already saved.
        val fetched = DownloadEndpoints.ranges().drop(before).sumOf { r ->
            r.substringAfter('=').split('-').let { it[1].toLong() - it[0].toLong() + 1 }
        }
        assertEquals(data.size - kept, fetched)
        // The hash check fails, so no save file is written, and running the cleanup removes the
        // leftover temp file.
        assertFalse(again.done!!.first)
        assertTrue(again.done!!.third is InvalidException)
        assertFalse(File(dir, "slow.bin").exists())
        again.cleanup!!.run()
        assertFalse(task.tempFile.exists())
    }

    @Test
    fun aRedirectToALocalFileIsNotFollowed() {
        val local = writeFile("local.bin", Random(7).nextBytes(1000)).toURI().toString()
        val seen = Seen()
        // The local server answers every request with a 302 to a file URI. The task must not
        // follow it, so it fails and leaves no save file.
        localServer({ it.responseHeaders.set("Location", local); it.sendResponseHeaders(302, -1); it.close() }) { url ->
            builder(url, "redirected.bin", seen).build().startSync()
        }
        assertFalse(seen.done!!.first)
        assertFalse(File(dir, "redirected.bin").exists())
    }

    @Test
    fun aServerThatIgnoresRangesEndsTheTaskAsANetError() {
        val seen = Seen()
        // The server sends a 200 with the full body whatever Range was asked; the task is expected
        // to end with a NetException.
        localServer({ ex -> ex.sendResponseHeaders(200, 1000); ex.responseBody.use { it.write(ByteArray(1000)) } }) { url ->
            builder(url, "unranged.bin", seen).threadCount(1).fileSize(1000).build().startAsync()
            val (ok, _, error) = await("the net error", 20) { seen.done }
            assertFalse(ok)
            assertTrue(error is NetException)
        }
    }

    @Test
    fun aSaveFileThatCantBeReplacedFailsTheDownload() {
        // A directory holding a file sits at the save path, so the finished download cannot
        // replace it and ends in FileException.
        File(dir, "taken.bin/inside").apply { parentFile!!.mkdirs(); writeText("kept") }
        val seen = Seen()
        builder(DownloadEndpoints.publish("taken.bin", Random(8).nextBytes(100_000), 0), "taken.bin", seen).build().startSync()
        assertFalse(seen.done!!.first)
        assertTrue(seen.done!!.third is FileException)
    }

    @Test
    fun stoppingAFinishedTaskLeavesTheNextTasksReadsAlone() {
        val data = Random(9).nextBytes(600_000)
        val finished = builder(DownloadEndpoints.publish("finished.bin", data, 0), "finished.bin", Seen()).build()
        finished.startSync()
        val next = Seen()
        builder(DownloadEndpoints.publish("next.bin", data, 200_000), "next.bin", next).build().startAsync()
        await("the next task's bytes") { next.progress.lastOrNull()?.takeIf { it > 10000 } }
        // Stopping a task that has already finished must not touch the running one: next still
        // completes and matches byte for byte.
        finished.stop()
        assertEquals(Triple(true, false, null), await("the next task", 20) { next.done })
        assertArrayEquals(data, File(dir, "next.bin").readBytes())
    }

    @Test
    fun stateTrailerPlansSegmentsAndRoundTrips() {
        // 250 bytes in segments of 100 make three, the last cut short to 200..250; end is
        // exclusive.
        val info = DownloadInfo.initFrom("http://host/x", 250, 100)
        assertEquals(listOf(0L to 100L, 100L to 200L, 200L to 250L), info.segments.map { it.begin to it.end })
        val file = File(dir, "state.tmp")
        RandomAccessFile(file, "rw").use { raf ->
            info.initFile(raf, 250, true)
            // alloc hands out free segments in order. A segment released by inactive comes back on
            // the next alloc, ahead of segment 2.
            val first = info.alloc()
            assertEquals(info.segments[1], info.alloc())
            info.inactive(first)
            assertEquals(first, info.alloc())
            first.downloaded.set(100)
            info.segments[2].downloaded.set(7)
            // syncFile writes the trailer after a 250-byte body. tryGetFrom reads back the url,
            // the size and each segment's count.
            info.syncFile(raf, 250)
            val read = DownloadInfo.tryGetFrom(file, raf)
            assertEquals(listOf(100L, 0L, 7L), read.segments.map { it.downloaded.get() })
            assertEquals("http://host/x" to 250L, read.url to read.baseFileSize)
            assertFalse(read.isComplete())
            // Cutting the file to 200 bytes, below the 250-byte body, leaves no trailer to read,
            // and tryGetFrom gives null.
            raf.setLength(200)
            assertEquals(null, DownloadInfo.tryGetFrom(file, raf))
        }
        val progress = DownloadProgress()
        progress.setDoneRatio(DownloadProgress.Type.REAL, 0.5)
        progress.setDone(DownloadProgress.Type.FAKE, 5000)
        // The total is 47,000 from the 0.5 real ratio plus 1,000 from the fake 5,000.
        assertEquals(47000L + 1000L, progress.totalDone)
    }

    @Test
    fun theQueueRunsOneTaskAtATimeByPriorityAndResumesTheParkedOne() {
        val data = Random(3).nextBytes(200_000)
        val slow = DownloadEndpoints.publish("low.bin", data, 100_000)
        val fast = DownloadEndpoints.publish("high.bin", data, 0)
        // One queue for three tasks. The first low starts, a second low with the same id joins it,
        // and high with priority 5 parks low.
        val queue = DownloadQueue()
        val order = Collections.synchronizedList(mutableListOf<String>())
        val low = Seen()
        builder(slow, "low.bin", low).queue(queue, "low", 1)
            .onComplete { ok, _, _, _, _ -> if (ok) order.add("low") }.build().startAsync()
        await("the low task") { low.progress.lastOrNull()?.takeIf { it > 3000 } }
        val again = Seen()
        builder(slow, "low.bin", again).queue(queue, "low", 1)
            .onComplete { ok, _, _, _, _ -> if (ok) order.add("low again") }.build().startAsync()
        // Progress reaching the second low task's listener shows it joined the running task
        // instead of starting its own.
        await("the running task reporting to the second") { again.progress.firstOrNull() }
        val high = Seen()
        builder(fast, "high.bin", high).queue(queue, "high", 5)
            .onComplete { ok, _, _, _, _ -> if (ok) order.add("high") }.build().startAsync()
        await("the low task parked") { again.interrupts.takeIf { it > 0 } }
        // Republished with 0 so the parked low task can finish once high is done.
        DownloadEndpoints.publish("low.bin", data, 0)
        await("both") { order.takeIf { it.size == 2 } }
        // The second task for "low" did not run: the running one took its listeners and builder.
        assertEquals(listOf("high", "low again"), order.toList())
        assertArrayEquals(data, File(dir, "low.bin").readBytes())
        // The queue lets go of the task just after its completion is reported.
        await("the queue emptied") { (queue.currProxy == null && queue.preProxies.isEmpty()).takeIf { it } }
    }

    @Test
    fun cdnHostsAreReallocatedByTheRulesServer() {
        // The rules arrive in the background after the start; wait until the CDN host is marked
        // for replacement.
        await("the rules") { FluxAlloc.isReplaceDomain("cdn2.game-cdn.example").takeIf { it } }
        assertFalse(FluxAlloc.isReplaceDomain("localhost"))
        // alloc moves a replaced host to the other CDN host over https and keeps the path and
        // query. The local backend's URL is left alone.
        assertEquals("https://cdn1.game-cdn.example/files/a.apk?v=2", FluxAlloc.alloc("http://cdn2.game-cdn.example/files/a.apk?v=2"))
        assertEquals(served("a"), FluxAlloc.alloc(served("a")))
        // isSameUrl treats the two CDN hosts as the same.
        assertTrue(DownloadTask.isSameUrl("http://cdn1.game-cdn.example/a", "http://cdn2.game-cdn.example/a"))
        assertTrue(backend().requests().any { it.path == "/apiserv/cdn/fluxAllocV2/getRule" })
    }

    /**
     * URL of a file published on the local backend, built from the app's base URL.
     */
    private fun served(name: String) = com.meta.config.LibBuildConfig.BASE_URL_NEW + "files/" + name

    private fun writeFile(name: String, data: ByteArray) = File(dir, name).apply { writeBytes(data) }
}
