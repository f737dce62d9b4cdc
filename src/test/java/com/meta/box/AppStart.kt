/*
 * Launches the app's launcher Activity under Robolectric after starting BackendServer, then prints
 * the activity's view tree and writes its decor view as a PNG. The companion starts the server
 * once per class. The test reads the launch intent, builds and idles the activity, and describe
 * walks the tree depth first into one string.
 */
package com.meta.box

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.meta.config.LibBuildConfig
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.BindException

/**
 * The start command (README): runs the app the way Android would, under Robolectric. The backend
 * stand-in is started, the Application is created with its start, the launcher Activity is launched,
 * its view tree is printed and a PNG of the screen is written to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
open class AppStart {

    companion object {
        /**
         * The backend stand-in runs before the app starts, as the backend would; a port already taken
         * means it already runs (started by the tests of this JVM).
         */
        @BeforeClass
        @JvmStatic
        fun backendUp() {
            // A BindException means the port is taken, so the server is taken to be running
            // already and the run goes on.
            try {
                BackendServer.start()
            } catch (e: BindException) {
                println("The backend stand-in already runs at ${LibBuildConfig.BASE_URL_NEW}")
            }
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The launch intent comes from the package manager; its component gives the class to
        // build.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, launch).setup().get()
        // Idling the main looper runs posted work before the tree is read and drawn.
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        val tree = StringBuilder()
        describe(root, 0, tree)
        println("Launcher activity: ${cls.name}")
        println(tree)

        val png = File("target/screen.png")
        // The bitmap has the decor view's laid-out size, so the picture shows the whole window.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${png.absolutePath} (${root.width}x${root.height})")
        assertTrue(png.length() > 0)
    }

    /**
     * Each view becomes one line, indented two spaces per depth level. The line holds the class
     * name, the id's entry name (or its number when the lookup fails), any quoted text, a gone or
     * invisible mark and the size, e.g. "  TextView #title "Hi" [200x40]"; children follow on
     * their own lines.
     */
    private fun describe(view: View, depth: Int, out: StringBuilder) {
        out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
        if (view.id != View.NO_ID) {
            out.append(" #").append(runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.id.toString()))
        }
        if (view is TextView && view.text.isNotEmpty()) out.append(" \"").append(view.text).append('"')
        if (view.visibility != View.VISIBLE) out.append(if (view.visibility == View.GONE) " (gone)" else " (invisible)")
        out.append(" [").append(view.width).append('x').append(view.height).append("]\n")
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), depth + 1, out)
    }
}
