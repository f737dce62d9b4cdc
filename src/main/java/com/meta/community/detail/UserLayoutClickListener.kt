/*
 * Stateless singleton that handles child-view clicks in a BaseQuickAdapter list, where only the
 * user layout reacts. A tap logs a user-home click event tagged with ArticleDetailViewModel's
 * source, then shows a long toast instead of opening anything.
 */
package com.meta.community.detail

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.meta.analytics.Analytics
import com.meta.community.R
import com.meta.community.detail.viewmodle.ArticleDetailViewModel

import app.community.analytics.UserEvents
import app.util.LogUtil

object UserLayoutClickListener : OnItemChildClickListener{

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Any other child id falls through and does nothing.
        when (view.id) {

            R.id.ll_user -> {
                Analytics.kind(UserEvents.clickUserHome())
                    .put("source", ArticleDetailViewModel.getSource())
                    .send()
                LogUtil.showToastLong(R.string.unable_view_prompt)
            }


        }
    }
}
