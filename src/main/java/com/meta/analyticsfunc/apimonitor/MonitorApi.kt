/*
 * Retrofit declaration for fetching the request-monitoring settings; callers get a Call to run
 * directly or enqueue.
 */
package com.meta.analyticsfunc.apimonitor

import retrofit2.Call
import retrofit2.http.GET

interface MonitorApi {

    /** Which requests to watch, and how: see [SettingBean.Config]. */
    @GET("apiserv/monitor/urlSetting")
    fun getUrlMonitorSetting(): Call<SettingBean>
}
