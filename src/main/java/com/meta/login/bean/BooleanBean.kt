/*
 * Wraps a yes-or-no answer in the shared BaseBean response shape.
 */
package com.meta.login.bean

import com.meta.common.base.BaseBean

class BooleanBean : BaseBean() {
    var data: Boolean = false
}
