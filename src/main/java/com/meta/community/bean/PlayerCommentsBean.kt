package com.meta.community.bean

import java.util.ArrayList

/**
 * A comment with its replies. Every parameter except floor has a default, so floor must always be
 * passed when constructing.
 */
class PlayerCommentsBean(
        var commentId: String? = null,//评论ID
        var uuid: String? = null,//评论用户ID
        var content: String? = null,//评论的内容
        var commentTime: Long = 0L,//评论的时间
        var ups: Int = 0,//点赞数
        var avatar: String? = null,//用户头像
        var username: String? = null,//用户昵称
        //从1楼开始，如： 1楼表示第一条评论;
        var floor: String?,
        var score: Int = 0,//分数
        var replyCount: Int = 0,//回复数
        var status: Int = 0,//是否已点赞
        var top: Int = 0,//评论是否置顶 （0-不置顶,1-置顶）
        var selfVisible: Boolean = false,//是否只自己可见
        var reply: ArrayList<ReplyBean>? = null,
        var official: Boolean = false//是否为官方账号
) {
    /**
     * A reply under a comment. The replied* fields describe the entry being answered, not this
     * reply.
     */
    class ReplyBean(
            var replyId: String? = null,//回复评论ID
            var uuid: String? = null,//回复评论用户id
            var username: String? = null,//回复评论用户的nick
            var content: String? = null,//回复评论的内容
            var ups: Int = 0,//点亮数量
            var replyTime: Long = 0L,//回复评论的时间戳
            var avatar: String? = null,//回复评论用户头像
            var repliedName: String? = null,//被回复评论的用户nick
            var repliedId: String? = null,//被回复评论id
            var repliedUuid: String? = null,//被回复评论用户id
            var status: Int = 0,//是否已点赞
            var isOfficial: Boolean = false
    )
}
