/*
 * Holds the detail screen's state and turns every backend answer into a fresh row list. The
 * article loads first, then an optional highlighted comment, then pages of comments. Likes,
 * comments and replies each change the held beans in place and then republish. Every request goes
 * through request, which passes on only answers with code 200. The comments list, page counter and
 * total must move together, since hasMoreComments compares the list's size with the total.
 */
package com.meta.community.detail.viewmodle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.meta.common.base.BaseBean
import com.meta.community.api.CommunityApi
import com.meta.community.bean.ArticleAuthorBean
import com.meta.community.bean.ArticleContentBeanNew
import com.meta.community.bean.ArticleDetailBean
import com.meta.community.bean.ArticleLikeBean
import com.meta.community.bean.PlayerCommentsBean
import com.meta.community.detail.ArticleContentListToken
import com.meta.net.http.HttpInitialize
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException
import retrofit2.Call

/**
 * The article detail screen's data: the article as rows (author, title, its content blocks, likes),
 * then its comments a page at a time, each with its replies. Every change gives [rows] anew; a failed
 * request gives its message to [error].
 */
class ArticleDetailViewModel : ViewModel() {
    val rows = MutableLiveData<List<ArticleContentBeanNew>>()
    val error = MutableLiveData<String>()
    val like = MutableLiveData<ArticleLikeBean>()
    /**
     * This is null until load succeeds, and every action that needs the article's id does nothing
     * before then.
     */
    var article: ArticleDetailBean.DataBean? = null
        private set
    /** The article's content blocks, parsed once when it loads. */
    private var blocks: List<ArticleContentBeanNew> = emptyList()
    val comments = ArrayList<PlayerCommentsBean>()
    var commentTotal = 0
        private set
    /**
     * The number of the last comment page that arrived; 0 means none, so the next request asks for
     * page 1.
     */
    private var commentPage = 0
    private var sortType = SORT_NEWEST
    private val api by lazy { HttpInitialize.createService(CommunityApi::class.java) }

    /** Runs [call]; a success answer goes to [done], any other's message to [error]. */
    private fun <T> request(call: Call<T>, done: (T) -> Unit) {
        HttpRequest.create(call).call(object : OnRequestCallback<T> {
            override fun onSuccess(data: T?) {
                // Either bean type may carry the code, and an answer of neither type has none, so
                // it counts as failed. For example, a BaseBean with code 500 and message "busy"
                // puts "busy" in error.
                val detail = data as? ArticleDetailBean
                val code = (data as? BaseBean)?.return_code ?: detail?.return_code
                if (data != null && code == 200) done(data)
                else error.value = (data as? BaseBean)?.return_msg ?: detail?.return_msg ?: "no answer"
            }

            override fun onFailed(e: HttpBaseException?) {
                error.value = e?.errorMsg ?: "network error"
            }
        })
    }

    /** Loads the article [resId]; [commentId], when given, is shown first among its comments. */
    fun load(resId: String, commentId: String?) {
        request(api.gameCircleFeedDetail(resId)) { bean ->
            val loaded = bean.data?.firstOrNull() ?: return@request run { error.value = "no such article" }
            article = loaded
            // The content field is a JSON string of blocks. It is parsed once here and reused by
            // every publish; null or empty content gives no blocks.
            blocks = loaded.content?.takeIf { it.isNotEmpty() }
                ?.let { Gson().fromJson<List<ArticleContentBeanNew>>(it, ArticleContentListToken().type) }.orEmpty()
            // Starting over clears the comments of an earlier load before any new page arrives.
            comments.clear()
            commentPage = 0
            // The article shows at once, before any comment comes in.
            publish()
            if (commentId.isNullOrEmpty()) loadMoreComments()
            else request(api.queryCommentById(mapOf("moduleType" to MODULE, "resourceId" to resId, "commentId" to commentId))) {
                it.data?.let { comment -> comments.add(comment) }
                loadMoreComments()
            }
        }
    }

    fun loadMoreComments() {
        val resId = article?.resId ?: return
        // The page counter moves only on success, so a failed request asks for the same page again
        // next time.
        val page = commentPage + 1
        val body = mapOf("moduleType" to MODULE, "resourceId" to resId, "pageNum" to "$page", "pageSize" to "$PAGE_SIZE", "sortType" to sortType)
        request(api.queryHybridComment(body)) { bean ->
            commentPage = page
            commentTotal = bean.data?.total ?: 0
            bean.data?.dataList?.forEach { c -> if (comments.none { it.commentId == c.commentId }) comments.add(c) }
            publish()
        }
    }

    /**
     * For example, with a total of 23, two pages of 10 give 20 comments and this stays true; the
     * third page brings 23 and it turns false.
     */
    fun hasMoreComments() = comments.size < commentTotal

    /** Shows the comments in [type]'s order ([SORT_NEWEST] or [SORT_HOTTEST]) from the first page. */
    fun sortComments(type: String) {
        // The old comments stay on screen until the first page in the new order arrives, because
        // nothing is published before then.
        sortType = type
        comments.clear()
        commentPage = 0
        loadMoreComments()
    }

    fun likeArticle() {
        val article = article ?: return
        // Asks for the opposite state: an isLike of 1 sends "0", and anything else sends "1". The
        // answer's state and count then replace the article's.
        val body = mapOf("resId" to article.resId.orEmpty(), "isLike" to if (article.isLike == 1) "0" else "1")
        request(api.gameCircleLike(body)) { bean ->
            bean.data?.let { article.isLike = it.isLike; article.likeCount = it.likeCount }
            like.value = bean
            publish()
        }
    }

