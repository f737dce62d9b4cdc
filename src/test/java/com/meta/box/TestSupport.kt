/*
 * Shared helpers for the Robolectric tests: polling waits that idle the main looper, resetting the
 * router onto the current Application, and waiting for the start's background executor. Others
 * read recorded analytics events and send requests as another user or to a local throwaway HTTP
 * server. Almost everything funnels into await, which returns once its lambda yields non-null, so
 * conditions are written as (test).takeIf { it } to turn false into null. With before = 3 and
 * count = 1, awaitTea waits for at least 4 events of the kind and returns the last one.
 */
package com.meta.box

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.core.loader.BaseHandler
import com.meta.arouter.ARouterInit
import java.util.concurrent.ThreadPoolExecutor
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Runs the main looper until [value] gives a result that isn't null ([seconds] at most). */
fun <T> await(what: String = "a result", seconds: Int = 10, value: () -> T?): T {
    // A 10-second call sets a deadline 10000 ms ahead. The value is checked before idling, so a
    // condition that already holds returns at once.
    val end = System.currentTimeMillis() + seconds * 1000L
    while (System.currentTimeMillis() < end) {
        value()?.let { return it }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
    // fail is a void Java method, so this throw is what lets the function type as T. It is never
    // reached because fail throws first.
    throw IllegalStateException()
}

/** The first value [live] emits that [accept] takes. */
fun <T> LiveData<T>.await(accept: (T?) -> Boolean = { true }): T? {
    // The value is boxed in a list so that a null emission the filter accepts still counts as a
    // result, since await stops only on non-null.
    var seen: List<T?>? = null
    val observer = Observer<T> { if (accept(it)) seen = listOf(it) }
    observeForever(observer)
    try {
        return await("LiveData") { seen }[0]
    } finally {
        // Removed even when the wait times out, so the observer doesn't outlive this call.
        removeObserver(observer)
    }
}

/**
 * ARouter initialises once per JVM and keeps that first Application; a test that navigates points
 * it at its own Application again, the way the start does.
 */
fun routerOnThisApp() {
    // A call in flight asks ARouter for modules from OkHttp's thread: let those end first.
    val client = runCatching { com.meta.net.http.core.HttpCore.get(com.meta.net.http.core.HttpCore.HttpType.Default).retrofit.callFactory() as okhttp3.OkHttpClient }.getOrNull()
    // runCatching leaves client null when the HTTP layer can't be reached, and then there is
    // nothing to wait for.
    if (client != null) await("the calls in flight") { (client.dispatcher.runningCallsCount() == 0).takeIf { it } }
    // Both classes keep a hasInit flag. Clearing both lets ARouterInit.init run its setup again
    // for this test's Application.
    for (cls in listOf("com.alibaba.android.arouter.launcher.ARouter", "com.alibaba.android.arouter.launcher._ARouter")) {
        ReflectionHelpers.setStaticField(Class.forName(cls), "hasInit", false)
    }
    ARouterInit.init()
}

/** Waits until the initializers the start ran in the background have finished. */
fun awaitStartIdle() {
    val executor = ReflectionHelpers.getStaticField<ThreadPoolExecutor>(BaseHandler::class.java, "background")
    // Idle means no thread running a task and nothing queued; a task queued behind a running one
    // keeps the wait going.
    await("the start's background initializers", 30) { (executor.activeCount == 0 && executor.queue.isEmpty()).takeIf { it } }
}

/** What the TEA stand-in was given for [kind], oldest first (params only). */
fun teaEvents(kind: String): List<org.json.JSONObject> =
    com.bytedance.applog.AppLog.getEvents().filter { it.getString("event") == kind }.map { it.getJSONObject("params") }

/** Waits for the TEA stand-in to get [count] more events of [kind] than [before], and gives the newest. */
fun awaitTea(kind: String, before: Int = 0, count: Int = 1): org.json.JSONObject =
    await("$kind at TEA") { teaEvents(kind).takeIf { it.size >= before + count }?.last() }

/** The backend stand-in, started once for this JVM. */
fun backend(): backend.BackendServer = backend.BackendServer.start()

/** Waits for the start's guest login to end, and gives the signed-in user's uuid. */
fun awaitLogin(): String = await("the guest login", 30) {
    // Null until the guest login stores a current user in the login module.
    com.meta.router.ModulesMgr.get(com.meta.router.interfaces.business.login.ILoginModule::class.java).getCurrentUser()?.uuId
}

/** What another user, Leo, posts: a plain form request with his uuid. */
fun asLeo(path: String, form: String): org.json.JSONObject {
    val connection = java.net.URL(com.meta.config.LibBuildConfig.BASE_URL_NEW + path).openConnection() as java.net.HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
    // The other user's uuid is appended to the form, so the backend attributes the request to that
    // user rather than the signed-in one.
    connection.outputStream.use { it.write("$form&uuid=u-leo".toByteArray()) }
    return org.json.JSONObject(connection.inputStream.use { String(it.readBytes()) })
}

/** Runs [block] with the URL of a server of its own on this machine, each request answered by [handler]. */
fun <T> localServer(handler: (com.sun.net.httpserver.HttpExchange) -> Unit, block: (url: String) -> T): T {
    // Port 0 lets the system pick a free port, read back below from server.address. The context on
    // / answers every path.
    val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/") { handler(it) }
    server.start()
    try {
        return block("http://127.0.0.1:${server.address.port}/file.bin")
    } finally {
        // stop(0) closes at once, and the finally runs it even when block throws.
        server.stop(0)
    }
}
