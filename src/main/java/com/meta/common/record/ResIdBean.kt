package com.meta.common.record

import java.io.Serializable

/**
 * Where a screen was opened from; passed on as the "EXTRA_RES_ID" extra.
 */
class ResIdBean : Serializable {

    private var categoryId = 0

    fun getCategoryID(): Int = categoryId

    fun setCategoryID(categoryID: Int): ResIdBean {
        categoryId = categoryID
        return this
    }

    companion object {
        @JvmStatic
        fun newInstance() = ResIdBean()
    }
}
