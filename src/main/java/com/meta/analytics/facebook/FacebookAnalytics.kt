/*
 * Starts the Facebook SDK and app-event logging for the injected application. init reads the
 * lateinit application field, so the field must be injected before init runs or the read throws.
 */
package com.meta.analytics.facebook

import android.app.Application

import androidx.annotation.Keep

import com.facebook.LoggingBehavior
import com.facebook.appevents.AppEventsLogger
import com.meta.config.LibBuildConfig
import com.meta.p4n.tags.Environment
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.EnvType

import lib.facebook.FacebookSdkWrapper

import kotlin.jvm.JvmStatic

@Keep
object FacebookAnalytics {

    @Environment(tag = "MY_APPLICATION", env = EnvType.HOST)
    @JvmStatic
    lateinit var application: Application

    @JvmStatic
    @Initialize(async = false, priority = 45000)
    fun init() {
        FacebookSdkWrapper.initialize(application)
        AppEventsLogger.activateApp(application)
        // Extra SDK debug output and app-event logging behavior are turned on only in debug builds
        // of the library config.
        if (LibBuildConfig.DEBUG) {
            FacebookSdkWrapper.setDebugEnabled(true)
            FacebookSdkWrapper.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        }
    }
}
