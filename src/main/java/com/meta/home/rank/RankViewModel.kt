/*
 * Fetches the rank tabs and rank pages over HTTP and publishes them as LiveData for the rank
 * screen. Tabs come from the backend unless useLocalTabs was called, and resolveTabs then picks
 * between the fetched tabs and the built-in defaults. Each loadRank answer carries its list type
 * and page, so the observer can route it to the right list even when answers arrive out of order.
 */
package com.meta.home.rank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meta.home.api.HomeApi
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException

/** Loads the rank tabs and the pages of each rank list. */
class RankViewModel : ViewModel() {
    /** Why a page did not load: the backend's return code, or the HTTP failure's code. */
    class RankError(val errorType: Int?)

    /** One answer to [loadRank]: the list type and page asked for, and the page or the error. */
    class RankResult(val index: Int, val page: Int, val error: RankError?, val bean: RankGamesBean.Page?)

    private val rank = MutableLiveData<RankResult>()
    private val tabs = MutableLiveData<List<RankTab>>()
    /**
     * Set by useLocalTabs and cleared by fetchTabs; while it is set, resolveTabs ignores the
     * fetched tabs.
     */
    private var localTabs = false

    fun getRankLiveData(): LiveData<RankResult> = rank

    fun getTabsLiveData(): LiveData<List<RankTab>> = tabs

    fun useLocalTabs() {
        localTabs = true
    }

    fun fetchTabs() {
        localTabs = false
        HttpRequest.create(HomeApi.get().rankTabs()).call(object : OnRequestCallback<RankTabsBean> {
            override fun onSuccess(data: RankTabsBean?) {
                // postValue hands the list to observers on the main thread; a failed answer or a
                // failed request leaves the last published tabs as they are.
                if (data?.isSucceed == true) tabs.postValue(data.data.orEmpty())
            }

            override fun onFailed(e: HttpBaseException?) {}
        })
    }

    /** The remote tabs when they are used and known, else [defaults]. */
    fun resolveTabs(defaults: ArrayList<RankTabEnum>): List<RankTab> {
        val remote = tabs.value
        // Example: not local and three fetched tabs gives those three; with nothing fetched yet,
        // the defaults are returned in order, each as RankTab(index, title).
        return if (!localTabs && !remote.isNullOrEmpty()) remote else defaults.map { RankTab(it.index, it.title) }
    }

    fun loadRank(type: Int, page: Int) {
        HttpRequest.create(HomeApi.get().rank(type, page)).call(object : OnRequestCallback<RankGamesBean> {
            override fun onSuccess(data: RankGamesBean?) {
                // A success code without a page still counts as an error and carries the backend's
                // return code, which may be null.
                rank.value = if (data?.isSucceed == true && data.data != null) RankResult(type, page, null, data.data)
                else RankResult(type, page, RankError(data?.return_code), null)
            }

            override fun onFailed(e: HttpBaseException?) {
                rank.value = RankResult(type, page, RankError(e?.code), null)
            }
        })
    }

    /** Asks for the remote tabs again unless only the local ones are used. */
    fun reloadTabs(current: List<RankTab>) {
        if (!localTabs) fetchTabs()
    }
}
