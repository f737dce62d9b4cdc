/*
 * Builds the article screen around ArticleDetailViewModel. onCreate injects the router extras,
 * wires the list, adapter and input box, and starts the load. After that, the view model's rows,
 * error and like streams drive what is shown. The adapter calls back through Actions to open games
 * and links and to pick a reply target, and send then uses that target. itemScollHelper keeps
 * video playback in step with scrolling, and it is stopped on pause.
 */
package com.meta.community.detail

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.meta.base.video.AssistPlayer
import com.meta.common.record.ResIdBean
import com.meta.community.R
import com.meta.community.bean.ArticleContentBeanNew
import com.meta.community.bean.PlayerCommentsBean
import com.meta.community.detail.adapter.ArticleDetailAdapter
import com.meta.community.detail.helper.ItemArticleDetailVideoScrollHelper
import com.meta.community.detail.viewmodle.ArticleDetailViewModel
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.gamedetail.IGameDetailModule
import com.meta.router.interfaces.func.web.IWebModule

/**
 * The article detail screen: the article [resId] with its likes and comments, and a box to comment
 * or to reply to the comment or reply tapped. Its extras are read by its Autowired class.
 */
@Route(path = ArticleDetailActivityNew.PATH)
class ArticleDetailActivityNew : AppCompatActivity(), ArticleDetailAdapter.Actions {
    var resId: String? = null
    var content: String? = null
    var commentId: String? = null
    var replyId: String? = null
    var pageFrom: String? = null
    var postionFrom = 0
    var itemScollHelper: ItemArticleDetailVideoScrollHelper? = null
    override val viewModel by lazy { ViewModelProvider(this).get(ArticleDetailViewModel::class.java) }
    lateinit var adapter: ArticleDetailAdapter
    private lateinit var input: EditText
    /**
     * Reply target set by replyTo; while it is null, send posts a top-level comment.
     */
    private var replyComment: PlayerCommentsBean? = null
    /**
     * The reply being answered within replyComment, or null to answer the comment itself.
     */
    private var replyReply: PlayerCommentsBean.ReplyBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before resId and commentId are read below, or they keep their null
        // defaults.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_article_detail)
        input = findViewById(R.id.et_inputMessage)
        val list = findViewById<RecyclerView>(R.id.recyclerview)
        list.layoutManager = LinearLayoutManager(this)
        adapter = ArticleDetailAdapter(this)
        adapter.setOnItemChildClickListener(UserLayoutClickListener)
        list.adapter = adapter
        itemScollHelper = ItemArticleDetailVideoScrollHelper(AssistPlayer.get(PLAYER_KEY))
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Once scrolling settles, a VideoScrollRunnable is queued on the list so it runs
                // on a later pass of the main thread.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) list.post(VideoScrollRunnable(list, this@ArticleDetailActivityNew))
            }
        })
        val more = findViewById<View>(R.id.tv_more)
        more.setOnClickListener { viewModel.loadMoreComments() }
        findViewById<View>(R.id.tv_send).setOnClickListener { send() }
        // On each new row list, the circle name is set before setList so that reply rows bound
        // from it pick the name up; the more button then follows hasMoreComments.
        viewModel.rows.observe(this) {
            adapter.gameCircleName = viewModel.article?.gameCircleName
            adapter.setList(it)
            more.visibility = if (viewModel.hasMoreComments()) View.VISIBLE else View.GONE
            list.post(VideoScrollRunnable(list, this))
        }
        viewModel.error.observe(this, ErrorHintObserver)
        viewModel.like.observe(this, LikeChangedObserver)
        val id = resId
        // A missing or empty resId shows an error instead of loading; commentId is passed on as
        // given, possibly null.
        if (id.isNullOrEmpty()) viewModel.error.value = "no article" else viewModel.load(id, commentId)
    }

    override fun onResume() {
        super.onResume()
        // Sets the view model's shared source on every resume, so returning to this screen
        // restores its pageFrom.
        ArticleDetailViewModel.setSource(pageFrom)
    }

    override fun onPause() {
        super.onPause()
        // Stops the video helper whenever the screen leaves the foreground.
        itemScollHelper?.stop()
    }

    override fun openGame(game: ArticleContentBeanNew.GameBean) =
        ModulesMgr.get(IGameDetailModule::class.java).gotoDetail(this, game.toMetaAppInfo(), ResIdBean.newInstance())

    override fun openLink(link: ArticleContentBeanNew.LinkBean) {
        link.url?.let { ModulesMgr.get(IWebModule::class.java).gotoWebActivity(this, it, ResIdBean.newInstance()) }
    }

    override fun replyTo(comment: PlayerCommentsBean, reply: PlayerCommentsBean.ReplyBean?) {
        replyComment = comment
        replyReply = reply
        // The hint names the tapped reply's author when there is one, otherwise the comment's
        // author.
        input.hint = getString(R.string.reply_hint, reply?.username ?: comment.username)
        input.requestFocus()
    }

    private fun send() {
        val text = input.text.toString().trim()
        // Blank or whitespace-only input is dropped, and the reply target is kept.
        if (text.isEmpty()) return
        val comment = replyComment
        if (comment == null) viewModel.addComment(text) else viewModel.addReply(comment, replyReply, text)
        input.setText("")
        input.setHint(R.string.detail_write_comment)
        // Clearing the target makes the next send a top-level comment unless replyTo runs again.
        replyComment = null
        replyReply = null
    }

    companion object {
        const val PATH = "/community/articleDetail"
        const val PLAYER_KEY = "article_detail"
    }
}
