/*
 * Decides when to show a satisfaction survey dialog and keeps the counters that decision needs.
 * Activities hooked through ActivityDelegate send pause and resume strings to the host over an IPC
 * proxy. updateLastGame stores the last status and its time. The host's own resume callback treats
 * a BaseKtActivity resuming within two seconds of an "onPause" record as a return from a game.
 * canShowDialog then checks the toggle, the in-memory gate, use days, played count, total play
 * time and the last shown version on the IO pool. showDialog records the version as shown and bans
 * the rating module's prompt.
 */
package com.meta.nps

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity

import app.analytics.events.AnalyticsEvents
import app.core.common.util.NumberParser
import com.meta.analytics.Analytics
import com.meta.analytics.libra.ToggleControl
import com.meta.common.base.BaseKtActivity
import com.meta.common.base.LibApp
import com.meta.common.ext.dp
import com.meta.common.mmkv.MMKVManager
import com.meta.common.room.MetaDBHelper
import com.meta.common.room.bean.LockInfoEntity
import com.meta.ipc.IPC
import com.meta.lock.controller.LockController
import com.meta.lock.utils.LockUtil
import com.meta.nps.ipc.IHostNPS
import com.meta.nps.ui.dialog.NPSDialog
import com.meta.p4n.tags.ActivityDelegate
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.delegate.ActivityTiming
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.p4n.trace.L
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.rating.IRatingModule

import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject

import kotlin.coroutines.CoroutineContext

@Keep
object NPSUtil : CoroutineScope {

    /**
     * Every launch in this object runs on the IO pool with no parent Job, so nothing here ever
     * cancels these coroutines.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    /**
     * Read from the toggle on the first isEnableNPS call and then kept for the life of the
     * process; a later toggle change is not seen.
     */
    private var enableNPS: Boolean? = null

    //上个游戏状态变化时间戳
    private var lastGameTimestamp = 0L
    /**
     * Holds "onPause", "onResume" or "", where "" means the last pause has already been handled by
     * a resume.
     */
    private var lastGameStatus = ""
    /**
     * In-memory gate: disableDialog clears it, and enableDialog or updateLastGame("onResume") sets
     * it again.
     */
    private var canShowDialog = true

