/*
 * Mutable holder for one content block of an article, in which every top-level field is nullable
 * and starts as null, with nested beans for games, images, videos, links, inline styles, comment
 * counts and likes. Nothing here enforces which of text, img, video, link or game is filled for a
 * given blockType. The one piece of logic is GameBean.toMetaAppInfo, which turns a game card into
 * a MetaAppInfo.
 */
package com.meta.community.bean

import com.meta.pojos.MetaAppInfo

class ArticleContentBeanNew {
    var mArticleAuthor: ArticleAuthorBean? = null
    var articleTitle: String? = null
    var blockType: String? = null
    var inlineStyleEntities: List<InlineStyleEntitiesBean?>? = null
    var playerComments: PlayerCommentsBean? = null
    var text: String? = null
    var img: ImgBean? = null
    var video: VideoBean? = null
    var link: LinkBean? = null
    var game: GameBean? = null
    var commentSort: CommentCountAndTypeBean? = null
    var articleLike: LikeBean? = null


    class GameBean {
        var gameId = 0
        var iconUrl: String? = null
        var size: String? = null
        var appName: String? = null
        var desc: String? = null
        var popularity = 0

        /**
         * Copies name, gid, icon and description only; size and popularity are dropped, and the
         * version name is always "1.0" whatever the data says.
         */
        fun toMetaAppInfo(): MetaAppInfo {
            val metaAppInfo = MetaAppInfo()
            metaAppInfo.setVersionName("1.0")
            metaAppInfo.name = appName
            // The Int gameId is widened to Long, so a game with gameId 42 gets gid 42L.
            metaAppInfo.setGid(gameId.toLong())
            metaAppInfo.iconUrl = iconUrl
            metaAppInfo.description = desc
            return metaAppInfo
        }
    }

    class ImgBean {
        var url: String? = null
        /**
         * Width and height are kept as strings here, unlike VideoBean, which stores them as
         * nullable Ints.
         */
        var width: String? = null
        var height: String? = null
    }

    class VideoBean {
        var url: String? = null
        var width: Int? = null
        var height: Int? = null
        var cover: String? = null
    }

    class LinkBean {
        var iconUrl: String? = null
        var url: String? = null
        var title: String? = null
        var desc: String? = null
    }

    class InlineStyleEntitiesBean {

        var offset = 0
        var length = 0
        var inlineType: String? = null
        var size: String? = null
        var color: String? = null
    }

    /**
     * Both constructor arguments are required, unlike the no-argument nested beans above.
     */
    class CommentCountAndTypeBean(
        var commentCount: Int,
        var commentSortType: String
    )


    /**
     * Counts default to 0, but resId has no default, so every instance must name its resource.
     */
    class LikeBean(
        var isLike: Int = 0,
        var likeCount: Int = 0,
        var hateCount: Int = 0,
        var dizzyCount: Int = 0,
        var resId: String,
        var gameCircleName: String? = null
    )
}
