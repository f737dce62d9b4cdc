/*
 * Carries a single PlayerCommentsBean under data, null until set.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** One comment with its first replies. */
class ArticleCommentBean : BaseBean() {
    var data: PlayerCommentsBean? = null
}
