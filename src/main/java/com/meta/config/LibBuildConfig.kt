package com.meta.config

/**
 * Build constants of the app; META_VERSION_CODE is the manifest's versionCode.
 */
object LibBuildConfig {
    const val DEBUG = false
    const val META_VERSION_CODE = 1
    const val APP_PACKAGE_NAME = "joy.happy.game"

    /** The overseas build. */
    const val IS_GLOBAL = true

    /** The server environment this build talks to. */
    const val SERVER = "online"

    /** The app's id at the TEA analytics service. */
    const val TEA_APP_ID = "100001"
}
