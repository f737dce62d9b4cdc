package com.meta.common.bean

import com.meta.common.base.BaseBean

/**
 * <pre>
 * @Description: buy old user activity
 *<pre>
 */
data class BuyOldUserActivityBean(var data: ActivityData? = null) : BaseBean() {
    class ActivityData {
        override fun hashCode(): Int {
            return super.hashCode()
        }
    }
}
