package com.meta.p4n.tags

import com.meta.p4n.tags.enums.delegate.ApplicationTiming

/**
 * Marks a static method taking the Application of a game that the virtual-app engine runs; the
 * engine calls it at [timing].
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ApplicationDelegate(val timing: ApplicationTiming)
