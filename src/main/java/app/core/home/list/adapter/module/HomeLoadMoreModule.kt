/*
 * Wraps the listener given to the load-more module so each load-more first flags the adapter.
 */
package app.core.home.list.adapter.module

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.meta.home.recommend.adapter.NewGameAdapter

/** The feed's load-more: marks the feed adapter as loading more before the listener is asked for a page. */
class HomeLoadMoreModule(private val adapter: BaseQuickAdapter<*, *>) : BaseLoadMoreModule(adapter) {
    override fun setOnLoadMoreListener(listener: OnLoadMoreListener?) {
        // A null listener passes through as null; for adapters other than NewGameAdapter the
        // wrapper only forwards.
        super.setOnLoadMoreListener(listener?.let {
            OnLoadMoreListener {
                (adapter as? NewGameAdapter)?.loadingMore = true
                it.onLoadMore()
            }
        })
    }
}
