/*
 * Wraps file reads and writes so that any exception becomes false or null instead of reaching the
 * caller.
 */
package app.util

import java.io.File

object FileUtil2 {

    /** Writes [content] to [file], creating its folders; false when it can't be written. */
    @JvmStatic
    fun writeString(content: String, file: File, append: Boolean): Boolean = runCatching {
        // A failed mkdirs is left to show up as the write throwing.
        file.parentFile?.mkdirs()
        if (append) file.appendText(content) else file.writeText(content)
    }.isSuccess

    /** The text of [file], or null when it can't be read. */
    @JvmStatic
    fun readString(file: File): String? = runCatching { file.readText() }.getOrNull()
}
