package com.meta.gamedetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.common.base.LibApp
import com.meta.common.record.ResIdBean
import com.meta.gamedetail.ui.GameDetailActivity
import com.meta.pojos.MetaAppInfo
import com.meta.router.interfaces.business.gamedetail.IGameDetailModule

@Route(path = "/gamedetail/module")
class GameDetailModuleImpl : IGameDetailModule {

    override fun gotoDetail(context: Context?, info: MetaAppInfo, resIdBean: ResIdBean) {
        val from = context ?: LibApp.context
        val intent = Intent(from, GameDetailActivity::class.java)
            .putExtra(GameDetailActivity.EXTRA_APP_INFO, info)
            .putExtra(GameDetailActivity.EXTRA_RES_ID, resIdBean)
        if (from !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        from.startActivity(intent)
    }
}
