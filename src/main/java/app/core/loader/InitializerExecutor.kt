/*
 * Made on the first ensureInit and reused after; Synchronized stops two threads from making two.
 */
package app.core.loader

import android.os.Handler
import android.os.Looper

/**
 * The main-thread handler that sync initializers started off the main thread are posted to.
 */
object InitializerExecutor {

    private var handler: Handler? = null

    @JvmStatic
    @Synchronized
    fun ensureInit(): Handler = handler ?: Handler(Looper.getMainLooper()).also { handler = it }
}
