/*
 * Holds an optional LiveInfoData with three Int fields and one Long, all starting at zero and
 * readable only through getters.
 */
package com.meta.common.bean

import com.meta.common.base.BaseBean

data class BuyLiveInfoBean(var data: LiveInfoData? = null) : BaseBean() {
    class LiveInfoData {
        private var firstInt: Int = 0
        private var secondInt: Int = 0
        private var thirdInt: Int = 0
        private var longValue: Long = 0

        fun getFirstInt(): Int {
            return firstInt
        }

        fun getSecondInt(): Int {
            return secondInt
        }

        fun getThirdInt(): Int {
            return thirdInt
        }

        fun getLongValue(): Long {
            return longValue
        }

        override fun hashCode(): Int {
            // Folds the fields in order with multiplier 31, so 1, 2, 3 and 0L give
            // ((1*31+2)*31+3)*31+0 = 31806.
            return ((firstInt * 31 + secondInt) * 31 + thirdInt) * 31 + longValue.hashCode()
        }
    }
}
