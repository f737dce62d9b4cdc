/*
 * Renders the article detail screen's rows from a flat list of ArticleContentBeanNew. typeOf picks
 * a view type from the first part a row holds, onCreateDefViewHolder maps that type to a layout,
 * and convert binds that part. Each comment row gets a nested ArticleCommentReplayAdapter for its
 * replies. Clicks go back through Actions, either to the screen (games, links, reply target) or to
 * its view model (likes, sort, deletes, more replies).
 */
package com.meta.community.detail.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meta.common.ext.setThrottleClick
import com.meta.community.R
import com.meta.community.bean.ArticleContentBeanNew
import com.meta.community.bean.PlayerCommentsBean
import com.meta.community.bean.TYPE_ARTICLE_AUTHOR
import com.meta.community.bean.TYPE_ARTICLE_COMMENT
import com.meta.community.bean.TYPE_ARTICLE_LIKE
import com.meta.community.bean.TYPE_ARTICLE_TITLE
import com.meta.community.bean.TYPE_COMMENT
import com.meta.community.bean.TYPE_GAME
import com.meta.community.bean.TYPE_IMG
import com.meta.community.bean.TYPE_LINK
import com.meta.community.bean.TYPE_NORMAL
import com.meta.community.bean.TYPE_TEXT
import com.meta.community.bean.TYPE_VIDEO
import com.meta.community.detail.viewmodle.ArticleDetailViewModel
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.login.ILoginModule
import com.meta.widget.img.MetaImageView
import app.community.util.TimeUtil
import java.util.Date

/**
 * The article detail list: one row per [ArticleContentBeanNew], its type told by the part it holds
 * (author, title, likes, comments' header, a comment) or by its block type.
 */
class ArticleDetailAdapter(private val actions: Actions) : BaseQuickAdapter<ArticleContentBeanNew, BaseViewHolder>(0) {
    /**
     * Copied into each new reply adapter at bind time, so a change shows only on rows bound
     * afterwards.
     */
    var gameCircleName: String? = null

    /** What the rows' clicks ask of the screen. */
    interface Actions {
        /**
         * Exposed so row clicks can call the view model directly, without going through the
         * screen.
         */
        val viewModel: ArticleDetailViewModel
        fun openGame(game: ArticleContentBeanNew.GameBean)
        fun openLink(link: ArticleContentBeanNew.LinkBean)
        fun replyTo(comment: PlayerCommentsBean, reply: PlayerCommentsBean.ReplyBean?)
    }

    init {
        // Registers the user area for child clicks; they go to whatever listener
        // setOnItemChildClickListener installs.
        addChildClickViewIds(R.id.ll_user)
    }

    /**
     * Recomputes the type from the row's contents on every call, so a row's type always follows
     * its current data.
     */
    override fun getDefItemViewType(position: Int): Int = typeOf(data[position])

