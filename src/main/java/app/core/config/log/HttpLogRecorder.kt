/*
 * Each record rereads the whole stored log and writes it back, under a lock so no line is lost
 * between the read and the write.
 */
package app.core.config.log

import com.meta.common.mmkv.MMKVManager

/**
 * Keeps the last [MAX_LINES] lines of the HTTP log (MMKV "httplog"), to look at in a debug build.
 */
object HttpLogRecorder {

    const val MAX_LINES = 500

    @JvmStatic
    @Synchronized
    fun record(line: String) {
        val store = MMKVManager.getHttpLogMMKV()
        val lines = store.getString(MMKVManager.KEY_HTTP_REQUEST_LOG, "")!!.lines().filter { it.isNotEmpty() } + line
        store.putString(MMKVManager.KEY_HTTP_REQUEST_LOG, lines.takeLast(MAX_LINES).joinToString("\n"))
    }
}
