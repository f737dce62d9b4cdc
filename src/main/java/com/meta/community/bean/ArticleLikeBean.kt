/*
 * Reuses ArticleContentBeanNew.LikeBean as its data, so article and comment likes share one shape.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** The answer to a like or unlike, of an article or a comment: its like state and count now. */
class ArticleLikeBean : BaseBean() {
    var data: ArticleContentBeanNew.LikeBean? = null
}
