/*
 * Sets up the analytics pipeline through annotated initializers. The synchronous one sets the
 * delimiter, the compatible send action, an interceptor chain and limits on the shared
 * AnalyticsSendStrategy instance. Asynchronous ones, each tied to a process type, create the user
 * device, register the plugin activity receiver and report a start event, configure and apply the
 * send strategy, and report permission and display adaptation state. initializeSendAnalytics sets
 * the same expiry and storage values again before apply. permissionAnalytic reads the lateinit
 * context, which must be injected first.
 */
package com.meta.analyticsfunc

import android.Manifest
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager

import androidx.annotation.Keep
import androidx.core.content.ContextCompat

import com.meta.analytics.Analytics
import com.meta.analytics.AnalyticsSendStrategy
import com.meta.analyticsfunc.receiver.PluginActivityStatusReceiver
import com.meta.common.base.LibApp
import com.meta.config.LibBuildConfig
import com.meta.p4n.tags.Environment
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.EnvType
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.func.analyticsfunc.IDiffFlavorAnalyticsInterceptor

import app.analytics.events.AnalyticsEvents
import app.analytics.events.AnalyticsInterceptor
import lib.meta.analyticsfunc.AnalyticsKinds
import lib.meta.analyticsfunc.SendActionProvider
import lib.meta.analyticsfunc.interceptor.CommonInterceptor
import lib.meta.analyticsfunc.interceptor.DebugInterceptor
import lib.meta.analyticsfunc.interceptor.DefaultInterceptor
import lib.meta.analyticsfunc.interceptor.FilterInterceptor
import lib.meta.analyticsfunc.interceptor.TimingInterceptor
import lib.meta.common.device.display.adapt.DisplayAdaptInfo
import lib.meta.config.BuildFlags

import kotlin.jvm.JvmStatic

@Keep
object AnalyticsInit {

    const val INTENT_FILTER_RECEIVER_ANALYTICS = "intent_filter_receiver_analytics"

    @Environment(env = EnvType.HOST)
    @JvmStatic
    lateinit var context: Context


    /**
     * Permissions whose grant state permissionAnalytic reports, one key each.
     */
    @JvmField
    val PERMISSIONS = listOf(
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_FINE_LOCATION,
    )

    @Initialize(async = false, priority = 45000)
    @JvmStatic
    fun initializeAnalytics() {

        Analytics.setDefaultDelimiter("#")
        Analytics.setOnAnalyticsCompatibleAction(SendActionProvider())
        // Interceptors are registered in this order: the debug one only in debug builds, then
        // default, common, timing and filter, then any flavor-specific ones.
        if (BuildFlags.IS_DEBUG || LibBuildConfig.DEBUG) {
            Analytics.registerInterceptor(DebugInterceptor())
        }
        Analytics.registerInterceptor(DefaultInterceptor())
        Analytics.registerInterceptor(CommonInterceptor())
        Analytics.registerInterceptor(TimingInterceptor())
        Analytics.registerInterceptor(FilterInterceptor())

        val diffFlavorAnalyticsInterceptor =
            ModulesMgr.get(IDiffFlavorAnalyticsInterceptor::class.java)

        diffFlavorAnalyticsInterceptor.analyticsInterceptors.forEach {
            // Only items that are AnalyticsInterceptor instances are registered; anything else the
            // flavor module returns is skipped.
            if (it is AnalyticsInterceptor) {
                Analytics.registerInterceptor(it)
            }
        }


        // Enables the send strategy and sets an expiry of 60 and a storage cap of 600000;
        // initializeSendAnalytics sets these same two values again.
        Analytics.setSendStrategyEnable(true)
        val sendStrategy = AnalyticsSendStrategy.instance
        sendStrategy.setAnalyticsSdkExpiredTime(60L)
        sendStrategy.setMaxStorageSize(600000L)


    }


    /**
     * 初始化 user device
     */
    @Initialize(async = true, priority = 1000, process = ProcessType.H)
    @JvmStatic
    fun initializeNewUserDevice() {
        DeviceAndUserUtil.newUserDevice()
    }

    /**
     * 注册插件 Activity 状态广播，并上报启动事件
     */
    @Initialize(async = true, priority = 1000, process = ProcessType.X)
    @JvmStatic
    fun initializeReceiver() {
        // Registers the receiver for broadcasts with the action in
        // INTENT_FILTER_RECEIVER_ANALYTICS, then reports the start event once per run of this
        // initializer.
        LibApp.context.registerReceiver(
            PluginActivityStatusReceiver(),
            IntentFilter(INTENT_FILTER_RECEIVER_ANALYTICS)
        )

        Analytics.kind(AnalyticsEvents.instance.getOnStart()).send()
    }

    /**
     * 配置埋点发送策略并启动
     */
    @Initialize(async = true, priority = 1000, process = ProcessType.H)
    @JvmStatic
    fun initializeSendAnalytics() {
        val sendStrategy = AnalyticsSendStrategy.instance
        sendStrategy.setAnalyticsSdkExpiredTime(60L)
        sendStrategy.setAppForegroundSendStatusInterval(120L)
        sendStrategy.setAppBackgroundSendStatusInterval(60000L)
        sendStrategy.setSendActionInterval(60000L)
        sendStrategy.setSendAction { }
        sendStrategy.setMaxStorageSize(600000L)
        // apply() is called last, after all intervals, the send action and the storage cap are
        // set.
        sendStrategy.apply()


    }


    @Initialize(async = true, priority = 1000, process = ProcessType.H)
    @JvmStatic
    fun permissionAnalytic() {
        // Builds one event with one key per entry in PERMISSIONS, valued "1" if granted and "0"
        // otherwise, then sends it once.
        val actionBuilder = Analytics.kind(AnalyticsEvents.instance.getEventPermissionUserPermissionDetail())
        PERMISSIONS.forEach {
            val flag = if (ContextCompat.checkSelfPermission(
                    context,
                    it
                ) == PackageManager.PERMISSION_GRANTED
            ) "1" else "0"
            actionBuilder.put(
                getPermissionAnalyticsKey(it),
                flag
            )
        }
        actionBuilder.send()
    }


    private fun getPermissionAnalyticsKey(permission: String): String {
        val prefix = "permission_"
        // Takes the text after the last dot and lowercases it, so
        // android.permission.READ_PHONE_STATE gives permission_read_phone_state; with no dot,
        // lastIndexOf returns -1 and the whole name is used.
        return prefix + permission.substring(permission.lastIndexOf(".") + 1).lowercase()
    }


    @Initialize(async = true, priority = 1000, process = ProcessType.H)
    @JvmStatic
    fun sendDisplayAdapt() {
        val displayAdaptInfo = DisplayAdaptInfo.getDisplayAdaptInfo()
        // Nothing is sent when no display adapt info is available.
        if (displayAdaptInfo != null) {
            Analytics.kind(AnalyticsKinds.DisplayKinds.getDisplayAdapt()).put(displayAdaptInfo).send()
        }
    }

}
