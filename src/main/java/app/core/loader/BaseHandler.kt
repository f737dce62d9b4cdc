/*
 * Helpers for startup handlers: the ProcessType form of execute runs a block inline only in
 * matching processes, the plain form hands it to one cached pool all handlers share, and failures
 * there are logged under the handler's class name.
 */
package app.core.loader

import android.util.Log
import app.core.infra.util.ProcessUtil
import com.meta.common.base.LibApp
import com.meta.p4n.tags.enums.initialize.ProcessType
import java.io.InputStream
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Shared steps of the start's handlers: reading an entry, running a block in the process it belongs
 * to, running a block in the background, reporting an error.
 */
abstract class BaseHandler {

    companion object {
        private val background: ExecutorService = Executors.newCachedThreadPool { Thread(it, "init-async") }
    }

    protected fun readStream(input: InputStream, close: Boolean): String =
        try {
            input.readBytes().toString(Charsets.UTF_8)
        } finally {
            // Closing sits in finally, so a requested close happens even when reading fails.
            if (close) input.close()
        }

    /** The kind of process this handler runs in. */
    private val processType by lazy {
        val context = LibApp.context
        // When the process is not listed, the package name is assumed, which gives H.
        when (ProcessUtil.getProcessName(context) ?: context.packageName) {
            context.packageName -> ProcessType.H
            context.packageName + ":x" -> ProcessType.X
            else -> ProcessType.O
        }
    }

    /** Runs [block] only when this process is one that [process] names. */
    protected fun execute(process: ProcessType, block: () -> Unit) {
        // A matches every process; the type is worked out once per handler, on first use.
        if (process == ProcessType.A || process == processType) block()
    }

    /** Runs [block] on a background thread. */
    protected fun execute(block: () -> Unit) {
        background.execute {
            // Catching here keeps the failure from reaching the pool thread's uncaught-exception
            // handler.
            runCatching(block).onFailure { logError(it) }
        }
    }

    protected fun logError(t: Throwable) {
        Log.e(javaClass.simpleName, "initializer failed", t)
    }
}
