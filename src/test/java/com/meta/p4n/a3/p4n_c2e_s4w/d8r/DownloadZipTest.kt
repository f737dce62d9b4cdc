/*
 * Tests a zip download task against a local HTTP server. Each test serves an uncompressed archive
 * of six 250,000-byte entries, or only a size, and checks three things: the order in which byte
 * ranges are requested, the callbacks that fire, and the bytes that end up saved. The shared
 * builder routes the priority and completion callbacks into plain lists, which the tests read
 * afterwards. The first test checks entry order, pre-chunk selection and rebuilding. The second
 * refuses every range and checks the first tail request. The third serves an XOR-encoded archive,
 * stops the download midway and checks that a second run resumes it.
 */
package com.meta.p4n.a3.p4n_c2e_s4w.d8r

import backend.DownloadEndpoints
import com.meta.box.await
import com.meta.box.backend
import com.meta.box.localServer
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.zip.ZipParserUtil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.RandomAccessFile
import java.util.Collections
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class DownloadZipTest {
    private val names = listOf("a", "b", "c", "d", "e", "f")
    /**
     * Each entry is seeded from its name's first char code, so "a" uses Random(97): the bytes are
     * the same on every run but differ per entry.
     */
    private val contents = names.map { Random(it[0].code).nextBytes(250_000) }
    /**
     * Names missing here get priority 0 through the lambda in the builder, so "b" is fetched
     * first, then "c", then "a", then the rest.
     */
    private val priorities = mapOf("a" to 1, "b" to 5, "c" to 3)
    private val dir = File(RuntimeEnvironment.getApplication().filesDir, "zip").apply { mkdirs() }

    private fun zip() = ByteArrayOutputStream().also { bytes ->
        ZipOutputStream(bytes).use { out ->
            names.zip(contents).forEach { (name, data) ->
                out.putNextEntry(ZipEntry(name).apply {
                    // A STORED entry must have its size and CRC set before it is written, or
                    // ZipOutputStream throws. Storing without compression also keeps each entry's
                    // bytes in one contiguous span, so a range start maps to exactly one entry.
                    method = ZipEntry.STORED; size = data.size.toLong(); crc = CRC32().apply { update(data) }.value
                })
                out.write(data)
            }
        }
    }.toByteArray()

    /**
     * One thread makes the requests sequential, so their logged order is the task's chosen order.
     * With 64 KiB segments, each 250,000-byte entry takes four requests.
     */
    private fun builder(url: String, save: File, chunks: MutableList<String>, done: MutableList<Boolean>, more: DownloadZipTaskBuilder.() -> Unit = {}) =
        DownloadZipTask.Builder().apply {
            priority({ priorities[it] ?: 0 }) { name, _, _ -> chunks.add(name) }
            onComplete { ok, _, _, _, _ -> done.add(ok) }
            url(url).saveFile(save).threadCount(1).segSize(64 * 1024L)
            more()
        }

    @Test
    fun entriesArriveByPriorityAndChosenOnesAreRebuilt() {
        backend()
        val archive = zip()
        val url = DownloadEndpoints.publish("game.zip", archive, 0)
        val chunks = Collections.synchronizedList(mutableListOf<String>())
        val done = mutableListOf<Boolean>()
        val pre = mutableListOf<Set<String>>()
        var rebuilt: File? = null
        var checked = false
        val save = File(dir, "game.zip")
        // Ranges logged before this download are skipped later by dropping this many.
        val before = DownloadEndpoints.ranges().size
        builder(url, save, chunks, done) {
            preChunks({ it == "a" }) { pre.add(it) }
            rebuild({ if (it == "b") File(dir, "b.zip") else null }) { rebuilt = it }
            onFinalCheck { checked = true }
        }.build().startSync()
        assertEquals(listOf(true), done)
        assertArrayEquals(archive, save.readBytes())
        val entries = RandomAccessFile(save, "r").use { ZipParserUtil.getZipLocalFiles(it, archive.size.toLong()) }
        // Each logged range looks like "bytes=start-end". Its start is mapped to the entry whose
        // span contains it, and entries without a parsable start are skipped. The first mapped
        // request is dropped, since it reads the tail rather than following priority. Runs are
        // then collapsed, so b,b,b,b,c turns into b,c.
        val order = DownloadEndpoints.ranges().drop(before).mapNotNull { r ->
            val start = r.substringAfter('=').substringBefore('-').toLongOrNull() ?: return@mapNotNull null
            entries.first { start >= it.begin && start < it.end }.fileName
        }.drop(1).fold(listOf<String>()) { acc, n -> if (acc.lastOrNull() == n) acc else acc + n }
        // Priorities 5, 3 and 1 give b, c, a; "d" is then the first of the priority-0 entries in
        // archive order.
        assertEquals(listOf("b", "c", "a", "d"), order.take(4))
        // Chunk callbacks can come from the worker thread, which is why the list is synchronized
        // and the test waits for all three prioritised names.
        assertEquals(setOf("a", "b", "c"), await("the chunk callbacks") { chunks.toSet().takeIf { it.size == 3 } })
        assertEquals(setOf("a"), pre.first())
        assertEquals(true, checked)
        // Only "b" gets a rebuild target, so the rebuilt zip must hold exactly contents[1].
        ZipFile(await("the rebuild") { rebuilt }).use { assertArrayEquals(contents[1], it.getInputStream(it.getEntry("b")).readBytes()) }
    }

    @Test
    fun anArchiveOf3GiBAsksForItsTail() {
        // 3 GiB is 3,221,225,472 bytes, which is above Int.MAX_VALUE, so the size stays a Long
        // throughout.
        val size = 3L shl 30
        val ranges = Collections.synchronizedList(mutableListOf<String>())
        val done = Collections.synchronizedList(mutableListOf<Boolean>())
        localServer({ ex ->
            val range = ex.requestHeaders.getFirst("Range")
            // A plain request gets a 200 with the full length. Any ranged request gets a 416 with
            // no body, so the download can never succeed.
            if (range == null) ex.sendResponseHeaders(200, size) else ranges.add(range).also { ex.sendResponseHeaders(416, -1) }
            ex.close()
        }) { url -> builder(url, File(dir, "big.zip"), mutableListOf(), done).build().startSync() }
        // The first range is the last FIRST_END_SEG_SIZE bytes, with an inclusive end at size - 1.
        assertEquals("bytes=${size - DownloadZipTask.FIRST_END_SEG_SIZE}-${size - 1}", ranges.first())
        assertEquals(listOf(false), done.toList())
    }

    @Test
    fun anEncodedZipIsDecodedAndResumes() {
        backend()
        val archive = zip()
        val key = Random(9).nextBytes(64)
        // Byte i is XORed with key[i % 64], and the key and ENCODE_MAGIC are appended, so the
        // encoded length is the archive's length plus 64 plus the magic.
        val encoded = ByteArray(archive.size) { (archive[it].toInt() xor key[it % 64].toInt()).toByte() } + key + ZipParserUtil.ENCODE_MAGIC
        val url = DownloadEndpoints.publish("encoded.zip", encoded, 400_000)
        val chunks = Collections.synchronizedList(mutableListOf<String>())
        val done = Collections.synchronizedList(mutableListOf<Boolean>())
        val save = File(dir, "encoded.zip")
        // The first run starts asynchronously and is stopped once a chunk has arrived, so it
        // completes with false.
        val first = builder(url, save, chunks, done).build()
        first.startAsync()
        await("a chunk") { chunks.firstOrNull() }
        first.stop()
        await("the stop") { done.firstOrNull() }
        DownloadEndpoints.publish("encoded.zip", encoded, 0)
        val before = DownloadEndpoints.ranges().size
        builder(url, save, chunks, done).build().startSync()
        // Both runs report to the same list: false from the stopped run, then true.
        assertEquals(listOf(false, true), done.toList())
        // No request in the second run ends at the encoded file's last byte, so the tail already
        // read is not fetched again.
        assertEquals(listOf<String>(), DownloadEndpoints.ranges().drop(before).filter { it.endsWith("-${encoded.size - 1}") })
        // The saved file is the decoded archive, with the key and magic removed.
        assertArrayEquals(archive, save.readBytes())
    }
}
