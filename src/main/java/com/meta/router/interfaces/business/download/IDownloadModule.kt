/*
 * Declares the download module contract, obtained through ModulesMgr.get. It covers progress
 * queries keyed by package name, starting and stopping app downloads, downloading and locating
 * update files, cleanup, virtual install, and raw file downloads keyed by onlyKey. Most app-level
 * calls take a MetaAppInfo together with a ResIdBean. The two startDownloadFile overloads differ
 * only in reporting: one gives a single Boolean result, the other gives separate progress and
 * completion callbacks.
 */
package com.meta.router.interfaces.business.download

import java.io.File

interface IDownloadModule : com.meta.router.IModuleApi {
    fun getDownloadFloat(pkgName: String): Float

    fun getDownloadInt(pkgName: String): Int

    fun getMaxProgress(): Long

    /**
     * currentProgress defaults to 0 and sync to false, so plain callers pass only the app,
     * priority, display flag and ResIdBean.
     */
    fun start(
        info: com.meta.pojos.MetaAppInfo,
        priority: Int,
        showProgress: Boolean,
        residBean: com.meta.common.record.ResIdBean,
        currentProgress: Long = 0,
        sync: Boolean = false
    ): Boolean

    fun stop(info: com.meta.pojos.MetaAppInfo, isDelete: Boolean, residBean: com.meta.common.record.ResIdBean)
    fun stopAll()

    fun insertDownloadAppInfo(info: com.meta.pojos.MetaAppInfo)

    fun launchCheckDBExist(info: com.meta.pojos.MetaAppInfo)

    /**
     * Suspending like deleteApkMessage, so both must be called from a coroutine.
     */
    suspend fun deleteUpdateFile(pkgName: String, isVirtual: Boolean)

    /**
     * isDeleteUpdateFile defaults to true, so callers that omit it get update-file deletion along
     * with the flags they set.
     */
    suspend fun deleteApkMessage(
        packageName: String,
        isDeleteApk: Boolean,
        isDeleteRecord: Boolean,
        isDeleteDbMessage: Boolean,
        isDeleteUpdateFile: Boolean = true
    )

    fun getUpdateFile(info: com.meta.pojos.MetaAppInfo, isVirtual: Boolean): File

    fun getUpdateParentDir(pkgName: String, isVirtual: Boolean): File

    fun getUpdateDownloadPercent(pkgName: String): Float

    /**
     * Like start, but with no sync flag and no Boolean result.
     */
    fun downloadUpdate(
        info: com.meta.pojos.MetaAppInfo,
        priority: Int,
        showProgress: Boolean,
        residBean: com.meta.common.record.ResIdBean,
        currentProgress: Long = 0
    )

    fun installVirtualFromFile(pkgName: String, apkFile: File, result: (Int, Float) -> Unit)

    fun decodeExternalLink(text:String)

    fun clearAppInfo(pkgName:String)

    fun getApkUrl(info: com.meta.pojos.MetaAppInfo): String

    /**
     * 根据文件准备下载并执行后续操作
     * @param file 下载的本地文件
     * @param onlyKey 资源唯一标识key，一般的使用packageName or resId进行标记
     * @param priority 优先级
     * @param url 下载地址
     * @param callback 下载完成后的回调
     */
    fun startDownloadFile(
        file: File,
        onlyKey: String,
        priority: Int,
        url: String,
        currentProgress: Long,
        callback: (Boolean) -> Unit
    )

    /**
     * 根据文件准备下载并执行后续操作
     * @param file 下载的本地文件
     * @param onlyKey 资源唯一标识key，一般的使用packageName or resId进行标记
     * @param priority 优先级
     * @param url 下载地址
     * @param onProgress 下载进度变化
     * @param onComplete 下载完成后的回调
     */
    fun startDownloadFile(
        file: File,
        onlyKey: String,
        priority: Int,
        url: String,
        currentProgress: Long,
        onProgress: (Long, Long) -> Unit,
        onComplete: (Boolean, Boolean) -> Unit
    )
}
