/*
 * Gives the created comment's or reply's id as the string data.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** The answer to a new comment or reply: its id. */
class ArticleCommentResBean : BaseBean() {
    var data: String? = null
}
