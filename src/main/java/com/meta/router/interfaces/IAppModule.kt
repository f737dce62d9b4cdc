/*
 * Declares the app-level module contract for build time, tab badge counts, boot timing and crash
 * reporting, fetched through ModulesMgr.get.
 */
package com.meta.router.interfaces

interface IAppModule : com.meta.router.IModuleApi {

    fun buildTime(): String

    fun updateBottomTabRedDot(count: Int)

    fun reportBootTime(hasFocus: Boolean, isPaused: Boolean, referrer: String, className: String)

    fun onHappenCrash(isJavaType: Boolean)
}
