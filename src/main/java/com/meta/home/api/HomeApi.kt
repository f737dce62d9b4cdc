/*
 * Declares the Retrofit endpoints the home screens use: rank tabs, paged rank games, paged
 * recommendations, and categories with their games, each returned as a Call the caller must run.
 */
package com.meta.home.api

import com.meta.home.rank.RankGamesBean
import com.meta.home.rank.RankTabsBean
import com.meta.home.recommend.bean.RecommendGamesEntity
import com.meta.net.http.HttpInitialize
import com.meta.searchtab.bean.ClassifyBeans
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** The home's backend. */
interface HomeApi {
    @GET("apiserv/home/rankTabs")
    fun rankTabs(): Call<RankTabsBean>

    /**
     * type picks the rank list and page the page wanted; the answer's hasMore tells whether a
     * further page exists.
     */
    @GET("apiserv/home/rank")
    fun rank(@Query("type") type: Int, @Query("page") page: Int): Call<RankGamesBean>

    @GET("apiserv/home/recommend")
    fun recommend(@Query("page") page: Int): Call<RecommendGamesEntity>

    @GET("apiserv/home/categories")
    fun categories(): Call<ClassifyBeans.Titles>

    @GET("apiserv/home/categoryGames")
    fun categoryGames(@Query("categoryId") categoryId: Long): Call<ClassifyBeans.Games>

    companion object {
        fun get(): HomeApi = HttpInitialize.createService(HomeApi::class.java)
    }
}
