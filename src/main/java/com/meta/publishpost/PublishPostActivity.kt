/*
 * Carries one post from opening to publishing. onCreate binds the views, fills the page from the
 * extras or offers the saved draft, then loads the circle's blocks and checks whether posting is
 * allowed. All edits meet in one PostForumData, post: choose() writes the block id, withToken()
 * the upload token, and collect() the title, text and block list just before publish() or a draft
 * save on back. Uploads go through OkHttp straight to the upload service; every other call goes
 * through the request() helper at the end.
 */
package com.meta.publishpost

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.meta.common.base.BaseBean
import com.meta.common.base.BaseKtActivity
import com.meta.common.mmkv.MetaKV
import com.meta.common.record.ResIdBean
import com.meta.community.api.CommunityApi
import com.meta.community.bean.PublishQABean
import com.meta.community.detail.ArticleDetailActivityNew
import com.meta.config.LibBuildConfig
import com.meta.net.http.HttpInitialize
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpCore
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException
import com.meta.publishpost.adapter.ForumBlockAdapter
import com.meta.publishpost.api.PublishPostApi
import com.meta.publishpost.bean.DividerVm
import com.meta.publishpost.bean.DraftEditorBlock
import com.meta.publishpost.bean.GameVm
import com.meta.publishpost.bean.ImageVm
import com.meta.publishpost.bean.PostForumData
import com.meta.publishpost.bean.TokenBean
import com.meta.publishpost.bean.VideoVm
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.publishpost.IPublishModule
import com.meta.router.interfaces.func.web.IWebModule
import app.util.LogUtil
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import retrofit2.Call as ApiCall
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The publish page of a circle: a block chosen among the circle's, a title, the text and the editor's
 * blocks (an uploaded image or video, the circle's game, a divider), posted with postForum as the block
 * JSON the article screen reads. A posting ban or a quiz not yet passed stops posting and says why.
 * Leaving with something written keeps it as the circle's draft, offered again on the next open.
 * Its extras (resId, gameCircleId, gameCircleName, content, title, blockId) may come from a link.
 */
@Route(path = PublishPostActivity.PATH)
class PublishPostActivity : BaseKtActivity() {
    /**
     * Retrofit services are created on first use, so nothing is built until a request needs them.
     */
    private val api by lazy { HttpInitialize.createService(PublishPostApi::class.java) }
    private val community by lazy { HttpInitialize.createService(CommunityApi::class.java) }
    /**
     * The one object this page edits. It holds the extras, the chosen block and the upload token,
     * and collect() writes everything else into it.
     */
    val post = PostForumData()
    /**
     * Non-text blocks in the order they were added; each also has a line in blockViews, and
     * collect() puts them after the text block.
     */
    private val editorBlocks = mutableListOf<DraftEditorBlock>()
    lateinit var blocks: ForumBlockAdapter
    private lateinit var title: EditText
    private lateinit var content: EditText
    private lateinit var send: TextView
    private lateinit var notice: TextView
    private lateinit var blockViews: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_publish_post)
        // resId falls back to empty, but the circle id and name may stay null; later calls turn
        // them into empty strings where the API needs a value.
        post.resId = intent.getStringExtra("resId").orEmpty()
        post.gameCircleId = intent.getStringExtra("gameCircleId")
        post.gameCircleName = intent.getStringExtra("gameCircleName")
        title = findViewById(R.id.et_title)
        content = findViewById(R.id.et_content)
        send = findViewById(R.id.publish_tv_send)
        notice = findViewById(R.id.tv_notice)
        blockViews = findViewById(R.id.ll_blocks)
        findViewById<TextView>(R.id.tv_circle).text = post.gameCircleName
        // The adapter starts empty; loadBlocks() fills it once the circle's blocks arrive.
        blocks = ForumBlockAdapter(R.layout.item_forum_block, this, null).apply { setGameCircleName(post.gameCircleName) }
        findViewById<RecyclerView>(R.id.rv_block).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = blocks
        }
        findViewById<View>(R.id.tv_rule).setOnClickListener {
            ModulesMgr.get(IPublishModule::class.java).gotoPublishRuleActivity(this, post.gameCircleId.orEmpty(), post.gameCircleName.orEmpty())
        }
        findViewById<View>(R.id.tv_add_image).setOnClickListener { pick("image/*", REQUEST_IMAGE) }
        findViewById<View>(R.id.tv_add_video).setOnClickListener { pick("video/*", REQUEST_VIDEO) }
        findViewById<View>(R.id.publish_img_game).setOnClickListener { addGame() }
        // A divider needs no upload, so it is added at once.
        findViewById<View>(R.id.tv_add_divider).setOnClickListener { add(DraftEditorBlock().apply { blockType = "divider"; divider = DividerVm() }) }
        send.setOnClickListener { publish() }
        val given = intent.getStringExtra("content")
        val title = intent.getStringExtra("title")
        val blockId = intent.getStringExtra("blockId")
        // Any one of these extras means the page came with given content, so no draft is offered.
        // The content extra is parsed as block JSON, and bad or missing JSON yields no blocks.
        if (given != null || title != null || blockId != null) {
            fill(PostForumData().apply { this.title = title; this.blockId = blockId; fileList = blocksOf(given.orEmpty()) })
        } else {
            offerDraft()
        }
        // Blocks load after fill(), so the block id that fill() stored can be marked once the list
        // arrives.
        loadBlocks()
        checkStatus()
    }

    private fun loadBlocks() {
        request(api.getForumBlockList(mapOf("gameCircleId" to post.gameCircleId.orEmpty()))) { bean ->
            blocks.setList(bean.data.orEmpty())
            // Re-applies the stored id, now that the list can contain it.
            choose(post.blockId)
        }
    }

    /** Marks the block [blockId] chosen, or none when it isn't one of the circle's (yet). */
    private fun choose(blockId: String?) {
        post.blockId = blockId
        // The adapter's id is compared as a string, and no match gives -1. Example: with blocks 3,
        // 7 and 9, "7" marks index 1. With "8" nothing is marked, the checked position falls to 0
        // and hasSelection is false, so collect() sends no block.
        val chosen = blocks.data.indexOfFirst { it.blockId?.toString() == blockId }
        blocks.data.forEachIndexed { i, block -> block.check = i == chosen }
        blocks.setCheckedPosition(chosen.coerceAtLeast(0))
        blocks.setHasSelection(chosen >= 0)
        blocks.notifyDataSetChanged()
    }

    /** The posting ban first, then the quiz: either stops posting, as its bean says. */
    private fun checkStatus() {
        request(api.getQuitStatus()) { bean ->
            val ban = bean.data
            // A ban counts only while endQuitTime is after the answer's own serverTime, so the
            // device clock plays no part. Example: end 1000 and server time 900 means a ban; end
            // 900 means none.
            if (ban != null && ban.endQuitTime > ban.serverTime) forbid(ban.endQuitTime)
            else request(community.getQAStatus()) { qa -> qa.data?.let { exam(it) } }
        }
    }

    private fun forbid(endQuitTime: Long) {
        // The end time is shown in the device's locale and time zone, to the minute.
        val until = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(endQuitTime))
        stop(getString(R.string.publish_forbidden, until), null)
    }

    private fun exam(status: PublishQABean.DataBean) {
        // Only an open quiz that is not yet passed stops posting; any other switch or status
        // returns without a change.
        if (status.examSwitch != PublishQABean.DataBean.TOGGLE_EXAM_OPEN || status.examStatus == PublishQABean.DataBean.TOGGLE_EXAM_PASSED) return
        val url = status.examUrl
        // Without a quiz URL the notice has no link text, and clicking it does nothing.
        stop(getString(R.string.publish_exam) + if (url.isNullOrEmpty()) "" else " · " + getString(R.string.publish_exam_go)) {
            if (!url.isNullOrEmpty()) ModulesMgr.get(IWebModule::class.java).gotoWebActivity(this, url, ResIdBean.newInstance())
        }
    }

    /**
     * Shows the reason in the notice and turns sending off; a click on the notice runs [click]
     * when one is given.
     */
    private fun stop(text: String, click: (() -> Unit)?) {
        notice.text = text
        notice.visibility = View.VISIBLE
        notice.setOnClickListener { click?.invoke() }
        send.isEnabled = false
    }

    private fun offerDraft() {
        val key = PublishModuleImpl.draftKey(post.gameCircleId)
        // The key depends only on the circle id, so each circle keeps one draft; with none saved,
        // no dialog is shown.
        val draft = MetaKV.get.getString(key) ?: return
        // Using the draft fills the page from its JSON, and discarding deletes it. Dismissing the
        // dialog runs neither button, so the draft stays for next time.
        AlertDialog.Builder(this).setMessage(R.string.publish_draft_found)
            .setPositiveButton(R.string.publish_draft_use) { _, _ -> fill(Gson().fromJson(draft, PostForumData::class.java)) }
            .setNegativeButton(R.string.publish_draft_discard) { _, _ -> MetaKV.get.remove(key) }
            .show()
    }

    /** Shows [data]: its title, its text blocks in the text box, its other blocks below, its block chosen. */
    private fun fill(data: PostForumData) {
        title.setText(data.title)
        // Text blocks are joined with newlines into the single text box. Example: text "a", an
        // image, then text "b" puts "a\nb" in the box and the image below, so after a reload the
        // text comes first.
        val (texts, others) = data.fileList.orEmpty().partition { it.blockType == "text" }
        content.setText(texts.joinToString("\n") { it.text.orEmpty() })
        others.forEach { add(it) }
        // The carried-over token lets later uploads reuse it without asking again.
        post.token = data.token
        // If the blocks aren't loaded yet, nothing is marked here; loadBlocks() re-applies the id
        // later.
        choose(data.blockId)
    }

    private fun add(block: DraftEditorBlock) {
        editorBlocks.add(block)
        blockViews.addView(TextView(this).apply {
            setPadding(0, 8, 0, 8)
            // The line shows the block type, then the first of these present: image URL, video URL
            // or game name.
            text = "[${block.blockType}] " + (block.img?.url ?: block.video?.url ?: block.game?.appName ?: "")
        })
    }

    /** The post as it stands: the text as the first block, then the editor's blocks. */
    private fun collect(): PostForumData = post.apply {
        title = this@PublishPostActivity.title.text.toString().trim()
        content = this@PublishPostActivity.content.text.toString().trim()
        // The id comes from the adapter's checked row only when a row is marked; otherwise it is
        // null.
        blockId = if (blocks.isHasSelection()) blocks.data[blocks.getCheckedPosition()].blockId?.toString() else null
        // Empty text adds no text block. Example: a title plus only a divider still gives one
        // block.
        fileList = (if (content.isNullOrEmpty()) emptyList() else listOf(DraftEditorBlock().also { it.blockType = "text"; it.text = content })) + editorBlocks
    }

    private fun publish() {
        val data = collect()
        // A title and at least one block are required, and text alone counts as a block.
        if (data.title.isNullOrEmpty()) return LogUtil.showToastLong(R.string.publish_need_title)
        if (data.fileList.isNullOrEmpty()) return LogUtil.showToastLong(R.string.publish_need_content)
        // Sending is off while the request runs, so a second tap can't post twice.
        send.isEnabled = false
        send.setText(R.string.publishing)
        // The blocks travel as one JSON string; the title can't be null here because of the check
        // above.
        val call = api.postForum(Gson().toJson(data.fileList), data.resId.orEmpty(), data.title!!, data.gameCircleId.orEmpty(),
            data.gameCircleName.orEmpty(), data.resType, data.blockId.orEmpty())
        request(call, { bean ->
            send.isEnabled = true
            send.setText(R.string.community_publish)
            // Failure re-enables sending, unless the answer shows a ban ending after its server
            // time, which turns it off again. Missing or unparsable times count as 0, so there is
            // no ban.
            val end = bean?.data?.endQuitTime?.toLongOrNull() ?: 0
            if (end > (bean?.data?.serverTime?.toLongOrNull() ?: 0)) forbid(end)
        }) { bean ->
            MetaKV.get.remove(PublishModuleImpl.draftKey(data.gameCircleId))
            LogUtil.showToastLong(R.string.publish_succeed)
            ARouter.getInstance().build(ArticleDetailActivityNew.PATH).withString("EXTRA_RES_ID", bean.data?.resId)
                .withString("page_from", PAGE_FROM).navigation(this)
            finish()
        }
    }

    override fun onBackPressed() {
        val data = collect()
        // Saves whenever there is a title or any block, overwriting the circle's earlier draft; an
        // empty page leaves a saved draft untouched.
        if (!data.title.isNullOrEmpty() || !data.fileList.isNullOrEmpty()) {
            ModulesMgr.get(IPublishModule::class.java).saveLocalDraft(Gson().toJson(data), data.gameCircleId.orEmpty())
            LogUtil.showToastLong(R.string.publish_draft_saved)
        }
        super.onBackPressed()
    }

    private fun addGame() {
        // The game block is built from the circle's details; an answer without data adds nothing.
        request(community.gameCircleDetail(null, post.gameCircleId)) { bean ->
            val circle = bean.data ?: return@request
            add(DraftEditorBlock().apply {
                blockType = "game"
                game = GameVm(circle.androidGameId.toString(), circle.androidGameName, null, null, circle.icon, circle.description.orEmpty())
            })
        }
    }

    /**
     * Any app that returns content of the MIME type can answer; the result comes back to
     * onActivityResult under [request].
     */
    private fun pick(type: String, request: Int) = startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType(type), request)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Only a file actually chosen from one of the two pickers counts; a cancelled pick or any
        // other request code is ignored.
        if (resultCode == Activity.RESULT_OK && uri != null && (requestCode == REQUEST_IMAGE || requestCode == REQUEST_VIDEO)) {
            withToken { token -> upload(uri, requestCode == REQUEST_IMAGE, token) }
        }
    }

    /** The upload token of this post, asked for once. */
    private fun withToken(then: (String) -> Unit) {
        // A token already on the post, from an earlier upload or a reloaded draft, is used without
        // asking again.
        post.token?.let { return then(it) }
        // The token is asked for at BASE_URL_NEW + "upload/token" with the bucket; only returnCode
        // "200" together with a token counts as success.
        HttpRequest.create(api.getUploadToken(LibBuildConfig.BASE_URL_NEW + UPLOAD + "token", BUCKET)).call(object : OnRequestCallback<TokenBean> {
            override fun onSuccess(data: TokenBean?) {
                val token = data?.data
                if (data?.returnCode == "200" && token != null) then(token.also { post.token = it })
                else LogUtil.showToastLong(R.string.publish_upload_failed)
            }

            override fun onFailed(e: HttpBaseException?) = LogUtil.showToastLong(R.string.publish_upload_failed)
        })
    }

    /** Sends the file to the upload service with [token]; its URL becomes an image or a video block. */
    private fun upload(uri: Uri, image: Boolean, token: String) {
        // The whole file is read into memory, because its bytes are both sent and, for an image,
        // measured; an unreadable uri stops with a toast.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return LogUtil.showToastLong(R.string.publish_upload_failed)
        // The resolver's MIME type is used when known; otherwise a wildcard of the picked kind.
        val type = contentResolver.getType(uri) ?: if (image) "image/*" else "video/*"
        val request = Request.Builder().url(LibBuildConfig.BASE_URL_NEW + UPLOAD + BUCKET).header("token", token)
            .post(bytes.toRequestBody(type.toMediaTypeOrNull())).build()
        // Reuses the OkHttpClient behind the default Retrofit instance, so its settings apply to
        // this raw upload too.
        val client = HttpCore.get(HttpCore.HttpType.Default).retrofit.callFactory() as OkHttpClient
        client.newCall(request).enqueue(object : Callback {
            // OkHttp runs these callbacks off the main thread, so every view change goes through
            // runOnUiThread.
            override fun onFailure(call: Call, e: IOException) = runOnUiThread { LogUtil.showToastLong(R.string.publish_upload_failed) }

            override fun onResponse(call: Call, response: Response) {
                // An unreadable or non-JSON body yields null and is treated as a failure.
                val answer = response.use { runCatching { JSONObject(it.body!!.string()) }.getOrNull() }
                runOnUiThread {
                    if (answer?.optString("returnCode") != "200") {
                        // Any failure drops the token, so the next upload asks for a new one.
                        post.token = null
                        return@runOnUiThread LogUtil.showToastLong(R.string.publish_upload_failed)
                    }
                    // On success, "data" holds the uploaded file's URL.
                    val url = answer.getString("data")
                    add(if (image) imageBlock(url, bytes) else videoBlock(url, uri))
                }
            }
        })
    }

    private fun imageBlock(url: String, bytes: ByteArray) = DraftEditorBlock().apply {
        // Only the image header is decoded, for width and height. Bytes that aren't an image leave
        // -1, which is clamped to 0.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        blockType = "img"
        img = ImageVm(url, bounds.outWidth.coerceAtLeast(0), bounds.outHeight.coerceAtLeast(0))
    }

    private fun videoBlock(url: String, uri: Uri) = DraftEditorBlock().apply {
        // Any failure while reading the metadata gives 0 by 0; a missing or non-numeric value
        // gives 0 for that side only.
        val size = runCatching {
            MediaMetadataRetriever().run {
                setDataSource(this@PublishPostActivity, uri)
                val w = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0
                val h = extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull() ?: 0
                release()
                w to h
            }
        }.getOrDefault(0 to 0)
        blockType = "video"
        video = VideoVm(url, "", size.first, size.second)
    }

    companion object {
        const val PATH = "/publishpost/publish"
        const val PAGE_FROM = "publish_post"
        /**
         * Request codes for the two pickers, matched again in onActivityResult.
         */
        const val REQUEST_IMAGE = 1
        const val REQUEST_VIDEO = 2
        /** The upload service, beside the backend: GET token?bucket=, POST a file to its bucket. */
        const val UPLOAD = "upload/"
        /**
         * Used both when asking for a token and as the last path part of the upload URL,
         * BASE_URL_NEW + "upload/community".
         */
        const val BUCKET = "community"

        /** The editor blocks a post's content JSON holds. */
        fun blocksOf(json: String): List<DraftEditorBlock> =
            runCatching { Gson().fromJson<List<DraftEditorBlock>>(json, object : TypeToken<List<DraftEditorBlock>>() {}.type) }.getOrNull().orEmpty()
    }
}

/** Runs [call]: [done] gets an answer that succeeded; otherwise [failed] gets the answer (null when none came) and its message is shown. */
internal fun <T : BaseBean> request(call: ApiCall<T>, failed: (T?) -> Unit = {}, done: (T) -> Unit) {
    // isSucceed decides success, not the HTTP outcome. An answer that arrives but isn't a success
    // goes to failed with its bean, then its return_msg is shown, or the generic hint when it has
    // none.
    HttpRequest.create(call).call(object : OnRequestCallback<T> {
        override fun onSuccess(data: T?) {
            if (data?.isSucceed == true) return done(data)
            failed(data)
            data?.return_msg?.let { LogUtil.showToastLong(it) } ?: LogUtil.showToastLong(R.string.error_hint)
        }

        // No answer at all: failed gets null and the generic hint is shown.
        override fun onFailed(e: HttpBaseException?) {
            failed(null)
            LogUtil.showToastLong(R.string.error_hint)
        }
    })
}
