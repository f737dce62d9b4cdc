/*
 * Builds one OkHttp client, with a Retrofit on top of it, for each HttpCore.HttpType and registers
 * the result in HttpCore, where createService and HttpRequest look it up. A Builder collects
 * options, and most of them go straight onto the OkHttp builder. build() adds the debug logger
 * last, so it sees each request after the interceptors added before it. It also demands a base URL
 * and routes every Retrofit callback onto the main thread. build() must have run for
 * HttpType.Default before createService is called, or HttpCore.get throws.
 */
package com.meta.net.http

import android.os.Handler
import android.os.Looper
import com.meta.net.http.config.HttpLogger
import com.meta.net.http.core.HttpCore
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Sets up the app's HTTP clients, one per [HttpCore.HttpType], and makes Retrofit services on the
 * default one.
 */
object HttpInitialize {

    /**
     * Always uses the Default core, and throws IllegalStateException when Default has not been
     * built yet.
     */
    @JvmStatic
    fun <T> createService(service: Class<T>): T = HttpCore.get(HttpCore.HttpType.Default).retrofit.create(service)

    /** Whether the device has a network now; requests fail at once without one. */
    fun interface NetworkChecker {
        fun isAvailable(): Boolean
    }

    /**
     * Instances come only from create(type), and each setter returns the builder so calls can be
     * chained.
     */
    class Builder private constructor(private val type: HttpCore.HttpType) {
        /**
         * Timeouts, cache and interceptors go onto this builder as soon as they are set; the
         * client itself is made only in build().
         */
        private val client = OkHttpClient.Builder()
        private var debug = false
        private var logger: HttpLogger.Logger? = null
        private var baseUrl: String? = null
        private var networkChecker: NetworkChecker? = null

        companion object {
            @JvmStatic
            fun create(type: HttpCore.HttpType) = Builder(type)
        }

        fun setDebug(debug: Boolean) = apply { this.debug = debug }

        /** In debug, each call's request and response lines go to [logger]. */
        fun HttpLogger(logger: HttpLogger.Logger) = apply { this.logger = logger }

        fun baseUrl(url: String) = apply { baseUrl = url }

        /** A response cache of [maxBytes] under [dir], kept apart per app version. */
        fun cacheConfig(dir: File, versionCode: Int, maxBytes: Long) =
            apply { client.cache(Cache(File(dir, versionCode.toString()), maxBytes)) }

        fun interceptor(interceptor: Interceptor) = apply { client.addInterceptor(interceptor) }

        fun callTimeout(millis: Long) = apply { client.callTimeout(millis, TimeUnit.MILLISECONDS) }

        fun connectTimeout(millis: Long) = apply { client.connectTimeout(millis, TimeUnit.MILLISECONDS) }

        fun readTimeout(millis: Long) = apply { client.readTimeout(millis, TimeUnit.MILLISECONDS) }

        fun writeTimeout(millis: Long) = apply { client.writeTimeout(millis, TimeUnit.MILLISECONDS) }

        fun checkNetwork(checker: NetworkChecker) = apply { networkChecker = checker }

        fun build(): HttpCore {
            // Copied into a local so the null check can smart-cast; the property is a var.
            val logger = logger
            if (debug && logger != null) {
                // BASIC logs one line per request and one per response, without headers or bodies.
                // The class name is written in full because inside Builder a plain HttpLogger(...)
                // would call the builder's own method.
                client.addInterceptor(com.meta.net.http.config.HttpLogger(logger).setLevel(HttpLogger.Level.BASIC))
            }
            // Retrofit hands each callback to this executor, so onResponse and onFailure run on
            // the main thread.
            val main = Handler(Looper.getMainLooper())
            // A missing baseUrl throws here, before anything is registered.
            val retrofit = Retrofit.Builder()
                .baseUrl(baseUrl ?: throw IllegalStateException("baseUrl is not set"))
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor { main.post(it) }
                .build()
            // Registering replaces any core made earlier for the same type, and HttpCore.get
            // returns this one from then on.
            return HttpCore(retrofit, networkChecker).also { HttpCore.register(type, it) }
        }
    }
}
