/*
 * Shows a category page with a vertical list of category titles beside a three-column grid of the
 * selected category's games. When the view is set up it fetches the categories, marks the first
 * one selected and loads its games. Tapping a title moves the selection and reloads the grid.
 * Tapping a game opens its detail page, tagged with the category and the game's position. Every
 * network answer passes through the inner Callback before it reaches either adapter.
 */
package com.meta.searchtab

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.meta.common.base.BaseKtFragment
import com.meta.common.record.ResIdBean
import com.meta.home.api.HomeApi
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.gamedetail.IGameDetailModule
import com.meta.searchtab.adapter.AdapterClassifyContentGameList
import com.meta.searchtab.adapter.AdapterClassifyTitleList
import com.meta.searchtab.bean.BeanClassifyTitle
import com.meta.searchtab.bean.ClassifyBeans
import com.meta.searchtab.bean.GamesBean

/** The category tab: the category titles, the first selected, and the games of the selected one. */
class ClassifyFragment : BaseKtFragment() {
    val titles = AdapterClassifyTitleList(R.layout.item_classify_title, mutableListOf())
    /**
     * loadGames replaces this adapter's resIdBean with one carrying the chosen category's id.
     */
    val games = AdapterClassifyContentGameList(R.layout.item_classify_game, mutableListOf(), ResIdBean.newInstance())

    override fun getLayoutId(): Int = R.layout.fragment_classify

    override fun getPageName(): String = "ClassifyFragment"

    override fun initView(root: View) {
        root.findViewById<RecyclerView>(R.id.recycler_new_search_classify_title).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = titles
        }
        root.findViewById<RecyclerView>(R.id.recycler_new_search_classify_content).apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = games
        }
        titles.setOnItemClickListener { _, _, position ->
            titles.selectPosition(position)
            loadGames(titles.data[position])
        }
        // The position sent is 1-based: tapping the third grid cell reports 3.
        games.setOnItemClickListener { _, _, position ->
            ModulesMgr.get(IGameDetailModule::class.java).gotoDetail(context, games.data[position].toMetaInfo(),
                ResIdBean.newInstance().setCategoryID(CATEGORY_ID).setParam1(position + 1))
        }
        HttpRequest.create(HomeApi.get().categories()).call(object : Callback<ClassifyBeans.Titles>() {
            override fun show(data: ClassifyBeans.Titles) {
                // A reply with no data leaves the current titles and games on screen.
                val list = data.data ?: return
                // The first title is flagged before the list is handed to the adapter. With an
                // empty list no title is selected and no games are requested.
                list.firstOrNull()?.isSelected = true
                titles.resetSelection()
                titles.setList(list)
                list.firstOrNull()?.let { loadGames(it) }
            }
        })
    }

    private fun loadGames(category: BeanClassifyTitle) {
        games.resIdBean = ResIdBean.newInstance().setCategoryID(CATEGORY_ID).setTypeID(category.id.toString())
        HttpRequest.create(HomeApi.get().categoryGames(category.id)).call(object : Callback<ClassifyBeans.Games>() {
            override fun show(data: ClassifyBeans.Games) {
                // The identity check drops a late reply for a category that is no longer selected.
                // If A then B is tapped and A answers last, A's games are ignored. A null game
                // list clears the grid.
                if (titles.data.getOrNull(titles.selectedPosition) === category) games.setList(data.data ?: mutableListOf<GamesBean>())
            }
        })
    }

    /** Shows a successful answer on the main thread while the page has its view; failures leave the lists. */
    private abstract inner class Callback<T : com.meta.common.base.BaseBean> : OnRequestCallback<T> {
        abstract fun show(data: T)

        override fun onSuccess(data: T?) {
            // The answer is shown only if isSucceed is true and the view still exists. posting
            // runs show on the main thread.
            if (data?.isSucceed == true) view?.post { show(data) }
        }

        override fun onFailed(e: HttpBaseException?) {}
    }

    companion object {
        /** Where a game was opened or shown from: the category tab. */
        const val CATEGORY_ID = 3101
    }
}
