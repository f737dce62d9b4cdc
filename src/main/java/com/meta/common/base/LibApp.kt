/*
 * Holds the Application for code that has no Context of its own, so init must run before context
 * is read.
 */
package com.meta.common.base

import android.app.Application
import android.content.Context

/**
 * The running Application, set once by the start. Kotlin reads `LibApp.context`, Java
 * `LibApp.INSTANCE.getContext()`.
 */
object LibApp {

    lateinit var application: Application
        private set

    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    val context: Context
        get() = application

    fun init(application: Application) {
        this.application = application
    }
}
