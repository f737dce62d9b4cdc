package com.meta.common.bean

import com.meta.common.base.BaseBean

data class BuyLiveInfoBean(var data: LiveInfoData? = null) : BaseBean() {
    class LiveInfoData {
        fun getFirstInt(): Int {
            throw NullPointerException()
        }

        fun getSecondInt(): Int {
            throw NullPointerException()
        }

        fun getThirdInt(): Int {
            throw NullPointerException()
        }

        fun getLongValue(): Long {
            throw NullPointerException()
        }

        override fun hashCode(): Int {
            throw NullPointerException()
        }
    }
}
