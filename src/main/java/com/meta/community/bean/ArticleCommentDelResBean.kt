/*
 * Holds the delete result as a Boolean data flag, false by default.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** The answer to a delete: whether it was deleted. */
class ArticleCommentDelResBean : BaseBean() {
    var data = false
}
