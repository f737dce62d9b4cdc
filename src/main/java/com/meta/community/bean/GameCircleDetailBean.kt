/*
 * Wraps one CommunityBean, the recommendation cards' circle record, as data.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** One game circle. */
class GameCircleDetailBean : BaseBean() {
    var data: CommunityBean? = null
}
