/*
 * Checks the app's start under Robolectric. The first test checks that creating the test
 * Application leaves the shared application holders, IPC and the router ready. The second test
 * checks that the api/i8e asset lists exactly the static @Initialize methods compiled into the
 * app's own packages, in priority order. It does this by comparing the asset with a reflective
 * scan of the compiled class files.
 */
package com.meta.box

import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.meta.arouter.ARouterInit
import com.meta.common.base.LibApp
import com.meta.ipc.IPC
import com.meta.p4n.tags.Initialize
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startSetsTheAppFillsEnvironmentsAndRunsTheInitializers() {
        val app = RuntimeEnvironment.getApplication()
        // Work the start posted to the main thread runs only when the looper is idled, so the
        // holders are checked after that.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(app, LibApp.application)
        assertSame(app, ARouterInit.application)
        assertTrue(IPC.isInit())
        // ARouter is initialised: it builds routes without throwing.
        assertEquals("/main/main", ARouter.getInstance().build("/main/main").path)
    }

    @Test
    fun i8eListsEveryInitializerOfTheBuildHighestPriorityFirst() {
        val app = RuntimeEnvironment.getApplication()
        // The asset is one JSON object: each key is a class name and its array holds method names,
        // flattened here to Class#method strings in key order.
        val json = JSONObject(app.assets.open("api/i8e").bufferedReader().readText())
        val listed = json.keys().asSequence().flatMap { cls ->
            val arr = json.getJSONArray(cls)
            (0 until arr.length()).map { "$cls#${arr.getString(it)}" }
        }.toList()

        // A relative path, resolved against the working directory, so the compiled classes must
        // sit there when the test runs.
        val root = File("target/classes")
        // File paths become dotted class names, and only the app's own packages are kept. Each
        // class is loaded with initialize=false so its static initializers don't run, and classes
        // that fail to load are dropped by runCatching.
        val found = root.walk().filter { it.name.endsWith(".class") }
            .map { it.relativeTo(root).path.removeSuffix(".class").replace('/', '.') }
            .filter { name -> OWN.any { name.startsWith(it) } }
            .mapNotNull { name -> runCatching { Class.forName(name, false, javaClass.classLoader) }.getOrNull() }
            .flatMap { cls ->
                cls.declaredMethods.filter { Modifier.isStatic(it.modifiers) && it.isAnnotationPresent(Initialize::class.java) }
                    .map { Triple(cls.name, it.name, it.getAnnotation(Initialize::class.java)!!.priority) }
            }.toList()

        // Compared as sets: the same entries on both sides. Order is checked separately below.
        assertEquals(found.map { "${it.first}#${it.second}" }.toSet(), listed.toSet())
        // One key per class: classes by their highest priority, and the methods of each class by theirs.
        val priority = found.associate { "${it.first}#${it.second}" to it.third }
        // The set check above guarantees every listed entry has a priority, so the lookup can't
        // miss. For keys A:[m1 priority 5, m2 priority 3] and B:[m3 priority 4], A's list [5, 3]
        // and the class order [5, 4] both descend and pass.
        val byClass = listed.groupBy { it.substringBefore('#') }.values.map { methods -> methods.map { priority[it]!! } }
        byClass.forEach { assertEquals(it.sortedDescending(), it) }
        val classOrder = byClass.map { it.first() }
        assertEquals(classOrder.sortedDescending(), classOrder)
    }

    private companion object {
        /**
         * Package prefixes counted as the app's own; classes outside them are never scanned.
         */
        val OWN = listOf("com.meta.", "app.", "lib.", "feature.", "framework.", "shared.", "joy.happy.game.")
    }
}
