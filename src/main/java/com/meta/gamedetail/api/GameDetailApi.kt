/*
 * Declares Retrofit call signatures for game info, detail, booking, gift-code, comment-count and
 * score requests. Retrofit builds the implementation, and each method returns an unexecuted Call
 * that the caller runs with execute or enqueue. The calls share no state and need no order.
 */
package com.meta.gamedetail.api

import com.meta.common.base.BaseBean
import com.meta.common.bean.GenericDataBean
import com.meta.gamedetail.bean.AllSubscribedGame
import com.meta.gamedetail.bean.CancelSubscribeGameResult
import com.meta.gamedetail.bean.GameCommentCountBean
import com.meta.gamedetail.bean.GameGiftCodeEntry
import com.meta.gamedetail.bean.GameScoreBean
import com.meta.gamedetail.bean.SubscribeGameResult
import com.meta.pojos.MetaAppInfo
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/** The game detail endpoints; the user is the request's common uuid param. */
interface GameDetailApi {

    /**
     * Retrofit leaves out a null query parameter, so a null cdnUrl sends the request without it.
     */
    @GET("apiserv/game/info")
    fun getGameInfo(@Query("cdnUrl") cdnUrl: String?): Call<GenericDataBean<MetaAppInfo>>

    @GET("apiserv/game/detail")
    fun getGameDetail(@Query("gameId") gameId: Long): Call<GenericDataBean<MetaAppInfo>>

    /**
     * Form encoding sends gameId and phone in the request body, not as query parameters.
     */
    @FormUrlEncoded
    @POST("apiserv/GameBooking/Frontend/Booking")
    fun subscribeGame(@Field("gameId") gid: Long, @Field("phone") phone: String): Call<SubscribeGameResult>

    @FormUrlEncoded
    @POST("apiserv/GameBooking/Frontend/CancelBooking")
    fun cancelSubscribeGame(@Field("gameId") gid: Long): Call<CancelSubscribeGameResult>

    @GET("apiserv/GameBooking/Frontend/BookingCount")
    fun getBookingCount(@Query("gameId") gid: Long): Call<GenericDataBean<Int>>

    @GET
    fun getAllSubscribedGame(@Url url: String): Call<AllSubscribedGame>

    @GET("apiserv/gift/packages")
    fun getAvailablePackages(@Query("gameId") gameId: Long): Call<GameGiftCodeEntry>

    @FormUrlEncoded
    @POST("apiserv/gift/receiveCode")
    fun receiveCode(@Field("gameId") gameId: Long, @Field("giftId") giftId: Int): Call<BaseBean>

    /**
     * Unlike the other endpoints, gameId is typed as a String and is sent exactly as given.
     */
    @GET("apiserv/comment/count")
    fun getCommentCount(@Query("gameId") gameId: String): Call<GameCommentCountBean>

    @GET("apiserv/game/score")
    fun getGameScore(@Query("gameId") gameId: Long): Call<GameScoreBean>
}
