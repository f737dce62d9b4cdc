/*
 * Carries out each JS bridge request for one WebActivity. It parses game JSON into the shapes that
 * the download, detail and launch modules take, starts intents, reads device and app state, and
 * keeps page data in an MMKV store. Results go back as return values, or later through
 * callbackToJs, which calls a named JS function on the UI thread with the result quoted as a JS
 * string. Calls that touch views or start screens go through onMain, which blocks the calling
 * thread until the main thread has run them. Page calls also read and write the activity's
 * resIdBean and interceptBack, so they change what later downloads are given and what the back key
 * does.
 */
package com.meta.web.js

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityCompat
import app.util.AppSettings
import com.google.gson.Gson
import com.meta.analytics.Analytics
import com.meta.analytics.Event
import com.meta.box.MainActivity
import com.meta.box.gamelib.viewmodel.HttpInit
import com.meta.common.mmkv.MMKVManager
import com.meta.common.record.ResIdBean
import com.meta.common.room.MetaDBHelper
import com.meta.common.util.ConvertUtil
import com.meta.config.LibBuildConfig
import com.meta.p4n.a3.p4n_c2e_s4w.b2e.binary.hash.HashUtil
import com.meta.pojos.MetaAppInfo
import com.meta.pojos.MetaUserInfo
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.download.IDownloadModule
import com.meta.router.interfaces.business.gamedetail.IGameDetailModule
import com.meta.router.interfaces.business.login.ILoginModule
import com.meta.router.interfaces.business.search.ISearchModule
import com.meta.web.WebActivity
import com.meta.web.bean.WebDownloadBean
import core.client.InstallManager
import core.client.MActivityManager
import core.client.MetaCore
import core.export.direct.Kkbb
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import java.io.File
import java.util.concurrent.FutureTask

/**
 * What the JS APIs of one web screen do in the app. A page calls on the WebView's bridge thread (an
 * async call on JsBridgeApi's pool), so work on the screen's views runs on the main thread.
 */
class JsBridgeHelper(private val activity: WebActivity) {

    /**
     * System services and package queries use the application context; starting screens and
     * touching views go through the activity itself.
     */
    private val context: Context get() = activity.applicationContext
    /**
     * Each of these getters looks its store, module or service up again on every call rather than
     * caching it.
     */
    private val store get() = MMKVManager.getMMKV(context, MMKVManager.ID_WEB_DATA)
    private val download get() = ModulesMgr.get(IDownloadModule::class.java)
    private val login get() = ModulesMgr.get(ILoginModule::class.java)
    private val shortcuts get() = context.getSystemService(ShortcutManager::class.java)

    /**
     * Runs the block inline when already on the main thread, because posting and then waiting
     * there would block the very thread that has to run it. Otherwise it posts a FutureTask to the
     * main looper and waits in get(), so the caller receives the block's result, and an exception
     * thrown by the block comes back wrapped in ExecutionException.
     */
    private fun <T> onMain(block: () -> T): T =
        if (Looper.myLooper() == Looper.getMainLooper()) block()
        else FutureTask(block).also { Handler(Looper.getMainLooper()).post(it) }.get()

    /** The game a page describes, as the app's modules take it; null when it names no package. */
    private fun parseGame(gameJson: String): Pair<WebDownloadBean, MetaAppInfo>? {
        // Malformed JSON yields null instead of throwing, and the blank-package check below then
        // returns null as well.
        val bean = runCatching { Gson().fromJson(gameJson, WebDownloadBean::class.java) }.getOrNull()
        // isNullOrBlank covers both a null bean and a missing package, so the bean!! below cannot
        // fail.
        if (bean?.packageName.isNullOrBlank()) return null
        return bean!! to MetaAppInfo().apply {
            // The display name wins over the app name: {"displayName":"A","appName":"B"} gives
            // name "A", and "B" is used only when displayName is null.
            packageName = bean.packageName; gid = bean.id; name = bean.displayName ?: bean.appName
            iconUrl = bean.iconUrl; apkUrl = bean.apkUrl; apkUrl32 = bean.apkUrl32; apkUrl64 = bean.apkUrl64
            na = bean.na; na32 = bean.na32; na64 = bean.na64; cdnUrl = bean.cdnUrl; apkSize = bean.fileSize
            versionName = bean.appVersionName; description = bean.description; averageRating = bean.rating
            updateTime = bean.updateTime; installEnvStatus = bean.installEnvStatus; hasOuterChain = bean.hasOuterChain
            // A null image list stays null instead of becoming an empty array.
            iconHeadTag = bean.iconHeadTag; imgUrls = bean.imageUrls?.toTypedArray()
        }
    }

