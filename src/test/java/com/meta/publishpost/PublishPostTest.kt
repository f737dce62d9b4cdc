/*
 * Tests the post-publishing screen end to end against the local backend. It covers choosing one
 * block of a circle, writing a title and text, adding dividers, games and images, posting, and
 * opening the result. @Before starts the backend, waits for app start, keeps routing within this
 * app, logs in and clears the user's ban and quiz flags. Tests change those flags through status()
 * before opening a page. open() waits for the circle's blocks and for the status request, then
 * drains the main looper and lays out the block list so chip() can reach item views. Other tests
 * cover drafts, deep links, uploads and whether the JSON blocks written here parse into the
 * article screen's beans.
 */
package com.meta.publishpost

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.meta.box.MainActivity
import com.meta.box.await
import com.meta.box.awaitLogin
import com.meta.box.awaitStartIdle
import com.meta.box.awaitTea
import com.meta.box.backend
import com.meta.box.routerOnThisApp
import com.meta.box.teaEvents
import com.meta.community.bean.TYPE_IMG
import com.meta.community.bean.TYPE_TEXT
import com.meta.community.detail.ArticleContentListToken
import com.meta.community.detail.ArticleDetailActivityNew
import com.meta.community.detail.adapter.ArticleDetailAdapter
import com.meta.community.tab.CommunityTabFragment
import com.meta.publishpost.bean.DividerVm
import com.meta.publishpost.bean.DraftEditorBlock
import com.meta.publishpost.bean.GameVm
import com.meta.publishpost.bean.ImageVm
import com.meta.publishpost.bean.VideoVm
import com.meta.community.bean.ArticleContentBeanNew
import com.meta.web.WebActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PublishPostTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * This is the logged-in user's id. status() uses it, and the feed check matches the post's
     * author against it.
     */
    private lateinit var me: String

    @Before
    fun start() {
        backend()
        awaitStartIdle()
        routerOnThisApp()
        me = awaitLogin()
        // This resets the flags to the state where posting is allowed, so a test starts unblocked
        // unless it sets a ban or quiz itself.
        status().put("endQuitTime", 0).put("examSwitch", 0).put("examStatus", 1)
    }

    /** The backend stand-in's posting status of this user (ban and quiz), which only a test sets. */
    private fun status(): JSONObject = ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField<Any>(backend(), "community"), "status",
        ReflectionHelpers.ClassParameter.from(String::class.java, me))

    private fun open(intent: Intent): PublishPostActivity {
        // setup() runs create, start and resume, but the blocks and the status arrive later over
        // the network, hence the waits.
        val page = Robolectric.buildActivity(PublishPostActivity::class.java, intent).setup().get()
        await("the circle's blocks") { page.blocks.data.takeIf { it.isNotEmpty() } }
        await("the posting status") { backend().requests().lastOrNull { it.path.endsWith("getUserStatus") || it.path.endsWith("getQuitStatus") } }
        // Idling runs the UI work that the answers posted to the main thread.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val list = page.findViewById<RecyclerView>(R.id.rv_block)
        // Robolectric does not lay views out by itself. Without this measure and layout pass,
        // findViewByPosition returns null and chip() fails on !!.
        list.measure(0, 0); list.layout(0, 0, 1000, 100)
        return page
    }

    private fun page(circle: String = "c1", name: String = "Star Miner") =
        open(Intent(app, PublishPostActivity::class.java).putExtra("gameCircleId", circle).putExtra("gameCircleName", name))

    /**
     * This only works once the block list has been laid out, as open() and the block test do.
     */
    private fun PublishPostActivity.chip(i: Int) = findViewById<RecyclerView>(R.id.rv_block).layoutManager!!.findViewByPosition(i)!!

    private fun PublishPostActivity.write(title: String, text: String) {
        findViewById<EditText>(R.id.et_title).setText(title)
        findViewById<EditText>(R.id.et_content).setText(text)
    }

    /**
     * Every child of the block rows must be a TextView. Each yields its shown text, such as
     * "[game] Star Miner".
     */
    private fun PublishPostActivity.rows() = findViewById<LinearLayout>(R.id.ll_blocks).let { l -> (0 until l.childCount).map { (l.getChildAt(it) as TextView).text.toString() } }

    /**
     * Returns once the latest toast has exactly this text, and fails if it never appears in the
     * wait.
     */
    private fun toast(expected: String) = await(expected) { ShadowToast.getTextOfLatestToast()?.takeIf { it == expected } }

    @Test
    fun aPostFromTheCommunityTabAppearsInItsFeedAndOpensInTheArticleScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<LinearLayout>(joy.happy.game.R.id.main_tab_layout).findViewWithTag<View>(MainActivity.COMMUNITY).performClick()
        val tab = main.supportFragmentManager.findFragmentByTag(MainActivity.COMMUNITY) as CommunityTabFragment
        val publish = tab.requireView().findViewById<View>(R.id.bt_community_publish)
        // The publish button stays hidden until a circle is opened.
        assertEquals(View.GONE, publish.visibility)
        await("the cards") { tab.cards.data.takeIf { it.isNotEmpty() } }
        tab.openCircle(tab.cards.data.first { it.id == "c1" })
        publish.performClick()
        val opened = await("the publish page") { shadowOf(app).nextStartedActivity }
        assertEquals(PublishPostActivity::class.java.name, opened.component!!.className)
        val page = open(opened)
        assertEquals("Star Miner", page.findViewById<TextView>(R.id.tv_circle).text.toString())
        assertEquals(listOf("Guides", "Chat"), page.blocks.data.map { it.blockName })

        // The second block is chosen; the block test shows the first one's id is 11.
        page.chip(1).findViewById<View>(R.id.rl_block).performClick()
        page.write("My first base", "Build it near water.")
        page.findViewById<View>(R.id.tv_add_divider).performClick()
        page.findViewById<View>(R.id.publish_tv_send).performClick()
        toast(app.getString(R.string.publish_succeed))
        val post = backend().requests().last { it.path.endsWith("forum/postForum") }.params
        // The chosen second block is sent as blockIds "12". The title and circle come from the
        // page, and resId is sent empty.
        assertEquals(listOf("My first base", "c1", "Star Miner", "SMSOT", "12", ""), listOf("title", "gameCircleId", "gameCircleName", "resType", "blockIds", "resId").map { post[it] })
        val article = await("the article screen") { shadowOf(page).nextStartedActivity }
        assertEquals(ArticleDetailActivityNew::class.java.name, article.component!!.className)
        // After a successful post, the page opens the article and finishes itself.
        assertTrue(page.isFinishing)

        val detail = Robolectric.buildActivity(ArticleDetailActivityNew::class.java, article).setup().get()
        await("the article") { detail.viewModel.article?.title }
        assertEquals("My first base", detail.viewModel.article!!.title)
        // Only entries with a blockType are content: the text block, then the divider, which has
        // no text and which typeOf maps to 4.
        assertEquals(listOf("Build it near water.", null), detail.adapter.data.filter { it.blockType != null }.map { it.text })
        assertEquals(listOf(TYPE_TEXT, 4), detail.adapter.data.filter { it.blockType != null }.map { ArticleDetailAdapter.typeOf(it) })

        // Back in the community tab, the circle's feed has it first.
        tab.onResume()
        await("the post in the feed") { tab.feed.data.firstOrNull()?.takeIf { it.title == "My first base" && it.uid == me } }
    }

    @Test
    fun blocksAreChosenOneAtATimeAndATapOnTheChosenOneUnchoosesIt() {
        val page = page()
        // Events logged so far are counted, so awaitTea waits for a new one.
        val before = teaEvents("event_postbar_createpost_block_click").size
        val text = { i: Int -> page.chip(i).findViewById<TextView>(R.id.tv_block) }
        val orange = app.getColor(R.color.orange_FF5000)
        page.chip(0).findViewById<View>(R.id.rl_block).performClick()
        assertEquals(listOf(true, false), page.blocks.data.map { it.check })
        assertEquals(orange, text(0).currentTextColor)
        val event = awaitTea("event_postbar_createpost_block_click", before)
        // blockId may arrive as a number, so it is compared as text.
        assertEquals(listOf("Star Miner", "11"), listOf(event.getString("gameCircleName"), event.get("blockId").toString()))

        page.chip(1).findViewById<View>(R.id.rl_block).performClick()
        val list = page.findViewById<RecyclerView>(R.id.rv_block)
        // The list is laid out again so the chip views show the new choice before their colours
        // are read.
        list.measure(0, 0); list.layout(0, 0, 1000, 100)
        assertEquals(listOf(false, true), page.blocks.data.map { it.check })
        assertEquals(app.getColor(R.color.color_33), text(0).currentTextColor)
        assertEquals(orange, text(1).currentTextColor)

        // Tapping the chosen block again leaves nothing chosen, rather than keeping one.
        page.chip(1).findViewById<View>(R.id.rl_block).performClick()
        assertEquals(listOf(false, false), page.blocks.data.map { it.check })
        assertFalse(page.blocks.isHasSelection())
        assertEquals(app.getColor(R.color.color_33), text(1).currentTextColor)
    }

    @Test
    fun aBanOrAQuizNotPassedStopsPostingAndTheRulesPageShows() {
        // An endQuitTime an hour ahead means the user is banned until then.
        status().put("endQuitTime", System.currentTimeMillis() + 3_600_000)
        val banned = page()
        val notice = banned.findViewById<TextView>(R.id.tv_notice)
        await("the ban notice") { notice.text.toString().takeIf { it.startsWith("You can't post until") } }
        assertFalse(banned.findViewById<View>(R.id.publish_tv_send).isEnabled)

        // The quiz: its notice opens the quiz page.
        status().put("endQuitTime", 0).put("examSwitch", 1).put("examStatus", 0).put("examUrl", "http://localhost/quiz")
        val quiz = page()
        val quizNotice = quiz.findViewById<TextView>(R.id.tv_notice)
        // Quiz on with examStatus 0 shows the quiz notice and disables sending.
        await("the quiz notice") { quizNotice.text.toString().takeIf { it.startsWith(app.getString(R.string.publish_exam)) } }
        assertFalse(quiz.findViewById<View>(R.id.publish_tv_send).isEnabled)
        quizNotice.performClick()
        val web = await("the quiz page") { shadowOf(app).nextStartedActivity }
        assertEquals(WebActivity::class.java.name, web.component!!.className)

        // A ban that starts while the page is open: the server's answer says until when.
        status().put("examSwitch", 0)
        val open = page()
        assertEquals(View.GONE, open.findViewById<View>(R.id.tv_notice).visibility)
        // The ban is set after this page has read an open status, so only the post's answer can
        // reveal it.
        status().put("endQuitTime", System.currentTimeMillis() + 3_600_000)
        open.write("Too late", "Hello")
        open.findViewById<View>(R.id.publish_tv_send).performClick()
        await("the ban from the answer") { open.findViewById<TextView>(R.id.tv_notice).text.toString().takeIf { it.startsWith("You can't post until") } }

        // The rules link opens the rules page with the community's rules.
        open.findViewById<View>(R.id.tv_rule).performClick()
        val rules = await("the rules page") { shadowOf(app).nextStartedActivity }
        val rulePage = Robolectric.buildActivity(PublishRuleActivity::class.java, rules).setup().get()
        // The rules load asynchronously, so the title is awaited before the content is read.
        await("the rules") { rulePage.findViewById<TextView>(R.id.tv_title).text.toString().takeIf { it == "Community rules" } }
        assertEquals("Be kind. Stay on topic. No spam.", rulePage.findViewById<TextView>(R.id.tv_content).text.toString())
    }

    @Test
    fun aTitleAndSomeContentAreNeeded() {
        val page = page()
        // With everything empty, the title check comes first; content is checked only after a
        // title is present.
        page.findViewById<View>(R.id.publish_tv_send).performClick()
        toast(app.getString(R.string.publish_need_title))
        page.write("Only a title", "")
        page.findViewById<View>(R.id.publish_tv_send).performClick()
        toast(app.getString(R.string.publish_need_content))
        // Neither failed attempt reached the post endpoint.
        assertTrue(backend().requests().none { it.path.endsWith("forum/postForum") && it.params["title"] == "Only a title" })
    }

    @Test
    fun leavingKeepsADraftThatTheNextOpenOffers() {
        val first = page()
        first.chip(0).findViewById<View>(R.id.rl_block).performClick()
        first.write("Half done", "To be continued")
        // The game button adds a game block for the circle's own game.
        first.findViewById<View>(R.id.publish_img_game).performClick()
        await("the game block") { first.rows().takeIf { it == listOf("[game] Star Miner") } }
        // Leaving with unsent content saves a draft, confirmed by a toast.
        first.onBackPressed()
        toast(app.getString(R.string.publish_draft_saved))

        // Another circle has no draft; this one offers it, and "continue" fills the page again.
        Robolectric.buildActivity(PublishPostActivity::class.java, Intent().putExtra("gameCircleId", "c2")).setup()
        assertNull(ShadowDialog.getLatestDialog())
        val again = page()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The positive button continues the draft: the title, text, game row and chosen block all
        // come back.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Half done", again.findViewById<EditText>(R.id.et_title).text.toString())
        assertEquals("To be continued", again.findViewById<EditText>(R.id.et_content).text.toString())
        assertEquals(listOf("[game] Star Miner"), again.rows())
        assertEquals(listOf(true, false), again.blocks.data.map { it.check })

        // "Discard" forgets it.
        val third = page()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("", third.findViewById<EditText>(R.id.et_title).text.toString())
        // Resetting the dialogs lets the last open prove that no draft is offered any more.
        ShadowDialog.reset()
        page()
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun anImageIsUploadedWithTheTokenAndItsBlockIsPosted() {
        val page = page()
        // A real 40 by 30 PNG is written through AWT, so the upload can report its dimensions.
        val png = File.createTempFile("shot", ".png").apply {
            val image = java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB)
            javax.imageio.ImageIO.write(image, "png", this)
        }
        page.findViewById<View>(R.id.tv_add_image).performClick()
        val pick = shadowOf(page).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // The picker result is delivered as a file URI, which the page reads and uploads.
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        val row = await("the image block") { page.rows().firstOrNull() }
        // The uploaded image's address is on the local server, and the upload leaves a token on
        // the post.
        assertTrue(row.startsWith("[img] http://localhost:"))
        assertFalse(page.post.token.isNullOrEmpty())

        page.write("A screenshot", "")
        page.findViewById<View>(R.id.publish_tv_send).performClick()
        // Intents with an action, such as the picker's, are skipped, so only the article screen's
        // explicit intent is taken.
        val article = await("the article screen") { shadowOf(page).nextStartedActivity?.takeIf { it.action == null } }
        val detail = Robolectric.buildActivity(ArticleDetailActivityNew::class.java, article).setup().get()
        await("the article") { detail.viewModel.article?.title }
        val img = detail.adapter.data.single { ArticleDetailAdapter.typeOf(it) == TYPE_IMG }.img!!
        // The article carries the image's width and height as strings, equal to the PNG's 40 and
        // 30.
        assertEquals(listOf(row.removePrefix("[img] "), "40", "30"), listOf(img.url, img.width, img.height))

        // A token the upload service doesn't know is dropped, and the upload fails.
        page.post.token = "forged"
        page.findViewById<View>(R.id.tv_add_image).performClick()
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        toast(app.getString(R.string.publish_upload_failed))
        assertNull(page.post.token)
    }

    @Test
    fun theBlocksThisSideWritesAreTheBlocksTheArticleReads() {
        val written = listOf(
            DraftEditorBlock().apply { blockType = "img"; img = ImageVm("http://x/i.png", 64, 48) },
            DraftEditorBlock().apply { blockType = "video"; video = VideoVm("http://x/v.mp4", "http://x/c.png", 640, 360) },
            DraftEditorBlock().apply { blockType = "game"; game = GameVm("1001", "Star Miner", "85MB", "980", "http://x/g.png", "Dig") },
            DraftEditorBlock().apply { blockType = "divider"; divider = DividerVm() },
        )
        assertEquals(listOf("img", "video", "game", "divider"), listOf(written[0].img!!, written[1].video!!, written[2].game!!, written[3].divider!!).map { it.getType() })
        // The blocks go through Gson: written with the editor's beans, then read back as the
        // article's beans.
        val read = Gson().fromJson<List<ArticleContentBeanNew>>(Gson().toJson(written), ArticleContentListToken().type)
        assertEquals(listOf("http://x/i.png", "64", "48"), read[0].img!!.let { listOf(it.url, it.width, it.height) })
        assertEquals(listOf("http://x/v.mp4", 640, 360, "http://x/c.png"), read[1].video!!.let { listOf(it.url, it.width, it.height, it.cover) })
        // The game's id and popularity, written as strings "1001" and "980", are read back as
        // numbers. The image's width and height stay strings.
        assertEquals(listOf(1001, "Star Miner", "85MB", 980, "http://x/g.png", "Dig"), read[2].game!!.let { listOf(it.gameId, it.appName, it.size, it.popularity, it.iconUrl, it.desc) })
        // typeOf gives 3 for the image, 6 for the video, 1 for the game and 4 for the divider.
        assertEquals(listOf(3, 6, 1, 4), read.map { ArticleDetailAdapter.typeOf(it) })
    }

    @Test
    fun theModuleAndALinkOpenThePublishPage() {
        // A deep link with URL-encoded query parameters is routed, and each parameter becomes a
        // string extra on the started page.
        ARouter.getInstance().build(Uri.parse("joyhappygame://dispatch/publishpost/publish?gameCircleId=c2&gameCircleName=Block%20Racer&title=Lap&blockId=21")).navigation(app)
        val linked = await("the page from the link") { shadowOf(app).nextStartedActivity }
        assertEquals(listOf("c2", "Block Racer", "Lap", "21"), listOf("gameCircleId", "gameCircleName", "title", "blockId").map { linked.getStringExtra(it) })
        // Without content the link's title and block are applied all the same.
        val bare = open(Intent(linked))
        assertEquals("Lap", bare.findViewById<EditText>(R.id.et_title).text.toString())
        // blockId 21 marks the circle's only block as chosen, even without content.
        assertEquals(listOf(true), bare.blocks.data.map { it.check })
        // Content is a JSON array of blocks; its text block fills the content field.
        val page = open(linked.putExtra("content", "[{\"blockType\":\"text\",\"text\":\"Canyon run\"}]"))
        assertEquals(listOf("Lap", "Canyon run"), listOf(R.id.et_title, R.id.et_content).map { page.findViewById<EditText>(it).text.toString() })
        assertEquals(listOf(true), page.blocks.data.map { it.check })
    }
}
