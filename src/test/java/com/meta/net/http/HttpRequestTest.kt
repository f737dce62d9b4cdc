/*
 * Runs requests through HttpRequest against the local backend and checks how each ends: a body or
 * an HttpBaseException, delivered on the main thread. result records the callback's outcome and
 * its thread, then waits until one arrives. The test covers a normal body, a 404 path, a
 * fire-and-forget call and the no-network case. The backend starts once per class, and each test
 * waits for the app start to go idle.
 */
package com.meta.net.http

import android.net.ConnectivityManager
import android.os.Looper
import com.meta.analyticsfunc.apimonitor.MonitorApi
import com.meta.analyticsfunc.apimonitor.SettingBean
import com.meta.box.await
import com.meta.box.awaitStartIdle
import com.meta.box.backend
import com.meta.common.base.BaseBean
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException
import com.meta.share.api.ShareApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.http.GET

/**
 * Points at a path the backend does not serve, so calls through it end in a 404 failure.
 */
interface MissingApi {
    @GET("apiserv/none")
    fun missing(): Call<BaseBean>
}

@RunWith(RobolectricTestRunner::class)
class HttpRequestTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            backend()
        }
    }

    @Before
    fun started() = awaitStartIdle()

    /** The end of [call] as the callback saw it, and whether it came on the main thread. */
    private fun <T> result(call: Call<T>): Pair<Any?, Boolean> {
        var end: Pair<Any?, Boolean>? = null
        HttpRequest.create(call).call(object : OnRequestCallback<T> {
            override fun onSuccess(data: T) {
                // Records whether the callback ran on the main looper, as the test expects.
                end = data to (Looper.myLooper() == Looper.getMainLooper())
            }

            override fun onFailed(e: HttpBaseException) {
                end = e to (Looper.myLooper() == Looper.getMainLooper())
            }
        })
        return await("the request's end") { end }
    }

    @Test
    fun aRequestEndsInItsBodyOrItsFailureOnTheMainThread() {
        val (settings, onMain) = result(HttpInitialize.createService(MonitorApi::class.java).getUrlMonitorSetting())
        assertTrue(onMain)
        assertEquals(100, (settings as SettingBean).data!!.config!!.sampleRate)

        val (failure, _) = result(HttpInitialize.createService(MissingApi::class.java).missing())
        assertEquals(404, (failure as HttpBaseException).code)

        // The activation count is taken before the call, so the wait below passes only once the
        // async request has reached the backend.
        val activations = backend().activations().size
        HttpRequest.create(ShareApi.create().activeLink()).async()
        await("the activation") { backend().activations().takeIf { it.size > activations } }

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // With no active network, the same 404 path is expected to fail with NO_NETWORK instead.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val (offline, _) = result(HttpInitialize.createService(MissingApi::class.java).missing())
        assertEquals(HttpBaseException.NO_NETWORK, (offline as HttpBaseException).code)
    }
}
