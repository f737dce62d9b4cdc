/*
 * Hooks Kkbb calls into host lifecycle points marked by annotations. Before Application creation
 * it calls SetKkbbProxyRecv. After creation it runs New, Init and SetKkbbProxyDefaultHandler in
 * that order. On each activity start it calls InitVideo and then Load. Fields marked @Environment
 * are keyed by environment type or by tag, and they are @Volatile so writes are seen across
 * threads.
 */
package com.meta.delegate.component.plugin

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.annotation.Keep
import lib.meta.task.runner.SafeRunner
import com.meta.p4n.tags.ActivityDelegate
import com.meta.p4n.tags.ApplicationDelegate
import com.meta.p4n.tags.Environment
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.delegate.ActivityTiming
import com.meta.p4n.tags.enums.delegate.ApplicationTiming
import com.meta.p4n.tags.enums.initialize.EnvType
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.p4n.trace.Logger
import core.export.direct.Kkbb

@Keep
object AdsDelegate {

    private val log = Logger.get("ads-delegate")

    @Environment(env = EnvType.HOST)
    @Volatile lateinit var context: Context

    @Environment(tag = "META_APP_VERSION_CODE")
    @Volatile var VERSION_CODE: Int = 0

    @Environment(tag = "META_APP_VERSION_NAME")
    @Volatile var VERSION_NAME: String? = null


    @ApplicationDelegate(timing = ApplicationTiming.BEFORE_CREATED)
    @JvmStatic fun beforeAppCreated(app: Application){
        addKernelAnalyticsParams()
        Kkbb.SetKkbbProxyRecv(app)
    }


    private fun addKernelAnalyticsParams() {

    }

    @ApplicationDelegate(timing = ApplicationTiming.AFTER_CREATED)
    @JvmStatic fun afterAppCreated(app: Application) {
        Kkbb.New(app, null)
        Kkbb.Init(app)
        Kkbb.SetKkbbProxyDefaultHandler()
    }



    @Initialize(async = true, process = ProcessType.H)
    @JvmStatic fun onHostInit(){
        SafeRunner.run { }
    }


    @ActivityDelegate(timing = ActivityTiming.START)
    @JvmStatic fun activityStart(activity: Activity){
        // This runs on every activity start, not just once, so InitVideo and Load repeat for each
        // activity.
        Kkbb.InitVideo(activity)
        Kkbb.Load()
    }


    /**
     * Created on first read, and always true.
     */
    @JvmStatic val open: Boolean by lazy { true }
}
