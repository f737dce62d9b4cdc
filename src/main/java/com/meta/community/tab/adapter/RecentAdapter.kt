/*
 * Shows recently visited community entries. Each bound row loads an icon, name and new-article
 * count from its CommunityBean, sets card margins by position, and sends clicks to the listener
 * registered through setOnItemClickListener. The analytics event is sent from onBindViewHolder, so
 * it fires on every bind, including rebinds after scrolling.
 */
package com.meta.community.tab.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.meta.analytics.Analytics
import com.meta.common.base.LibApp
import com.meta.common.utils.DisplayUtil
import com.meta.common.utils.OneClickUtil
import com.meta.community.R
import com.meta.community.analytics.CommunityEvents
import com.meta.community.bean.CommunityBean
import com.meta.widget.img.MetaImageView
import com.meta.widget.recyclerview.MetaViewHolder

class RecentAdapter(private val dataList: List<CommunityBean>?) : RecyclerView.Adapter<MetaViewHolder>() {

    override fun getItemCount(): Int {
        // A null list counts as empty, so onBindViewHolder is never called for it.
        return dataList?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MetaViewHolder {
        return MetaViewHolder(LayoutInflater.from(LibApp.context).inflate(R.layout.item_community_tab_recent, parent, false))
    }

    /**
     * Read at click time, not bind time, so a listener set after rows are bound still receives
     * their clicks.
     */
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(mOnItemClickListener: OnItemClickListener) {
        onItemClickListener = mOnItemClickListener
    }

    override fun onBindViewHolder(holder: MetaViewHolder, position: Int) {
        val item = dataList?.get(position)
        holder.getView<MetaImageView>(R.id.iv_game_icon).load(item?.icon, R.drawable.app_icon_placeholder_round)
        holder.getView<TextView>(R.id.tv_game_name).text = item?.name
        holder.getView<TextView>(R.id.tv_new_article).text = String.format(LibApp.context.getString(R.string.new_article_count), item?.newFeedCount)
        // The cast holds only when the card is the item layout's root, since RecyclerView assigns
        // these params to its direct children.
        val marginParam = holder.getView<CardView>(R.id.cardview).layoutParams as RecyclerView.LayoutParams
        // Margins in dp: the first item gets 12 left and 5 right, the last gets 0 and 12, and
        // others get 0 and 5. A one-item list takes the first branch, so its right margin is 5,
        // not 12.
        if(position==0){//第一个要增加左边距
            marginParam.rightMargin = DisplayUtil.dip2px(5f)
            marginParam.leftMargin= DisplayUtil.dip2px(12f)
        }else if(dataList!=null && position ==dataList.size-1){
            marginParam.rightMargin = DisplayUtil.dip2px(12f)
            marginParam.leftMargin= DisplayUtil.dip2px(0f)
        }else{
            marginParam.rightMargin = DisplayUtil.dip2px(5f)
            marginParam.leftMargin= DisplayUtil.dip2px(0f)
        }
        // Reassigning the params makes the card lay out again with the new margins.
        holder.getView<CardView>(R.id.cardview).layoutParams=marginParam

        holder.itemView.setOnClickListener {
            // Taps that checkQuikClick flags as too quick for this view id are dropped.
            if (OneClickUtil.checkQuikClick(it.id)) return@setOnClickListener
            // A null item ignores the click.
            item?.run {
                onItemClickListener?.onItemClick(this)
            }

        }
        Analytics.kind(CommunityEvents.kinds.recentVisitedEntrance()).put("gameId",item?.androidGameId).put("location", "group_entrance_recently_visited").send()
    }

    interface OnItemClickListener {
        fun onItemClick(bean: CommunityBean)
    }
}
