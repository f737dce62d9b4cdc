package com.meta.share.bean

/**
 * A pushed message for the dispatcher of [functionId]; [acquired] 1 means it was already taken, and
 * [clickTime] is when the share was clicked.
 */
data class DataBean(
    var functionId: Int = 0,
    var acquired: Int = 0,
    var clickTime: Long = 0,
    var info: InfoBean = InfoBean()
)
