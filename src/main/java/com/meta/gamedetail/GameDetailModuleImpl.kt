/*
 * Implements the game-detail module interface registered under a router path. One method opens the
 * detail screen, passing the app info and resource-id record as intent extras. The other fetches
 * app info over HTTP and hands the result to a callback. The HTTP service is built lazily on the
 * first fetch and reused by later calls.
 */
package com.meta.gamedetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.common.base.LibApp
import com.meta.common.bean.GenericDataBean
import com.meta.common.record.ResIdBean
import com.meta.gamedetail.api.GameDetailApi
import com.meta.gamedetail.ui.GameDetailActivity
import com.meta.net.http.HttpInitialize
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException
import com.meta.pojos.MetaAppInfo
import com.meta.router.interfaces.business.gamedetail.IGameDetailModule

@Route(path = "/gamedetail/module")
class GameDetailModuleImpl : IGameDetailModule {
    private val api by lazy { HttpInitialize.createService(GameDetailApi::class.java) }

    override fun gotoDetail(context: Context?, info: MetaAppInfo, resIdBean: ResIdBean) {
        // With no context given, the application context is used instead.
        val from = context ?: LibApp.context
        val intent = Intent(from, GameDetailActivity::class.java)
            .putExtra(GameDetailActivity.EXTRA_APP_INFO, info)
            .putExtra(GameDetailActivity.EXTRA_RES_ID, resIdBean)
        // A non-Activity context has no task to join, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it.
        if (from !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        from.startActivity(intent)
    }

    override fun getInfoFromNet(cdnUrl: String?, callback: (MetaAppInfo?) -> Unit) {
        // On success the callback gets the wrapped data, which may be null. On failure it gets
        // null, so callers cannot tell a failed request from an empty response.
        HttpRequest.create(api.getGameInfo(cdnUrl)).call(object : OnRequestCallback<GenericDataBean<MetaAppInfo>> {
            override fun onSuccess(data: GenericDataBean<MetaAppInfo>?) = callback(data?.data)

            override fun onFailed(e: HttpBaseException?) = callback(null)
        })
    }
}
