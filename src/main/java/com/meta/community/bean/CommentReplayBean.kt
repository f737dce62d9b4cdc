/*
 * Lists PlayerCommentsBean.ReplyBean entries as data, which stays null until set.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** A page of a comment's replies. */
class CommentReplayBean : BaseBean() {
    var data: ArrayList<PlayerCommentsBean.ReplyBean>? = null
}
