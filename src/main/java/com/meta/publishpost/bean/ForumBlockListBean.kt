/*
 * Carries the block list in data, each entry an id and name plus a local check flag; data stays
 * null until set.
 */
package com.meta.publishpost.bean

import com.meta.common.base.BaseBean

/** A circle's blocks, as the publish page offers them. */
class ForumBlockListBean : BaseBean() {
    var data: List<DataBean>? = null

    class DataBean {
        var blockId: Int? = null
        var blockName: String? = null

        /** Chosen on the publish page; set here, never sent. */
        var check = false
    }
}
