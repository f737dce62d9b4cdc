package com.meta.analytics.libra

/** The content of assets/api/tck. */
data class ToggleBeanList(val tck: List<ToggleBean> = emptyList())
