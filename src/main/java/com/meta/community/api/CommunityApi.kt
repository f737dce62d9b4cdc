/*
 * Declares the Retrofit endpoints for the community feature: game circle details and feeds,
 * articles, likes, comments and replies, forum messages, search and recommendations. Each method
 * returns an unexecuted Call, so the caller decides whether to execute or enqueue it and on which
 * thread. Requests come in three shapes: GET with @Query parameters, form-encoded POST with @Field
 * values, and POST with a @Body that the configured converter serializes, a prebuilt RequestBody
 * for evaluate and string maps elsewhere.
 */
package com.meta.community.api

import com.meta.community.bean.ArticleCommentBean
import com.meta.community.bean.ArticleCommentDelResBean
import com.meta.community.bean.ArticleCommentListBean
import com.meta.community.bean.ArticleCommentResBean
import com.meta.community.bean.ArticleDetailBean
import com.meta.community.bean.ArticleLikeBean
import com.meta.community.bean.CommentReplayBean
import com.meta.community.bean.CommunityRecommendBean
import com.meta.community.bean.CommunityRuleBean
import com.meta.community.bean.EvaluteBean
import com.meta.community.bean.ForbidBean
import com.meta.community.bean.ForumBlockBean
import com.meta.community.bean.GameCircleDetailBean
import com.meta.community.bean.GameCircleFeedListBean
import com.meta.community.bean.MessageListBean
import com.meta.community.bean.NoReadCountBean
import com.meta.community.bean.PublishQABean
import com.meta.community.bean.RecentVisitCommunityBean
import com.meta.community.bean.SearchBean
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * evaluate and gameCircleLike post to the same Like path but differ in body type (raw RequestBody
 * versus string map) and in the bean the response is parsed into.
 */
interface CommunityApi {


    //点评
    @POST("/apiserv/Frontend/Interact/V1/Like")
    fun evaluate(@Body requestBody: RequestBody): Call<EvaluteBean>


    /**
     * Desc:获取当前游戏圈信息
     */
    @GET("/apiserv/Frontend/FeedRepository/V1/gameCircleDetail")
    fun gameCircleDetail(
        @Query("gameId") gameId: Long?,
        @Query("gameCircleId") gameCircleId: String?,
    ): Call<GameCircleDetailBean>


