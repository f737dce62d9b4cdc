/*
 * Decides when to offer a rating dialog for a game the user has just left, and keeps the per-game
 * bookkeeping for that decision. The RESUME and PAUSE delegates store the game's package name in a
 * key-value entry and stamp its quit time, and the timer refreshes that stamp every 5 s while the
 * game is in front. When any activity resumes, the lifecycle callback registered by
 * initAppLifeCallback reads that package name, runs canPopUpRating and launches handlePopUp, which
 * looks up the app info, shows the dialog and records the pop. All counts and times live in one
 * JSON blob that each write reads, changes and rewrites through saveGameData.
 */
package com.meta.rating

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import androidx.annotation.Keep
import com.google.gson.Gson
import com.meta.analytics.libra.ToggleControl
import com.meta.common.base.BaseKtActivity
import com.meta.common.base.LibApp
import com.meta.common.mmkv.MetaKV
import com.meta.common.room.MetaDBHelper
import com.meta.ipc.IPC
import com.meta.p4n.tags.ActivityDelegate
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.delegate.ActivityTiming
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.p4n.trace.L
import com.meta.rating.bean.GameData
import com.meta.rating.bean.RatingDataBean
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.home.IStudyModule
import shared.modules.rating.RatingCallback
import shared.modules.rating.config.RatingInterval
import shared.modules.rating.ipc.GameActivityListener
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Keep
object RatingGameManager : RatingCallback {

    private const val TAG = "rating_pop"
    private const val KEY_GAME_RATING_DATA = "kv_game_rating_data"

    /**
     * Activity class names on which the dialog is never shown; handlePopUp checks the resumed
     * activity's class name against it.
     */
    private val blackList: HashSet<String> by lazy {
        hashSetOf<String>()
    }
    /**
     * The HandlerThread starts the first time the handler is touched, so the timer's key-value
     * writes run off the caller's thread.
     */
    private val handler: Handler by lazy {
        val handlerThread = HandlerThread("rating")
        handlerThread.start()
        Handler(handlerThread.looper)
    }
    private val gson: Gson by lazy {
        Gson()
    }
    /**
     * handleRating reads this switch first; banRating and allowRating flip it.
     */
    var shouldRating = true

    // Keeps refreshing the quit time of the game in the foreground every 5 seconds
    private val timer = object : Runnable {
        // The runnable reposts itself after every run, so it loops until onActivityPause removes
        // it, and the stored quit time is at most about 5 s old when the game stops.
        override fun run() {
            val pkg = MetaKV.get.getString("game_on_pause_package_name")
            if (null != pkg) {
                saveGameData(pkgName = pkg, quitTime = System.currentTimeMillis())
            }
            handler.postDelayed(this, 5000)
        }
    }


    @Initialize(
        process = ProcessType.H,
        async = true,
        priority = 10001
    )
    @JvmStatic
    fun initAppLifeCallback() {
        // When the rating toggle reads false, no lifecycle callbacks are registered, so
        // handleRating is never reached from here.
        if (ToggleControl.getValue(ToggleControl.CONTROL_RATING_POP, true).not()) {
            return
        }
        val application = LibApp.application
        application.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

            }

            override fun onActivityStarted(activity: Activity) {

            }

            // Only resume triggers a rating check; the other callbacks are empty.
            override fun onActivityResumed(activity: Activity) {
                handleRating(activity)
            }