    //检查游戏切换
    @Initialize(process = ProcessType.H, priority = 10010, async = true)
    @JvmStatic
    fun init() {
        // Registered in the host process (ProcessType.H), so these callbacks see the host's own
        // activities, not the ones that report through IPC.
        LibApp.application.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(p0: Activity, p1: Bundle?) {}
            override fun onActivityStarted(p0: Activity) {}

            override fun onActivityResumed(p0: Activity) {
                //用于控制是否弹出NPS
                if (!isEnableNPS()) {
                    return
                }
                updateUseDays()
                if (p0 is BaseKtActivity) {
                    val cal = Calendar.getInstance()
                    // Example: a pause recorded at 10_000 ms and a resume at 11_500 give dt 1_500,
                    // which is under 2_000, so the check runs; a resume at 12_500 gives 2_500 and
                    // is skipped.
                    val dt = cal.timeInMillis - lastGameTimestamp
                    L.d("NPSUtil.onActivityResumed=$lastGameStatus,dTime=$dt")
                    //2秒内的切换为一次
                    if (lastGameStatus == "onPause" && dt < 2_000) {
                        // Cleared before the async check starts, so another resume inside the same
                        // window cannot start a second check.
                        lastGameStatus = ""
                        // The answer comes on the IO pool; the dialog is shown on the main thread.
                        canShowDialog { show ->
                            if (show) {
                                launch(Dispatchers.Main) { showDialog(p0) }
                            }
                        }
                    }
                }
            }

            override fun onActivityPaused(p0: Activity) {}
            override fun onActivityStopped(p0: Activity) {}
            override fun onActivitySaveInstanceState(p0: Activity, p1: Bundle) {}
            override fun onActivityDestroyed(p0: Activity) {}
        })
    }

    @ActivityDelegate(timing = ActivityTiming.PAUSE)
    @JvmStatic
    fun onActivityPause(activity: Activity) {
        // The proxy call crosses a process boundary, so it runs on the IO pool rather than on the
        // main thread.
        launch {
            IPC.getProxy(LibApp.context, IHostNPS::class.java).onGameActivityLifeChange("onPause")
        }
    }

    @ActivityDelegate(timing = ActivityTiming.RESUME)
    @JvmStatic
    fun onActivityResume(activity: Activity) {
        launch {
            IPC.getProxy(LibApp.context, IHostNPS::class.java).onGameActivityLifeChange("onResume")
        }
    }

    fun updateUseDays() {
        launch {
            updateUseDaysTask()
        }
    }

    /** Counts a day of use on the first resume of each calendar day. */
    @Synchronized
    private fun updateUseDaysTask() {
        val mmkv = MMKVManager.getNPSMMKV()
        val today = Calendar.getInstance()
        // With no stored timestamp the default 0 gives a date in 1970, which never matches today,
        // so the first call counts day 1.
        val last = Calendar.getInstance().apply { timeInMillis = mmkv.getLong(MMKVManager.KEY_NPS_LAST_TIMESTAMP, 0L) }
        // Compares year and day of year in the default time zone; for example, 31 Dec stored and 1
        // Jan today differ, so the count goes up.
        if (last.get(Calendar.YEAR) == today.get(Calendar.YEAR) && last.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
            return
        }
        mmkv.putLong(MMKVManager.KEY_NPS_LAST_TIMESTAMP, today.timeInMillis)
        mmkv.putInt(MMKVManager.KEY_NPS_USE_DAYS, getUseDays() + 1)
    }

    fun isEnableNPS(): Boolean {
        if (enableNPS == null) {
            enableNPS = ToggleControl.getValue(ToggleControl.CONTROL_SATISFACTION_SURVEY, false)
        }
        return enableNPS!!
    }

    //格式: 使用天数,游戏次数,游戏时长(分钟),是否跳转,功能版本
    fun getSatisfactionSurveyConfig(): String {
        return ToggleControl.getValue(ToggleControl.CONTROL_SATISFACTION_SURVEY_CONFIG, "2,3,30,0,1")
    }

    internal fun getUseDays(): Int {
        return MMKVManager.getNPSMMKV().getInt(MMKVManager.KEY_NPS_USE_DAYS, 0)
    }

    internal fun getUseDaysConfig(): Int {
        // Each getter re-reads and re-splits the config. getOrElse only fills missing positions,
        // so "2,3" still yields 30 minutes and version 1 from the defaults.
        return getSatisfactionSurveyConfig().split(',').map { NumberParser.parseInt(it) }.getOrElse(0) { 2 }
    }

    internal fun getPlayCountConfig(): Int {
        return getSatisfactionSurveyConfig().split(',').map { NumberParser.parseInt(it) }.getOrElse(1) { 3 }
    }

    internal fun getPlayTimeConfig(): Long {
        // Converts minutes to milliseconds, for example 30 becomes 1_800_000, which is compared
        // with getTotalPlayTime.
        return getSatisfactionSurveyConfig().split(',').map { NumberParser.parseInt(it) }.getOrElse(2) { 30 } * 60 * 1000L
    }

    internal fun getFunVersion(): Int {
        return getSatisfactionSurveyConfig().split(',').map { NumberParser.parseInt(it) }.getOrElse(4) { 1 }
    }

    suspend fun getSatisfactionSurveyUrl(): String? {
        val lockInfo: LockInfoEntity? = LockController.getLockInfoByKey(LockUtil.KEY_LOCK_NPS_URL)
        var url: String? = null
        // A URL is read only when the lock entry exists and its isHit equals LOCK_REGION_NONE;
        // every other case returns null.
        if (lockInfo != null && lockInfo.isHit == LockInfoEntity.LOCK_REGION_NONE) {
            if (lockInfo.params.isBlank()) {
                return null
            }
            try {
                // optString gives "" when the key is absent, and canJump treats a blank string the
                // same as no URL.
                url = JSONObject(lockInfo.params).optString("url")
            } catch (e: Exception) {
                //参数格式错误时不跳转
            }
        }
        return url
    }

    suspend fun canJump(): Boolean {
        val url = getSatisfactionSurveyUrl()
        if (url.isNullOrBlank()) {
            return false
        }
        // Field 3 of the config; only the value 1 allows a jump, and only after a non-blank URL
        // was found.
        val jump = getSatisfactionSurveyConfig().split(',').map { NumberParser.parseInt(it) }.getOrElse(3) { 0 }
        L.d("NPSUtil.canJump=$jump")
        return jump == 1
    }

    fun canShowDialog(callback: (Boolean) -> Unit) {
        // Runs each gate in turn and stops at the first failure with callback(false). The callback
        // is invoked on an IO thread, so callers must switch threads before touching UI.
        launch {
            if (!isEnableNPS()) {
                callback(false)
                return@launch
            }
            if (!canShowDialog) {
                callback(false)
                return@launch
            }
            val days = getUseDays()
            val daysConfig = getUseDaysConfig()
            L.d("NPSUtil.days=$days,config=$daysConfig")
            if (days < daysConfig) {
                callback(false)
                return@launch
            }
            val metaAppInfoDao = MetaDBHelper.metaAppInfoDao
            val playedCount = metaAppInfoDao.countPlayed()
            val countConfig = getPlayCountConfig()
            L.d("NPSUtil.count=$playedCount,config=$countConfig")
            if (playedCount < countConfig) {
                callback(false)
                return@launch
            }
            val playTime = metaAppInfoDao.getTotalPlayTime()
            val timeConfig = getPlayTimeConfig()
            L.d("NPSUtil.allPlayTime=$playTime,config=$timeConfig")
            if (playTime < timeConfig) {
                callback(false)
                return@launch
            }

            //版本未变化
            val lv = MMKVManager.getNPSMMKV().getInt(MMKVManager.KEY_NPS_LAST_VERSION, 0)
            val nv = getFunVersion()
            L.d("NPSUtil.lastVersion=$lv,config=$nv")
            // Example: lv 0 means the dialog was never shown, so it passes. lv 1 with nv 1 blocks.
            // Raising the config version to 2 lets the dialog show once more.
            if (lv > 0 && lv >= nv) {
                callback(false)
                return@launch
            }

            callback(true)
            L.d("NPSUtil.canShowDialog=true")
        }
    }

    fun disableDialog() {
        // Also bans the rating prompt. enableDialog does not undo that ban; only enableOtherDialog
        // does.
        this.canShowDialog = false
        disableOtherDialog()
        L.d("NPSUtil.disableDialog")
    }

    fun enableDialog() {
        this.canShowDialog = true
        L.d("NPSUtil.enableDialog")
    }

    fun enableOtherDialog() {
        val ratingModule = ModulesMgr.get(IRatingModule::class.java)
        ratingModule.allowRatingThisTime()
    }

    private fun disableOtherDialog() {
        val ratingModule = ModulesMgr.get(IRatingModule::class.java)
        ratingModule.banRatingThisTime()
    }

    private fun onDialogShow() {
        MMKVManager.getNPSMMKV().putInt(MMKVManager.KEY_NPS_LAST_VERSION, getFunVersion())
    }

    fun showDialog(activity: Activity?) {
        activity?.let {
            // A non-FragmentActivity is ignored, and no version or event is recorded.
            if (it !is FragmentActivity) {
                return
            }
            disableOtherDialog()
            val nps = NPSDialog.newInstance()
                .margin(40.dp)
                .matchWidth()
                .outsideCancelable(false)
                .backCancelable(false)
                .show(it)
            // Set again after show, so neither the back key nor a touch outside the dialog
            // dismisses it.
            nps.isCancelable = false
            // Storing the current version here makes later canShowDialog calls fail at the version
            // gate until the config version goes up.
            onDialogShow()
            Analytics.kind(AnalyticsEvents.instance.eventNpsDialogShowA)
                .put("config", getSatisfactionSurveyConfig())
                .send()
        }
    }

    /**
     * @param status onPause onResume
     */
    fun updateLastGame(status: String) {
        L.d("NPSUtil.updateLastGame=$status")
        // When NPS is disabled, neither status nor time is stored, so the two-second resume check
        // in init never matches.
        if (!isEnableNPS()) {
            return
        }
        // A resume reopens the gate before the status is stored, so a dialog disabled earlier can
        // be offered after the next pause.
        if (status == "onResume") {
            enableDialog()
        }
        lastGameStatus = status
        val cal = Calendar.getInstance()
        lastGameTimestamp = cal.timeInMillis
    }

}
