/*
 * Declares the survey's two backend calls for Retrofit: fetching the pages of questions and
 * posting the chosen answers as a form field.
 */
package com.meta.investigation

import com.meta.common.base.BaseBean
import com.meta.investigation.entity.InvestigationEntity
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface InvestigationApi {
    @GET("apiserv/investigation/questions")
    fun getQuestions(): Call<InvestigationEntity>

    /** [answers]: a JSON array, per question its title and the positions chosen. */
    @FormUrlEncoded
    @POST("apiserv/investigation/submit")
    fun submit(@Field("answers") answers: String): Call<BaseBean>
}
