package com.meta.router.interfaces.business.gamedetail

import android.content.Context
import com.meta.common.record.ResIdBean
import com.meta.pojos.MetaAppInfo
import com.meta.router.IModuleApi

interface IGameDetailModule : IModuleApi {
    /** Opens the detail screen of a game. */
    fun gotoDetail(context: Context?, info: MetaAppInfo, resIdBean: ResIdBean)
}
