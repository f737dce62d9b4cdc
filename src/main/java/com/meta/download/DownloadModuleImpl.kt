/*
 * Runs every download through one shared d8r queue, where a key (a package name or a caller's key)
 * names the task, its progress entry and the kept task. Game downloads record the app in the
 * database first and write to download/apk. A virtual game is then installed into the engine.
 * Updates go to a per-version file and keep their own progress map. Progress is stored in engine
 * units up to getMaxProgress and turned into a percentage when read. Deleting stops the queued
 * task before removing its files and state.
 */
package com.meta.download

import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.appointment.dialoghelper.AppointmentHelper
import com.meta.common.base.LibApp
import com.meta.common.record.ResIdBean
import com.meta.common.room.MetaDBHelper
import com.meta.dispatch.DispatchEntryActivity
import com.meta.p4n.a3.p4n_c2e_s4w.c4n.exception.InvalidException
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.Cleanup
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.DownloadQueue
import com.meta.p4n.a3.p4n_c2e_s4w.d8r.DownloadTask
import com.meta.pojos.MetaAppInfo
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.base.runtime.IAbiHelper
import com.meta.router.interfaces.business.download.IDownloadModule
import core.client.InstallManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Downloads through the d8r engine, one at a time by priority (one queue, keyed by package name or
 * resource key): game APKs into download/apk, updates into download/update/<virtual|apk>/<package>,
 * any other file where the caller says; a downloaded virtual game is installed into the engine. Progress
 * is kept per key on the engine's scale.
 */
@Route(path = "/download/module")
class DownloadModuleImpl : IDownloadModule {

    private val queue = DownloadQueue()
    private val tasks = ConcurrentHashMap<String, DownloadTask>()
    /**
     * Update downloads use updateProgress instead, so a game download and an update can both run
     * for one package.
     */
    private val progress = ConcurrentHashMap<String, Long>()
    private val updateProgress = ConcurrentHashMap<String, Long>()
    /**
     * SupervisorJob keeps one failed database or install job from cancelling the others on this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val root: File get() = File(LibApp.context.filesDir, "download")
    private val dao get() = MetaDBHelper.metaAppInfoDao

    /**
     * For example, a stored 25000 gives 25000 × 100 / 100000 = 25.0 percent, and a key never
     * started gives 0.
     */
    override fun getDownloadFloat(pkgName: String): Float = (progress[pkgName] ?: 0L) * 100f / getMaxProgress()

    /**
     * Truncates, so 25.9 percent reads as 25.
     */
    override fun getDownloadInt(pkgName: String): Int = getDownloadFloat(pkgName).toInt()

    override fun getMaxProgress(): Long = 100000L

    override fun start(info: MetaAppInfo, priority: Int, showProgress: Boolean, residBean: ResIdBean, currentProgress: Long, sync: Boolean): Boolean {
        val url = getApkUrl(info)
        // Without a URL nothing is recorded or queued, and false is returned.
        if (url.isEmpty()) return false
        insertDownloadAppInfo(info)
        var result = true
        val apk = File(File(root, "apk"), info.packageName + ".apk")
        download(apk, info.packageName, priority, url, currentProgress, info.apkSize, progress, sync,
            { _, _ -> }) { ok, _ ->
            result = ok
            // A reserved game that has downloaded leaves the reserved-game list.
            if (ok) AppointmentHelper.removeDownLoadedGame(info.gid)
            // A virtual game goes into the engine, where it is played.
            if (ok && info.isVirtual) installVirtualFromFile(info.packageName, apk) { _, _ -> }
        }
        return result
    }

    override fun stop(info: MetaAppInfo, isDelete: Boolean, residBean: ResIdBean) {
        // Removing the package from the queue stops a running or waiting task before its files go.
        queue.remove(info.packageName)
        if (isDelete) deleteApk(info.packageName)
    }

    override fun stopAll() = queue.stopAll()

    override fun insertDownloadAppInfo(info: MetaAppInfo) {
        scope.launch { save(info) }
    }

    override fun launchCheckDBExist(info: MetaAppInfo) {
        // Writes the record only when none exists for the package, so an existing one is left as
        // it is.
        scope.launch { if (dao.getByPackageName(info.packageName) == null) save(info) }
    }

    override suspend fun deleteUpdateFile(pkgName: String, isVirtual: Boolean) {
        getUpdateParentDir(pkgName, isVirtual).deleteRecursively()
        updateProgress.remove(pkgName)
    }

    override suspend fun deleteApkMessage(packageName: String, isDeleteApk: Boolean, isDeleteRecord: Boolean, isDeleteDbMessage: Boolean, isDeleteUpdateFile: Boolean) {
        // Each flag acts on its own; the apk step removes the queued task before the file.
        if (isDeleteApk) {
            queue.remove(packageName)
            deleteApk(packageName)
        }
        if (isDeleteRecord) clearAppInfo(packageName)
        if (isDeleteDbMessage) dao.getByPackageName(packageName)?.let { dao.deleteAll(listOf(it)) }
        if (isDeleteUpdateFile) {
            // Both the virtual and the plain update folders are removed, since the caller does not
            // say which one was used.
            deleteUpdateFile(packageName, true)
            deleteUpdateFile(packageName, false)
        }
    }

