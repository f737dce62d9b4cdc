/*
 * Wraps a list of MessageBean under data; each message names its sender and content, points at a
 * resource by resId, and stamps createTime as a Long defaulting to 0.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** The user's community messages: who commented on or replied to what, the newest first. */
class MessageListBean : BaseBean() {
    var data: List<MessageBean>? = null

    class MessageBean {
        var id: String? = null
        var sourceType: String? = null
        var fromName: String? = null
        var content: String? = null
        var resId: String? = null
        var createTime: Long = 0
    }
}
