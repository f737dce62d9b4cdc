package com.meta.share.bean

/**
 * What a shared link or a pushed message carries: the game, the screen to open ([scheme]), who
 * shared it ([parentUUID]) and how, and where an "active" request fires ([actionlocaltion]).
 */
data class InfoBean(
    var gameId: Long? = null,
    var superRecommendId: Long? = null,
    var scheme: String? = null,
    var actionlocaltion: String? = null,
    var parentUUID: String? = null,
    var relationship: String? = null,
    var relationshipParams: String? = null,
    var locationId: Any? = null
)
