/*
 * Holds the Retrofit and the optional network check of one client, and keeps a process-wide map
 * from each HttpType to the core last registered for it, which HttpInitialize.Builder.build fills
 * and get reads.
 */
package com.meta.net.http.core

import com.meta.net.http.HttpInitialize
import retrofit2.Retrofit
import java.util.concurrent.ConcurrentHashMap

/**
 * One configured HTTP client (OkHttp under Retrofit), registered under its type.
 */
class HttpCore internal constructor(val retrofit: Retrofit, private val networkChecker: HttpInitialize.NetworkChecker?) {

    enum class HttpType { Default, Analytics }

    /**
     * With no checker set, the network counts as available.
     */
    fun isNetworkAvailable(): Boolean = networkChecker?.isAvailable() ?: true

    companion object {
        private val cores = ConcurrentHashMap<HttpType, HttpCore>()

        internal fun register(type: HttpType, core: HttpCore) {
            cores[type] = core
        }

        @JvmStatic
        fun get(type: HttpType): HttpCore =
            cores[type] ?: throw IllegalStateException("HTTP client $type is not initialized")
    }
}
