/*
 * Adds a typed, nullable data payload to the BaseBean status fields.
 */
package com.meta.common.bean

import com.meta.common.base.BaseBean

/** A backend answer whose data is one value of [T]. */
open class GenericDataBean<T> : BaseBean() {
    var data: T? = null
}
