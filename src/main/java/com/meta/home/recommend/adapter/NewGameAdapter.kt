/*
 * Binds a recommended-games list in which each item's itemType picks both a layout (registered in
 * init) and a binder in convert: big picture, video, comment, a nested insert-game grid, or the
 * default icon-and-name cell. After the type-specific binder, bindCommon sets divider visibility
 * and the row click. Attach and detach listeners set by the caller fire from the window attach and
 * detach callbacks with a ResIdBean. They are also handed to each nested InsertGameAdapter when an
 * insert row binds, so they should be set before rows are bound. Video rows play through the
 * shared AssistPlayer keyed "home_key" and preload later videos.
 */
package com.meta.home.recommend.adapter

import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.kk.taurus.playerbase.entity.DataSource
import com.kk.taurus.playerbase.render.AspectRatio
import com.meta.analytics.Analytics
import com.meta.analytics.libra.ToggleControl
import com.meta.base.video.AssistPlayer
import com.meta.base.video.MetaVideoContainerLayout
import com.meta.common.ext.animateClick
import com.meta.common.ext.dp
import com.meta.common.ext.setHeight
import com.meta.common.ext.setThrottleClick
import com.meta.common.record.ResIdBean
import com.meta.config.LibBuildConfig
import com.meta.home.R
import com.meta.home.recommend.bean.RecommendGamesEntity
import com.meta.p4n.trace.L
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.func.web.IWebModule
import com.meta.widget.img.MetaImageView
import com.meta.widget.recyclerview.MetaViewHolder
import com.willy.ratingbar.ScaleRatingBar
import lib.meta.common.device.display.adapt.DisplayAdaptInfo
import app.util.TextHelper
import app.core.common.util.toDisplayText
import app.core.home.HomeAnalytics
import app.core.home.list.adapter.module.HomeLoadMoreModule
import app.core.home.style.grid.HomeLayoutConfig
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * itemClick receives the item, its position in data (adapter position minus header count) and a
 * ResIdBean built when the row was bound; nested insert grids are given the same callback.
 */
class NewGameAdapter(private val itemClick: (bean: RecommendGamesEntity.DataBeanX.DataBean, position: Int, idBean: ResIdBean) -> Unit) : BaseMultiItemQuickAdapter<RecommendGamesEntity.DataBeanX.DataBean, MetaViewHolder>(), LoadMoreModule {

    /**
     * 是否在配置中插入加载更多的item
     */
    private val insertLoadMore = ToggleControl.getValue(ToggleControl.CONTROL_INSERT_GAME_LOAD_MORE, false)

    /**
     * Types 0, 3 and 5 share one layout and all fall through to bindNewGame in convert; only type
     * 6 changes layout with insertLoadMore.
     */
    init {
        addItemType(0, R.layout.adapter_new_game)
        addItemType(1, R.layout.adapter_big_pic)
        addItemType(2, R.layout.adapter_video)
        addItemType(3, R.layout.adapter_new_game)
        addItemType(4, R.layout.adapter_comment)
        addItemType(5, R.layout.adapter_new_game)
        if (insertLoadMore) {
            addItemType(6, R.layout.adapter_played_game_new)
        } else {
            addItemType(6, R.layout.adapter_played_game)
        }
    }

    /**
     * 是否在加载更多中
     */
    var loadingMore = false

    /**
     * Takes an index into data without a header offset; an index out of range gives a null type,
     * which isSpecialType treats as not special.
     */
    fun isSpecialItem(position: Int): Boolean {
        val itemType = getItemOrNull(position)?.itemType
        return isSpecialType(itemType)
    }