    private fun start(intent: Intent): Boolean {
        // When no installed activity handles the intent, this returns false without starting
        // anything, so the page can tell that the action had no handler.
        if (intent.resolveActivity(context.packageManager) == null) return false
        // Started from the activity rather than the application context, so the intent needs no
        // NEW_TASK flag.
        onMain { activity.startActivity(intent) }
        return true
    }

    fun callbackToJs(callback: String, result: String) {
        // JSONObject.quote escapes the text and wraps it in double quotes, so a result of a"b
        // makes the call callback("a\"b"). The callback name itself is inserted unchanged.
        activity.runOnUiThread { activity.webView.evaluateJavascript("javascript:$callback(${JSONObject.quote(result)})", null) }
    }

    fun closeActivity() = activity.runOnUiThread { activity.finish() }

    /** Pins a shortcut named for the game that opens the app. */
    fun createShortcut(gamePackage: String) {
        // runBlocking holds the calling thread until the database read ends, and an unknown
        // package falls back to the package name as the label. The package name is also the
        // shortcut id that removeShortcut looks for.
        val name = runBlocking { MetaDBHelper.metaAppInfoDao.getByPackageName(gamePackage) }?.displayName ?: gamePackage
        shortcuts.requestPinShortcut(ShortcutInfo.Builder(context, gamePackage).setShortLabel(name)
            .setIntent(Intent(context, MainActivity::class.java).setAction(Intent.ACTION_VIEW)).build(), null)
    }

    fun removeShortcut(gamePackage: String) {
        // An app cannot remove a pinned shortcut, so after dropping the dynamic one with this id
        // it disables any pinned copy as well.
        shortcuts.removeDynamicShortcuts(listOf(gamePackage))
        shortcuts.disableShortcuts(listOf(gamePackage))
    }

    /** Deletes the downloaded APK, its download and update files and its record. */
    fun deleteGame(gamePackage: String) = runBlocking { download.deleteApkMessage(gamePackage, true, true, true) }

    fun downloadGame(lastProgress: String, gameJson: String): Boolean {
        val info = parseGame(gameJson)?.second ?: return false
        // The page sends its progress as a string. The download is started with the screen's
        // current resIdBean, so a setResId call made earlier decides which bean it gets.
        return download.start(info, 0, true, activity.resIdBean, ConvertUtil.parseLong(lastProgress))
    }

    fun downloadStop(gameJson: String): Boolean {
        val info = parseGame(gameJson)?.second ?: return false
        // Returns true whenever the JSON names a package, whatever stop itself does.
        download.stop(info, false, activity.resIdBean)
        return true
    }

    fun getAppChannel(): String = AppSettings.getChannel()

    fun getAppPackage(): String = context.packageName

    /**
     * The aggregated map is keyed by package name. A package with no usage in the range has no
     * entry and gives 0, and so does a query made without usage access.
     */
    fun getAppUsageDuration(packageName: String, beginTime: Long, endTime: Long): Long =
        context.getSystemService(UsageStatsManager::class.java).queryAndAggregateUsageStats(beginTime, endTime)[packageName]
            ?.totalTimeInForeground ?: 0L

    /**
     * Usage access is an app-op the user grants in system settings, not a runtime permission, so
     * it is checked through AppOpsManager.
     */
    fun hasAppUsagePermission(): Boolean =
        context.getSystemService(AppOpsManager::class.java)
            .checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED

