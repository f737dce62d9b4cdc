/*
 * Holds the rank backend's response shapes: the tab list, a page of games with its number and
 * hasMore flag, and each game, which toMetaInfo copies into a MetaAppInfo.
 */
package com.meta.home.rank

import com.meta.common.base.BaseBean
import com.meta.pojos.MetaAppInfo

/** A game of a rank list. */
class RankGame {
    var id: Long = 0
    var displayName: String? = null
    var packageName: String? = null
    var iconUrl: String? = null
    var cdnUrl: String? = null
    var briefIntro: String? = null
    var rating: Float = 0f
    var downloads: Long = 0

    fun toMetaInfo(): MetaAppInfo = MetaAppInfo().also {
        it.gid = id
        it.name = displayName
        it.packageName = packageName
        it.iconUrl = iconUrl
        it.cdnUrl = cdnUrl
        it.description = briefIntro
        // The Float rating widens to the Double that MetaAppInfo holds.
        it.averageRating = rating.toDouble()
        it.appDownCount = downloads
    }
}

/** One page of a rank list as the backend answers it. */
class RankGamesBean : BaseBean() {
    var data: Page? = null

    class Page {
        /**
         * Defaults to 1, so an answer without a page number replaces the list in
         * RankRvAdapter.setData.
         */
        var page: Int = 1
        var hasMore: Boolean = false
        var list: List<RankGame>? = null
    }
}

class RankTabsBean : BaseBean() {
    var data: List<RankTab>? = null
}
