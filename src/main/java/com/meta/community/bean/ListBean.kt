package com.meta.community.bean

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "isLike" is read into evalutestatus, so the annotation, not the field name, must
 * match the payload.
 */
data class ListBean(
        val resId: String,
        val resType: String,//images、video、link、text
        val uid: String,
        val uname: String,
        val uportrait: String,
        val description: String?,//文本
        val images: String?,//文本
        val height: Int,//视频高
        val width: Int,//视频宽
        val duration: Int,//视频时长
        var likeCount: Int,//点赞数量
        val commentCount: Int,//评论数量
        val shareCount: Int,//分享数量
        val viewCount: Int,//浏览数量
        @SerializedName("isLike")
        var evalutestatus: Int,//是否点赞
        val isTop: Int,//是否置顶
        val createTime: Long,//资源创建时间
        val gameCircleId: String,//游戏圈ID
        val gameCircleName: String,//游戏圈名称

        val title: String?,
        val content: String,//文章内容
        val isRecommend: Int,//是否是推荐 不知干何用
        var hateCount: Int,//踩数量
        var dizzyCount: Int,//晕数量
        val origin: String,//用户所发内容所在终端    |用户发帖来源(POSTING:APP; OFFICIAL:官方; VENDER:第三方)
        val tagName: String,//标签
        val isOfficial: Boolean,//是否是官方账号，判断该 userId 是否是官方发布的
        var blockIds: String?, //视频拉黑的用户的id
        val topCommentList: List<TopCommentBean>?
) {
    /**
     * Values for evalutestatus. One field holds one value at a time, so like, hate and dizzy
     * exclude each other.
     */
    companion object {
        const val STATUS_NONE = 0//无状态
        const val STATUS_LIKE = 1//赞
        const val STATUS_HATE = -1//踩
        const val STATUS_DIZZY = 2//晕
    }
}
