/*
 * Shows the home recommend feed in a grid and loads it page by page from the backend. initView
 * wires the adapter, its clicks, the shown-row reports and load-more, then asks for page 1. Each
 * later page is requested from the load-more listener as the last page number plus one. Answers
 * are posted to the fragment's view, so they reach the adapter on the UI thread and are dropped
 * once the view is gone.
 */
package com.meta.home.recommend

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.events.AnalyticsEvents
import app.analytics.util.record.convert.ResIdConverter
import app.core.home.style.grid.HomeLayoutConfig
import com.meta.analytics.Analytics
import com.meta.common.base.BaseKtFragment
import com.meta.home.R
import com.meta.home.api.HomeApi
import com.meta.home.recommend.adapter.NewGameAdapter
import com.meta.home.recommend.bean.RecommendGamesEntity
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.gamedetail.IGameDetailModule

/** The recommend tab: the home feed, a page at a time; a row opens its game's detail. */
class RecommendFragment : BaseKtFragment() {
    lateinit var adapter: NewGameAdapter
        private set
    /**
     * The last page number the backend answered; it is 0 until the first answer arrives.
     */
    private var page = 0

    override fun getLayoutId(): Int = R.layout.fragment_home_recommend

    override fun getPageName(): String = "RecommendFragment"

    override fun initView(root: View) {
        adapter = NewGameAdapter { bean, _, resIdBean ->
            ModulesMgr.get(IGameDetailModule::class.java).gotoDetail(context, bean.toMetaInfo(), resIdBean)
        }
        adapter.setAttachListener { _, _, resIdBean ->
            Analytics.kind(AnalyticsEvents.itemShow).put(ResIdConverter.converResIdBean(resIdBean)).send()
        }
        // page is read when load-more fires, so once page 2 has arrived the next request is for
        // page 3.
        adapter.loadMoreModule.setOnLoadMoreListener { load(page + 1) }
        val rv = root.findViewById<RecyclerView>(R.id.rv)
        val span = HomeLayoutConfig.spanCount()
        rv.layoutManager = GridLayoutManager(context, span).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Special rows and the load-more row take a whole line; game cells one column.
                override fun getSpanSize(position: Int) =
                    if (position >= adapter.data.size || adapter.isSpecialItem(position)) span else 1
            }
        }
        rv.adapter = adapter
        load(1)
    }

    private fun load(next: Int) {
        HttpRequest.create(HomeApi.get().recommend(next)).call(object : OnRequestCallback<RecommendGamesEntity> {
            override fun onSuccess(data: RecommendGamesEntity?) {
                val bean = data?.data
                // A success without data is treated like a failed request, so load-more shows its
                // failure state.
                if (data?.isSucceed != true || bean == null) return onFailed(null)
                view?.post { show(bean) }
            }

            override fun onFailed(e: HttpBaseException?) {
                view?.post { adapter.loadingMore = false; adapter.loadMoreModule.loadMoreFail() }
            }
        })
    }

    private fun show(bean: RecommendGamesEntity.DataBeanX) {
        page = bean.page
        val rows = bean.list ?: mutableListOf()
        // The backend's page number decides: page 1 or below replaces the rows, and a higher page
        // appends them.
        if (page <= 1) adapter.setList(rows) else adapter.addData(rows)
        adapter.loadingMore = false
        // loadMoreEnd stops asking for more pages; loadMoreComplete lets the next scroll to the
        // end ask again.
        if (bean.hasMore) adapter.loadMoreModule.loadMoreComplete() else adapter.loadMoreModule.loadMoreEnd()
    }
}
