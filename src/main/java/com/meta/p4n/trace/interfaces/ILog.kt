/*
 * Logging contract with three levels, each taking any number of values of any type.
 */
package com.meta.p4n.trace.interfaces

interface ILog {
    fun d(vararg msg: Any?)
    fun i(vararg msg: Any?)
    fun e(vararg msg: Any?)

    /** A muted logger for a debug channel. */
    fun close(): ILog
}
