package com.meta.p4n.tags

/**
 * Marks a static method that answers a value under [tag].
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ValueDelegate(val tag: String)
