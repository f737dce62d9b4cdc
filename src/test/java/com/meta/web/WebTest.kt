/*
 * Drives the in-app web screen end to end under Robolectric. Each test opens WebActivity through
 * the web module, takes the JavaScript bridge object registered on its WebView, and calls bridge
 * methods as a page would, by handing JSON requests to exec. Replies are JSON with a code, as
 * these tests observe it: 200 with data, 502 for a refused call, 404 for an unknown method or
 * wrong argument count, 500 for wrong-kind arguments or games not running, 501 for an empty
 * request and 302 for an async one. Each test checks the reply and its effect on the shadows, the
 * database or the activity. The page and its controller are set only by open, and started() reads
 * the shadows' intent queues, each read consuming one intent.
 */
package com.meta.web

import android.app.Activity
import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.ShortcutManager
import android.os.Process
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import backend.DownloadEndpoints
import com.meta.box.await
import com.meta.box.awaitLogin
import com.meta.box.awaitStartIdle
import com.meta.box.awaitTea
import com.meta.box.backend
import com.meta.common.record.ResIdBean
import com.meta.common.room.MetaDBHelper
import com.meta.gamedetail.ui.GameDetailActivity
import com.meta.nps.NPSUtil
import com.meta.rating.RatingGameManager
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.download.IDownloadModule
import com.meta.router.interfaces.func.web.IWebModule
import com.meta.web.js.JsBridgeApi
import com.meta.web.js.JsBridgeHelper
import com.meta.webhotfix.WebHotfixCore
import app.util.AppSettings
import core.client.MActivityManager
import core.export.direct.Kkbb
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowUsageStatsManager
import java.io.File
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class WebTest {

    /**
     * A getter, so the application is fetched from Robolectric at each use rather than held from
     * construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set only by open; reading page, pageLife or started() before open makes lateinit throw.
     */
    private lateinit var page: WebActivity
    private lateinit var pageLife: ActivityController<WebActivity>

    /** Opens the web screen through the web module, as the app does, and gives its bridge. */
    private fun open(url: String = "http://localhost/page.html"): JsBridgeApi {
        // The backend, start-up and login are brought up in this order before the web module is
        // asked for the screen.
        backend()
        awaitStartIdle()
        awaitLogin()
        // Source 12 set here is what getResId later reports in appUserAndStoredValues.
        ModulesMgr.get(IWebModule::class.java).gotoWebActivity(app, url, ResIdBean().setSource(12))
        // The module only starts an intent; the test pops it from the application's shadow and
        // builds the real WebActivity from it, and setup() runs it through create, start and
        // resume so the WebView and its bridge exist.
        pageLife = Robolectric.buildActivity(WebActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        page = pageLife.get()
        // The cast fails the test if something other than a JsBridgeApi was registered under that
        // name.
        return shadowOf(page.webView).getJavascriptInterface(WebActivity.JS_NAME) as JsBridgeApi
    }

    /** A page's call: exec with the method and its params, answered synchronously. */
    private fun JsBridgeApi.call(method: String, vararg param: Any): JSONObject =
        JSONObject(exec(JSONObject().put("method", method).put("param", JSONArray(param)).toString()))

    /**
     * The whole reply serves as the assertion message, so a failure shows its code and msg; a
     * reply without data gives an empty string, as org.json's optString does.
     */
    private fun JsBridgeApi.data(method: String, vararg param: Any): String {
        val result = call(method, *param)
        assertEquals(result.toString(), 200, result.getInt("code"))
        return result.optString("data")
    }

    /**
     * It demands exactly 502, so the 404 and 500 cases go through call directly.
     */
    private fun JsBridgeApi.fails(method: String, vararg param: Any) = assertEquals(502, call(method, *param).getInt("code"))

    /** Some app on the device answers [intent]. */
    private fun answered(intent: Intent) = shadowOf(app.packageManager).addResolveInfoForIntent(intent,
        android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.outer.app"; name = "Main" } })

    /**
     * Intents started from the application context and from the activity land in separate shadow
     * queues, so the application's is read first and the page's second.
     */
    private fun started(): Intent = shadowOf(app).nextStartedActivity ?: shadowOf(page).nextStartedActivity

    @Test
    fun theWebScreenLoadsThePageAndTheBridgeAnswersSyncAsyncAndErrors() {
        val api = open("http://localhost/games.html")
        assertEquals("http://localhost/games.html", shadowOf(page.webView).lastLoadedUrl)
        // A blank request is refused before any method lookup, with code 501 and a fixed message.
        assertEquals("{\"code\":501,\"msg\":\"current parameter is empty\"}", api.exec(" "))
        assertEquals(404, api.call("noSuchApi").getInt("code"))
        // A known method called with the wrong number of arguments counts as not found, giving 404
        // like an unknown name.
        assertEquals(404, api.call("getString", "a", "b").getInt("code"))
        // A tab that isn't a number gives 500, while a numeric tab gives 502 on this screen (see
        // outerAppsBrowserAndTheAppsScreens); six arguments to log likewise give 500, not 404.
        assertEquals(500, api.call("selectGameDetailTab", "two").getInt("code"))
        assertEquals(500, api.call("log", "1", "2", "3", "4", "5", "6").getInt("code"))
        assertEquals("{\"code\":200,\"msg\":\"success\"}", api.call("log", "hello").toString())

        // With asyncCallback, exec returns 302 at once, and the result arrives later as JavaScript
        // evaluated on the WebView.
        val async = api.exec("{\"method\":\"getAppPackage\",\"param\":[],\"asyncCallback\":\"onPackage\"}")
        assertEquals("{\"code\":302,\"msg\":\"async\"}", async)
        // takeIf gives null until the evaluated script names the callback, so the block yields
        // only once the async reply has been delivered.
        val js = await("the callback") { shadowOf(page.webView).lastEvaluatedJavascript?.takeIf { it.contains("onPackage") } }
        // The async reply is the same JSON a sync call gives, passed to the named function as a
        // quoted JavaScript string literal.
        assertEquals("javascript:onPackage(" + JSONObject.quote(api.call("getAppPackage").toString()) + ")", js)
    }

    @Test
    fun appUserAndStoredValues() {
        val api = open()
        val uuid = awaitLogin()
        assertEquals("joy.happy.game", api.data("getAppPackage"))
        assertEquals("1", api.data("getAppVersionCode"))
        assertEquals("1.0.0", api.data("getAppVersionName"))
        assertEquals(AppSettings.getChannel(), api.data("getAppChannel"))
        // The uuid from the login reaches the page through four calls; getUserInfo names the key
        // uuId, where the others use uuid.
        assertEquals(uuid, JSONObject(api.data("getBaseParams")).getString("uuid"))
        assertEquals(uuid, JSONObject(api.data("obtainInfo")).getString("uuid"))
        assertEquals(uuid, api.data("getUserUUID"))
        assertEquals(uuid, JSONObject(api.data("getUserInfo")).getString("uuId"))
        // A blank value is refused with 502.
        api.fails("saveString", "k", " ")
        api.data("saveString", "k", "v1")
        assertEquals("v1", api.data("getString", "k"))
        assertEquals(12, JSONObject(api.data("getResId")).getInt("source"))
        // setResId replaces the page's ResIdBean from JSON; categoryId 7 is read back from the
        // activity itself, not through the bridge.
        api.data("setResId", "{\"source\":40,\"categoryId\":7}")
        assertEquals(7, page.resIdBean.getCategoryID())
        api.data("saveCommunityExamStatus", true)
    }

    @Test
    fun clipboardKeyboardStatusBarBackAndClose() {
        val api = open()
        // An empty text is refused before the real write.
        api.fails("writeClipBoard", "")
        api.data("writeClipBoard", "copied")
        assertEquals("copied", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertEquals("copied", api.data("readClipBoard"))
        api.data("showKeyboard")
        // Keyboard calls are observable only through the shadow InputMethodManager's soft-input
        // flag.
        assertTrue(shadowOf(app.getSystemService(InputMethodManager::class.java)).isSoftInputVisible)
        api.data("hideKeyboard")
        assertFalse(shadowOf(app.getSystemService(InputMethodManager::class.java)).isSoftInputVisible)
        // 0xFF102030 exceeds Int.MAX_VALUE, so Kotlin types the literal as a Long; toInt wraps it
        // to -15720400, the int the window stores for #FF102030.
        api.data("setStatusColor", "vertical", "#FF102030")
        assertEquals(0xFF102030.toInt(), page.window.statusBarColor)
        api.fails("setStatusColor", "vertical", "notacolor")
        api.data("setStatusMode", "true")
        // With true, the light-status-bar flag is set, which asks for dark icons on a light bar.
        assertTrue(page.window.decorView.systemUiVisibility and android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        api.fails("goBack")
        // After interceptBack, the back key goes to the page: pressing it evaluates
        // onBackPressed() in JavaScript, and the activity keeps running.
        api.data("interceptBack")
        @Suppress("DEPRECATION") page.onBackPressed()
        assertEquals("javascript:onBackPressed()", shadowOf(page.webView).lastEvaluatedJavascript)
        assertFalse(page.isFinishing)
        // The finish is not immediate, so isFinishing is polled rather than checked once.
        api.data("closeActivity")
        await("the close") { page.isFinishing.takeIf { it } }
    }

    @Test
    fun gamesDownloadInstallPlayAndGoThroughTheDownloadModuleAndTheEngine() {
        val api = open()
        // The bytes of resources.ap_ under target are published as the apk; the same bytes give
        // the expected size and SHA-1 below.
        val apk = File(System.getProperty("user.dir"), "target/resources.ap_").readBytes()
        val game = JSONObject().put("packageName", "com.web.game").put("id", 91).put("displayName", "Web Game")
            .put("apkUrl", DownloadEndpoints.publish("web.apk", apk, 0)).put("fileSize", apk.size).toString()
        // A game JSON with only an id, and no package name or apk URL, is refused.
        api.fails("downloadGame", "0", "{\"id\":1}")
        api.data("downloadGame", "0", game)
        val saved = File(app.filesDir, "download/apk/com.web.game.apk")
        // The download is complete only when both the file exists and the download module reports
        // 100 for the package.
        await("the download", 30) { saved.takeIf { it.exists() && ModulesMgr.get(IDownloadModule::class.java).getDownloadInt("com.web.game") == 100 } }
        // The download also writes a database row, found by package name, whose display name comes
        // from the game JSON.
        assertEquals("Web Game", await("the record") { runBlocking { MetaDBHelper.metaAppInfoDao.getByPackageName("com.web.game") } }.displayName)
        api.data("downloadStop", game)
        await("the install") { api.data("isGameInstall", "com.web.game").takeIf { it == "true" } }
        assertEquals("[\"com.web.game\"]", api.data("getInstalledGameList"))
        // %02x on a Byte adds 256 to negative values, so each byte gives exactly two lowercase
        // digits, for example -1 gives ff.
        val sha1 = MessageDigest.getInstance("SHA-1").digest(apk).joinToString("") { "%02x".format(it) }
        assertEquals(sha1, api.data("getGameHash", "com.web.game"))
        assertEquals("1.0.0", api.data("getGameVersion", "com.web.game"))

        assertEquals("false", api.data("isGameAlive", "com.web.game"))
        // Resuming a game that isn't running, or playing a package that isn't installed, gives 500
        // rather than 502.
        assertEquals(500, api.call("resumeGame", "com.web.game").getInt("code"))
        assertEquals(500, api.call("gotoPlayGame", "com.none").getInt("code"))
        // Plays through the page: the engine takes the game's page through its life and the host keeps each
        // play with its length; a lone pause before the first, a game stopped as soon as it starts, and a game
        // left without its pause before the second (each ends at its quit time) spoil neither; the page coming
        // back to the front pauses the game.
        val rows = { pkg: String -> runBlocking { MetaDBHelper.playRecordDao.getRecordsByPackage(pkg) } }
        // An Activity that is never created or attached and overrides only its package name; the
        // lifecycle hooks below take it as a second game, com.dead.game.
        val dead = object : Activity() { override fun getPackageName() = "com.dead.game" }
        for (n in 1..2) {
            // Round 1 sends the dead game a lone pause; round 2 sends it a resume with no pause to
            // follow.
            if (n == 1) NPSUtil.onActivityPause(dead) else RatingGameManager.onActivityResume(dead)
            if (n == 2) await("the dead game's play") { rows("com.dead.game").takeIf { it.size == 1 } }
            // These 500 ms must land in no play; the dead game's single row is later required to
            // be under 500.
            Thread.sleep(500)
            // gotoPlayGame takes a package name and playGame takes the full game JSON; both start
            // the same game.
            if (n == 1) api.data("gotoPlayGame", "com.web.game") else api.data("playGame", game)
            assertEquals("true", api.data("isGameAlive", "com.web.game"))
            api.data("resumeGame", "com.web.game")
            // Rows after the play starts: 1 in round 1, and 3 in round 2, because the quick play
            // adds the second.
            await("the play's row") { rows("com.web.game").takeIf { it.size == 2 * n - 1 } }
            Thread.sleep(1500)
            // Pausing and resuming the page pauses the game, so the following 1000 ms are not
            // counted: round 2's total stays under 3800 instead of passing 4000.
            if (n == 2) pageLife.pause().resume().also { Thread.sleep(1000) }
            if (n == 1) api.data("stopGame", "com.web.game") else api.data("stopAllGame")
            assertEquals("false", api.data("isGameAlive", "com.web.game"))
            // getPlayDuration is cumulative: at least 1500 after round 1 and 3000 after round 2,
            // with under 800 ms of slack; the quick play adds almost nothing.
            val played = await("the play's length") { api.data("getPlayDuration", "com.web.game").toLong().takeIf { it >= 1500L * n } }
            assertTrue("$played", played < 1500L * n + 800)
            if (n == 1) {
                // A play stopped as soon as it starts still writes a row and counts as a play.
                api.data("gotoPlayGame", "com.web.game")
                api.data("stopGame", "com.web.game")
                await("the quick play's row") { rows("com.web.game").takeIf { it.size == 2 } }
            }
        }
        assertTrue(rows("com.dead.game").single().playTime < 500)
        assertTrue(rows("com.web.game")[1].playTime < 500)
        val info = runBlocking { MetaDBHelper.metaAppInfoDao.getByPackageName("com.web.game") }!!
        // Three plays are counted: the two timed ones and the quick one. The database total equals
        // the bridge's duration.
        assertEquals(3, info.playCount)
        assertEquals(api.data("getPlayDuration", "com.web.game").toLong(), info.totalPlayTime)

        api.data("uninstallGame", "com.web.game")
        assertEquals("false", api.data("isGameInstall", "com.web.game"))
        api.data("overrideInstall", "com.web.game", game)
        await("the install again") { api.data("isGameInstall", "com.web.game").takeIf { it == "true" } }
        api.data("deleteGame", "com.web.game")
        // deleteGame removes the downloaded apk file itself.
        assertFalse(saved.exists())
    }

    @Test
    fun outerAppsBrowserAndTheAppsScreens() {
        val api = open()
        // The outer app is installed in the shadow package manager and registered as a handler of
        // https links.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.outer.app" })
        answered(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://example.org/")))
        assertTrue(JSONArray(api.data("getOuterAppList")).toString().contains("com.outer.app"))
        assertEquals("true", api.data("isInstallOuterApp", "com.outer.app"))
        assertEquals("false", api.data("isInstallOuterApp", "com.not.here"))
        // An https URL is refused as an app link even though an activity answers it, while
        // openOuterBrowser accepts it and refuses a market URL.
        api.fails("openOuterAppByUrl", "https://example.org/")
        api.fails("openOuterBrowser", "market://details")
        api.data("openOuterBrowser", "https://example.org/")
        assertEquals("https://example.org/", started().dataString)
        // A virtual game that isn't installed doesn't start; one that isn't virtual is the device's own app.
        api.fails("playGame", "{\"packageName\":\"com.outer.app\",\"installEnvStatus\":\"VIRTUAL\"}")
        // Before a launcher activity is registered, opening the app by package is refused.
        api.fails("openOuterAppByPackage", "com.outer.app")
        answered(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.outer.app"))
        // Once a launcher activity resolves, an OUTER game starts the device's own app directly.
        api.data("playGame", "{\"packageName\":\"com.outer.app\",\"installEnvStatus\":\"OUTER\"}")
        assertEquals("com.outer.app", started().component!!.packageName)
        answered(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("outer://open")))
        api.data("openOuterAppByUrl", "outer://open")
        assertEquals("outer://open", started().dataString)
        // Only the file's existence and its file URI matter to the checks below; a missing path is
        // refused.
        val apk = File(app.cacheDir, "outer.apk").apply { writeBytes(byteArrayOf(1)) }
        api.fails("installOuterApp", File(app.cacheDir, "none.apk").path)
        answered(Intent(Intent.ACTION_VIEW).setDataAndType(android.net.Uri.fromFile(apk), "application/vnd.android.package-archive"))
        api.data("installOuterApp", apk.path)
        assertEquals(android.net.Uri.fromFile(apk), started().data)
        api.data("requestPermission", "android.permission.CAMERA")
        assertEquals("android.permission.CAMERA", shadowOf(page).lastRequestedPermission.requestedPermissions[0])
        // A scheme that no registered activity answers is refused.
        api.fails("openOuterAppByUrl", "nothing://open")

        api.data("openGameDetail", "{\"packageName\":\"com.web.game\",\"id\":1001}", "{\"source\":5}")
        val detail = started()
        assertEquals(GameDetailActivity::class.java.name, detail.component!!.className)
        // The game JSON's id arrives as the gid of the MetaAppInfo in the detail screen's intent.
        assertEquals(1001L, (detail.getParcelableExtra<com.meta.pojos.MetaAppInfo>(GameDetailActivity.EXTRA_APP_INFO))!!.gid)
        api.data("openNativeSearch", "puzzle")
        // The search opens the home screen on a tab whose extra ends in TAB_CLASSIFY; the query
        // itself is not checked.
        assertEquals("CLASSIFY", started().getStringExtra(com.meta.home.HomeModuleImpl.EXTRA_HOME_TAB)!!.substringAfter("TAB_"))
        api.data("openNativeWeb", "http://localhost/other.html", "Other")
        val web = started()
        assertEquals("http://localhost/other.html" to "Other", web.getStringExtra(WebActivity.EXTRA_URL) to web.getStringExtra(WebActivity.EXTRA_TITLE))
        api.data("openNoParamsActivity", "com.meta.setting.SettingActivity")
        assertEquals("com.meta.setting.SettingActivity", started().component!!.className)
        assertEquals("activity is not exist", api.call("openNoParamsActivity", "com.meta.None").getString("msg"))
        // Withdraw screens and the game detail tab are refused on this screen; the numeric tab
        // gets 502 here, unlike the 500 for "two".
        api.fails("openNativeWithdraw", "gold")
        api.fails("openWithdrawHistory", "gold")
        api.fails("selectGameDetailTab", "1")
    }

    @Test
    fun shortcutsUsageAnalyticsShareAdsAndHotfix() {
        val api = open()
        val shortcuts = app.getSystemService(ShortcutManager::class.java)
        api.data("createShortcut", "com.web.game")
        assertEquals(listOf("com.web.game"), shortcuts.pinnedShortcuts.map { it.id })
        api.data("removeShortcut", "com.web.game")
        // An app can't unpin a shortcut; it disables it.
        assertEquals(setOf("com.web.game"), org.robolectric.util.ReflectionHelpers.getStaticField<Map<String, *>>(
            org.robolectric.shadows.ShadowShortcutManager::class.java, "disabledPinnedShortcuts").keys)

        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        // The permission follows the GET_USAGE_STATS app-op for this uid and package: IGNORED
        // gives false, ALLOWED gives true.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        assertEquals("false", api.data("hasAppUsagePermission"))
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        assertEquals("true", api.data("hasAppUsagePermission"))
        // A start time that isn't a number is refused.
        api.fails("getAppUsageDuration", "com.web.game", "x", "2")
        // Stats spanning 1000 to 9000 with 6000 ms in the foreground; asking for the same span
        // returns the foreground total, 6000.
        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
            ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.web.game").setFirstTimeStamp(1000)
                .setLastTimeStamp(9000).setTotalTimeInForeground(6000).build())
        assertEquals("6000", api.data("getAppUsageDuration", "com.web.game", "1000", "9000"))
        answered(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
        api.data("requestAppUsagePermission")
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, started().action)

        // The third argument is the event's JSON params, so gid 5 arrives in the logged event;
        // malformed JSON is refused.
        api.data("nativeAnalytics", "event_web_click", "web click", "{\"gid\":5}")
        assertEquals(5, awaitTea("event_web_click").getInt("gid"))
        api.fails("nativeAnalytics", "event_web_click", "web click", "{bad")

        // The started intent is a chooser: the real intent is in EXTRA_INTENT, with content and
        // url joined by a newline and the title left out of the text.
        api.data("share", "{\"title\":\"T\",\"content\":\"C\",\"url\":\"http://x/\"}")
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("C\nhttp://x/", share.getStringExtra(Intent.EXTRA_TEXT))
        api.data("goKF", "help me", "")
        assertEquals("help me", started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        // The ad call is checked twice: in the calls Kkbb records, and in the closed-ad broadcast
        // carrying the position.
        api.data("playADVideo", "reward_1")
        assertTrue(Kkbb.getCalls().last().startsWith("ShowVideo ") && Kkbb.getCalls().last().endsWith(" reward_1"))
        assertEquals("reward_1", MActivityManager.get().broadcasts.last { it.action == JsBridgeHelper.ACTION_AD_VIDEO_CLOSED }.getStringExtra("position"))

        // localUpdate needs no param, and its reply is a bare true or false rather than the code
        // JSON; it is false while no update.zip exists.
        assertEquals("false", api.exec("{\"method\":\"localUpdate\"}"))
        // The parent folder is created first because the root may not exist yet; the zip holds a
        // single entry, js/app.js.
        File(WebHotfixCore.root, "update.zip").apply { parentFile!!.mkdirs() }.outputStream().use { out ->
            ZipOutputStream(out).use { it.putNextEntry(ZipEntry("js/app.js")); it.write("ok()".toByteArray()) }
        }
        assertEquals("true", api.exec("{\"method\":\"localUpdate\"}"))
        // The entry is unpacked under www in the same root.
        assertEquals("ok()", File(WebHotfixCore.root, "www/js/app.js").readText())
    }
}
