/*
 * Applies a waiting web update by extracting every file entry of update.zip into www, overwriting
 * files with the same path, and then deleting the package, so a later call finds nothing and
 * returns false.
 */
package com.meta.webhotfix

import com.meta.common.base.LibApp
import java.io.File
import java.util.zip.ZipFile

/**
 * The web pages' local files: an update package left in files/webhotfix/update.zip is unpacked over
 * the local copy in files/webhotfix/www, and then removed.
 */
object WebHotfixCore {

    val root: File get() = File(LibApp.context.filesDir, "webhotfix")

    /** True when an update package was there and has been applied. */
    @JvmStatic
    fun localUpdate(): Boolean {
        val update = File(root, "update.zip")
        if (!update.isFile) return false
        val www = File(root, "www")
        ZipFile(update).use { zip ->
            for (entry in zip.entries()) {
                val out = File(www, entry.name)
                // Skips directory entries and any entry whose canonical path falls outside www,
                // such as "../x".
                if (entry.isDirectory || !out.canonicalPath.startsWith(www.canonicalPath + File.separator)) continue
                out.parentFile?.mkdirs()
                zip.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
            }
        }
        // The result is the delete's result, so a package that is unpacked but cannot be removed
        // also gives false.
        return update.delete()
    }
}
