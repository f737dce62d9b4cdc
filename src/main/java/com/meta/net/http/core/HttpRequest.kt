/*
 * Wraps one Retrofit Call so its outcome reaches an OnRequestCallback. call() first asks the
 * Default core's network check, and when the answer is no it fails at once on the main thread.
 * Otherwise it enqueues the call and maps the response or the failure onto the callback. async()
 * is call() with a callback that does nothing.
 */
package com.meta.net.http.core

import android.os.Handler
import android.os.Looper
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.exception.HttpBaseException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Runs one Retrofit call in the background: [call] reports its end to a callback on the main thread,
 * [async] only sends it.
 */
class HttpRequest<T> private constructor(private val call: Call<T>) {

    companion object {
        private val main = Handler(Looper.getMainLooper())

        @JvmStatic
        fun <T> create(call: Call<T>) = HttpRequest(call)
    }

    fun call(callback: OnRequestCallback<T>) {
        // Throws IllegalStateException when no Default core is registered.
        if (!HttpCore.get(HttpCore.HttpType.Default).isNetworkAvailable()) {
            // Posted rather than called directly, so this failure also arrives on the main thread.
            main.post { callback.onFailed(HttpBaseException(HttpBaseException.NO_NETWORK, "network is not available")) }
            return
        }
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // Statuses outside 2xx become a failure that carries the HTTP code, so a 404 gives
                // code 404. A 2xx with no body passes null to onSuccess.
                if (response.isSuccessful) {
                    callback.onSuccess(response.body())
                } else {
                    callback.onFailed(HttpBaseException(response.code(), response.message()))
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                // Transport errors such as timeouts or dropped connections get IO_ERROR; t.message
                // can be null.
                callback.onFailed(HttpBaseException(HttpBaseException.IO_ERROR, t.message, t))
            }
        })
    }

    /**
     * Sends the call and drops its outcome; the network check still applies.
     */
    fun async() {
        call(object : OnRequestCallback<T> {
            override fun onSuccess(data: T) {}
            override fun onFailed(e: HttpBaseException) {}
        })
    }
}