    /**
     * Sizes are set again on every bind because a recycled holder may keep sizes from the other
     * layout mode: compact gives a 48dp icon and border and a 60dp name at 12sp, otherwise 65dp,
     * 72dp and 13sp.
     */
    private fun bindNewGame(holder: MetaViewHolder, item: RecommendGamesEntity.DataBeanX.DataBean?) {
        val llContent = holder.getView<View>(R.id.llContent)
        val gameImg = holder.getView<MetaImageView>(R.id.iv)
        val border = holder.getView<MetaImageView>(R.id.mivBorder)
        val tvName = holder.getView<TextView>(R.id.tv)
        val iconParams = gameImg.layoutParams as FrameLayout.LayoutParams
        iconParams.height = if (HomeLayoutConfig.isCompact()) (48.dp) else 65.dp
        iconParams.width = iconParams.height
        gameImg.layoutParams = iconParams
        val borderParams = border.layoutParams as FrameLayout.LayoutParams
        borderParams.height = if (HomeLayoutConfig.isCompact()) (48.dp) else 65.dp
        borderParams.width = borderParams.height
        border.layoutParams = borderParams
        val nameParams = tvName.layoutParams as LinearLayout.LayoutParams
        nameParams.width = if (HomeLayoutConfig.isCompact()) (60.dp) else 72.dp
        tvName.layoutParams = nameParams
        if (HomeLayoutConfig.isCompact()) {
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F)
            llContent.setBackgroundResource(R.color.color_fff5f5f5)
            holder.itemView.setBackgroundResource(R.color.color_fff5f5f5)
        } else {
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13F)
            llContent.setBackgroundColor(Color.WHITE)
            holder.itemView.setBackgroundColor(Color.WHITE)
        }
        // The toggle is read on each bind, so the line mode follows its current value rather than
        // the value at construction.
        val twoLines = ToggleControl.getValue(ToggleControl.CONTROL_HOMERECOMMEND_TWO_LINES, false)
        if (twoLines) {
            tvName.isSingleLine = false
            tvName.maxLines = 2
            tvName.ellipsize = TextUtils.TruncateAt.END
        } else {
            tvName.isSingleLine = true
        }
        // On this early return neither the icon URL nor the name text is set; with imageReusable
        // true the icon keeps whatever a recycled holder last showed, and with it false the icon
        // is cleared.
        if (item == null || item.cdnUrl.isNullOrEmpty()) {
            if (!imageReusable) {
                gameImg.setImageDrawable(null)
            }
            return
        }
        gameImg.load(item.iconUrl, R.drawable.app_icon_placeholder)
        tvName.letterSpacing = DisplayAdaptInfo.getLetterSpacing(context)
        tvName.text = item.displayName.toDisplayText()
    }

    /**
     * A new InsertGameAdapter is built on every bind, capturing the listener values current at
     * that moment, so listeners set later do not reach grids already bound.
     */
    private fun bindInsertGame(holder: MetaViewHolder, item: RecommendGamesEntity.DataBeanX.DataBean?) {
        val rv = holder.getView<RecyclerView>(R.id.rv)
        val llInsertContent = holder.getView<View>(R.id.llInsertContent);
        if (HomeLayoutConfig.isCompact()) {
            holder.itemView.setBackgroundResource(R.color.color_fff5f5f5)
            llInsertContent.setBackgroundResource(R.drawable.shape_insert_game_five_bg)
        } else {
            holder.itemView.setBackgroundColor(Color.WHITE)
            llInsertContent.setBackgroundResource(R.drawable.shape_insert_game_bg)
        }
        val adapter = InsertGameAdapter(itemClick, item?.childData)
        adapter.setAttachListener(attachListener)
        adapter.setDetachListener(detachListener)
        rv.adapter = adapter
        // Disabling nested scrolling keeps the inner grid from scrolling on its own inside the
        // outer list.
        rv.isNestedScrollingEnabled = false
        holder.itemView.apply {
            rv.layoutManager = GridLayoutManager(context, HomeLayoutConfig.spanCount())
        }
        holder.setText(R.id.tv, TextHelper.truncateText(item?.insertGameName, 14, true))
        // When the toggle is off no click handler is attached here, so the title row stays inert.
        if (insertLoadMore) {
            holder.getView<RelativeLayout>(R.id.rl_insert_title).setThrottleClick {
                Analytics.kind(HomeAnalytics.INSERT_MORE_CLICK.kind())
                        .put("gameId", item?.id)
                        .send()
                val libInsertGame = ToggleControl.getValue(ToggleControl.CONTROL_INSERT_GAME, 0)
                // Only the game name is URI-encoded; the id and package name are appended as they
                // are, and a null id or package name becomes the text null in the query.
                val url = StringBuilder()
                        .append(LibBuildConfig.WEB_BASE_URL)
                        .append(LibBuildConfig.URL_PINSERT_MORE)
                        .append("?gameId=")
                        .append(item?.id)
                        .append("&gameName=")
                        .append(Uri.encode(item?.insertGameName))
                        .append("&packageName=")
                        .append(item?.packageName)
                        .append("&libraValue=")
                        .append(libInsertGame)
                        .toString()
                L.d("insert_url", item?.id, item?.insertGameName, item?.packageName, url)
                ModulesMgr.get(IWebModule::class.java).apply {
                    gotoWebActivity(
                            context,
                            url,
                            ResIdBean.newInstance().setCategoryID(3004)
                    )
                }
            }
        }
    }


    /**
     * With no comment object the method returns before touching any view, so a recycled holder
     * keeps its previous texts and images.
     */
    private fun bindComment(holder: MetaViewHolder, item: RecommendGamesEntity.DataBeanX.DataBean) {
        val comment = item.comment ?: return
        val ivUser = holder.getView<MetaImageView>(R.id.iv_user)
        val gameImg = holder.getView<MetaImageView>(R.id.iv_game)
        gameImg.load(item.iconUrl, R.drawable.app_icon_placeholder)
        ivUser.setUrl(comment.portrait)
        holder.setText(R.id.tv_user_name, comment.username)
        holder.setText(R.id.tv_des, item.briefIntro)
        holder.setText(R.id.tv_app_name, item.displayName)
        holder.setText(R.id.tv_comment, comment.content)
    }

    /**
     * Returns early with no video, leaving the holder's views as they were.
     */
    private fun bindVideo(holder: MetaViewHolder, entity: RecommendGamesEntity.DataBeanX.DataBean) {
        val video = entity.video ?: return
        val cover = holder.getView<MetaImageView>(R.id.iv)
        val ivBlurBg = holder.getView<MetaImageView>(R.id.iv_blur_bg)
        val gameImg = holder.getView<MetaImageView>(R.id.iv_game)
        val ivPlay = holder.getView<MetaImageView>(R.id.iv_play)
        val tvAppName = holder.getView<TextView>(R.id.tv_app_name)
        val ratingBar = holder.getView<ScaleRatingBar>(R.id.rating_bar)
        val cvVideo = holder.getView<CardView>(R.id.cv_video)
        val player = holder.getView<MetaVideoContainerLayout>(R.id.player)
        // The rating is halved for the bar, e.g. 8 becomes 4.0 stars.
        ratingBar.rating = (entity.rating.toFloat() / 2)
        gameImg.load(entity.iconUrl, R.drawable.app_icon_placeholder)
        Glide.with(ivBlurBg).load(video.cover)
            .transform(BlurTransformation(25, 3))
            .placeholder(R.drawable.shape_corner_grey)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(ivBlurBg)
        tvAppName.text = entity.displayName
        // Clears any player view left in this container by an earlier bind of a recycled holder
        // before the cover is shown again.
        player.removeAllViews()
        // A portrait video (width smaller than height) gets a 175dp cover; otherwise the cover
        // fills its parent, and the click handler below sizes the player the same way.
        if (video.width < video.height) {
            holder.getView<View>(R.id.iv).setHeight(175.dp)
            Glide.with(cover).asBitmap()
                .load(video.cover)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(cover)
        } else {
            holder.getView<View>(R.id.iv).setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            Glide.with(cover).asBitmap()
                .load(video.cover)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(cover)
        }
        // The shared player is resized and given its aspect ratio before play so it fits this
        // row's container, then later videos are preloaded.
        cvVideo.setOnClickListener {
            ivPlay.animateClick()
            val source = DataSource(video.url)
            if (video.width < video.height) {
                AssistPlayer.get("home_key").setVideoHeight(175.dp)
                AssistPlayer.get("home_key").setAspectRatio(AspectRatio.AspectRatio_FILL_WIDTH)
            } else {
                AssistPlayer.get("home_key").setVideoHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                AssistPlayer.get("home_key").setAspectRatio(AspectRatio.AspectRatio_FILL_PARENT)
            }
            AssistPlayer.get("home_key").play(
                player,
                source,
                true
            )
            playVideosAfter(entity)
        }
    }

    /**
     * 大图
     */
    private fun bindBigPic(holder: MetaViewHolder, entity: RecommendGamesEntity.DataBeanX.DataBean) {
        // Returns early with no big picture, leaving the holder's views unchanged.
        val bigPic = entity.bigPic ?: return
        val bgPic = holder.getView<MetaImageView>(R.id.iv)
        val gameImg = holder.getView<MetaImageView>(R.id.iv_game)
        val tvAppName = holder.getView<TextView>(R.id.tv_app_name)
        val tvTag = holder.getView<TextView>(R.id.tv_tag)
        bgPic.apply {
            // The view ratio is height over width, e.g. a 600 by 300 picture gives 0.5.
            setRatio(bigPic.height / bigPic.width.toFloat())
            load(bigPic.url, R.drawable.shape_corner_grey)
        }
        gameImg.load(entity.iconUrl, R.drawable.app_icon_placeholder)
        tvAppName.text = entity.displayName
        // Tags are joined with " | ", e.g. RPG and Casual become "RPG | Casual"; null tags give an
        // empty string.
        tvTag.text = TextUtils.join(" | ", entity.tags.orEmpty().toMutableList())
    }

    /**
     * 特殊item特殊处理
     */
    private fun bindCommon(item: RecommendGamesEntity.DataBeanX.DataBean?, holder: MetaViewHolder) {
        // Special rows other than type 6 hide their top divider when the previous item is also
        // special and their bottom divider when they are last or the next item is special. For
        // types [0, 1, 2, 0], index 1 shows v_top and hides v_bottom, and index 2 hides v_top and
        // shows v_bottom.
        if (isSpecialType(item?.itemType) && item?.itemType != 6) {
            val position = holder.adapterPosition - headerLayoutCount
            if (position > 0) {
                holder.setGone(R.id.v_top, isSpecialType(data[position - 1].itemType))
            } else {
                holder.setGone(R.id.v_top, false)
            }
            // position >= data.size - 1 is tested first, so data[position + 1] is only read when a
            // next item exists.
            holder.setGone(R.id.v_bottom, position >= data.size - 1 || isSpecialType(data[position + 1].itemType))
        }
        // Type 6 rows get no row click; clicks on their children go through the nested adapter's
        // itemClick.
        if (item != null && item.itemType != 6) {
            val resBean = ResIdBean.newInstance()
                    .setCategoryID(3001)
                    .setSource(item.isSpec)
                    .setParam1(holder.adapterPosition - headerLayoutCount + 1)
                    .setType(item.itemType)
                    .setIconID(item.iconId)
                    .setTypeID(item.type2IdMap?.get(item.itemType.toString()))
            // param1 in resBean is the 1-based position at bind time, while the position passed to
            // itemClick is recomputed when the click happens.
            holder.itemView.setThrottleClick(1000) {
                L.i("alex_aaa");
                itemClick.invoke(item, holder.adapterPosition - headerLayoutCount, resBean);
            }
        }
    }

    /**
     * Any itemType not listed, including 0, 3 and 5, is bound as the default icon-and-name cell;
     * bindCommon then runs for every type.
     */
    override fun convert(helper: MetaViewHolder, item: RecommendGamesEntity.DataBeanX.DataBean) {
        when (item?.itemType) {
            1 -> bindBigPic(helper, item)
            2 -> bindVideo(helper, item)
            4 -> bindComment(helper, item)
            6 -> bindInsertGame(helper, item)
            else -> bindNewGame(helper, item)
        }
        bindCommon(item, helper)
    }

    /**
     * Any exception from the base lookup yields type 0, so the row falls back to the default
     * new-game layout.
     */
    override fun getDefItemViewType(position: Int): Int {
        return try {
            super.getDefItemViewType(position)
        } catch (e: Throwable) {
            0
        }
    }

    /**
     *  点击播放后预加载后面的视频
     */
    private fun playVideosAfter(entity: RecommendGamesEntity.DataBeanX.DataBean) {
        // Nothing is preloaded when the entity is not found in data or is the last item.
        val pos = data.indexOf(entity)
        if (pos < 0 || pos == data.size - 1) {
            return
        }
        val rp = AssistPlayer.get("home_key")
        val cacheSize = rp.preloadCount()
        // Scans only the items after pos, selects those with showType 2 and preloads up to
        // preloadCount of them; e.g. at pos 3 of 10 with a count of 2, the first two such items
        // among indices 4 to 9 are preloaded.
        data.subList(pos + 1, data.size).filter { it.showType == 2 }.take(cacheSize).forEach {
            AssistPlayer.get("home_key").preload(it.video?.url)
        }
    }

    /**
     * Both stay null until set, and invoking them is skipped while null.
     */
    private var attachListener: ((item: RecommendGamesEntity.DataBeanX.DataBean, position: Int, idBean: ResIdBean?) -> Unit)? = null
    private var detachListener: ((item: RecommendGamesEntity.DataBeanX.DataBean?, position: Int) -> Unit)? = null

    fun setAttachListener(listener: ((item: RecommendGamesEntity.DataBeanX.DataBean, position: Int, idBean: ResIdBean?) -> Unit)) {
        this.attachListener = listener
    }

    fun setDetachListener(listener: ((item: RecommendGamesEntity.DataBeanX.DataBean?, position: Int) -> Unit)) {
        this.detachListener = listener
    }

    /**
     * position is the data index; a holder with no adapter position maps to an index getItemOrNull
     * rejects, so nothing is reported.
     */
    override fun onViewAttachedToWindow(holder: MetaViewHolder) {
        super.onViewAttachedToWindow(holder)
        val position = holder.adapterPosition - headerLayoutCount
        val item = getItemOrNull(position)
        if (item != null) {
            //没有cdnUrl的游戏不上报
            if (item.cdnUrl.isNullOrEmpty()) return
            val typeId2 = item.type2IdMap?.get(item.itemType.toString())
            // Unlike the click bean, this one carries the game id, and param1 is the 1-based
            // position.
            val resBean = ResIdBean.newInstance()
                .setCategoryID(3001)
                .setSource(item.isSpec)
                .setParam1(position + 1)
                .setGameId(item.id.toString())
                .setType(item.itemType)
                .setIconID(item.iconId)
                .setTypeID(typeId2)
            attachListener?.invoke(item, position, resBean)
            L.d(TAG, "onViewAttachedToWindow", item.displayName, position)
        }
    }

    override fun onViewDetachedFromWindow(holder: MetaViewHolder) {
        super.onViewDetachedFromWindow(holder)
        val position = holder.adapterPosition - headerLayoutCount
        val item = getItemOrNull(position)
        if (item != null) {
            //没有cdnUrl的游戏不上报
            if (item.cdnUrl.isNullOrEmpty()) return
            detachListener?.invoke(item, position)
            L.d(TAG, "onViewDetachedFromWindow", item.displayName, position)
        }
    }


    /**
     * The argument is ignored; the module returned is always bound to this adapter.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return HomeLoadMoreModule(this)
    }

    /**
     * 是否复用游戏主图
     */
    private var imageReusable = true

    fun setImageReusable(reusable: Boolean) {
        this.imageReusable = reusable
    }


    companion object {
        private const val TAG = "sam_analytics"
        /**
         * Types 1, 2, 4 and 6 are special, and a null type is not; bindCommon and isSpecialItem
         * both use this test.
         */
        fun isSpecialType(type: Int?) = type == 1
                || type == 2
                || type == 4
                || type == 6
    }

}
