/*
 * Nests the page under data: total counts every article, while dataList carries only this page's
 * ListBean rows.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** A page of a circle's (or a block's) articles and how many there are in all. */
class GameCircleFeedListBean : BaseBean() {
    var data: DataBean? = null

    class DataBean {
        var total = 0
        var dataList: List<ListBean>? = null
    }
}
