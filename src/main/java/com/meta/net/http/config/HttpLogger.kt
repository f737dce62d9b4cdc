/*
 * An OkHttp interceptor that hands its work to HttpLoggingInterceptor and sends each printed line
 * to the Logger and, when one is set, to the record listener; until setLevel is called it logs at
 * the delegate's default, NONE.
 */
package com.meta.net.http.config

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Logs each request and its response, at the chosen [Level], to a [Logger]; each line also goes to
 * the record listener, when one is set.
 */
class HttpLogger(private val logger: Logger) : Interceptor {

    fun interface Logger {
        fun log(message: String)
    }

    fun interface LogRecordListener {
        fun record(line: String)
    }

    enum class Level { NONE, BASIC, HEADERS, BODY }

    /**
     * Volatile because the listener can be set from one thread while lines are being logged on
     * OkHttp's threads.
     */
    @Volatile
    private var recordListener: LogRecordListener? = null

    private val delegate = HttpLoggingInterceptor { line ->
        logger.log(line)
        recordListener?.record(line)
    }

    fun setLevel(level: Level): HttpLogger {
        // Maps by name, so these constants must keep the names of HttpLoggingInterceptor.Level, or
        // valueOf throws.
        delegate.level = HttpLoggingInterceptor.Level.valueOf(level.name)
        return this
    }

    fun setLogRecordListener(listener: LogRecordListener) {
        recordListener = listener
    }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
