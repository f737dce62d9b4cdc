/*
 * Starts the ARouter library synchronously at priority 60000 in process type A, using application,
 * which must be assigned before init runs.
 */
package com.meta.arouter

import android.app.Application
import androidx.annotation.Keep
import com.meta.p4n.tags.Environment
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.EnvType
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.alibaba.android.arouter.launcher.ARouter
import kotlin.jvm.JvmStatic

@Keep
object ARouterInit {

    @Environment(env = EnvType.HOST,tag = "MY_APPLICATION")
    lateinit var application: Application

    @Initialize(
            async = false,
            priority = 60000,
            process = ProcessType.A
    )
    @JvmStatic
    fun init() {
        // Reading the lateinit application before it is assigned throws
        // UninitializedPropertyAccessException.
        ARouter.init(application);
    }

}
