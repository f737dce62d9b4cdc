/*
 * Exercises the HTTP setup with probe requests to the local backend. It covers which base URL a
 * URL header selects, which common parameters reach queries and forms, and the shorter timeout for
 * one statistics path. It also covers debug request logging, monitoring that reports failed
 * watched calls as analytics events, and the contents of the common parameter map. ProbeApi gives
 * one Retrofit method per case, and send fires a call asynchronously, then waits for the backend
 * to record it.
 */
package com.meta.box.gamelib.viewmodel

import app.analytics.events.AbTestConfigProvider
import app.core.monitor.net.UrlMonitor
import backend.BackendServer
import com.meta.box.await
import com.meta.box.awaitLogin
import com.meta.box.awaitStartIdle
import com.meta.box.awaitTea
import com.meta.box.backend
import com.meta.box.teaEvents
import com.meta.common.base.BaseBean
import com.meta.common.bean.BuyLiveJudgeBean
import com.meta.common.mmkv.MMKVManager
import com.meta.net.http.HttpInitialize
import com.meta.net.http.core.HttpCore
import com.meta.net.http.core.HttpRequest
import lib.meta.config.BuildFlags
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Each method isolates one rule. ANALYTICS_BASE is served under /analytics, while NONE and an
 * unknown name keep the default base. COMMON_PARAM_TYPE NONE opts out of common parameters, the
 * form call tests merging into a body, and the apiserv path is one the monitor watches.
 */
interface ProbeApi {
    @Headers("URL: ANALYTICS_BASE")
    @GET("probe/a")
    fun analytics(): Call<BaseBean>

    @Headers("URL: NONE")
    @GET("probe/b")
    fun none(): Call<BaseBean>

    @Headers("URL: SOMETHING_ELSE")
    @GET("probe/c")
    fun other(): Call<BaseBean>

    @Headers("COMMON_PARAM_TYPE: NONE")
    @GET("probe/d")
    fun bare(): Call<BaseBean>

    @FormUrlEncoded
    @POST("probe/e")
    fun form(@Field("channelId") channelId: String): Call<BaseBean>

    @GET("apiserv/missing")
    fun watched(): Call<BaseBean>
}