            override fun onActivityPaused(activity: Activity) {

            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {

            }
        })
    }

    private fun handleRating(activity: Activity?) {
        // Banned, e.g. while the NPS survey is up.
        if (!shouldRating) return
        // In study mode the stored package name is removed, so that name cannot lead to a dialog
        // on a later resume.
        if (ModulesMgr.get(IStudyModule::class.java).isStudyModel) {
            MetaKV.get.remove("game_on_pause_package_name")
            return
        }

        val packageName = MetaKV.get.getString("game_on_pause_package_name")
        // All three must hold: a live activity, a recorded game package and a passing
        // canPopUpRating.
        if (activity != null && packageName != null && canPopUpRating(packageName)) {

            GlobalScope.launch {
                handlePopUp(packageName, activity)
            }
        }
    }


    @JvmStatic
    @ActivityDelegate(timing = ActivityTiming.PAUSE)
    fun onActivityPause(activity: Activity) {
        // The quit time is stamped at the moment of pausing and the timer is stopped, so the 15 s
        // window in canPopUpRating counts from this pause.
        MetaKV.get.saveData("game_on_pause_package_name", activity.packageName)
        saveGameData(pkgName = activity.packageName, quitTime = System.currentTimeMillis())
        handler.removeCallbacks(timer)
    }

    @JvmStatic
    @ActivityDelegate(timing = ActivityTiming.RESUME)
    fun onActivityResume(activity: Activity) {
        // The package name must be stored before the timer is posted, because each timer run reads
        // it to know which record to update.
        MetaKV.get.saveData("game_on_pause_package_name", activity.packageName)
        handler.post(timer)
        // The IPC proxy call runs in a coroutine, so the resume callback does not wait on it.
        GlobalScope.launch {
            IPC.getProxy(LibApp.context, GameActivityListener::class.java)
                .onGameActivityLifeChange("onResume")
        }

    }

    internal fun handlePopUp(packageName: String, activity: Activity) {
        GlobalScope.launch {
            val appInfo = MetaDBHelper.metaAppInfoDao.getByPackageName(packageName)
            if (appInfo != null) {
                val iconUrl = appInfo.iconUrl
                val displayName = appInfo.displayName
                val gid = appInfo.gid
                // Screens that are not BaseKtActivity, and apps without an icon or name, are
                // skipped with nothing recorded, so they do not count as pops.
                if (activity is BaseKtActivity && iconUrl != null && displayName != null) {
                    if (blackList.contains(activity.javaClass.name)) {
                        return@launch
                    }
                    showRatingDialog(displayName, iconUrl, packageName, gid, activity)
                    // The pop is recorded after the show call: isPop=true adds one to the pop
                    // count, and lastPopTime starts the interval that canPopUpRating checks.
                    saveGameData(
                        pkgName = packageName,
                        isPop = true,
                        lastPopTime = System.currentTimeMillis()
                    )
                }
            }
        }
    }


    fun allowRating() {
        shouldRating = true
    }

    fun banRating() {
        shouldRating = false
    }

    fun banRatingOnActivity(className: String) {
        blackList.add(className)
    }

    /**
     * Stores needPop=false for the package, so canPopUpRating rejects it from then on.
     */
    override fun noMorePop(packageName: String) {
        saveGameData(pkgName = packageName, needPop = false)
    }

    private fun canPopUpRating(packageName: String): Boolean {
        var gameData = GameData(0, true, 0L, 0L)
        val ratingData = getRatingData()
        if (ratingData.gameDatasMap.containsKey(packageName)) {
            gameData = ratingData.gameDatasMap[packageName]!!
            L.d(TAG, gameData, packageName)
        }
        // The checks run in order and the first failure returns false. Example: gameTimes 5, isPop
        // true, last pop older than the interval and quit 10 s ago gives true; the same with quit
        // 20 s ago gives false.
        if (ratingData.gameTimes < 3) {
            L.d(TAG, "游戏次数没够")
            return false
        }
        if (!gameData.isPop) {
            L.d(TAG, "本身不该弹窗了")
            return false
        }
        if (System.currentTimeMillis() - gameData.lastPopupTimeMills < RatingInterval.current.popupIntervalMillis()) {
            L.d(TAG, "该游戏一段时间之内已经弹窗了")
            return false
        }
        if (System.currentTimeMillis() - gameData.quitGameTimeMills > 15 * 1000) {
            L.d(TAG, "不是刚退出的游戏", System.currentTimeMillis())
            return false
        }
        return true
    }


    /**
     * A missing key yields an empty bean. JSON that fails to parse is overwritten with null and
     * also yields an empty bean, so the counts restart instead of throwing.
     */
    internal fun getRatingData(): RatingDataBean {
        return try {
            val dataJsonStr = MetaKV.get.getString(KEY_GAME_RATING_DATA, null)
            if (dataJsonStr != null) {
                gson.fromJson(dataJsonStr, RatingDataBean::class.java)
            } else {
                RatingDataBean()
            }
        } catch (e: Exception) {
            MetaKV.get.saveData(KEY_GAME_RATING_DATA, null as String?)
            RatingDataBean()
        }
    }

    // The game's 5 s timer and the host's count of games write the blob from different threads.
    @Synchronized
    fun saveGameData(
        pkgName: String,
        useToday: Boolean = false,
        isPop: Boolean = false,
        needPop: Boolean? = null,
        quitTime: Long? = null,
        lastPopTime: Long? = null
    ) {
        // Parameters left at their defaults change nothing. isPop=true means "add one pop", not
        // "set the flag", while needPop sets the flag directly; needPop is applied after the pop
        // count, so when both are passed, needPop wins.
        var gameData = GameData(0, true, 0L, 0L)
        val ratingData = getRatingData()
        if (ratingData.gameDatasMap.containsKey(pkgName) && ratingData.gameDatasMap[pkgName] != null) {
            gameData = ratingData.gameDatasMap[pkgName]!!
        }
        if (useToday) {
            // useToday adds to the single gameTimes total shared by all games, which
            // canPopUpRating needs to reach 3, not to this package's record.
            ratingData.gameTimes += 1
            L.d(
                TAG,
                pkgName,
                "游戏次数加1 : ",
                ratingData.gameTimes
            )
        }
        if (isPop) {
            gameData.ratingPopTimes += 1
            L.d(TAG, pkgName, "弹窗次数加1", gameData.ratingPopTimes)
            // Example: ratingPopTimes 2 becomes 3 here, which turns isPop off unless a later
            // needPop=true sets it back.
            if (gameData.ratingPopTimes >= 3) {
                L.d(
                    TAG,
                    pkgName,
                    "设置不会再弹"
                )
                gameData.isPop = false
            }
        }
        if (needPop != null) {
            L.d(TAG, pkgName, "设置是否弹窗：$needPop")
            gameData.isPop = needPop
        }
        if (quitTime != null) {
            L.d(TAG, pkgName, "设置游戏结束时间：$quitTime")
            gameData.quitGameTimeMills = quitTime
        }
        if (lastPopTime != null) {
            L.d(TAG, pkgName, "设置上次游戏弹窗时间：$lastPopTime")
            gameData.lastPopupTimeMills = lastPopTime
        }
        L.d(
            TAG,
            "保存好的data",
            gameData,
            pkgName
        )
        // The record is put back into the map and the whole blob is persisted; because the read
        // and the write happen inside one synchronized call, two writers cannot interleave and
        // drop each other's change.
        ratingData.gameDatasMap[pkgName] = gameData

        MetaKV.get.saveData(KEY_GAME_RATING_DATA, gson.toJson(ratingData))
    }

    internal fun showRatingDialog(
        displayName: String,
        iconUrl: String,
        packageName: String,
        gid: Long,
        activity: BaseKtActivity
    ) {
        // The dialog cannot be dismissed by back or by an outside touch, and this object is passed
        // in as its RatingCallback.
        RatingDialogFragment.builder()
            .setGameInfo(displayName, iconUrl, packageName, gid, this)
            .setCancelable(false)
            .setCancelOnTouchOutside(false)
            .build()
            .show(activity)
    }
}
