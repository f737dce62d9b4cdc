package com.meta.config

/**
 * Build constants of the app; META_VERSION_CODE is the manifest's versionCode.
 */
object LibBuildConfig {
    const val META_VERSION_CODE = 1
}
