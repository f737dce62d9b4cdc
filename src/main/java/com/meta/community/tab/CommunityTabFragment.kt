/*
 * Builds the community tab around one RecyclerView whose adapter swaps with the tabs: the first
 * tab shows recommended circle cards, the second the feed of the chosen circle. Choosing a circle,
 * from the cards or the recent row, does four things: it stores the circle, renames and selects
 * the second tab, loads its feed and refreshes the recent row. Every request goes through request,
 * which passes on only answers marked as succeeded and shows an error toast otherwise. onLazyLoad
 * starts the first loads, and onResume reloads the chosen circle's feed.
 */
package com.meta.community.tab

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.meta.common.base.BaseKtFragment
import com.meta.common.base.BaseBean
import com.meta.community.R
import com.meta.community.api.CommunityApi
import com.meta.community.bean.CommunityBean
import com.meta.community.bean.CommunityRecommendBean.CommunityDetailBean
import com.meta.community.bean.ListBean
import com.meta.community.detail.ArticleDetailActivityNew
import com.meta.community.tab.adapter.RecentAdapter
import com.meta.community.view.CommunityTabLayout
import com.meta.net.http.HttpInitialize
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.publishpost.IPublishModule
import com.meta.widget.img.MetaImageView
import com.meta.widget.recyclerview.MetaViewHolder
import app.util.LogUtil
import retrofit2.Call

/**
 * The community tab: the circles visited lately above the community's tabs, the recommended circles
 * and the feed of the circle chosen in either; a feed row opens its article.
 */
class CommunityTabFragment : BaseKtFragment() {
    private val api by lazy { HttpInitialize.createService(CommunityApi::class.java) }
    val cards = object : BaseQuickAdapter<CommunityDetailBean, MetaViewHolder>(R.layout.item_community_circle) {
        override fun convert(holder: MetaViewHolder, item: CommunityDetailBean) {
            // Only a single card or the first row of a multi-card group shows the card's title;
            // the other rows of a group hide it.
            val titled = item.itemType == CommunityDetailBean.TYPE_SINGLE_CARD || item.itemType == CommunityDetailBean.TYPE_MULTI_CARD_HEADER
            holder.setText(R.id.tv_title, item.cardName).setGone(R.id.tv_title, !titled)
            holder.getView<MetaImageView>(R.id.iv_game_icon).load(item.icon, R.drawable.app_icon_placeholder_round)
            holder.setText(R.id.tv_game_name, item.name).setText(R.id.tv_new_article, item.description)
        }
    }
    val feed = object : BaseQuickAdapter<ListBean, MetaViewHolder>(R.layout.item_community_feed) {
        override fun convert(holder: MetaViewHolder, item: ListBean) {
            // A feed row without a title shows its description instead.
            holder.setText(R.id.tv_title, item.title ?: item.description).setText(R.id.tv_user, item.uname)
                .setText(R.id.tv_like_count, item.likeCount.toString())
        }
    }
    var circle: CommunityBean? = null
        private set
    /**
     * These views are found in initView and stay null before it, so calls through them do nothing
     * until then.
     */
    private var recent: RecyclerView? = null
    private var tabs: CommunityTabLayout? = null
    private var publish: View? = null

    override fun getLayoutId(): Int = R.layout.fragment_community_tab

    override fun getPageName(): String = "CommunityTabFragment"

    override fun initView(root: View) {
        recent = root.findViewById<RecyclerView>(R.id.rv_recent).apply { layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) }
        val list = root.findViewById<RecyclerView>(R.id.rv_recommend)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = cards
        // Clicks read the adapter's current data by position, so they follow whatever list was set
        // last.
        cards.setOnItemClickListener { _, _, position -> openCircle(cards.data[position]) }
        feed.setOnItemClickListener { _, _, position -> openArticle(feed.data[position], position) }
        publish = root.findViewById<View>(R.id.bt_community_publish).apply {
            // A tap does nothing until a circle has been chosen.
            setOnClickListener { circle?.let { ModulesMgr.get(IPublishModule::class.java).gotoPublishPostActivity(context, "", it.id.orEmpty(), it.name.orEmpty()) } }
        }
        tabs = root.findViewById<CommunityTabLayout>(R.id.tabLayoutContainer).apply {
            addTab(newTab().setText(R.string.community_recommend))
            addTab(newTab().setText(R.string.community_circle))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Tab 0 shows the cards and every other tab shows the feed. Both adapters keep
                    // their data while swapped out.
                    list.adapter = if (tab.position == 0) cards else feed
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
    }

    override fun onLazyLoad() {
        loadRecent()
        // Each card turns into one or more rows through toDetailInfo, and these are flattened into
        // a single list.
        request(api.getCardApp(PAGE_SIZE, 1, 1)) { bean ->
            cards.setList(bean.data?.cardList.orEmpty().flatMap { it.toDetailInfo() })
        }
    }

    private fun loadRecent() {
        // Each load makes a new adapter with its own click listener, replacing the previous one.
        request(api.getLatelyGameCircleList()) { bean ->
            recent?.adapter = RecentAdapter(bean.data).apply {
                setOnItemClickListener(object : RecentAdapter.OnItemClickListener {
                    override fun onItemClick(bean: CommunityBean) = openCircle(bean)
                })
            }
        }
    }

    /** The circle's feed again on coming back, with what was posted meanwhile. */
    override fun onResume() {
        super.onResume()
        // Reopening the circle also reloads the recent row.
        circle?.let { openCircle(it) }
    }

    /** Shows [bean]'s feed under the circle tab, which takes its name, and offers to post in it. */
    fun openCircle(bean: CommunityBean) {
        circle = bean
        publish?.visibility = View.VISIBLE
        // Selecting tab 1 swaps the list to the feed through the tab listener. When the tab is
        // already selected no event fires, but the feed is already showing.
        tabs?.getTabAt(1)?.let { it.text = bean.name; it.select() }
        request(api.gameCircleFeedList(bean.androidGameId, 0, null, 1, PAGE_SIZE)) { page ->
            feed.setList(page.data?.dataList.orEmpty())
            // The recent row reloads after every feed load.
            loadRecent()
        }
    }

    private fun openArticle(item: ListBean, position: Int) {
        // The detail screen receives the article id, this tab's page name and the row's position.
        ARouter.getInstance().build(ArticleDetailActivityNew.PATH)
            .withString("EXTRA_RES_ID", item.resId)
            .withString("page_from", PAGE_FROM)
            .withInt("game_circle_position", position)
            .navigation(requireActivity())
    }

    private fun <T : BaseBean> request(call: Call<T>, done: (T) -> Unit) {
        HttpRequest.create(call).call(object : OnRequestCallback<T> {
            override fun onSuccess(data: T?) {
                // Only answers marked as succeeded reach done. A null answer or a failed one shows
                // the same toast as a network failure.
                if (data?.isSucceed == true) done(data) else LogUtil.showToastLong(R.string.error_hint)
            }

            override fun onFailed(e: HttpBaseException?) = LogUtil.showToastLong(R.string.error_hint)
        })
    }

    companion object {
        const val PAGE_SIZE = 20
        const val PAGE_FROM = "community_tab"
    }
}
