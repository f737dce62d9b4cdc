/*
 * Wraps a user profile in the shared BaseBean response shape.
 */
package com.meta.login.bean

import com.meta.common.base.BaseBean
import com.meta.pojos.MetaUserInfo

class UserInfoBean : BaseBean() {
    /**
     * Null until set, so callers must check it before use.
     */
    var data: MetaUserInfo? = null
}
