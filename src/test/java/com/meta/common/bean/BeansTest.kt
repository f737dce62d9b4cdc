/*
 * Checks that the buy-live beans parse with Gson and hash by value. Two parses of the same JSON
 * hash alike and differ from an empty bean, and wrappers around one ActivityData hash the same.
 */
package com.meta.common.bean

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class BeansTest {

    @Test
    fun liveInfoAndActivityDataReadTheirValuesAndHash() {
        val json = """{"data":{"firstInt":1,"secondInt":2,"thirdInt":3,"longValue":4000000000}}"""
        val info = Gson().fromJson(json, BuyLiveInfoBean::class.java).data!!
        assertEquals(listOf(1, 2, 3), listOf(info.getFirstInt(), info.getSecondInt(), info.getThirdInt()))
        // 4000000000 is past the Int range, so it must come back as a Long.
        assertEquals(4_000_000_000L, info.getLongValue())
        assertEquals(info.hashCode(), Gson().fromJson(json, BuyLiveInfoBean::class.java).data!!.hashCode())
        assertNotEquals(info.hashCode(), BuyLiveInfoBean.LiveInfoData().hashCode())

        val activity = BuyOldUserActivityBean.ActivityData()
        assertEquals(activity.hashCode(), activity.hashCode())
        assertEquals(BuyOldUserActivityBean(activity).hashCode(), BuyOldUserActivityBean(activity).hashCode())
    }
}
