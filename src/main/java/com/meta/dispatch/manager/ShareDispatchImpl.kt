/*
 * Routes incoming share links and share data beans. Each entry stores the click time and share
 * info, asks the server to bind the current user to the sharer, then picks a destination on a
 * background coroutine. Navigation depends on a stored first-show flag and on whether the user has
 * played any game; a user with none gets a super-recommend event instead of the link's route. The
 * bind request runs only when the current user has a uuId, so the pending share info is kept and
 * retried after a successful login event. All state lives in this singleton and is shared by both
 * entry points.
 */
package com.meta.dispatch.manager

import android.content.Intent
import android.net.Uri
import androidx.annotation.Keep
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.meta.analytics.Analytics
import app.analytics.events.AnalyticsEvents
import com.meta.common.base.LibApp
import com.meta.common.mmkv.MMKVManager
import com.meta.common.mmkv.MetaKV
import com.meta.common.record.ResIdBean
import com.meta.common.room.MetaDBHelper
import com.meta.common.util.ConvertUtil
import com.meta.dispatch.core.DispatchImplement
import com.meta.dispatch.core.DispatchManager
import com.meta.net.http.OnRequestCallback
import com.meta.net.http.core.HttpRequest
import com.meta.net.http.exception.HttpBaseException
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.p4n.trace.L
import com.meta.pojos.event.LoginResultEvent
import com.meta.router.ModulesMgr
import com.meta.router.event.SuperRecommendEvent
import com.meta.router.interfaces.business.home.IHomeModule
import com.meta.router.interfaces.business.login.ILoginModule
import com.meta.router.scheme.SchemeRouter
import com.meta.share.api.ShareApi
import com.meta.share.bean.DataBean
import com.meta.share.bean.InfoBean
import com.meta.share.bean.RelationshipBean
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Keep
object ShareDispatchImpl : DispatchImplement {

    /**
     * Key under which register() files this handler with DispatchManager.
     */
    const val SHARE_FUNCTION_ID = 3
    private val shareApi by lazy { ShareApi.create() }

    /**
     * Click time of the most recent dispatch; lastClickTime is the last one already reported to
     * analytics.
     */
    private var clickTime = 0L
    private var lastClickTime = 0L
    /**
     * Share info still waiting to be bound; each dispatch overwrites it, and a successful bind of
     * the same bean clears it.
     */
    private var infoBean: InfoBean? = null

    /**
     * Subscribing here means login events reach onEvent only once the object has been touched, for
     * example by register().
     */
    init {
        EventBus.getDefault().register(this)
    }

    @JvmStatic
    @Initialize(async = false, priority = 1000, process = ProcessType.H)
    fun register() {
        DispatchManager.registerDispatchImplement(SHARE_FUNCTION_ID, ShareDispatchImpl)
    }

    override fun dispatchUri(uri: Uri) {
        try {

            // Both parameters are read before any routing, so invalid info JSON throws into the
            // catch and opens the main page instead.
            clickTime = ConvertUtil.parseLong(uri.getQueryParameter("clickTime") ?: "")
            infoBean = Gson().fromJson<InfoBean>(uri.getQueryParameter("info"), InfoBean::class.java)

            val gameId = infoBean?.gameId

            getBindingRelationshipChain(infoBean)

            // countMyPlayed is a database query, so the routing decision runs off the calling
            // thread.
            GlobalScope.launch {
                when {
                    // With the flag set, the link is routed directly, whatever the played count.
                    MetaKV.get.getBoolean(MMKVManager.KEY_FIRST_SHOW_RECOMMEND_GAME, false) -> {
                        SchemeRouter.route(uri, 4401)
                    }
                    else -> {
                        // Only a user with zero played games is sent home and receives a
                        // SuperRecommendEvent carrying the shared gameId.
                        if (MetaDBHelper.metaAppInfoDao.countMyPlayed() == 0) {
                            ModulesMgr.get(IHomeModule::class.java).goHome(LibApp.context)
                            //首次：发送超级推荐事件
                            EventBus.getDefault().post(SuperRecommendEvent(gameId))
                        } else {
                            //正常情况下，按照以前的路由跳转
                            SchemeRouter.route(uri, 4401)
                        }
                    }
                }
            }

        } catch (ignore: Exception) {
            ignore.printStackTrace()
            ARouter.getInstance().build("/main/main").navigation()
        }
    }

