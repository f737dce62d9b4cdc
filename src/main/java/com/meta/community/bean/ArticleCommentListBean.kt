/*
 * Nests the page under data: total counts all comments, while dataList holds only this page's
 * PlayerCommentsBean entries.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** A page of an article's comments and how many there are in all. */
class ArticleCommentListBean : BaseBean() {
    var data: DataBean? = null

    class DataBean {
        var total = 0
        var dataList: ArrayList<PlayerCommentsBean>? = null
    }
}