    /**
     * For example, version code 42 of a plain game becomes download/update/apk/<package>/42.apk.
     */
    override fun getUpdateFile(info: MetaAppInfo, isVirtual: Boolean): File =
        File(getUpdateParentDir(info.packageName, isVirtual), "${info.appVersionCode}.apk")

    override fun getUpdateParentDir(pkgName: String, isVirtual: Boolean): File =
        File(File(root, if (isVirtual) "update/virtual" else "update/apk"), pkgName)

    override fun getUpdateDownloadPercent(pkgName: String): Float = (updateProgress[pkgName] ?: 0L) * 100f / getMaxProgress()

    override fun downloadUpdate(info: MetaAppInfo, priority: Int, showProgress: Boolean, residBean: ResIdBean, currentProgress: Long) {
        val url = getApkUrl(info)
        if (url.isEmpty()) return
        // Always runs asynchronously with no callbacks, and its progress goes to updateProgress
        // under the package name.
        download(getUpdateFile(info, info.isVirtual), info.packageName, priority, url, currentProgress, info.apkSize, updateProgress, false,
            { _, _ -> }) { _, _ -> }
    }

    override fun installVirtualFromFile(pkgName: String, apkFile: File, result: (Int, Float) -> Unit) {
        // Installs on the IO scope and passes each status and percentage from the installer on to
        // result.
        scope.launch { InstallManager.get().installPackage(pkgName, apkFile) { status, percent -> result(status, percent) } }
    }

    /** Opens the app link (joyhappygame://dispatch?...) found in the text through the dispatch entry. */
    override fun decodeExternalLink(text: String) {
        // The link runs up to the first whitespace; text without a link does nothing.
        val link = Regex("joyhappygame://dispatch\\S*").find(text)?.value ?: return
        LibApp.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link), LibApp.context, DispatchEntryActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun clearAppInfo(pkgName: String) {
        // Forgets the progress and the kept task but leaves the file and the database record.
        progress.remove(pkgName)
        tasks.remove(pkgName)
    }

    /** The APK for this device's ABI where the game has one per ABI, else its one APK. */
    override fun getApkUrl(info: MetaAppInfo): String {
        // For example, a runtime ABI of arm64-v8a contains "64" and takes apkUrl64. An empty or
        // null ABI-specific URL falls back to apkUrl, and then to an empty string.
        val is64 = ModulesMgr.get(IAbiHelper::class.java).runtimeABI().contains("64")
        val byAbi = if (is64) info.apkUrl64 else info.apkUrl32
        return byAbi?.takeIf { it.isNotEmpty() } ?: info.apkUrl ?: ""
    }

    override fun startDownloadFile(file: File, onlyKey: String, priority: Int, url: String, currentProgress: Long, callback: (Boolean) -> Unit) =
        startDownloadFile(file, onlyKey, priority, url, currentProgress, { _, _ -> }) { ok, _ -> callback(ok) }

    override fun startDownloadFile(file: File, onlyKey: String, priority: Int, url: String, currentProgress: Long,
                                   onProgress: (Long, Long) -> Unit, onComplete: (Boolean, Boolean) -> Unit) =
        download(file, onlyKey, priority, url, currentProgress, 0, progress, false, onProgress, onComplete)

    private fun download(file: File, key: String, priority: Int, url: String, currentProgress: Long, size: Long, into: MutableMap<String, Long>,
                         sync: Boolean, onProgress: (Long, Long) -> Unit, onComplete: (Boolean, Boolean) -> Unit) {
        // Seeding the map with the resume point makes progress read correctly before the engine's
        // first update.
        file.parentFile?.let { Cleanup.watch(it) }
        into[key] = currentProgress
        val task = DownloadTask.Builder().url(url).saveFile(file).fileSize(size).queue(queue, key, priority)
            .outsideLastProgress(currentProgress, null)
            .onProgress { total, done ->
                into[key] = done
                onProgress(total, done)
            }
            .onComplete { ok, interrupted, error, _, cleanup ->
                if (ok) into[key] = getMaxProgress()
                // A bad file can't be resumed; any other failure keeps its state for the next start.
                if (error is InvalidException) cleanup.run()
                // On success, progress has already been pinned to the maximum, so a finished
                // download reads as 100 percent.
                onComplete(ok, interrupted)
            }.build()
        // A new task for the same key replaces the one kept before.
        tasks[key] = task
        if (sync) task.startSync() else task.startAsync()
    }

    private fun deleteApk(packageName: String) {
        // Removes the task's temp file first, then the finished file, then its progress entry.
        tasks.remove(packageName)?.cleanupTempFile()
        File(File(root, "apk"), "$packageName.apk").delete()
        progress.remove(packageName)
    }

    /**
     * Creates or updates the package's record with the game id, name, icon and the current time.
     */
    private suspend fun save(info: MetaAppInfo) = MetaDBHelper.updateAppInfo(info.packageName) {
        gid = info.gid
        displayName = info.appName
        iconUrl = info.iconUrl
        updateTimestamp = System.currentTimeMillis()
    }
}
