/*
 * Holds the build's constants and derives every service address from one base. The base is read
 * from a system property when the object first loads, so setting the property later has no effect.
 */
package com.meta.config

/**
 * Build constants of the app; META_VERSION_CODE is the manifest's versionCode.
 */
object LibBuildConfig {
    const val DEBUG = false
    const val META_VERSION_CODE = 1
    const val META_VERSION_NAME = "1.0.0"
    const val REAL_APK_VERSION_CODE = 1
    const val REAL_APK_VERSION_NAME = "1.0.0"
    const val APP_PACKAGE_NAME = "joy.happy.game"

    /** The overseas build. */
    const val IS_GLOBAL = true

    /** The server environment this build talks to. */
    const val SERVER = "online"

    /** The app's id at the TEA analytics service. */
    const val TEA_APP_ID = "100001"

    /**
     * The backend, from the setting "meta.backend" (a Java system property); by default the
     * backend stand-in on this machine.
     */
    @JvmField
    val BASE_URL_NEW: String = System.getProperty("meta.backend", "http://localhost:18233/")

    /**
     * Every address is the base or the base plus a path, so the base must end with a slash. For
     * example, a base ending in "/" plus "analytics/" gives its analytics path.
     */
    @JvmField val BASE_URL = BASE_URL_NEW
    @JvmField val BASE_URL_1 = BASE_URL_NEW
    @JvmField val ONLINE_URL = BASE_URL_NEW
    @JvmField val DEV_URL = BASE_URL_NEW
    @JvmField val ANALYTICS_BASE = BASE_URL_NEW + "analytics/"
    @JvmField val ANALYTICS_MONITOR_BASE = BASE_URL_NEW + "monitor/"
    @JvmField val ANALYTICS_CRASH = BASE_URL_NEW + "crash/"
    @JvmField val STREAMING_URL = BASE_URL_NEW + "streaming/"
    @JvmField val WEB_BASE_URL = BASE_URL_NEW + "web/"
    @JvmField val BASE_CDN_URL = BASE_URL_NEW + "cdn/"
    @JvmField val BASE_MODS_URL = BASE_URL_NEW + "mods/"
    @JvmField val BASE_BUY_LIVE_URL = BASE_URL_NEW + "buylive/"

    /** The web page of more games like an inserted-games row, under WEB_BASE_URL. */
    const val URL_PINSERT_MORE = "insert/more"
}
