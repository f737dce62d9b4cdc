/*
 * Root keeps a lambda rather than a string, so each path() call on external reads the external
 * storage directory again.
 */
package app.util

import android.os.Environment

/**
 * Roots of the app's files on storage; `external` is the shared external storage, which holds the
 * app's "Box" folder.
 */
object StoragePaths {

    @JvmField
    val external = Root { Environment.getExternalStorageDirectory().absolutePath }

    class Root(private val dir: () -> String) {
        fun path(): String = dir()
    }
}
