/*
 * Tests TagInitHandler, which is given the packaged archive and runs the initializer methods
 * listed in it. The test writes a one-entry zip whose JSON maps a class name to method names.
 * Probe's annotated static methods log into a shared map whether they ran on the main looper, and
 * a latch marks the end of the async one. Probe is a process-wide object, so each test resets the
 * map and latch first.
 */
package com.meta.loader

import android.app.ActivityManager
import android.os.Looper
import android.os.Process
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.ProcessType
import org.junit.Assert.assertEquals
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
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

object Probe {
    /** Method name to "main" or "background", as each ran. */
    val ran = ConcurrentHashMap<String, String>()
    /**
     * A var so each test can put in a fresh latch; a latch already counted down would let the next
     * await return at once.
     */
    var asyncDone = CountDownLatch(1)

    private fun record(name: String) {
        // Keyed by method name, so a method that runs twice shows once; the value tells which
        // thread ran it.
        ran[name] = if (Looper.myLooper() == Looper.getMainLooper()) "main" else "background"
    }

    @Initialize(process = ProcessType.H)
    @JvmStatic
    fun syncHost() = record("syncHost")

    @Initialize(async = true)
    @JvmStatic
    fun asyncAll() {
        record("asyncAll")
        asyncDone.countDown()
    }

    @Initialize(process = ProcessType.X)
    @JvmStatic
    fun syncX() = record("syncX")

    @Initialize(process = ProcessType.O)
    @JvmStatic
    fun syncOther() = record("syncOther")
}

@RunWith(RobolectricTestRunner::class)
class TagInitHandlerTest {

    @get:Rule
    val tmp = TemporaryFolder()

    @Before
    fun reset() {
        Probe.ran.clear()
        Probe.asyncDone = CountDownLatch(1)
    }

    private fun packageFile(json: String): ZipFile {
        val file = File(tmp.root, "app.apk")
        ZipOutputStream(file.outputStream()).use {
            // TagInitHandler is expected to read its method list from this entry of the archive.
            it.putNextEntry(ZipEntry("assets/api/i8e"))
            it.write(json.toByteArray())
        }
        return ZipFile(file)
    }

    /**
     * "missing" names no method on Probe; the handler is expected to skip it and still run the
     * rest.
     */
    private val all = """{"com.meta.loader.Probe": ["missing", "syncHost", "asyncAll", "syncX", "syncOther"]}"""

    @Test
    fun runsEachInitializerOnItsThreadInItsProcessAndSkipsUnknownMethods() {
        packageFile(all).use { TagInitHandler(it) }
        assertTrue(Probe.asyncDone.await(5, TimeUnit.SECONDS))
        // With no process list set, only syncHost and the async method run; syncX and syncOther
        // stay out of the map.
        assertEquals(mapOf("syncHost" to "main", "asyncAll" to "background"), HashMap(Probe.ran))

        for ((process, expected) in listOf(":x" to "syncX", ":o" to "syncOther")) {
            reset()
            val am = RuntimeEnvironment.getApplication().getSystemService(ActivityManager::class.java)
            // Gives the test's own pid a process name with the suffix. For each suffix, the test
            // expects only its paired sync method plus the async one to run.
            shadowOf(am).setProcesses(listOf(ActivityManager.RunningAppProcessInfo("joy.happy.game$process", Process.myPid(), null)))
            packageFile(all).use { TagInitHandler(it) }
            assertTrue(Probe.asyncDone.await(5, TimeUnit.SECONDS))
            assertEquals(mapOf(expected to "main", "asyncAll" to "background"), HashMap(Probe.ran))
        }
    }

    @Test
    fun startedOffTheMainThreadSyncGoesToTheMainThreadAndAsyncRunsInline() {
        val zip = packageFile(all)
        val t = Thread { TagInitHandler(zip) }
        t.start()
        t.join()
        // Started off the main thread, the async method runs on the calling thread. syncHost is
        // posted to the main looper and has not run yet.
        assertEquals(mapOf("asyncAll" to "background"), HashMap(Probe.ran))
        // Draining the paused main looper runs the posted syncHost.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("main", Probe.ran["syncHost"])
        zip.close()
    }
}
