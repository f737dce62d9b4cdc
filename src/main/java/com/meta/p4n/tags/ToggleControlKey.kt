package com.meta.p4n.tags

/**
 * Declares a toggle key (on its String constant): assets/api/tck lists each one with these values.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class ToggleControlKey(val defValue: String, val desc: String, val type: String)
