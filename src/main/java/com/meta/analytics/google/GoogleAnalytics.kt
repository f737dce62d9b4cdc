/*
 * Starts Firebase with the injected application in a synchronous initializer; application is
 * lateinit, so reading it before injection throws UninitializedPropertyAccessException.
 */
package com.meta.analytics.google

import android.app.Application

import androidx.annotation.Keep

import com.google.firebase.FirebaseApp
import com.meta.p4n.tags.Environment
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.EnvType

import kotlin.jvm.JvmStatic

@Keep
object GoogleAnalytics {

    @Environment(tag = "MY_APPLICATION", env = EnvType.HOST)
    @JvmStatic
    lateinit var application: Application

    @Initialize(async = false, priority = 45000)
    @JvmStatic
    fun init() {
        FirebaseApp.initializeApp(application)
    }
}
