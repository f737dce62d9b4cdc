package com.meta.p4n.tags

import com.meta.p4n.tags.enums.initialize.EnvType

/**
 * Marks a static field that the start fills before any initializer runs: by [tag] (MY_APPLICATION,
 * IS_DEBUG_MODE, META_APP_VERSION_CODE, META_APP_VERSION_NAME) or, without one, with the context of [env].
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class Environment(
    val env: EnvType = EnvType.HOST,
    val tag: String = ""
)
