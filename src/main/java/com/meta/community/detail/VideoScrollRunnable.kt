/*
 * Reads the RecyclerView's visible item range and passes it to the activity's itemScollHelper. It
 * does nothing when there is no layout manager or the helper is null.
 */
package com.meta.community.detail

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class VideoScrollRunnable(private val recyclerView: RecyclerView, private val activity : ArticleDetailActivityNew) : Runnable{
    override fun run() {
        val layoutManager = recyclerView.layoutManager
        if (layoutManager != null) {
            // The cast throws unless the manager is a LinearLayoutManager or a subclass of it.
            val linearLayoutManager = layoutManager as LinearLayoutManager
            // These positions may be RecyclerView.NO_POSITION (-1) when nothing is laid out.
            val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
            val lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()
            activity.itemScollHelper?.handleVisibleItems(linearLayoutManager, firstVisibleItemPosition, lastVisibleItemPosition)
        }

    }
}