    /**
     * Desc:获取当前游戏圈区块信息
     */
    @GET("/apiserv/Frontend/FeedRepository/V1/gameCircleFeedList")
    fun gameCircleFeedList(
        @Query("gameId") gameId: Long?,
        @Query("searchType") searchType: Int,
        @Query("blockId") blockId: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Call<GameCircleFeedListBean>

    /**
     * Desc:获取当前文章详情
     */
    @GET("/apiserv/Frontend/FeedRepository/V1/gameCircleFeedDetail")
    fun gameCircleFeedDetail(@Query("resId") resId: String): Call<ArticleDetailBean>

    /**
     * Desc:游戏圈文章点赞
     */
    @POST("/apiserv/Frontend/Interact/V1/Like")
    fun gameCircleLike(@Body map: Map<String, String>): Call<ArticleLikeBean>

    /**
     * Desc:发布问答接口
     */
    @POST("/apiserv/front/user/userCenter/getUserStatus")
    fun getQAStatus(): Call<PublishQABean>




    /**
     * Desc: 获取最近访问游戏圈列表
     */
    @POST("/apiserv/Frontend/FeedRepository/V1/forum/getRecentVisitList")
    fun getLatelyGameCircleList(): Call<RecentVisitCommunityBean>







    /**
     * sourceType and id are nullable; Retrofit leaves a null query parameter out of the URL, while
     * count is always sent.
     */
    @GET("/apiserv/msgcenter/Backend/forum/getMessage")
    fun getMessage(
        @Query("sourceType") sourceType: String?,
        @Query("id") id: String?,
        @Query("count") count: Int,
    ): Call<MessageListBean>

    /**
     * Returns only a count, while getNoReadMessage below takes the same sourceType filter and
     * returns the unread messages themselves in the same MessageListBean type as getMessage.
     */
    @GET("/apiserv/msgcenter/Backend/forum/getNoReadCount")
    fun getNoReadCount(
        @Query("sourceType") sourceType: String?,
    ): Call<NoReadCountBean>

    @GET("/apiserv/msgcenter/Backend/forum/getNoReadMessage")
    fun getNoReadMessage(
        @Query("sourceType") sourceType: String?,
    ): Call<MessageListBean>

    /**
     * A POST with no body at all; the answer is parsed into a ForbidBean.
     */
    @POST("/apiserv/Frontend/FeedRepository/V1/forum/getQuitStatus")
    fun getQuitStatus(): Call<ForbidBean>

    //删除文章
    @FormUrlEncoded
    @POST("/apiserv/Frontend/FeedRepository/V1/forum/deleteForum")
    fun deleteForum(@Field("resId") resId: String?): Call<ArticleCommentDelResBean>

    //获取社区静态文章
    @GET("/apiserv/Frontend/FeedRepository/V1/getCommunityStaticPages")
    fun getCommunityStaticPages(@Query("type") type: String): Call<CommunityRuleBean>

    /**
     * Desc:获取板块列表
     */
    @POST("/apiserv/Frontend/FeedRepository/V1/forum/getForumBlockList")
    fun forumBlockList(@Body map: Map<String, String>): Call<ForumBlockBean>

    /**
     * Desc:社区搜索
     */
    @POST("/apiserv/qTLN2Nec/Frontend/Search/V1/search")
    fun search(@Body map: Map<String, String>): Call<SearchBean>


    /**
     * 获取文章评论列表
     */
    @POST("/apiserv/bbs/queryHybridComment")
    fun queryHybridComment(@Body map: Map<String, String>
    ): Call<ArticleCommentListBean>


    /**
     * 推荐接口
     */
    @FormUrlEncoded
    @POST("/apiserv/Frontend/FeedRepository/V1/forum/getCardList")
    fun getCardApp(
        @Field("pageSize") pageSize: Int,
        @Field("pageNum") pageNum: Int,
        @Field("cardStatus") cardStatus: Int
    ): Call<CommunityRecommendBean>

    //发表评论
    @POST("apiserv/bbs/addComment")
    fun addComment(@Body map: Map<String, String>): Call<ArticleCommentResBean>


    /**
     * Pages through a comment's replies by pageNum with replyNum per page; null String fields are
     * omitted from the form body, and replyNum and pageNum are always sent.
     */
    @FormUrlEncoded
    @POST("/apiserv/bbs/queryReplyDetail")
    fun queryReplyDetail(
        @Field("moduleType") moduleType: String?,
        @Field("resourceId") resourceId: String?,
        @Field("commentId") commentId: String?,
        @Field("replyNum") replyNum: Int,
        @Field("pageNum") pageNum: Int,
        @Field("order") order: String?
    ): Call<CommentReplayBean>


    /**
     * Fetches further replies starting from a replyId instead of a page number, returning the same
     * CommentReplayBean as queryReplyDetail.
     */
    @FormUrlEncoded
    @POST("/apiserv/bbs/queryMoreReply")
    fun queryMoreReply(
        @Field("moduleType") moduleType: String?,
        @Field("resourceId") resourceId: String?,
        @Field("commentId") commentId: String?,
        @Field("replyId") replyId: String?,
        @Field("replyNum") replyNum: Int,
        @Field("order") order: String?
    ): Call<CommentReplayBean>

    /**
     * Identifies the comment by moduleType, resourceId and commentId; the response type is shared
     * with deleteForum and delReply.
     */
    @FormUrlEncoded
    @POST("/apiserv/bbs/delComment")
    fun delComment(
        @Field("moduleType") moduleType: String?,
        @Field("resourceId") resourceId: String?,
        @Field("commentId") commentId: String?
    ): Call<ArticleCommentDelResBean>

    /**
     * Same as delComment but targets a single reply by replyId instead of a commentId.
     */
    @FormUrlEncoded
    @POST("/apiserv/bbs/delReply")
    fun delReply(
        @Field("moduleType") moduleType: String?,
        @Field("resourceId") resourceId: String?,
        @Field("replyId") replyId: String?
    ): Call<ArticleCommentDelResBean>

    /**
     * isStar is sent as the form string true or false, and the response reuses ArticleLikeBean
     * from the article like call.
     */
    @FormUrlEncoded
    @POST("/apiserv/bbs/star")
    fun gameCirclCommentStar(
        @Field("moduleType") moduleType: String?,
        @Field("resourceId") resourceId: String?,
        @Field("commentId") commentId: String?,
        @Field("isStar") isStar: Boolean
    ): Call<ArticleLikeBean>

    /**
     * Unlike most paths here, this one has no leading slash, so Retrofit resolves it relative to
     * the base URL's path instead of from the host root; addComment and queryCommentById are
     * written the same way.
     */
    @POST("apiserv/bbs/addReply")
    fun addReply(@Body map: Map<String, String>): Call<ArticleCommentResBean>

    /**
     * The lookup keys travel in a string map body rather than as query or form fields.
     */
    @POST("apiserv/bbs/queryCommentById")
    fun queryCommentById(@Body map: Map<String, String>): Call<ArticleCommentBean>

}
