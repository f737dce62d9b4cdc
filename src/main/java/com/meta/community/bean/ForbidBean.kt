/*
 * Both times are Longs defaulting to 0, and 0 is not after 0, so a missing ban reads as none.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** The user's posting ban: banned while endQuitTime is after serverTime. */
class ForbidBean : BaseBean() {
    var data: DataBean? = null

    class DataBean {
        var endQuitTime: Long = 0
        var serverTime: Long = 0
    }
}