    override fun dispatch(bean: DataBean) {
        // A bean marked acquired returns before any state changes, so it neither binds nor
        // navigates.
        if (bean.acquired == 1) return
        clickTime = bean.clickTime
        infoBean = bean.info

        val gameId = infoBean?.gameId

        getBindingRelationshipChain(bean.info)

        GlobalScope.launch {
            when {
                MetaKV.get.getBoolean(MMKVManager.KEY_FIRST_SHOW_RECOMMEND_GAME, false) -> {
                    // Unlike dispatchUri, this uses the bean's own scheme, and the zero-played
                    // branch posts the event without going home.
                    goActivity(Uri.parse(bean.info.scheme))
                }
                else -> {
                    if (MetaDBHelper.metaAppInfoDao.countMyPlayed() == 0) {
                        //首次：发送超级推荐事件
                        EventBus.getDefault().post(SuperRecommendEvent(gameId))
                    } else {
                        //正常情况下，按照以前的路由跳转
                        goActivity(Uri.parse(bean.info.scheme))
                    }
                }
            }
        }
    }

    fun goActivity(uri: Uri) {
        // NEW_TASK lets the route start an activity from a non-activity context; CLEAR_TOP reuses
        // an existing instance of the target; category 4401 matches the one dispatchUri routes
        // with.
        ARouter.getInstance().build(uri)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withSerializable("EXTRA_RES_ID", ResIdBean.newInstance().setCategoryID(4401))
                .navigation()
    }

    /**
     * 绑定当前用户与第三方的关系(关联分享出去的游戏)
     */
    private fun getBindingRelationshipChain(bean: InfoBean?) {
        // Without a logged-in uuId no request is sent, and infoBean stays pending for onEvent.
        val uuId = ModulesMgr.get(ILoginModule::class.java).getCurrentUser()?.uuId
        if (!uuId.isNullOrBlank()) {
            HttpRequest.create(shareApi.bindingRelationshipChain(bean?.parentUUID,
                    uuId, bean?.relationship, bean?.relationshipParams))
                    .call(object : OnRequestCallback<RelationshipBean> {
                        override fun onSuccess(result: RelationshipBean?) {
                            // Only return_code 200 counts as bound; any other result leaves
                            // infoBean pending for the next login.
                            if (result != null && result.return_code == 200) {
                                // The share is bound: a later login, of any account, binds it no more.
                                if (infoBean == bean) infoBean = null
                                //只埋一次点
                                if (clickTime > 0 && clickTime != lastClickTime) {
                                    // Recording the clickTime means a second successful bind for
                                    // the same share click sends no second event. A clickTime of 0
                                    // or less never sends one.
                                    lastClickTime = clickTime
                                    Analytics.kind(AnalyticsEvents.eventShareRelationshipBind)
                                            .put("locationId", bean?.locationId)
                                            .put("relationship", bean?.relationship)
                                            .put("relationshipExtra", bean?.gameId)
                                            .put("parentUUID", bean?.parentUUID)
                                            .put("acceptUUID", uuId)
                                            .send()
                                }
                            }
                        }

                        // A failed request changes nothing, so the same share is retried on the
                        // next successful login.
                        override fun onFailed(e: HttpBaseException) {

                        }
                    })
        }
    }


    /**
     * Delivered on the main thread; a failed login leaves the pending share untouched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(loginEvent: LoginResultEvent) {
        L.d("ShareDispatchImpl", "LoginSuccessEvent")
        if (loginEvent.isLoginSuccess) {
            // infoBean holds only the most recent share not yet bound, so a login binds that share
            // alone.
            infoBean?.let {
                getBindingRelationshipChain(it)
            }
        }
    }
}
