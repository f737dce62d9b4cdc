/*
 * Keeps one vertical RecyclerView per rank tab, built once for the given size and reused whenever
 * the pager shows that page. Titles come from setTabs, but the page count stays fixed at the size
 * given. Each list's RankRvAdapter is told its position.
 */
package com.meta.home.rank

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

/** One list per rank tab. */
class RankViewPagerAdapter(context: Context, size: Int) : PagerAdapter() {
    private val lists = List(size) { position ->
        RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = RankRvAdapter(position)
        }
    }
    private var tabs: List<RankTab> = emptyList()

    fun setTabs(list: List<RankTab>) {
        tabs = list
        notifyDataSetChanged()
    }

    fun getRecyclerView(position: Int): RecyclerView = lists[position]

    /**
     * Positions outside the lists are ignored rather than thrown on.
     */
    fun setData(position: Int, bean: RankGamesBean.Page, force: Boolean) {
        (lists.getOrNull(position)?.adapter as? RankRvAdapter)?.setData(bean, force)
    }

    /** Whether the list at [position] has shown nothing yet. */
    fun needLoad(position: Int): Boolean = (lists[position].adapter as RankRvAdapter).page == 0

    override fun getCount() = lists.size

    override fun getPageTitle(position: Int): CharSequence? = tabs.getOrNull(position)?.title

    /**
     * instantiateItem returns the list itself, so the key and the view are the same object.
     */
    override fun isViewFromObject(view: View, obj: Any) = view === obj

    /**
     * A list that is already attached is not added again; addView would throw for a view that
     * already has a parent.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        lists[position].also { if (it.parent == null) container.addView(it) }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
}
