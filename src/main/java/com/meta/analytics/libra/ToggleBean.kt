package com.meta.analytics.libra

/**
 * A toggle: its definition in assets/api/tck (key, defValue, desc, type), or a local override in
 * Box/toggles.txt (key, type, value).
 */
data class ToggleBean(
    val key: String = "",
    val defValue: String = "",
    val desc: String = "",
    val type: String? = null,
    val value: String = ""
)
