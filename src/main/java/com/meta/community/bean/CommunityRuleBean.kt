/*
 * Holds a titled static page under data: a title and its content, both nullable strings.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** A static community page, such as its rules. */
class CommunityRuleBean : BaseBean() {
    var data: DataBean? = null

    class DataBean {
        var title: String? = null
        var content: String? = null
    }
}
