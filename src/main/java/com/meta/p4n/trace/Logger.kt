/*
 * get() makes a new logger on every call. Its d, i and e join their arguments and pass them to
 * Log.d, Log.i and Log.e under that tag. close() on any of these loggers returns one shared logger
 * that drops everything.
 */
package com.meta.p4n.trace

import android.util.Log
import com.meta.p4n.trace.interfaces.ILog

/**
 * Tagged loggers over android.util.Log; the arguments of one call are joined with spaces.
 */
object Logger {

    @JvmStatic
    fun get(tag: String): ILog = object : ILog {
        override fun d(vararg msg: Any?) {
            Log.d(tag, join(msg))
        }

        override fun i(vararg msg: Any?) {
            Log.i(tag, join(msg))
        }

        override fun e(vararg msg: Any?) {
            Log.e(tag, join(msg))
        }

        override fun close(): ILog = muted
    }

    private val muted: ILog = object : ILog {
        override fun d(vararg msg: Any?) {}
        override fun i(vararg msg: Any?) {}
        override fun e(vararg msg: Any?) {}
        override fun close(): ILog = this
    }

    /**
     * Object arrays print their contents, e.g. arrayOf(1, 2) prints "[1, 2]". null prints "null",
     * and an IntArray is not Array<*>, so it prints its identity instead.
     */
    private fun join(msg: Array<out Any?>): String =
        msg.joinToString(" ") { if (it is Array<*>) it.contentToString() else it.toString() }
}