    /**
     * True means only that the settings screen opened, not that the user granted access.
     */
    fun requestAppUsagePermission(): Boolean = start(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))

    fun requestPermission(permission: String): Boolean {
        // Returns true as soon as the request is made; the user's answer arrives in the activity's
        // permission callback under the code REQUEST_PERMISSION.
        onMain { ActivityCompat.requestPermissions(activity, arrayOf(permission), REQUEST_PERMISSION) }
        return true
    }

    fun getAppVersionCode(): Int = LibBuildConfig.META_VERSION_CODE

    fun getAppVersionName(): String = LibBuildConfig.META_VERSION_NAME

    /** The common params every request of the app carries. */
    fun getBaseParams(): String = JSONObject(HttpInit.getCommonParams(false)).toString()

    /** App and user at a glance. */
    fun obtainInfo(): String = JSONObject().put("uuid", login.getCurrentUserUUID()).put("packageName", context.packageName)
        .put("versionCode", getAppVersionCode()).put("versionName", getAppVersionName()).put("channel", getAppChannel()).toString()

    fun getUserInfo(): MetaUserInfo? = login.getCurrentUser()

    fun getUserUUID(): String = login.getCurrentUserUUID()

    /** SHA-1 of the game's installed APK; "" when it isn't installed. */
    fun getGameHash(gamePackage: String): String {
        val apk = InstallManager.get().getInstalledApk(gamePackage)
        // Hashes the whole file, from offset 0 to its length, on the calling thread.
        return if (apk.isFile) HashUtil.SHA1.getLower(apk, 0, apk.length()) else ""
    }

    /**
     * The version is read from the APK file itself, not from the device's package list; a file the
     * package manager cannot parse gives "".
     */
    fun getGameVersion(gamePackage: String): String =
        context.packageManager.getPackageArchiveInfo(InstallManager.get().getInstalledApk(gamePackage).path, 0)?.versionName ?: ""

    /** All play sessions of the game, in ms. */
    fun getPlayDuration(gamePackage: String): Long =
        runBlocking { MetaDBHelper.playRecordDao.getRecordsByPackage(gamePackage) }.sumOf { it.playTime }

    fun getInstalledGameList(): List<String> = InstallManager.get().getInstalledPackages()

    fun isGameInstall(gamePackage: String): Boolean = InstallManager.get().isAppInstalled(gamePackage)

    fun isGameAlive(gamePackage: String): Boolean = MetaCore.get().isAppRunning(gamePackage)

    fun gotoPlayGame(gamePkg: String): Boolean = MetaCore.get().launchApp(gamePkg)

    /**
     * Relaunches only a game whose process is alive; otherwise && skips launchApp and the result
     * is false.
     */
    fun resumeGame(gamePkg: String): Boolean = isGameAlive(gamePkg) && MetaCore.get().launchApp(gamePkg)

    /** A virtual game runs in the engine, any other is the device's own app. */
    fun playGame(gameJson: String): Boolean {
        val (bean, info) = parseGame(gameJson) ?: return false
        // When isVirtual() is true the game launches inside MetaCore; otherwise the device's
        // launcher intent for that package is used, giving false if it has none.
        return if (bean.isVirtual()) gotoPlayGame(info.packageName) else openOuterAppByPackage(info.packageName)
    }

    fun stopGame(gamePackage: String) = MetaCore.get().killApp(gamePackage)

    fun stopAllGame() = MetaCore.get().killAllApps()

    fun uninstallGame(gamePackage: String) {
        InstallManager.get().uninstallPackage(gamePackage)
    }

    fun getOuterAppList(): List<String> = context.packageManager.getInstalledPackages(0)
        .filter { (it.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM == 0 }.map { it.packageName }

    fun isInstallOuterApp(packageName: String): Boolean =
        try {
            // Any installed package resolves; NameNotFoundException means it is not installed.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    fun installOuterApp(path: String): Boolean = File(path).isFile &&
        start(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(File(path)), "application/vnd.android.package-archive"))

    /**
     * A package with no launcher activity has no launch intent and gives false.
     */
    fun openOuterAppByPackage(packageName: String): Boolean =
        context.packageManager.getLaunchIntentForPackage(packageName)?.let { start(it) } ?: false

    fun openOuterAppByUrl(url: String): Boolean = start(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /**
     * Builds the same intent as openOuterAppByUrl; which app opens depends on the URL's scheme and
     * the user's defaults.
     */
    fun openOuterBrowser(url: String): Boolean = start(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /**
     * Serialises the screen's current bean for the page; setResId is the matching write.
     */
    fun getResId(): String = Gson().toJson(activity.resIdBean)

    fun setResId(resIdJson: String): Boolean {
        // Bad JSON, or text that Gson reads as null such as "null", leaves the current bean as it
        // is and returns false.
        activity.resIdBean = runCatching { Gson().fromJson(resIdJson, ResIdBean::class.java) }.getOrNull() ?: return false
        return true
    }

    fun openGameDetail(gameJson: String, resIdJson: String): Boolean {
        val info = parseGame(gameJson)?.second ?: return false
        // Unlike setResId, a bad resIdJson does not fail the call; the screen's own bean is used
        // instead.
        val resId = runCatching { Gson().fromJson(resIdJson, ResIdBean::class.java) }.getOrNull() ?: activity.resIdBean
        onMain { ModulesMgr.get(IGameDetailModule::class.java).gotoDetail(activity, info, resId) }
        return true
    }

    /** The app's search is its category tab; it takes no keywords. */
    fun openNativeSearch(keywords: String): Boolean {
        onMain { ModulesMgr.get(ISearchModule::class.java).gotoSearch(activity) }
        return true
    }

    fun openNativeWeb(url: String): Boolean = openNativeWeb(url, "")

    fun openNativeWeb(url: String, title: String): Boolean {
        // Opens a new web screen on top of this one, carrying this screen's resIdBean.
        onMain { WebActivity.start(activity, url, activity.resIdBean, title) }
        return true
    }

    /** Withdrawals have no screen in this app. */
    fun openNativeWithdraw(currencyType: String): Boolean = false

    /**
     * Always false.
     */
    fun openWithdrawHistory(currencyType: String): Boolean = false

    /** [target] names an activity of the app. */
    fun openNoParamsActivity(target: String): Boolean =
        runCatching { context.packageManager.getActivityInfo(ComponentName(context, target), 0) }.isSuccess &&
            start(Intent().setClassName(context, target))

    /** The game detail screen has no tabs. */
    fun selectGameDetailTab(tab: Int): Boolean = false

    /**
     * A key that was never saved gives null.
     */
    fun getString(key: String): String? = store.getString(key, null)

    fun saveString(key: String, text: String): Boolean {
        store.putString(key, text)
        return true
    }

    fun saveCommunityExamStatus(isFinish: Boolean): Boolean {
        // The flag is kept per user under KEY_COMMUNITY_EXAM plus the uuid, so uuid "42" gives
        // "key_community_exam_42". With a blank uuid nothing is stored and the result is false.
        val uuid = login.getCurrentUserUUID().takeIf { it.isNotBlank() } ?: return false
        store.putBoolean(KEY_COMMUNITY_EXAM + uuid, isFinish)
        return true
    }

    fun readClipBoard(): String? =
        context.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.coerceToText(context)?.toString()

    fun writeClipBoard(text: String) =
        context.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("web", text))

    fun showKeyboard(): Boolean = onMain {
        // The WebView takes focus first so the soft keyboard has a view to attach to; the result
        // is what showSoftInput returns.
        activity.webView.requestFocus()
        context.getSystemService(InputMethodManager::class.java).showSoftInput(activity.webView, 0)
    }

    fun hideKeyboard(): Boolean = onMain {
        context.getSystemService(InputMethodManager::class.java).hideSoftInputFromWindow(activity.webView.windowToken, 0)
    }

    /**
     * Returns whether there was a page to go back to, and goes back only in that case.
     */
    fun goBack(): Boolean = onMain { activity.webView.canGoBack().also { if (it) activity.webView.goBack() } }

    /** The back key goes to the page from now on. */
    fun interceptBack() {
        activity.interceptBack = true
    }

    fun setStatusColor(orientation: String, color: String): Boolean {
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a few colour names;
        // anything else makes this return false without touching the window.
        val value = runCatching { Color.parseColor(color) }.getOrNull() ?: return false
        onMain { activity.window.statusBarColor = value }
        return true
    }

    /** Dark icons on the status bar when [isDark]. */
    fun setStatusMode(isDark: Boolean) = onMain {
        val decor = activity.window.decorView
        // Only the light-status-bar bit is set or cleared and the other flags are kept: flags
        // 0x2000 with isDark false become 0.
        decor.systemUiVisibility = if (isDark) decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    fun nativeAnalytics(kind: String, desc: String, extraJson: String): Boolean {
        // A blank extra is read as "{}"; malformed JSON returns false and sends no event.
        val extra = runCatching { JSONObject(extraJson.ifBlank { "{}" }) }.getOrNull() ?: return false
        // Each top-level key becomes one parameter; nested objects and arrays are passed on as
        // JSONObject and JSONArray values.
        Analytics.kind(Event(kind, desc)).put(extra.keys().asSequence().associateWith { extra.opt(it) }).send()
        return true
    }

    /** Shares the page's title, text and link ({"title","content","url"}) through the system's chooser. */
    fun share(json: String) {
        // Text that is not JSON counts as an empty object. {"content":"hi","url":"u"} shares
        // "hi\nu", and when both fields are blank the raw json is shared instead.
        val bean = runCatching { JSONObject(json) }.getOrDefault(JSONObject())
        val text = listOf("content", "url").mapNotNull { bean.optString(it).takeIf(String::isNotBlank) }.joinToString("\n")
        onMain {
            activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, bean.optString("title")).putExtra(Intent.EXTRA_TEXT, text.ifEmpty { json }), null))
        }
    }

    /** Customer service: the user's message (and image link) goes out through the system's chooser. */
    fun goKF(textJson: String, imageJson: String) = onMain {
        // Both strings are sent as they are, blank ones dropped and the rest joined with a
        // newline.
        activity.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, listOf(textJson, imageJson).filter { it.isNotBlank() }.joinToString("\n")), null))
    }

    /** The ad SDK plays the video; when it closes the games hear of it if [notifyGame]. */
    fun playADVideo(position: String, isIntermodal: Boolean, notifyGame: Boolean): Boolean = onMain {
        Kkbb.ShowVideo(activity, position, isIntermodal) {
            // The broadcast carries the same position string the page passed in.
            if (notifyGame) MActivityManager.get().sendBroadcast(Intent(ACTION_AD_VIDEO_CLOSED).putExtra("position", position))
        }
    }

    companion object {
        /**
         * Request code that requestPermission hands to the activity's permission callback.
         */
        const val REQUEST_PERMISSION = 1001
        const val KEY_COMMUNITY_EXAM = "key_community_exam_"
        const val ACTION_AD_VIDEO_CLOSED = "joy.happy.game.action.AD_VIDEO_CLOSED"
    }
}
