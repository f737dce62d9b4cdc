/*
 * Retrofit endpoint that AppointmentLoader calls through HttpRequest to get the reserved games
 * that are now online.
 */
package com.meta.appointment

import retrofit2.Call
import retrofit2.http.GET

interface AppointmentApi {
    /** The games the user reserved that have gone online since the last call. */
    @GET("apiserv/appointment/onlineGames")
    fun getOnlineGames(): Call<AppointmentBean>
}
