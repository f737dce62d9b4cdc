package com.meta.router.interfaces.business.gamedetail

import android.content.Context
import com.meta.common.record.ResIdBean
import com.meta.pojos.MetaAppInfo

interface IGameDetailModule : com.meta.router.IModuleApi {

    /** Opens the detail screen of [info]; [resIdBean] says where it was opened from. */
    fun gotoDetail(context: Context?, info: MetaAppInfo, resIdBean: ResIdBean)
}
