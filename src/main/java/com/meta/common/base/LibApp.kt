package com.meta.common.base

import android.app.Application
import android.content.Context

/**
 * The running Application, set once by the start. Kotlin callers read `LibApp.context` or call
 * `LibApp.getContext()`; Java callers use `LibApp.INSTANCE.getContext()`.
 */
object LibApp {

    private lateinit var app: Application

    val application: Application
        @JvmName("application") get() = app

    val context: Context
        @JvmName("context") get() = app

    fun getApplication(): Application = app

    fun getContext(): Context = app

    fun init(application: Application) {
        app = application
    }
}
