/*
 * UI tests of the community screens under Robolectric, against the local backend. One screen is
 * the article detail, with its blocks, likes, comments, paged replies, emoticons, analytics events
 * and video autoplay. The other is the community tab inside the main activity, with recent
 * circles, recommendation cards and a feed. Views aren't laid out on their own here, so helpers
 * scroll, measure and lay out RecyclerViews before looking up rows, and every asynchronous result
 * is polled with await. Tests that add data to seeded comments remove it again, because the
 * backend keeps its state between tests.
 */
package com.meta.community

import android.content.Intent
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.meta.base.video.AssistPlayer
import com.meta.box.MainActivity
import com.meta.box.asLeo
import com.meta.box.await
import com.meta.box.awaitLogin
import com.meta.box.awaitStartIdle
import com.meta.box.awaitTea
import com.meta.box.backend
import com.meta.box.routerOnThisApp
import com.meta.box.teaEvents
import com.meta.common.ext.dp
import com.meta.community.bean.PlayerCommentsBean
import com.meta.community.bean.TYPE_ARTICLE_AUTHOR
import com.meta.community.bean.TYPE_GAME
import com.meta.community.bean.TYPE_IMG
import com.meta.community.bean.TYPE_TEXT
import com.meta.community.bean.TYPE_VIDEO
import com.meta.community.detail.ArticleDetailActivityNew
import com.meta.community.detail.VideoScrollRunnable
import com.meta.community.detail.adapter.ArticleDetailAdapter
import com.meta.community.tab.CommunityTabFragment
import com.meta.community.tab.adapter.RecentAdapter
import com.meta.gamedetail.ui.GameDetailActivity
import com.meta.pojos.MetaAppInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The signed-in user's uuid, set in start; own comments and replies are recognised by it.
     */
    private lateinit var me: String

    /**
     * Order matters: the backend must answer, the start must be idle before the router is reset,
     * and the login supplies the uuid.
     */
    @Before
    fun start() {
        backend()
        awaitStartIdle()
        routerOnThisApp()
        me = awaitLogin()
    }

    /** Opens the article [resId] the way its route does, and waits for its rows. */
    private fun open(resId: String, pageFrom: String = "test", commentId: String? = null): ArticleDetailActivityNew {
        // The extras the screen reads: the article id, the source sent with its analytics events,
        // and an optional comment to bring to the top.
        val intent = Intent(app, ArticleDetailActivityNew::class.java).putExtra("EXTRA_RES_ID", resId).putExtra("page_from", pageFrom)
            .putExtra("commentId", commentId)
        // Counting comment queries beforehand ties the wait to this screen's own request.
        val asked = backend().requests().count { it.path.endsWith("queryHybridComment") }
        val page = Robolectric.buildActivity(ArticleDetailActivityNew::class.java, intent).setup().get()
        val client = com.meta.net.http.core.HttpCore.get(com.meta.net.http.core.HttpCore.HttpType.Default).retrofit.callFactory() as okhttp3.OkHttpClient
        // A new comment query shows the screen asked, and no running calls on the default client
        // shows the answers arrived. The looper is idled afterwards so the posted results reach
        // the adapter.
        await("the article's comments") {
            (backend().requests().count { it.path.endsWith("queryHybridComment") } > asked && client.dispatcher.runningCallsCount() == 0).takeIf { it }
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return page
    }

    /**
     * The first adapter item of the view type. If there is none, indexOfFirst gives -1 and the row
     * wait times out.
     */
    private fun ArticleDetailActivityNew.row(type: Int) = rowAt(adapter.data.indexOfFirst { ArticleDetailAdapter.typeOf(it) == type })

    /**
     * Matched by identity, so it finds the view model's own comment object rather than an equal
     * copy.
     */
    private fun ArticleDetailActivityNew.row(comment: PlayerCommentsBean) = rowAt(adapter.data.indexOfFirst { it.playerComments === comment })

    private fun ArticleDetailActivityNew.rowAt(position: Int): View {
        val list = findViewById<RecyclerView>(R.id.recyclerview)
        list.scrollToPosition(position)
        // Robolectric doesn't lay views out by itself, so a 320 by 2000 layout is forced to make
        // the list bind the rows around the scrolled position.
        list.measure(0, 0); list.layout(0, 0, 320, 2000)
        return await("row $position") { list.layoutManager!!.findViewByPosition(position) }
    }

    /**
     * Polls the loaded comments until one has exactly this text, and returns that object, which
     * the screen keeps updating in place.
     */
    private fun ArticleDetailActivityNew.comment(text: String) =
        await("comment $text") { viewModel.comments.firstOrNull { it.content == text } }

    /**
     * Waits for the latest toast to have exactly this text; an older toast with other text keeps
     * it waiting.
     */
    private fun toast(expected: String) = await(expected) { ShadowToast.getTextOfLatestToast()?.takeIf { it == expected } }

    @Test
    fun theArticleShowsItsBlocksLikesCommentsAndReplies() {
        val page = open("a2")
        val types = page.adapter.data.map { ArticleDetailAdapter.typeOf(it) }
        // The first six row types in order, as the adapter reports them, with the author row
        // first.
        assertEquals(listOf(TYPE_ARTICLE_AUTHOR, 9, TYPE_TEXT, TYPE_IMG, 10, 11), types.take(6))
        assertEquals("Mia", page.row(TYPE_ARTICLE_AUTHOR).findViewById<TextView>(R.id.tv_author).text.toString())

        // Like and unlike the article.
        val likes = page.viewModel.article!!.likeCount
        page.row(10).findViewById<View>(R.id.ll_like).performClick()
        await("the like") { page.viewModel.article!!.takeIf { it.likeCount == likes + 1 && it.isLike == 1 } }
        page.row(10).findViewById<View>(R.id.ll_like).performClick()
        await("the unlike") { page.viewModel.article!!.takeIf { it.likeCount == likes && it.isLike == 0 } }

        // Comment, like the comment, reply to it, then delete the reply and the comment.
        page.findViewById<EditText>(R.id.et_inputMessage).setText("First!")
        // With no comment selected, sending posts the typed text as a new comment on the article.
        page.findViewById<View>(R.id.tv_send).performClick()
        val mine = page.comment("First!")
        assertEquals(me, mine.uuid)
        val row = page.row(mine)
        // The delete button shows on the signed-in user's own comment.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tv_delete).visibility)
        row.findViewById<View>(R.id.tv_like_count).performClick()
        // The same comment object is polled, so the like must update it in place, giving one up
        // and status 1.
        await("the comment's like") { mine.takeIf { it.ups == 1 && it.status == 1 } }
        // Tapping the comment's content makes the next send a reply to it.
        page.row(mine).findViewById<View>(R.id.ll_content).performClick()
        page.findViewById<EditText>(R.id.et_inputMessage).setText("And a reply")
        page.findViewById<View>(R.id.tv_send).performClick()
        val reply = await("the reply") { mine.reply?.firstOrNull() }
        assertEquals("And a reply", reply.content)
        // Deleted through the view model, then the wait is for the comment's reply list to empty.
        page.viewModel.deleteReply(mine, reply)
        await("the reply deleted") { mine.takeIf { it.reply!!.isEmpty() } }
        page.row(mine).findViewById<View>(R.id.tv_delete).performClick()
        await("the comment deleted") { page.viewModel.comments.takeIf { c -> c.none { it.commentId == mine.commentId } } }
        assertTrue(page.adapter.data.none { it.playerComments === mine })

        // An article that is gone: the error reaches the toast.
        Robolectric.buildActivity(ArticleDetailActivityNew::class.java, Intent().putExtra("EXTRA_RES_ID", "gone")).setup()
        // The id gone is unknown to the backend, so loading fails and the screen shows the generic
        // error toast.
        toast(app.getString(R.string.error_hint))
    }

    @Test
    fun commentsComeAPageAtATime() {
        val api = com.meta.net.http.HttpInitialize.createService(com.meta.community.api.CommunityApi::class.java)
        // Eleven comments are added through the API first, one more than a page.
        repeat(11) { api.addComment(mapOf("resourceId" to "a2", "content" to "Comment $it")).execute() }
        val page = open("a2")
        val more = page.findViewById<View>(R.id.tv_more)
        // The first page holds 10 with the more button shown, newest first, so Comment 10, the
        // last added, leads.
        assertEquals(10 to View.VISIBLE, page.viewModel.comments.size to more.visibility)
        assertEquals("Comment 10", page.viewModel.comments.first().content)
        more.performClick()
        // Tapping more loads until the loaded count reaches the total the backend reported; then
        // the button hides.
        await("the next page") { page.viewModel.comments.takeIf { it.size == page.viewModel.commentTotal } }
        assertEquals(View.GONE, more.visibility)
    }

    @Test
    fun theCommentTheIntentNamesComesFirst() {
        // Without commentId, m2 comes before m1; naming m1 in the intent moves it to the front.
        assertEquals(listOf("m2", "m1"), open("a1").viewModel.comments.map { it.commentId })
        assertEquals(listOf("m1", "m2"), open("a1", commentId = "m1").viewModel.comments.map { it.commentId })
    }

    @Test
    fun theArticleBlocksParseAndTheGameOpensItsDetail() {
        val page = open("a1")
        val text = page.row(TYPE_TEXT).findViewById<TextView>(R.id.tv_content).text as Spanned
        assertEquals("Dig down before you dig wide.", text.toString())
        val colour = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
        // One colour span over characters 0 to 8, the words Dig down.
        assertEquals(listOf(0, 8), listOf(text.getSpanStart(colour), text.getSpanEnd(colour)))
        // The article's link block becomes an adapter item carrying its title.
        assertTrue(page.adapter.data.any { it.link?.title == "The Star Miner wiki" })
        assertEquals("Star Miner", page.row(TYPE_GAME).findViewById<TextView>(R.id.tv_game_name).text.toString())
        page.row(TYPE_GAME).performClick()
        // Robolectric records the started intent instead of launching the screen, so its target
        // and extras can be read.
        val opened = shadowOf(page).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, opened.component!!.className)
        val info = opened.getParcelableExtra<MetaAppInfo>(GameDetailActivity.EXTRA_APP_INFO)!!
        // The game block's id 1001, name and version reach the MetaAppInfo extra.
        assertEquals(listOf<Any?>(1001L, "Star Miner", "1.0"), listOf(info.gid, info.name, info.versionName))
    }

    @Test
    fun repliesPageAndTheirRowsShowNamesDeleteAndClicks() {
        val page = open("a1", "feed")
        // The comment arrives with 2 of its replies loaded, and view more fetches the third.
        val comment = page.comment("The pickaxe tip saved me [smile]")
        assertEquals(2, comment.reply!!.size)
        page.row(comment).findViewById<View>(R.id.tv_view_more).performClick()
        await("the third reply") { comment.reply!!.takeIf { it.size == 3 } }

        val replies = page.row(comment).findViewById<RecyclerView>(R.id.rv_comment)
        replies.measure(0, 0); replies.layout(0, 0, 320, 1000)
        // Row views of the nested reply list by position, valid after the forced layout above.
        fun reply(i: Int) = replies.layoutManager!!.findViewByPosition(i)!!
        // "Game Box Team" replied to Leo: both names in dark grey up to their last letter, "回复" in light grey.
        val name = reply(1).findViewById<TextView>(R.id.tv_name).text as Spanned
        assertEquals("Game Box Team回复Leo", name.toString())
        val spans = name.getSpans(0, name.length, ForegroundColorSpan::class.java).map { listOf(name.getSpanStart(it), name.getSpanEnd(it)) }
        // Spans cover 0 to 13 for the replier's 13-letter name, 13 to 15 for the two-character
        // joiner, and 15 to 18 for the 3-letter name replied to.
        assertEquals(listOf(listOf(0, 13), listOf(13, 15), listOf(15, 18)), spans)
        assertEquals(View.VISIBLE, reply(1).findViewById<View>(R.id.tv_up).visibility)
        assertEquals(View.GONE, reply(0).findViewById<View>(R.id.tv_up).visibility)
        // This reply belongs to someone else, so it has no delete button; replies show no floor
        // number.
        assertEquals(View.GONE, reply(1).findViewById<View>(R.id.tv_delete).visibility)
        assertEquals(View.GONE, reply(1).findViewById<View>(R.id.tv_comment_floor).visibility)
        // Loading more replies sent a show-reply event with type 2 and the circle's name.
        assertEquals(2, awaitTea("event_community_show_reply").getInt("type"))
        assertEquals("Star Miner", teaEvents("event_community_show_reply").last().getString("gameCircleName"))

        // Tapping a reply answers it; my own reply, with an emoticon, shows it and can be deleted.
        reply(1).findViewById<View>(R.id.ll_content).performClick()
        val input = page.findViewById<EditText>(R.id.et_inputMessage)
        // Tapping another user's reply makes the input a reply to them, shown in the hint.
        assertEquals("Reply to Game Box Team", input.hint.toString())
        // The [smile] token becomes a single ImageSpan in the shown reply.
        input.setText("Thanks [smile]")
        page.findViewById<View>(R.id.tv_send).performClick()
        val mine = await("my reply") { comment.reply!!.firstOrNull { it.uuid == me } }
        assertEquals("Game Box Team", mine.repliedName)
        val rows = page.row(comment).findViewById<RecyclerView>(R.id.rv_comment)
        rows.measure(0, 0); rows.layout(0, 0, 320, 2000)
        // My reply's row is found at its index in the comment's reply list after laying the nested
        // list out again.
        val last = rows.layoutManager!!.findViewByPosition(comment.reply!!.indexOf(mine))!!
        val content = last.findViewById<TextView>(R.id.tv_content).text as Spanned
        assertEquals(1, content.getSpans(0, content.length, ImageSpan::class.java).size)
        assertEquals(View.VISIBLE, last.findViewById<View>(R.id.tv_delete).visibility)
        last.findViewById<View>(R.id.rl_user).performClick()
        // The user row shows the not-ready toast and sends a user-home event carrying this
        // screen's source, feed.
        toast("Ta的主页还没有做好，过段时间再来看看吧")
        assertEquals("feed", awaitTea("event_community_click_user_home").getString("source"))
        last.findViewById<View>(R.id.tv_delete).performClick()
        // Deleting my reply restores the seeded reply list for later tests.
        await("my reply deleted") { comment.reply!!.takeIf { r -> r.none { it.uuid == me } } }
    }

    @Test
    fun aReplyToACommentWhoseRepliesArePartlyShownShowsAfterOthersSinceTheScreenLoaded() {
        val page = open("a1")
        val comment = page.comment("The pickaxe tip saved me [smile]")
        // Two replies are loaded, out of three on the backend.
        assertEquals(2 to 3, comment.reply!!.size to comment.replyCount)
        // Leo replies after the screen loaded: the backend holds 4 replies, then 5 with mine.
        val leo = asLeo("apiserv/bbs/addReply", "resourceId=a1&commentId=${comment.commentId}&content=Me too").getString("data")
        // Tapping the comment's content first makes the message below a reply to the comment.
        page.row(comment).findViewById<View>(R.id.ll_content).performClick()
        page.findViewById<EditText>(R.id.et_inputMessage).setText("Same here")
        page.findViewById<View>(R.id.tv_send).performClick()
        val mine = await("my reply") { comment.reply!!.firstOrNull { it.uuid == me } }
        // The count is the backend's, not the number of replies the screen had loaded, and the
        // view-more button is hidden.
        assertEquals(5 to View.GONE, comment.replyCount to page.row(comment).findViewById<View>(R.id.tv_view_more).visibility)
        val rows = page.row(comment).findViewById<RecyclerView>(R.id.rv_comment)
        rows.measure(0, 0); rows.layout(0, 0, 320, 2000)
        assertEquals("Same here", rows.layoutManager!!.findViewByPosition(comment.reply!!.indexOf(mine))!!.findViewById<TextView>(R.id.tv_content).text.toString())
        page.viewModel.deleteReply(comment, mine)
        await("my reply deleted") { comment.reply!!.takeIf { r -> r.none { it.uuid == me } } }
        // Both added replies are removed, so the seeded comment is back to 3 replies for other
        // tests.
        assertTrue(asLeo("apiserv/bbs/delReply", "resourceId=a1&replyId=$leo").getBoolean("data"))
    }

    @Test
    fun theAuthorRowClickSendsItsOwnScreensSourceAndPrompts() {
        // The first screen opens from search, and its article loads before another screen covers
        // it.
        val screen = Robolectric.buildActivity(ArticleDetailActivityNew::class.java,
            Intent(app, ArticleDetailActivityNew::class.java).putExtra("EXTRA_RES_ID", "a3").putExtra("page_from", "search")).setup()
        await("the article") { screen.get().viewModel.article }
        // Another article screen opened over it, then left: this one sends its own source again.
        screen.pause().stop()
        // The covering screen's source is profile, which must not replace the first screen's.
        open("a1", "profile")
        screen.restart().resume()
        val page = screen.get()
        val before = teaEvents("event_community_click_user_home").size
        page.row(TYPE_ARTICLE_AUTHOR).findViewById<View>(R.id.ll_user).performClick()
        // The click reports search, the first screen's own source.
        assertEquals("search", awaitTea("event_community_click_user_home", before).getString("source"))
        toast(app.getString(R.string.unable_view_prompt))
    }

    /**
     * A 320 by 240 dp screen, short enough that rows scroll fully into and out of view.
     */
    @Test
    @Config(qualifiers = "w320dp-h240dp")
    fun theVideoPlaysWhileItsRowIsInView() {
        val page = open("a1")
        val list = page.findViewById<RecyclerView>(R.id.recyclerview)
        // The player is fetched by the screen's key, so the test sees the instance the screen
        // drives.
        val player = AssistPlayer.get(ArticleDetailActivityNew.PLAYER_KEY).videoView
        fun scrollTo(position: Int) {
            (list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
            // Measured exactly at the screen size, then the scroll check runs directly rather than
            // posted, so playback is decided before the asserts.
            list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 320, 240)
            VideoScrollRunnable(list, page).run()
        }
        val video = page.adapter.data.indexOfFirst { ArticleDetailAdapter.typeOf(it) == TYPE_VIDEO }
        scrollTo(0)
        // With the first row at the top, the video row is off screen and nothing plays.
        assertFalse(player.isInPlaybackState)
        scrollTo(video)
        assertTrue(player.isInPlaybackState)
        assertTrue(player.dataSource.data.endsWith("video/a1-first-hour.mp4"))
        // While playing, the player view sits inside the video row's container.
        assertEquals(R.id.pl_video_container, (player.parent as View).id)
        scrollTo(page.adapter.data.size - 1)
        // Scrolling to the last row takes the video out of view, and playback stops.
        assertFalse(player.isInPlaybackState)
    }

    @Test
    fun theCommunityTabShowsRecentCirclesCardsAndAFeedThatOpensArticles() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab button tagged COMMUNITY shows the fragment under the same tag and hides home.
        main.findViewById<LinearLayout>(joy.happy.game.R.id.main_tab_layout).findViewWithTag<View>(MainActivity.COMMUNITY).performClick()
        val tab = main.supportFragmentManager.findFragmentByTag(MainActivity.COMMUNITY) as CommunityTabFragment
        assertTrue(main.supportFragmentManager.findFragmentByTag("home")!!.isHidden)
        val root = tab.requireView()
        // An exact width of 320 and an unspecified height, then a tall layout, so the tab's nested
        // lists get views.
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), 0); root.layout(0, 0, 320, 2000)
        val recent = root.findViewById<RecyclerView>(R.id.rv_recent)
        await("the recent circles") { (recent.adapter as? RecentAdapter)?.takeIf { it.itemCount >= 2 } }
        recent.measure(0, 0); recent.layout(0, 0, 1000, 200)
        val first = recent.layoutManager!!.findViewByPosition(0)!!
        val params = first.layoutParams as RecyclerView.LayoutParams
        // The first recent item gets 12 dp left and 5 dp right margins, and the last gets 12 dp on
        // the right.
        assertEquals(listOf(12.dp, 5.dp), listOf(params.leftMargin, params.rightMargin))
        val lastParams = recent.layoutManager!!.findViewByPosition(recent.adapter!!.itemCount - 1)!!.layoutParams as RecyclerView.LayoutParams
        assertEquals(12.dp, lastParams.rightMargin)
        assertTrue(first.findViewById<TextView>(R.id.tv_new_article).text.endsWith(" new"))

        // The recommendation cards: a single card's circle, then a multi card's header, content and footer.
        await("the cards") { tab.cards.data.takeIf { it.size == 4 } }
        // Two cards flatten into four items of types 1 to 4, and only the last is marked last.
        assertEquals(listOf(1, 2, 3, 4), tab.cards.data.map { it.itemType })
        assertEquals(listOf("Circle of the week", "Racing and puzzles"), tab.cards.data.map { it.cardName }.distinct())
        assertTrue(tab.cards.data.last().isLast)

        // A tap on a recent circle opens its feed under the circle tab; a second tap at once is ignored.
        val feeds = { backend().requests().count { it.path.endsWith("gameCircleFeedList") } }
        // Feed requests are counted, to check that the double tap sends only one.
        val before = feeds()
        val circleName = first.findViewById<TextView>(R.id.tv_game_name).text.toString()
        first.performClick()
        // The second tap comes at once and must not start another load.
        first.performClick()
        await("the circle's feed") { tab.feed.data.takeIf { it.isNotEmpty() } }
        assertEquals(before + 1, feeds())
        val tabs = root.findViewById<TabLayout>(R.id.tabLayoutContainer)
        // The tab strip's minimum scrollable tab width, read by reflection.
        assertEquals(10, org.robolectric.util.ReflectionHelpers.getField<Int>(tabs, "scrollableTabMinWidth"))
        assertEquals(circleName, tabs.getTabAt(tabs.selectedTabPosition)!!.text)
        assertTrue(tab.feed.data.all { it.gameCircleName == circleName })

        // A card's circle becomes the most recent one; a feed row opens its article.
        tabs.getTabAt(0)!!.select()
        // Back on the first tab, tapping item 1 of the recommendation list opens that card
        // circle's feed.
        val list = root.findViewById<RecyclerView>(R.id.rv_recommend)
        list.measure(0, 0); list.layout(0, 0, 320, 2000)
        list.layoutManager!!.findViewByPosition(1)!!.performClick()
        await("Block Racer's feed") { tab.feed.data.takeIf { f -> f.isNotEmpty() && f.all { it.gameCircleName == "Block Racer" } } }
        // The strip is laid out again on each poll, since the reordered list shows only after a
        // layout.
        await("Block Racer first in the recent strip") {
            recent.measure(0, 0); recent.layout(0, 0, 1000, 200)
            recent.layoutManager!!.findViewByPosition(0)?.findViewById<TextView>(R.id.tv_game_name)?.text?.takeIf { it == "Block Racer" }
        }
        list.measure(0, 0); list.layout(0, 0, 320, 2000)
        // Item 0 is a feed row. Tapping it starts the article screen, which Robolectric records on
        // the application.
        list.layoutManager!!.findViewByPosition(0)!!.performClick()
        val opened = await("the article screen") { shadowOf(app).nextStartedActivity }
        assertEquals(ArticleDetailActivityNew::class.java.name, opened.component!!.className)
        assertEquals("a3", opened.getStringExtra("EXTRA_RES_ID"))
        // The article screen gets the tab's own page source.
        assertEquals(CommunityTabFragment.PAGE_FROM, opened.getStringExtra("page_from"))
        // Building a screen from the recorded intent shows it opens and loads the article.
        val page = Robolectric.buildActivity(ArticleDetailActivityNew::class.java, opened).setup().get()
        await("the article") { page.viewModel.article?.title }
        assertEquals("New lap record on Canyon", page.viewModel.article!!.title)
    }
}
