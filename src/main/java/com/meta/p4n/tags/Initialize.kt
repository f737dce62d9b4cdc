package com.meta.p4n.tags

import com.meta.p4n.tags.enums.initialize.ProcessType

/**
 * Marks a static no-arg method that the start runs: assets/api/i8e lists each one, highest priority
 * first, and TagInitHandler runs it in the process [process] names, on the main thread unless [async].
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Initialize(
    val async: Boolean = false,
    val priority: Int = 0,
    val process: ProcessType = ProcessType.A
)
