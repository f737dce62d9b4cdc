/*
 * Declares the Retrofit calls for publishing a post: fetching the block list, getting an upload
 * token, submitting the post, fetching community rule pages and checking quit status. Each method
 * returns a Call that the caller must execute or enqueue. postForum sends form-encoded fields, and
 * the rest use a JSON-style body or query parameters.
 */
package com.meta.publishpost.api

import com.meta.publishpost.bean.CommunityRuleBean
import com.meta.publishpost.bean.ForbidBean
import com.meta.publishpost.bean.ForumBlockListBean
import com.meta.publishpost.bean.PublishResultBean
import com.meta.publishpost.bean.TokenBean

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface PublishPostApi {
    /**
     * 发帖-获取板块列表
     */
    @POST("/apiserv/Frontend/FeedRepository/V1/forum/getForumBlockList")
    fun getForumBlockList(@Body map: Map<String,String>): Call<ForumBlockListBean>


    @Headers("URL:NONE")
    @GET  //这里用GET方式
    fun getUploadToken(@Url url: String, @Query("bucket") bucketName: String): Call<TokenBean>

    /**
     * 发帖
     */
    @FormUrlEncoded
    @POST("/apiserv/Frontend/FeedRepository/V1/forum/postForum")
    fun postForum(@Field("content") content: String,
                  @Field("resId") resId: String,
                  @Field("title") title: String,
                  @Field("gameCircleId") gameCircleId: String,
                  @Field("gameCircleName") gameCircleName: String,
                  @Field("resType") resType: String,
                  @Field("blockIds") blockIds: String): Call<PublishResultBean>

    /**
     * 发帖规则
     */
    @GET("/apiserv/Frontend/FeedRepository/V1/getCommunityStaticPages")
    fun getCommunityStaticPages(@Query("type") type: String): Call<CommunityRuleBean>

    /**
     * POST with no body or parameters.
     */
    @POST("/apiserv/Frontend/FeedRepository/V1/forum/getQuitStatus")
    fun getQuitStatus(): Call<ForbidBean>
}
