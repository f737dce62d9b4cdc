/*
 * Turns activity and process lifecycle into analytics events. Each init path reads a remote
 * toggle, records which kind of process it runs in, sends an app-created event and registers a
 * receiver for screen-off, home and recent-apps. Page callbacks come from lifecycle callbacks in
 * the host and from the annotated activity hooks; a started-activity counter derives foreground
 * and background. Resume starts a main-looper poll that reports use time in slices, and pause or
 * background stops it. Per-package show timestamps in MetaKV decide whether a resume starts a new
 * session.
 */
package com.meta.analyticsfunc.life

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.annotation.Keep
import app.analytics.events.AnalyticsEvents
import app.core.infra.util.ProcessUtil
import com.meta.analytics.Analytics
import com.meta.analytics.libra.ToggleControl
import com.meta.common.base.LibApp
import com.meta.common.mmkv.MetaKV
import com.meta.config.LibBuildConfig
import com.meta.p4n.tags.ActivityDelegate
import com.meta.p4n.tags.ApplicationDelegate
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.delegate.ActivityTiming
import com.meta.p4n.tags.enums.delegate.ApplicationTiming
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.p4n.trace.L
import core.client.MActivityManager
import kotlin.LazyThreadSafetyMode

/**
 * All state lives in plain vars of this singleton with no locking; the handler uses the main
 * looper, which is also where Android delivers activity lifecycle callbacks.
 */
@Keep
object AppLifeDelegate {
    const val TAG = "AppLifeDelegateLog"

    //超过30秒没有打开app就刷新session
    const val LEAVE_THRESHOLD = 30 * 1000L

    /**
     * The only message code the handler acts on; it is posted by onPageResume and by the handler
     * itself, and removed on pause and background.
     */
    const val WHAT_LOOP_SEND_USE_TIME = 1