@RunWith(RobolectricTestRunner::class)
class HttpInitTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            // Starts the backend once, before any test in the class sends a probe.
            backend()
        }
    }

    /**
     * A getter, so each use calls createService again instead of keeping one instance.
     */
    private val api get() = HttpInitialize.createService(ProbeApi::class.java)

    /**
     * Waits for the start's background initializers, so their setup doesn't race the probes.
     */
    @Before
    fun started() = awaitStartIdle()

    private fun send(call: Call<BaseBean>, path: String): BackendServer.Request {
        // Requests recorded before the call are dropped, so an identical earlier request can't
        // satisfy the wait; the newest matching one is returned.
        val before = backend().requests().size
        HttpRequest.create(call).async()
        return await(path) { backend().requests().drop(before).lastOrNull { it.path == path } }
    }

    @Test
    fun everyRequestCarriesTheCommonParamsUnlessItOptsOut() {
        // Waiting for the login first means the uuid parameter holds the signed-in user.
        val uuid = awaitLogin()
        val query = send(api.analytics(), "/analytics/probe/a").params
        assertEquals("1", query["appVersionCode"])
        assertEquals("default", query["channelId"])
        assertEquals("a", query["iosAndroid"])
        assertEquals("standin-1", query["kernel_version"])
        assertEquals("joy.happy.game", query["selfPackageName"])
        assertEquals(uuid, query["uuid"])

        // The call's own channelId, mine, survives in the form next to the added common fields
        // instead of being replaced by default.
        val form = send(api.form("mine"), "/probe/e").params
        assertEquals("mine", form["channelId"])
        assertEquals("1", form["appVersionCode"])

        // The opt-out header leaves the request with no parameters at all.
        assertEquals(emptyMap<String, String>(), send(api.bare(), "/probe/d").params)
    }

    @Test
    fun theUrlHeaderPicksTheBase() {
        send(api.analytics(), "/analytics/probe/a")
        send(api.none(), "/probe/b")
        send(api.other(), "/probe/c")
        // No headers gives no replacement base, while the mock key resolves to the mock project
        // URL.
        assertEquals(null, HttpInit.getReplaceBaseUrl(null))
        assertEquals("http://easymock.example/mock/MOCK_PROJECT_ID/",
            HttpInit.getReplaceBaseUrl(okhttp3.Headers.headersOf("URL", "BASE_MOCK_URL")).toString())
    }

    @Test
    fun theStatisticsEndpointGetsShorterTimeouts() {
        val seen = mutableListOf<Int>()
        // The first interceptor sets the timeout. The second records the read timeout the chain
        // then carries and answers with an empty 200, so no request leaves the test.
        val client = OkHttpClient.Builder().addInterceptor(HttpInit.getTimeOutInterceptor()).addInterceptor { chain ->
            seen += chain.readTimeoutMillis()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").body("".toResponseBody()).build()
        }.build()
        for (path in listOf("apiserv/contentRepositoryFilter/contentStatistics/getStatisticsFrequency", "apiserv/other")) {
            client.newCall(Request.Builder().url("http://localhost/$path").build()).execute().close()
        }
        // 5000 ms for the statistics path and 10000 ms for any other path, in request order.
        assertEquals(listOf(5000, 10000), seen)
    }

    @Test
    fun aDebugBuildRecordsEachRequestsLog() {
        BuildFlags.IS_DEBUG = true
        try {
            // Rebuilding the client after setting the flag is what installs the request logging.
            HttpInit.initHttp(HttpCore.HttpType.Default)
            send(api.bare(), "/probe/d")
            await("the HTTP log") {
                // The stored log must hold both the request line and the 404 line, since the probe
                // path doesn't exist on the backend.
                MMKVManager.getHttpLogMMKV().getString(MMKVManager.KEY_HTTP_REQUEST_LOG, "")!!.takeIf { it.contains("--> GET") && it.contains("<-- 404") }
            }
        } finally {
            BuildFlags.IS_DEBUG = false
            // The flag is reset and the client rebuilt again, so later tests run on the non-debug
            // client.
            HttpInit.initHttp(HttpCore.HttpType.Default)
        }
    }

    @Test
    fun theMonitorSettingsAreAppliedAndWatchedRequestsThatFailAreReported() {
        assertNotNull(UrlMonitor.config)
        // Only apiserv URLs are watched, so probe paths never produce error events.
        assertTrue(UrlMonitor.watches("http://localhost/apiserv/x"))
        assertFalse(UrlMonitor.watches("http://localhost/probe/x"))
        // Counting first makes awaitTea wait for a new event rather than one left by an earlier
        // test.
        val before = teaEvents("event_url_error").size
        send(api.watched(), "/apiserv/missing")
        assertEquals(404, awaitTea("event_url_error", before).getInt("code"))
    }

    @Test
    fun theCommonParamsSayWhatTheAppKnows() {
        // A stored buy-live record and an AB config feed the parameter map read below.
        MMKVManager.getBuyLiveMMKV().encode("buy_live_new_channel", BuyLiveJudgeBean.BuyLiveData(7, "pkg", "live-channel"))
        AbTestConfigProvider.onAbConfigs(JSONObject().put("control_tea_room_push", true))
        try {
            val params = HttpInit.getCommonParams(false)
            assertEquals("live-channel", params["buyLiveChannel"])
            assertEquals("0", params["imei"])
            assertEquals(0, params["isLockLocation"])
            // The AB flag appears twice: flattened with a tea_out_ prefix, and inside the
            // teaparams JSON object.
            assertEquals(true, params["tea_out_control_tea_room_push"])
            assertEquals(true, (params["teaparams"] as JSONObject).getBoolean("control_tea_room_push"))
            assertTrue((params["abi"] as String).isNotEmpty())
            assertEquals(-1, params["buy_live_login_days"])
            // Passing true leaves teaparams out of the map.
            assertFalse(HttpInit.getCommonParams(true).containsKey("teaparams"))
        } finally {
            // Clearing the AB config keeps the flag out of later tests' common parameters.
            AbTestConfigProvider.onAbConfigs(JSONObject())
        }
    }
}
