/*
 * Returns matching articles as ListBean rows, the same row type the circle feeds use.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** The articles a community search found. */
class SearchBean : BaseBean() {
    var data: List<ListBean>? = null
}
