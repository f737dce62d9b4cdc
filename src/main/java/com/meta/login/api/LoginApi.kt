/*
 * Retrofit interface for the login backend calls. Each method returns an unexecuted Call that the
 * caller must execute or enqueue to get a result. The POST methods send their one argument as a
 * form field, while userInfo is a GET with no arguments. Answers come back wrapped in BooleanBean
 * or UserInfoBean.
 */
package com.meta.login.api

import com.meta.login.bean.BooleanBean
import com.meta.login.bean.UserInfoBean
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Form fields are named by the Field strings, not by the Kotlin parameter names.
 */
interface LoginApi {

    /** Signs this device's guest in (made on its first login) with a new session. */
    @FormUrlEncoded
    @POST("apiserv/user/guestLogin")
    fun guestLogin(@Field("onlyId") onlyId: String): Call<UserInfoBean>

    /** The user of the session the common params carry. */
    @GET("apiserv/user/info")
    fun userInfo(): Call<UserInfoBean>

    /** True the first time the backend sees this device. */
    @FormUrlEncoded
    @POST("apiserv/user/checkNewDevice")
    fun checkNewDevice(@Field("onlyId") onlyId: String): Call<BooleanBean>

    /** Signs the user into the cash account; true when it has one. */
    @FormUrlEncoded
    @POST("apiserv/user/loginCash")
    fun loginCash(@Field("uuid") uuid: String): Call<BooleanBean>
}
