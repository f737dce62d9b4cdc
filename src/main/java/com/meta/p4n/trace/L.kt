/*
 * Forwards each call's arguments unchanged to one Logger made with tag "L". @JvmStatic lets Java
 * call L.d(...) without INSTANCE.
 */
package com.meta.p4n.trace

/**
 * The app-wide log: `L.d("tag", a, b)` writes "tag a b" under the tag "L".
 */
object L {

    private val log = Logger.get("L")

    @JvmStatic
    fun d(vararg msg: Any?) = log.d(*msg)

    @JvmStatic
    fun i(vararg msg: Any?) = log.i(*msg)

    @JvmStatic
    fun e(vararg msg: Any?) = log.e(*msg)
}
