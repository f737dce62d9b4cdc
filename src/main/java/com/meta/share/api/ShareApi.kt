/*
 * Declares the Retrofit share calls, built by create through HttpInitialize.createService; each
 * method returns an unexecuted Call that the caller must enqueue or execute.
 */
package com.meta.share.api

import com.meta.common.base.BaseBean
import com.meta.net.http.HttpInitialize
import com.meta.share.bean.RelationshipBean
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * For the form-encoded bindingRelationshipChain, Retrofit leaves out a field whose value is null,
 * so a null parentUUID, relationship or relationshipExtra is not sent.
 */
interface ShareApi {

    /** Reports that the user arrived through an "active" link (the common params say who). */
    @POST("apiserv/share/activeLink")
    fun activeLink(): Call<BaseBean>

    /** Binds the user who opened a share ([acceptUUID]) to the one who shared it ([parentUUID]). */
    @FormUrlEncoded
    @POST("apiserv/share/bindingRelationshipChain")
    fun bindingRelationshipChain(
        @Field("parentUUID") parentUUID: String?,
        @Field("acceptUUID") acceptUUID: String,
        @Field("relationship") relationship: String?,
        @Field("relationshipExtra") relationshipExtra: String?
    ): Call<RelationshipBean>

    companion object {
        fun create(): ShareApi = HttpInitialize.createService(ShareApi::class.java)
    }
}
