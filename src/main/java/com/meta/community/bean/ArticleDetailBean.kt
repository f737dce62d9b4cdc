/*
 * Holds an article-detail response as plain mutable fields: a return code and message, plus a list
 * of article records. Each record carries author, media and counter fields and an optional list of
 * top comments. Every field starts at 0, false or null, so none needs to be set before use.
 */
package com.meta.community.bean

class ArticleDetailBean {
    var return_code = 0
    var return_msg: String? = null
    /**
     * Null and an empty list are separate states, and readers must handle both.
     */
    var data: List<DataBean>? = null

    class DataBean {
        var id = 0
        var title: String? = null
        var content: String? = null
        var uid: String? = null
        var uname: String? = null
        var uportrait: String? = null
        var tagName: String? = null
        var video: String? = null
        var images: String? = null
        var blockIds: String? = null
        var isRecommend = 0
        var isTop = 0
        var isLike = 0
        var likeCount = 0
        var viewCount = 0
        var commentCount = 0
        var shareCount = 0
        /**
         * Held as a Long while the other counters are Int, so it is not limited to the Int range.
         */
        var createTime: Long = 0

        var resType: String? = null
        var resId: String? = null
        var origin: String? = null
        var height: String? = null
        /**
         * Height and width are kept as strings, so numeric use needs parsing first.
         */
        var width: String? = null
        var isOfficial = false
        var duration = 0
        var description: String? = null
        var dizzyCount = 0
        var hateCount = 0
        var cover: String? = null
        var gameId : String? = null
        var gameCircleId : String? = null
        var gameCircleName : String? = null

        var topCommentList: List<TopCommentListBean>? = null
        class TopCommentListBean {
            var uuid: String? = null
            var status = 0
            var username: String? = null
            var avatar: String? = null
            var install_date: String? = null
            var update_date: String? = null
            var reply_id: String? = null
            var content: String? = null
            var reply_type: String? = null
            var commented_id: String? = null
            /**
             * Because this is typed Any?, a value of any shape can be stored here, and callers
             * must check its type before using it.
             */
            var image_data: Any? = null
            var ups = 0
            var resource_id: String? = null
            var reply_time: String? = null
            var replied_uuid: String? = null
            var replied_name: String? = null
            var replied_avatar: String? = null
            var source: String? = null
            var top = 0
            var module_type: String? = null
        }

        /**
         * A nullable string rather than a Boolean like isOfficial.
         */
        var isFollow : String? = null
    }
}
