/*
 * Lets other modules open a game's detail screen and look up a game by its download address; the
 * lookup answers through a callback, not a return value.
 */
package com.meta.router.interfaces.business.gamedetail

import android.content.Context
import com.meta.common.record.ResIdBean
import com.meta.pojos.MetaAppInfo
import com.meta.router.IModuleApi

interface IGameDetailModule : IModuleApi {
    /** Opens the detail screen of a game. */
    fun gotoDetail(context: Context?, info: MetaAppInfo, resIdBean: ResIdBean)

    /** Fetches the game whose download is [cdnUrl]; the callback gets null when there is none. */
    fun getInfoFromNet(cdnUrl: String?, callback: (MetaAppInfo?) -> Unit)
}
