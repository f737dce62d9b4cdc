package com.meta.pojos

/**
 * The signed-in user as the backend returns it.
 */
data class MetaUserInfo(
    var uuId: String? = null,
    var sessionId: String? = null,
    var nickName: String? = null,
    var isGuest: Boolean = true
)
