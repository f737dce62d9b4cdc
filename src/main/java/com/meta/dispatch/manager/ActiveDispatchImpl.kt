/*
 * Handles dispatch function id 2, registered with DispatchManager at host-process init. dispatch
 * records the bean's game id and checks in the background whether to post a recommend event. It
 * then stores the bean's action location and fires ActiveTrigger. activeRequest later sends the
 * active-link request only when its flag matches that stored location. A URI dispatch ignores the
 * URI and opens home.
 */
package com.meta.dispatch.manager

import android.net.Uri
import android.text.TextUtils
import androidx.annotation.Keep
import com.meta.common.base.LibApp
import com.meta.common.mmkv.MMKVManager
import com.meta.common.mmkv.MetaKV
import com.meta.common.room.MetaDBHelper
import com.meta.dispatch.core.ActiveTrigger
import com.meta.dispatch.core.DispatchImplement
import com.meta.dispatch.core.DispatchManager
import com.meta.net.http.core.HttpRequest
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.router.ModulesMgr
import com.meta.router.event.SuperRecommendEvent
import com.meta.router.interfaces.business.home.IHomeModule
import com.meta.share.api.ShareApi
import com.meta.share.bean.DataBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

@Keep
object ActiveDispatchImpl : DispatchImplement {

    /**
     * 活跃登机口
     */
    const val ACTIVE_FUNCTION_ID = 2

    //启动
    const val ACTIVE_STARTUP_FLAG = "startup"
    //游戏详情页
    const val ACTIVE_GAME_DETAIL_FLAG  = "gameDetail"

    /**
     * Holds the last non-empty location from a dispatched bean; empty values leave it unchanged.
     * While it is null or empty, activeRequest does nothing.
     */
    var actionlocaltion: String? = null
    var gameId: Long? = null

    @Initialize(async = false, priority = 1000, process = ProcessType.H)
    @JvmStatic fun register() {
        DispatchManager.registerDispatchImplement(ACTIVE_FUNCTION_ID, this)
    }

    /**
     * Example: after a bean with location "gameDetail", activeRequest(ACTIVE_STARTUP_FLAG) sends
     * nothing, and activeRequest(ACTIVE_GAME_DETAIL_FLAG) sends one async request.
     */
    fun activeRequest(flag: String) {
        if (actionlocaltion.isNullOrEmpty()) {
            return
        }
        if (TextUtils.equals(flag, actionlocaltion)) {
            HttpRequest.create(shareApi.activeLink()).async()
        }
    }

    override fun dispatch(bean: DataBean) {
        // The coroutine posts this bean's own id, not this shared field, which a later dispatch
        // may change first.
        gameId = bean.info.gameId

        // Runs on GlobalScope's default dispatcher so the key-value read and database count stay
        // off the caller's thread, and dispatch returns without waiting. The event is posted only
        // while the flag is unset and the played count is zero, and the post switches to the main
        // thread.
        GlobalScope.launch {
            if (!MetaKV.get.getBoolean(MMKVManager.KEY_FIRST_SHOW_RECOMMEND_GAME, false)) {
                val count = MetaDBHelper.metaAppInfoDao.countMyPlayed()
                if (count == 0) {
                    launch(Dispatchers.Main) {
                        EventBus.getDefault().post(SuperRecommendEvent(bean.info.gameId))
                    }
                }
            }
        }

        if (!bean.info.actionlocaltion.isNullOrEmpty()) {
            // Stored before trigger() so that any code reading actionlocaltion during the trigger
            // sees this bean's value.
            actionlocaltion = bean.info.actionlocaltion
            ActiveTrigger.trigger()
        }
    }

    override fun dispatchUri(uri: Uri) {
        ModulesMgr.get(IHomeModule::class.java).goHome(LibApp.context)
    }

    /**
     * Created on first use, which is the first matching activeRequest.
     */
    private val shareApi by lazy { ShareApi.create() }


}
