package com.meta.p4n.tags

import com.meta.p4n.tags.enums.delegate.ActivityTiming

/**
 * Marks a static method taking an Activity of a game that the virtual-app engine runs; the engine
 * calls it at [timing] of each activity's life.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ActivityDelegate(val timing: ActivityTiming)
