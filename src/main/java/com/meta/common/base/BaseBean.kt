/*
 * Status fields every backend answer shares.
 */
package com.meta.common.base

/**
 * What every backend answer carries: return_code 200 when the request succeeded, and a message.
 */
open class BaseBean {
    var return_code: Int = 0
    var return_msg: String? = null

    /**
     * Only exactly 200 counts, so the default 0 reads as failure.
     */
    val isSucceed: Boolean
        get() = return_code == 200
}
