/*
 * Lists CommunityBean circle records as data, in the server's order.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** The circles the user visited lately, the latest first. */
class RecentVisitCommunityBean : BaseBean() {
    var data: List<CommunityBean>? = null
}