    //轮询上报使用时长
    internal val handler: Handler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Each tick reports the time since the last resume or tick, then moves resumedTimestamp to
        // now so the next tick or the pause reports only the new slice. For example, resume at
        // 1000 and a tick at 11000 report 10000; a pause at 15000 then reports 4000. Saving the
        // show timestamp keeps needRefreshSession seeing the app as recently used while one page
        // stays open, and the tick reschedules itself.
        Handler(Looper.getMainLooper()) { msg ->
            if (msg.what == WHAT_LOOP_SEND_USE_TIME) {
                val now = SystemClock.elapsedRealtime()
                onRecordUseTime(now - resumedTimestamp)
                resumedTimestamp = now
                saveAppOnShowTimestamp(now, pkgName)
                val delay = loopUseTimeDelay()
                if (delay > 0L) {
                    handler.sendEmptyMessageDelayed(WHAT_LOOP_SEND_USE_TIME, delay)
                }
            }
            // Returning true marks the message as handled.
            true
        }
    }


    /**
     * desc is the value sent as processDesc with every event from this object.
     */
    enum class ProcessDesc(var desc: String) {
        HOST("host"),
        GAME("game"),
        X("x"),
        OTHER("other")
    }

    /**
     * Host-process init. When the toggle is off it returns before registering anything, and isOpen
     * stays false, so the annotated hooks below do nothing either.
     */
    @Initialize(process = ProcessType.H, priority = 1000, async = false)
    @JvmStatic
    fun initHost() {
        isOpen = readOpenToggle()
        if (!isOpen) return
        processDesc = ProcessDesc.HOST
        // Keeps the earlier value, "unknow" by default, when no process name is found.
        processName = ProcessUtil.getProcessName(LibApp.context) ?: processName
        pkgName = LibApp.context.packageName
        L.d(TAG, "initHost", "pkgName=$pkgName", "processName=$processName")
        LibApp.application.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {
                L.d(TAG, "onActivityCreated", activity?.javaClass?.simpleName)
                onPageCreated(getPageNameByActivity(activity))
            }

            override fun onActivityStarted(activity: Activity?) {
                // Counts started activities so that only the 0 to 1 change is foreground. When A
                // opens B, B starts (2) before A stops (1), so no background event fires in
                // between.
                startedActivityCnt += 1
                if (startedActivityCnt == 1) {
                    onForeground()
                }
                L.d(
                    TAG,
                    "onActivityStarted",
                    activity?.javaClass?.simpleName,
                    "startedActivityCnt=$startedActivityCnt"
                )
            }

            override fun onActivityResumed(activity: Activity?) {
                L.d(TAG, "onActivityResumed", activity?.javaClass?.simpleName)
                onPageResume(getPageNameByActivity(activity))
            }

            override fun onActivityPaused(activity: Activity?) {
                L.d(TAG, "onActivityPaused", activity?.javaClass?.simpleName)
                onPagePause(getPageNameByActivity(activity))
            }

            override fun onActivityStopped(activity: Activity?) {
                startedActivityCnt -= 1
                // Zero means no started activity is left; onBackground also cancels the use-time
                // poll.
                if (startedActivityCnt == 0) {
                    onBackground()
                }
                L.d(
                    TAG,
                    "onActivityStopped",
                    activity?.javaClass?.simpleName,
                    "startedActivityCnt=$startedActivityCnt",
                    "isChangingConfigurations=${activity?.isChangingConfigurations}"
                )
            }

            override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {
            }

            override fun onActivityDestroyed(activity: Activity?) {
                L.d(TAG, "onActivityDestroyed", activity?.javaClass?.simpleName)
                onPageDestroy(getPageNameByActivity(activity))
            }

        })
        onAppCreated()
    }

    /**
     * Init for the O process type: sets the process fields and sends app-created, but registers no
     * lifecycle callbacks here.
     */
    @Initialize(process = ProcessType.O, priority = 1000, async = false)
    @JvmStatic
    fun initOther() {
        isOpen = readOpenToggle()
        if (!isOpen) return
        processDesc = ProcessDesc.OTHER
        processName = ProcessUtil.getProcessName(LibApp.context) ?: processName
        pkgName = LibApp.context.packageName
        L.d(TAG, "initOther", "pkgName=$pkgName", "processName=$processName")
        onAppCreated()
    }

    /**
     * Init for the X process type; same steps as initOther with a different label.
     */
    @Initialize(process = ProcessType.X, priority = 1000, async = false)
    @JvmStatic
    fun initX() {
        isOpen = readOpenToggle()
        if (!isOpen) return
        processDesc = ProcessDesc.X
        processName = ProcessUtil.getProcessName(LibApp.context) ?: processName
        pkgName = LibApp.context.packageName
        L.d(TAG, "initX", "pkgName=$pkgName", "processName=$processName")
        onAppCreated()
    }

    /**
     * Set by every init path; each annotated activity hook returns at once while it is false.
     */
    private var isOpen = false
    private fun readOpenToggle(): Boolean {
        // A missing toggle value counts as off.
        return ToggleControl.getValue("control_need_analytics_detail", false)
    }



    /**
     * 轮询次数到达一定的阈值后变为上报间隔变成单次
     */
    private var count = 0

    /**
     * Runs after the Application is created and labels the process GAME. A null application keeps
     * the previous process name and package.
     */
    @ApplicationDelegate(timing = ApplicationTiming.AFTER_CREATED)
    @JvmStatic
    fun onApplicationCreated(application: Application?) {
        isOpen = readOpenToggle()
        if (!isOpen) return
        processDesc = ProcessDesc.GAME
        processName = application?.let { ProcessUtil.getProcessName(it) } ?: processName
        pkgName = application?.packageName ?: pkgName
        L.d(TAG, "onApplicationCreated", processName, pkgName)
        onAppCreated()
    }

    /**
     * The post-increment compares the old count: calls with count 0 to 9 return 10 s and later
     * calls return 100 s. Since onPageResume resets count, each resume gives ten 10 s ticks and
     * then one tick every 100 s.
     */
    internal fun loopUseTimeDelay(): Long {
        return if (count++ < 10) {
            10 * 1000L //10秒
        } else {
            100 * 1000L //100秒
        }
    }

    /**
     * The receiver uses this to decide whether to report a system event itself or forward it.
     */
    fun isForeground() = startedActivityCnt > 0

    private var startedActivityCnt = 0

    private var processDesc = ProcessDesc.OTHER
    private var processName = "unknow"


    /**
     * The stored key is this prefix plus "_" plus the package name, so each package has its own
     * last-shown time.
     */
    const val KEY_PREFIX_APP_ON_SHOW_TIMESTAMP = "key_prefix_app_on_show_timestamp"

    /**
     * Defaults to "unknow" until an init path sets it.
     */
    private var pkgName = "unknow"


    /**
     * Read by onRecordUseTime, so use-time events name the page that last resumed.
     */
    private var curPageName = "unknow"

    //key不存在时返回默认值 -233
    private fun getAppOnShowTimestamp(pkgName: String): Long {
        // The -233 default means the package has never been saved; needRefreshSession treats it as
        // a new session.
        return MetaKV.get.getLong("${KEY_PREFIX_APP_ON_SHOW_TIMESTAMP}_$pkgName", -233L)
    }

    //保存这个pkgName最近一次显示的时间
    internal fun saveAppOnShowTimestamp(timestamp: Long, pkgName: String) {
        L.d(TAG, "saveAppOnShowTimestamp", "pkgName=$pkgName", timestamp)
        // The value is SystemClock.elapsedRealtime in ms, not wall-clock time, so it restarts from
        // zero at boot.
        MetaKV.get.putLong("${KEY_PREFIX_APP_ON_SHOW_TIMESTAMP}_$pkgName", timestamp)
    }

    private fun getPageNameByActivity(activity: Activity?): String {
        // A null activity gives "unknow".
        return activity?.javaClass?.simpleName ?: "unknow"
    }

    /**
     * Called last by each init path, after the process fields are set, so the event carries them.
     */
    private fun onAppCreated() {
        L.d(TAG, "onAppCreated")
        HomeWatcherReceiver.register(LibApp.context)
        Analytics.kind(AnalyticsEvents.instance.eventAppLifeApplicationCreated)
            .put("processDesc", processDesc.desc)
            .put("processName", processName)
            .put("pkgName", pkgName)
            .send()
    }

    /**
     * Each of these event senders only logs and sends one event tagged with the three process
     * fields.
     */
    private fun onScreenOff() {
        L.d(TAG, "onScreenOff")
        Analytics.kind(AnalyticsEvents.instance.eventAppLifeActivityScreenOff)
            .put("processDesc", processDesc.desc)
            .put("processName", processName)
            .put("pkgName", pkgName)
            .send()
    }

    private fun onHomeKeyPressed() {
        L.d(TAG, "onHomeKeyPressed")
        Analytics.kind(AnalyticsEvents.instance.eventAppLifeActivityHomeKeyPressed)
            .put("processDesc", processDesc.desc)
            .put("processName", processName)
            .put("pkgName", pkgName)
            .send()
    }

    private fun onRecentAppsPressed() {
        L.d(TAG, "onRecentAppsPressed")
        Analytics.kind(AnalyticsEvents.instance.eventAppLifeActivityRecentAppsPressed)
            .put("processDesc", processDesc.desc)
            .put("processName", processName)
            .put("pkgName", pkgName)
            .send()
    }

    private fun onBackPressed() {
        L.d(TAG, "onBackPressed")
        Analytics.kind(AnalyticsEvents.instance.eventAppLifeActivityBackPressed)
            .put("processDesc", processDesc.desc)
            .put("processName", processName)
            .put("pkgName", pkgName)
            .send()
    }

    /**
     * Called only on the 0 to 1 change of startedActivityCnt.
     */
    private fun onForeground() {
        L.d(TAG, "onForeground")
        Analytics.kind(AnalyticsEvents.instance.eventAppLifeOnForeground)
            .put("processDesc", processDesc.desc)
            .put("processName", processName)
            .put("pkgName", pkgName)
            .send()
    }

    private fun onBackground() {
        L.d(TAG, "onBackground")
        Analytics.kind(AnalyticsEvents.instance.eventAppLifeOnBackground)
            .put("processDesc", processDesc.desc)
            .put("processName", processName)
            .put("pkgName", pkgName)
            .send()
        // Stops the poll so no use time is reported while nothing is started; onPagePause has
        // already reported the last slice.
        handler.removeMessages(WHAT_LOOP_SEND_USE_TIME)
    }


    /**
     * Start of the current unreported slice in elapsedRealtime ms; set on resume and moved forward
     * on each tick.
     */
    private var resumedTimestamp = 0L

    /**
     * Order matters: the page name and start time are set, the resumed event is sent, the poll
     * restarts, then the host package and then this process's package are each checked for a new
     * session and stamped.
     */
    private fun onPageResume(pageName: String) {
        // Setting this first means every use-time event until the next resume carries this page.
        curPageName = pageName
        L.d(TAG, "onPageResume", pageName)
        val now = SystemClock.elapsedRealtime()
        resumedTimestamp = now
        Analytics.kind(AnalyticsEvents.instance.eventAppLifeActivityResumed)
            .put("pageName", pageName)
            .put("processDesc", processDesc.desc)
            .put("processName", processName)
            .put("pkgName", pkgName)
            .send()


        //开启轮询 每隔一定的时间上传使用时长
        handler.removeMessages(WHAT_LOOP_SEND_USE_TIME)
        // Resetting count makes every resume start again with 10 s intervals.
        count = 0
        val delay = loopUseTimeDelay()
        if (delay > 0L) {
            handler.sendEmptyMessageDelayed(WHAT_LOOP_SEND_USE_TIME, delay)
        }

        //先判定宿主的session是否需要刷新
        val isHostNeedToSessionRefresh = needRefreshSession(now, LibBuildConfig.APP_PACKAGE_NAME)
        //应该刷新
        if (isHostNeedToSessionRefresh) {
            // needRefreshSession must read the stored time before the save below overwrites it
            // with now, otherwise the gap would always be zero. The host session event is sent at
            // most once per resume.
            onSessionRefresh(LibBuildConfig.APP_PACKAGE_NAME, true)
        }
        //保存宿主的显示时间
        saveAppOnShowTimestamp(now, LibBuildConfig.APP_PACKAGE_NAME)

        //pkgName与宿主不同时 再单独处理该pkgName的session
        if (pkgName != LibBuildConfig.APP_PACKAGE_NAME) {
            //判定是否需要刷新session 离开一定时间重新计算session
            val isNeedToSessionRefresh = needRefreshSession(now, pkgName)
            //应该刷新
            if (isNeedToSessionRefresh) {
                // Non-host packages, such as a game process with its own package, get a separate
                // session event for that package.
                onSessionRefresh(pkgName, false)
            }
            //保存当前时间戳
            saveAppOnShowTimestamp(now, pkgName)
        }
    }

    /**
     * 是否需要刷新session 回到桌面这么久不操作 下次回到app是一个新的session
     */
    private fun needRefreshSession(now: Long, pkgName: String): Boolean {
        // For example, stored 50000 and now 85000 give a gap of 35000 > 30000, which means
        // refresh; now 70000 gives 20000, no refresh. If the stored value is 900000 and now is
        // 5000 after a reboot, now + 100 < stored, which also means refresh.
        val showTimestamp = getAppOnShowTimestamp(pkgName)
        //从来没有上报过 应该上报
        //当前时间减去上次使用时间 大于LEAVE_THRESHOLD 应该上报
        //时间变慢了 应该上报
        val isNeedToSessionRefresh =
            showTimestamp == -233L || now - showTimestamp > LEAVE_THRESHOLD || now + 100 < showTimestamp
        L.d(TAG,
            "needRefreshSession",
            "pkgName=$pkgName",
            "result=$isNeedToSessionRefresh",
            "showTimestamp=$showTimestamp", "elapsedRealtime=$now")
        return isNeedToSessionRefresh
    }

    /**
     * Pause closes the current slice and stamps the show time, so the 30 s leave gap is measured
     * from the moment the page went away.
     */
    private fun onPagePause(pageName: String) {
        L.d(TAG, "onPagePause", pageName)
        Analytics.kind(AnalyticsEvents.instance.eventAppLifeActivityPaused)
            .put("pageName", pageName)
            .put("processDesc", processDesc.desc)
            .put("processName", processName)
            .put("pkgName", pkgName)
            .send()
        // Cancels the pending tick so no time accrues while paused; the next resume posts a new
        // one.
        handler.removeMessages(WHAT_LOOP_SEND_USE_TIME)
        val now = SystemClock.elapsedRealtime()
        val duration = now - resumedTimestamp
        // For example, resume at 1000 and a tick at 21000 move resumedTimestamp to 21000, so a
        // pause at 25000 reports 4000.
        onRecordUseTime(duration)
        //每个进程保存各自的时间
        saveAppOnShowTimestamp(now, pkgName)
        //pkgName与宿主不同时 也保存宿主的时间
        if (pkgName != LibBuildConfig.APP_PACKAGE_NAME) {
            // Stamping the host too means a return to the host within 30 s of leaving a game page
            // does not count as a new host session.
            saveAppOnShowTimestamp(now, LibBuildConfig.APP_PACKAGE_NAME)
        }
    }

    /**
     * duration is in ms; the page is curPageName, not the page passed to the caller.
     */
    internal fun onRecordUseTime(duration: Long) {
        L.d(TAG, "onRecordUseTime", "duration=$duration")
        Analytics.kind(AnalyticsEvents.instance.eventAppLifeUseTime)
            .put("processDesc", processDesc.desc)
            .put("pageName", curPageName)
            .put("duration", duration)
            .put("processName", processName)
            .put("pkgName", pkgName)
            .send()
    }

    /**
     * Sent once per activity creation, from the host callback or the CREATE hook.
     */
    private fun onPageCreated(pageName: String) {
        L.d(TAG, "onPageCreated", pageName)
        Analytics.kind(AnalyticsEvents.instance.eventAppLifeActivityCreated)
            .put("pageName", pageName)
            .put("processDesc", processDesc.desc)
            .put("processName", processName)
            .put("pkgName", pkgName)
            .send()
    }

    /**
     * Sent once per activity destruction, from the host callback or the DESTROY hook.
     */
    private fun onPageDestroy(pageName: String) {
        L.d(TAG, "onPageDestroy", pageName)
        Analytics.kind(AnalyticsEvents.instance.eventAppLifeActivityDestroy)
            .put("pageName", pageName)
            .put("processDesc", processDesc.desc)
            .put("processName", processName)
            .put("pkgName", pkgName)
            .send()
    }

    /**
     * isHost picks the event kind. Host session events carry only pkgName, while others also carry
     * processDesc and processName.
     */
    private fun onSessionRefresh(pkgName: String, isHost: Boolean) {
        L.d(TAG, "onSessionRefresh", "isHost=$isHost", "pkgName=$pkgName")
        val builder = Analytics.kind(if (isHost) {
            AnalyticsEvents.instance.eventAppLifeAppSession
        } else {
            AnalyticsEvents.instance.eventAppLifeGameSession
        })
        if (!isHost) {
            builder.put("processDesc", processDesc.desc)
                .put("processName", processName)
        }
        builder.put("pkgName", pkgName)
            .send()
    }

    /**
     * Same counting rule as the host onActivityStarted callback, and it updates the same counter.
     */
    @ActivityDelegate(timing = ActivityTiming.START)
    @JvmStatic
    fun onStart(activity: Activity?) {
        if (!isOpen) return
        startedActivityCnt += 1
        if (startedActivityCnt == 1) {
            onForeground()
        }
        L.d(TAG, "onStart", activity?.javaClass?.simpleName, "startedActivityCnt=$startedActivityCnt")
    }

    /**
     * Resume path for processes using the annotated hooks; it starts polling and the session
     * check.
     */
    @ActivityDelegate(timing = ActivityTiming.RESUME)
    @JvmStatic
    fun onResume(activity: Activity?) {
        if (!isOpen) return
        L.d(TAG, "onResume", activity?.javaClass?.simpleName)
        onPageResume(getPageNameByActivity(activity))
    }

    /**
     * Pause path for the annotated hooks; it reports the open use-time slice.
     */
    @ActivityDelegate(timing = ActivityTiming.PAUSE)
    @JvmStatic
    fun onPause(activity: Activity?) {
        if (!isOpen) return
        L.d(TAG, "onPause", activity?.javaClass?.simpleName)
        onPagePause(getPageNameByActivity(activity))
    }

    /**
     * Reaching zero sends background and cancels polling, as in the host callback.
     */
    @ActivityDelegate(timing = ActivityTiming.STOP)
    @JvmStatic
    fun onStop(activity: Activity?) {
        if (!isOpen) return
        startedActivityCnt -= 1
        if (startedActivityCnt == 0) {
            onBackground()
        }
        L.d(TAG,
            "onStop",
            activity?.javaClass?.simpleName,
            "startedActivityCnt=$startedActivityCnt",
            "isChangingConfigurations=${activity?.isChangingConfigurations}")
    }

    /**
     * Forwards to onPageCreated only while the toggle is on.
     */
    @ActivityDelegate(timing = ActivityTiming.CREATE)
    @JvmStatic
    fun onCreate(activity: Activity?) {
        if (!isOpen) return
        L.d(TAG, "onCreate", activity?.javaClass?.simpleName)
        onPageCreated(getPageNameByActivity(activity))
    }

    /**
     * Forwards to onPageDestroy only while the toggle is on.
     */
    @ActivityDelegate(timing = ActivityTiming.DESTROY)
    @JvmStatic
    fun onDestroy(activity: Activity?) {
        if (!isOpen) return
        L.d(TAG, "onDestroy", activity?.javaClass?.simpleName)
        onPageDestroy(getPageNameByActivity(activity))
    }

    /**
     * A process reports screen-off, home and recent-apps only while it is in the foreground.
     * Otherwise it forwards the system intent through MActivityManager as a custom action. A
     * receiver that gets a custom action only reports and never forwards it again, so relays
     * cannot loop.
     */
    class HomeWatcherReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            L.d(TAG,
                "HomeWatcherReceiver",
                "onReceive",
                intent?.getAction(),
                this)
            // Any exception during reporting or forwarding is swallowed, so onReceive never
            // throws.
            try {
                when (intent?.action) {
                    Intent.ACTION_SCREEN_OFF -> {
                        if (isForeground()) {
                            onScreenOff()
                        } else {
                            MActivityManager.get().sendBroadcast(Intent(META_APP_X_ACTION_SCREEN_OFF))
                        }
                    }
                    // A forwarded screen-off is reported only by a process that is in the
                    // foreground, and is otherwise dropped.
                    META_APP_X_ACTION_SCREEN_OFF -> {
                        if (isForeground()) {
                            onScreenOff()
                        }
                    }

                    // Only the "homekey" and "recentapps" reasons are acted on; other reasons and
                    // a missing reason do nothing.
                    Intent.ACTION_CLOSE_SYSTEM_DIALOGS, META_APP_X_ACTION_CLOSE_SYSTEM_DIALOGS -> {
                        val reason = intent?.getStringExtra("reason")
                        if ("homekey" == reason) {
                            if (isForeground()) {
                                onHomeKeyPressed()
                            } else if (intent?.action == Intent.ACTION_CLOSE_SYSTEM_DIALOGS) {
                                // The reason is copied so that the receiving process takes the
                                // same branch.
                                MActivityManager.get().sendBroadcast(Intent(META_APP_X_ACTION_CLOSE_SYSTEM_DIALOGS).also {
                                    it.putExtra("reason", reason)
                                })
                            }
                        } else if ("recentapps" == reason) {
                            if (isForeground()) {
                                onRecentAppsPressed()
                            } else if (intent?.action == Intent.ACTION_CLOSE_SYSTEM_DIALOGS) {
                                MActivityManager.get()
                                    .sendBroadcast(Intent(META_APP_X_ACTION_CLOSE_SYSTEM_DIALOGS).also {
                                        it.putExtra("reason", reason)
                                    })
                            }
                        }
                    }

                }
            } catch (e: Throwable) {
            }
        }

        companion object {
            /** Registers a receiver of screen-off, home and recent-apps presses in this process. */
            fun register(context: Context) {
                // One filter holds both the system actions and the custom relay actions, so the
                // same receiver handles the intents it forwards.
                context.registerReceiver(HomeWatcherReceiver(), IntentFilter().apply {
                    addAction(Intent.ACTION_SCREEN_OFF)
                    addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
                    addAction(META_APP_X_ACTION_SCREEN_OFF)
                    addAction(META_APP_X_ACTION_CLOSE_SYSTEM_DIALOGS)
                })
            }

            /**
             * Plain action strings used only for relaying between processes.
             */
            private const val META_APP_X_ACTION_SCREEN_OFF = "META_APP_X_ACTION_SCREEN_OFF"
            private const val META_APP_X_ACTION_CLOSE_SYSTEM_DIALOGS = "META_APP_X_ACTION_CLOSE_SYSTEM_DIALOGS"
        }
    }
}