    /**
     * Any type not listed here, TYPE_NORMAL included, gets the divider layout.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = createBaseViewHolder(parent, when (viewType) {
        TYPE_ARTICLE_AUTHOR -> R.layout.item_article_author
        TYPE_ARTICLE_TITLE -> R.layout.item_article_title
        TYPE_TEXT -> R.layout.item_article_text
        TYPE_IMG -> R.layout.item_article_img
        TYPE_VIDEO -> R.layout.item_article_video
        TYPE_GAME -> R.layout.item_article_game
        TYPE_LINK -> R.layout.item_article_link
        TYPE_ARTICLE_LIKE -> R.layout.item_article_like
        TYPE_ARTICLE_COMMENT -> R.layout.item_article_comment_header
        TYPE_COMMENT -> R.layout.item_article_comment
        else -> R.layout.item_article_divider
    })

    override fun convert(holder: BaseViewHolder, item: ArticleContentBeanNew) {
        // Switches on the view type that typeOf chose, so each branch reads the part behind that
        // type; for block rows whose part is null, the recycled view keeps its old content.
        when (holder.itemViewType) {
            TYPE_ARTICLE_AUTHOR -> item.mArticleAuthor?.let { author ->
                holder.getView<MetaImageView>(R.id.img_user).load(author.uportrait, R.drawable.user_icon_head_defult)
                holder.setText(R.id.tv_author, author.uname)
                // createTime is taken by Date as epoch milliseconds.
                holder.setText(R.id.tv_time, TimeUtil.formatTime(Date(author.createTime), true))
                holder.setGone(R.id.iv_offical, !author.isOfficial)
            }
            TYPE_ARTICLE_TITLE -> holder.setText(R.id.tv_title, item.articleTitle)
            TYPE_TEXT -> holder.setText(R.id.tv_content, styled(item))
            TYPE_IMG -> holder.getView<MetaImageView>(R.id.img_article).apply {
                // Height over width sets the aspect ratio; a missing, unparsable or non-positive
                // width gives 0 instead of dividing by zero. A width of "200" and a height of
                // "100" give 0.5.
                val w = item.img?.width?.toFloatOrNull() ?: 0f
                setRatio(if (w > 0) (item.img?.height?.toFloatOrNull() ?: 0f) / w else 0f)
                load(item.img?.url, R.drawable.community_placeholder)
            }
            // Only tags the container with the item's video; nothing in this branch starts
            // playback.
            TYPE_VIDEO -> holder.getView<ViewGroup>(R.id.pl_video_container).tag = item.video
            TYPE_GAME -> item.game?.let { game ->
                holder.getView<MetaImageView>(R.id.iv_game_icon).load(game.iconUrl, R.drawable.app_icon_placeholder_round)
                holder.setText(R.id.tv_game_name, game.appName)
                holder.setText(R.id.tv_game_info, game.desc)
                holder.itemView.setThrottleClick { actions.openGame(game) }
            }
            TYPE_LINK -> item.link?.let { link ->
                holder.getView<MetaImageView>(R.id.img_web).load(link.iconUrl, R.drawable.community_placeholder)
                holder.setText(R.id.tv_webTitle, link.title ?: link.url)
                holder.itemView.setThrottleClick { actions.openLink(link) }
            }
            TYPE_ARTICLE_LIKE -> item.articleLike?.let { like ->
                holder.setText(R.id.tv_like_count, like.likeCount.toString())
                // An isLike of 1 shows the like as selected; any other value shows it unselected.
                holder.getView<View>(R.id.img_like).isSelected = like.isLike == 1
                holder.getView<View>(R.id.ll_like).setThrottleClick { actions.viewModel.likeArticle() }
            }
            TYPE_ARTICLE_COMMENT -> item.commentSort?.let { sort ->
                holder.setText(R.id.tv_aricle_comment_count, context.getString(R.string.article_comment_count, sort.commentCount))
                // The label shows the current sort, and a tap asks for the other one: hottest
                // switches to newest, and anything else switches to hottest.
                val hottest = sort.commentSortType == ArticleDetailViewModel.SORT_HOTTEST
                holder.setText(R.id.tv_comment_type, if (hottest) R.string.community_popular else R.string.newest)
                holder.getView<View>(R.id.tv_comment_type).setThrottleClick {
                    actions.viewModel.sortComments(if (hottest) ArticleDetailViewModel.SORT_NEWEST else ArticleDetailViewModel.SORT_HOTTEST)
                }
            }
            TYPE_COMMENT -> item.playerComments?.let { bindComment(holder, it) }
        }
    }

    private fun bindComment(holder: BaseViewHolder, comment: PlayerCommentsBean) {
        // A comment counts as the user's own only when both uuids are non-null and equal, so with
        // no current user it never does.
        val own = comment.uuid != null && comment.uuid == ModulesMgr.get(ILoginModule::class.java).getCurrentUser()?.uuId
        holder.getView<MetaImageView>(R.id.img_user).load(comment.avatar, R.drawable.user_icon_head_defult)
        holder.setText(R.id.tv_name, comment.username)
        holder.setText(R.id.tv_content, comment.content)
        holder.setText(R.id.tv_time, TimeUtil.formatTime(Date(comment.commentTime), true))
        holder.setText(R.id.tv_comment_floor, comment.floor)
        holder.setGone(R.id.tv_up, !comment.official)
        holder.setText(R.id.tv_like_count, comment.ups.toString())
        // A status of 1 shows the comment as liked.
        holder.getView<View>(R.id.tv_like_count).isSelected = comment.status == 1
        holder.setGone(R.id.tv_delete, !own)
        holder.getView<View>(R.id.tv_like_count).setThrottleClick { actions.viewModel.likeComment(comment) }
        holder.getView<View>(R.id.tv_delete).setThrottleClick { actions.viewModel.deleteComment(comment) }
        // Tapping the comment body targets the comment itself, not one of its replies.
        holder.getView<View>(R.id.ll_content).setThrottleClick { actions.replyTo(comment, null) }
        // View more hides once the loaded replies reach replyCount: 2 loaded of 5 shows it, and no
        // list with a replyCount of 0 hides it.
        holder.setGone(R.id.tv_view_more, (comment.reply?.size ?: 0) >= comment.replyCount)
        holder.getView<View>(R.id.tv_view_more).setThrottleClick { actions.viewModel.loadMoreReplies(comment) }
        val replies = holder.getView<RecyclerView>(R.id.rv_comment)
        // Only the first bind of a recycled view sets the layout manager, since the holder keeps
        // its RecyclerView.
        if (replies.layoutManager == null) replies.layoutManager = LinearLayoutManager(context)
        // A new reply adapter is made on every bind, over the comment's reply list or an empty one
        // when that is null.
        replies.adapter = ArticleCommentReplayAdapter(comment.reply ?: ArrayList(), object : ArticleCommentReplayAdapter.ReplyClickCallback {
            // Tapping a reply targets that reply under its comment; a delete passes both the
            // comment and the reply to the view model.
            override fun onItemClick(bean: PlayerCommentsBean.ReplyBean, position: Int) = actions.replyTo(comment, bean)

            override fun onDeleteClick(bean: PlayerCommentsBean.ReplyBean, position: Int) = actions.viewModel.deleteReply(comment, bean)
        }).also { it.gameCircleName = gameCircleName }
    }

    /** A text block with its inline styles: colours and bold. */
    private fun styled(item: ArticleContentBeanNew): CharSequence {
        // A null text becomes empty, so every style is then skipped by the range check below.
        val text = SpannableString(item.text.orEmpty())
        item.inlineStyleEntities?.filterNotNull()?.forEach { style ->
            val end = minOf(text.length, style.offset + style.length)
            // Skips negative offsets and empty or reversed ranges, which setSpan would reject.
            if (style.offset < 0 || style.offset >= end) return@forEach
            // runCatching drops an unparsable colour, leaving that range uncoloured while bold can
            // still apply.
            style.color?.let { c -> runCatching { Color.parseColor(c) }.getOrNull() }
                ?.let { text.setSpan(ForegroundColorSpan(it), style.offset, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            // BOLD matches regardless of case; a null inlineType never matches.
            if (style.inlineType.equals("BOLD", true)) text.setSpan(StyleSpan(Typeface.BOLD), style.offset, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return text
    }

    companion object {
        /**
         * Order matters because the first non-null part wins, so a row holding both an author and
         * a title is an author row. Only rows with none of these parts fall back to blockType, and
         * an unknown blockType becomes TYPE_NORMAL.
         */
        fun typeOf(item: ArticleContentBeanNew): Int = when {
            item.mArticleAuthor != null -> TYPE_ARTICLE_AUTHOR
            item.articleTitle != null -> TYPE_ARTICLE_TITLE
            item.articleLike != null -> TYPE_ARTICLE_LIKE
            item.commentSort != null -> TYPE_ARTICLE_COMMENT
            item.playerComments != null -> TYPE_COMMENT
            else -> when (item.blockType) {
                "text" -> TYPE_TEXT
                "img" -> TYPE_IMG
                "video" -> TYPE_VIDEO
                "game" -> TYPE_GAME
                "link" -> TYPE_LINK
                else -> TYPE_NORMAL
            }
        }
    }
}
