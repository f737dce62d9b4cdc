/*
 * Shows one rank list and pages through it: binding the last row calls requestPage for the next
 * page, and the answer returns through setData, which replaces or extends games. requested blocks
 * a second request until setData clears it, and hasMore stops paging once the backend reports no
 * more.
 */
package com.meta.home.rank

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.meta.home.R

/** The games of one rank list ([type] is its pager position); reaching the end asks for the next page. */
class RankRvAdapter(private val type: Int) : RecyclerView.Adapter<RankItemViewHolder>() {

    interface OnRankItemListener {
        fun requestPage(type: Int, page: Int)
        fun onGameClick(index: Int, holder: RankItemViewHolder, game: RankGame?, type: Int)
    }

    val games = ArrayList<RankGame>()
    var page = 0
        private set
    var hasMore = true
        private set
    private var requested = false
    private var listener: OnRankItemListener? = null

    fun setOnRankItemListener(l: OnRankItemListener) {
        listener = l
    }

    /** A page 1 replaces the list, a later one adds to it; an empty page is shown only when [force]. */
    fun setData(bean: RankGamesBean.Page, force: Boolean) {
        requested = false
        val list = bean.list.orEmpty()
        // An empty answer keeps the current rows unless forced or nothing is shown yet; e.g. an
        // empty page 3 leaves games, page and hasMore as they were.
        if (list.isEmpty() && !force && games.isNotEmpty()) return
        if (bean.page <= 1) games.clear()
        games.addAll(list)
        page = bean.page
        hasMore = bean.hasMore
        notifyDataSetChanged()
    }

    override fun getItemCount() = games.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RankItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_rank_game, parent, false))

    override fun onBindViewHolder(holder: RankItemViewHolder, position: Int) {
        val game = games[position]
        holder.number.text = (position + 1).toString()
        holder.icon.load(game.iconUrl, R.drawable.app_icon_placeholder)
        holder.name.text = game.displayName
        holder.intro.text = game.briefIntro
        holder.itemView.setOnClickListener {
            // The position is read at click time because the row may have moved; getOrNull passes
            // null if it is gone, e.g. -1.
            val index = holder.adapterPosition
            listener?.onGameClick(index, holder, games.getOrNull(index), type)
        }
        if (position == games.size - 1 && hasMore && !requested) {
            requested = true
            listener?.requestPage(type, page + 1)
        }
    }
}
