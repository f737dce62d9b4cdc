/*
 * Models one page of the recommend feed as parsed from the backend: the page number, whether more
 * pages follow, and the rows. Each row's showType doubles as the item type a multi-type adapter
 * switches on. The nested comment, video and picture objects carry the parts that some row types
 * show. toMetaInfo copies a row's game fields into the MetaAppInfo used when opening a game.
 */
package com.meta.home.recommend.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.meta.common.base.BaseBean
import com.meta.pojos.MetaAppInfo

/** One page of the home's recommend feed as the backend answers it. */
class RecommendGamesEntity : BaseBean() {
    var data: DataBeanX? = null

    class DataBeanX {
        /**
         * Defaults to 1, so an answer without a page number counts as the first page and replaces
         * the feed.
         */
        var page: Int = 1
        /**
         * Defaults to false, so an answer without it ends load-more.
         */
        var hasMore: Boolean = false
        var list: MutableList<DataBean>? = null

        /**
         * One feed row, a game shown as [showType]: 0, 3, 5 an icon cell, 1 a big picture, 2 a video,
         * 4 a comment, 6 a block of inserted games ([childData]).
         */
        class DataBean : MultiItemEntity {
            var id: Long = 0
            var showType: Int = 0
            var displayName: String? = null
            var packageName: String? = null
            var iconUrl: String? = null
            var cdnUrl: String? = null
            var briefIntro: String? = null
            var rating: Double = 0.0
            var tags: List<String>? = null
            var isSpec: Int = 0
            var iconId: String? = null
            var type2IdMap: Map<String, String>? = null
            var insertGameName: String? = null
            var childData: MutableList<DataBean>? = null
            var comment: Comment? = null
            var video: Video? = null
            var bigPic: BigPic? = null

            override val itemType: Int
                get() = showType

            /**
             * Only the id, name, package, icon, CDN address, intro and rating are carried; the
             * other MetaAppInfo fields keep their defaults.
             */
            fun toMetaInfo(): MetaAppInfo = MetaAppInfo().also {
                it.gid = id
                it.name = displayName
                it.packageName = packageName
                it.iconUrl = iconUrl
                it.cdnUrl = cdnUrl
                it.description = briefIntro
                it.averageRating = rating
            }
        }

        class Comment {
            var username: String? = null
            var portrait: String? = null
            var content: String? = null
        }

        class Video {
            var url: String? = null
            var cover: String? = null
            var width: Int = 0
            var height: Int = 0
        }

        class BigPic {
            var url: String? = null
            var width: Int = 0
            var height: Int = 0
        }
    }
}
