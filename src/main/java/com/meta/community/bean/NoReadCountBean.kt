/*
 * Gives the unread count as the Int data, 0 when unset.
 */
package com.meta.community.bean

import com.meta.common.base.BaseBean

/** How many of the user's messages are unread. */
class NoReadCountBean : BaseBean() {
    var data = 0
}