    fun likeComment(comment: PlayerCommentsBean) {
        // The last argument is the wanted state: status 1 asks for an unlike, and any other status
        // asks for a like.
        request(api.gameCirclCommentStar(MODULE, article?.resId, comment.commentId, comment.status != 1)) { bean ->
            bean.data?.let { comment.status = it.isLike; comment.ups = it.likeCount }
            publish()
        }
    }

    fun addComment(content: String) {
        val resId = article?.resId ?: return
        request(api.addComment(mapOf("moduleType" to MODULE, "resourceId" to resId, "content" to content))) { bean ->
            request(api.queryCommentById(mapOf("moduleType" to MODULE, "resourceId" to resId, "commentId" to bean.data.orEmpty()))) {
                it.data?.let { comment -> comments.add(0, comment) }
                commentTotal++
                publish()
            }
        }
    }

    /**
     * Replies to [comment], or to one of its replies, [replied]. The comment's reply count is then the
     * backend's, others' replies since the screen loaded included, and all its replies show, the new one among them.
     */
    fun addReply(comment: PlayerCommentsBean, replied: PlayerCommentsBean.ReplyBean?, content: String) {
        val resId = article?.resId ?: return
        // repliedId is the reply being answered, or the comment's own id when the comment itself
        // is answered.
        val body = mapOf("moduleType" to MODULE, "resourceId" to resId, "commentId" to comment.commentId.orEmpty(),
            "repliedId" to (replied?.replyId ?: comment.commentId.orEmpty()), "content" to content)
        request(api.addReply(body)) {
            // Re-reads the comment for its current reply count, then asks for page 1 with that
            // count as the page size, so one page holds every reply. For example, a count of 7
            // fetches 7 replies.
            request(api.queryCommentById(mapOf("moduleType" to MODULE, "resourceId" to resId, "commentId" to comment.commentId.orEmpty()))) { bean ->
                val count = bean.data?.replyCount ?: return@request
                request(api.queryReplyDetail(MODULE, resId, comment.commentId, count, 1, ORDER)) { page ->
                    comment.reply = page.data ?: ArrayList()
                    comment.replyCount = count
                    publish()
                }
            }
        }
    }

    /** The next replies of [comment], after the last one shown. */
    fun loadMoreReplies(comment: PlayerCommentsBean) {
        // The last shown reply's id is the cursor; it is null when no reply is shown.
        val last = comment.reply?.lastOrNull()?.replyId
        request(api.queryMoreReply(MODULE, article?.resId, comment.commentId, last, PAGE_SIZE, ORDER)) { page ->
            val replies = comment.reply ?: ArrayList<PlayerCommentsBean.ReplyBean>().also { comment.reply = it }
            // Replies already shown are kept and new ones are appended, skipping ids already
            // present.
            page.data?.forEach { r -> if (replies.none { it.replyId == r.replyId }) replies.add(r) }
            publish()
        }
    }

    fun deleteComment(comment: PlayerCommentsBean) {
        request(api.delComment(MODULE, article?.resId, comment.commentId)) {
            // The total drops only when the backend confirms and the comment was still listed, so
            // a repeated delete does not count twice.
            if (it.data && comments.remove(comment)) commentTotal--
            publish()
        }
    }

    fun deleteReply(comment: PlayerCommentsBean, reply: PlayerCommentsBean.ReplyBean) {
        request(api.delReply(MODULE, article?.resId, reply.replyId)) {
            if (it.data && comment.reply?.remove(reply) == true) comment.replyCount--
            publish()
        }
    }

    /** The article as rows: author, title, its blocks, likes, the comments' header, the comments. */
    private fun publish() {
        // Does nothing before the article loads. Each row is a new bean with one field set, in the
        // order the screen shows them.
        val a = article ?: return
        val list = ArrayList<ArticleContentBeanNew>()
        list.add(ArticleContentBeanNew().apply { mArticleAuthor = ArticleAuthorBean(a.uname, a.uportrait, a.createTime, a.isOfficial, a.uid.orEmpty()) })
        if (!a.title.isNullOrEmpty()) list.add(ArticleContentBeanNew().apply { articleTitle = a.title })
        list.addAll(blocks)
        list.add(ArticleContentBeanNew().apply {
            articleLike = ArticleContentBeanNew.LikeBean(a.isLike, a.likeCount, a.hateCount, a.dizzyCount, a.resId.orEmpty(), a.gameCircleName)
        })
        list.add(ArticleContentBeanNew().apply { commentSort = ArticleContentBeanNew.CommentCountAndTypeBean(commentTotal, sortType) })
        comments.forEach { c -> list.add(ArticleContentBeanNew().apply { playerComments = c }) }
        rows.value = list
    }

    companion object {
        const val MODULE = "forum"
        const val ORDER = "asc"
        const val SORT_NEWEST = "newest"
        const val SORT_HOTTEST = "hottest"
        const val PAGE_SIZE = 10
        /**
         * Because it lives in the companion, it is shared by every instance and lasts until it is
         * set again.
         */
        private var pageSource: String? = null

        /** Where the screen in front was opened from, for the analytics of its clicks. */
        @JvmStatic
        fun getSource(): String? = pageSource

        @JvmStatic
        fun setSource(source: String?) {
            pageSource = source
        }
    }
}
