/*
 * Binds the games of one inserted-games row as icon cells and reports taps, and cells coming on
 * and off screen, to listeners. Each tap and each shown cell gets a record bean built from the
 * game and its position, so both reports describe the cell the same way.
 */
package com.meta.home.recommend.adapter

import android.widget.TextView
import app.core.common.util.toDisplayText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.meta.common.ext.setThrottleClick
import com.meta.common.record.ResIdBean
import com.meta.home.R
import com.meta.home.recommend.bean.RecommendGamesEntity.DataBeanX.DataBean
import com.meta.widget.img.MetaImageView
import com.meta.widget.recyclerview.MetaViewHolder

/** The games of an inserted-games row, as icon cells; a tap and each shown cell are reported like feed rows. */
class InsertGameAdapter(
    private val itemClick: (bean: DataBean, position: Int, idBean: ResIdBean) -> Unit,
    childData: MutableList<DataBean>?
) : BaseQuickAdapter<DataBean, MetaViewHolder>(R.layout.adapter_new_game, childData) {
    private var attachListener: ((DataBean, Int, ResIdBean?) -> Unit)? = null
    private var detachListener: ((DataBean?, Int) -> Unit)? = null

    fun setAttachListener(l: ((DataBean, Int, ResIdBean?) -> Unit)?) {
        attachListener = l
    }

    fun setDetachListener(l: ((DataBean?, Int) -> Unit)?) {
        detachListener = l
    }

    /**
     * setParam1 gets position + 1, so the first cell reports 1.
     */
    private fun resIdBean(item: DataBean, position: Int) = ResIdBean.newInstance().setCategoryID(3001)
        .setSource(item.isSpec).setParam1(position + 1).setType(6).setGameId(item.id.toString())

    override fun convert(holder: MetaViewHolder, item: DataBean) {
        holder.getView<MetaImageView>(R.id.iv).load(item.iconUrl, R.drawable.app_icon_placeholder)
        holder.getView<TextView>(R.id.tv).text = item.displayName.toDisplayText()
        // Taps within 1000 ms of one another count once. The position is read at tap time, not at
        // bind time, so it matches the cell's current place.
        holder.itemView.setThrottleClick(1000) {
            val position = holder.adapterPosition
            itemClick(item, position, resIdBean(item, position))
        }
    }

    override fun onViewAttachedToWindow(holder: MetaViewHolder) {
        super.onViewAttachedToWindow(holder)
        // getItemOrNull turns a position with no item, such as that of a row already removed, into
        // no report at all.
        val position = holder.adapterPosition
        getItemOrNull(position)?.let { attachListener?.invoke(it, position, resIdBean(it, position)) }
    }

    override fun onViewDetachedFromWindow(holder: MetaViewHolder) {
        super.onViewDetachedFromWindow(holder)
        val position = holder.adapterPosition
        getItemOrNull(position)?.let { detachListener?.invoke(it, position) }
    }
}
