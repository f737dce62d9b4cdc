/*
 * Routes a jump request, arriving either as a DataBean or as a deep-link Uri with JSON in its info
 * parameter, to either a super-recommend event or an ARouter navigation. Both entry points lead
 * into jump, which runs on GlobalScope and checks three things: the first-show flag in MetaKV is
 * still unset, the played-app count is zero or less, and the InfoBean has a positive
 * superRecommendId. The object registers itself with DispatchManager under function id 6 at
 * startup.
 */
package com.meta.dispatch.manager

import android.content.Intent
import android.net.Uri
import androidx.annotation.Keep
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.meta.common.base.LibApp
import com.meta.common.mmkv.MMKVManager
import com.meta.common.mmkv.MetaKV
import com.meta.common.record.ResIdBean
import com.meta.common.room.MetaDBHelper
import com.meta.dispatch.core.DispatchImplement
import com.meta.dispatch.core.DispatchManager
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.router.ModulesMgr
import com.meta.router.event.SuperRecommendEvent
import com.meta.router.interfaces.business.home.IHomeModule
import com.meta.share.bean.DataBean
import com.meta.share.bean.InfoBean
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import kotlin.jvm.JvmStatic

@Keep
object MetaJumpDispatchImpl : DispatchImplement {

    const val META_JUMP_FUNCTION_ID = 6

    @JvmStatic
    @Initialize(process = ProcessType.H, async = false, priority = 1000)
    fun register() {
        DispatchManager.registerDispatchImplement(META_JUMP_FUNCTION_ID, this)
    }

    override fun dispatch(bean: DataBean) {
        val infoBean = bean.info
        // A bean whose acquired field equals 1 is dropped without navigating; otherwise jump gets
        // a null uri, which selects the scheme-based route.
        if (bean.acquired == 1) return
        jump(infoBean, null)
    }

    override fun dispatchUri(uri: Uri) {
        try {
            val info = uri.getQueryParameter("info")
            // Malformed JSON makes Gson throw, and the catch below handles it.
            val infoBean = Gson().fromJson(info, InfoBean::class.java)
            jump(infoBean, uri.toString())
        } catch (e: Exception) {
            e.printStackTrace()
            //异常直接去首页
            ARouter.getInstance().build("/main/main").navigation()
        }
    }

    private fun jump(infoBean: InfoBean, uri: String?) {
        GlobalScope.launch{
            // isFirstShow is true only while the stored flag is absent or false; this code reads
            // the flag but never writes it.
            val isFirstShow = !MetaKV.get.getBoolean(MMKVManager.KEY_FIRST_SHOW_RECOMMEND_GAME, false)
            val hasNoPlay = MetaDBHelper.metaAppInfoDao.countMyPlayed() <= 0
            val suFuId = infoBean.superRecommendId ?: 0L
            // Example: with the flag unset, zero played apps and superRecommendId 12,
            // SuperRecommendEvent(12) is posted; a null id becomes 0 and falls to the navigation
            // branch.
            if (isFirstShow && hasNoPlay && suFuId > 0){
                // Only the Uri path calls goHome before posting the event.
                if (!uri.isNullOrBlank()){
                    ModulesMgr.get(IHomeModule::class.java).goHome(LibApp.context)
                }
                EventBus.getDefault().post(SuperRecommendEvent(suFuId))
            }else{
                // On the DataBean path the route is the bean's scheme, with the whole bean
                // re-serialized into an info query parameter; on the Uri path it is /main/main.
                val postcard = if (uri.isNullOrBlank()){
                    ARouter.getInstance().build(Uri.parse(infoBean.scheme).buildUpon().appendQueryParameter("info", Gson().toJson(infoBean)).build())
                }else{
                    ARouter.getInstance().build("/main/main")
                }
                // Both branches clear the stack above the target and start it in a new task;
                // router_uri is null on the DataBean path.
                postcard.withFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                )
                    .withString("router_uri", uri)
                    .withSerializable("EXTRA_RES_ID", ResIdBean.newInstance().setCategoryID(4401))
                    .navigation()
            }

        }



    }

}
