/*
 * Handles share dispatches: it routes a DataBean or deep-link Uri to a super-recommend event or an
 * ARouter navigation, and it also asks the server to bind the parentUUID to the current user's
 * uuId. The latest InfoBean and clickTime are kept in object fields, so the LoginResultEvent
 * subscriber can retry the bind after a later successful login. The callback reads those same
 * fields, stores the clickTime it reported in lastClickTime, and sends one analytics event per
 * distinct clickTime. Registration under function id 5 happens at startup, and the init block
 * subscribes the object to EventBus.
 */
package com.meta.dispatch.manager

import android.content.Intent
import android.net.Uri
import androidx.annotation.Keep
import app.analytics.events.AnalyticsEvents
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.meta.analytics.Analytics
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
import com.meta.pojos.MetaUserInfo
import com.meta.pojos.event.LoginResultEvent
import com.meta.router.ModulesMgr
import com.meta.router.event.SuperRecommendEvent
import com.meta.router.interfaces.business.home.IHomeModule
import com.meta.router.interfaces.business.login.ILoginModule
import com.meta.share.api.ShareApi
import com.meta.share.bean.DataBean
import com.meta.share.bean.InfoBean
import com.meta.share.bean.RelationshipBean
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.jvm.JvmStatic

@Keep
object MetaShareDispatchImpl : DispatchImplement {

    const val META_SHARE_FUNCTION_ID = 5

    /**
     * Created on the first bind request, then reused.
     */
    private val shareApi by lazy {
        ShareApi.create()
    }

    /**
     * clickTime of the most recent dispatch, read by the callback when a response arrives.
     */
    private var clickTime = 0L

    /**
     * Last clickTime for which the bind analytics event was sent, so repeated successes for the
     * same click report only once.
     */
    private var lastClickTime = 0L

    /**
     * Every dispatch overwrites this field; the login retry and the callback both read whatever
     * value is current when they run.
     */
    private var infoBean: InfoBean? = null

    @JvmStatic
    @Initialize(process = ProcessType.H, async = false, priority = 1000)
    fun register() {
        DispatchManager.registerDispatchImplement(META_SHARE_FUNCTION_ID, this)
    }

    override fun dispatch(bean: DataBean) {
        val infoBean = bean.info
        // Beans with acquired equal to 1 return before any state changes.
        if (bean.acquired == 1) return
        this.clickTime = bean.clickTime
        this.infoBean = infoBean
        // The bind request goes out before navigation starts, and the two then proceed
        // independently.
        getBindingRelationshipChain()
        jump(infoBean, null)
    }

    override fun dispatchUri(uri: Uri) {
        try {
            // A missing clickTime parameter is passed to ConvertUtil.parseLong as an empty string.
            clickTime = ConvertUtil.parseLong(uri.getQueryParameter("clickTime") ?: "")
            val info = uri.getQueryParameter("info")
            // A missing info parameter gives a null bean, so both the bind call and the jump are
            // skipped and nothing navigates.
            infoBean = Gson().fromJson(info, InfoBean::class.java)
            getBindingRelationshipChain()
            infoBean?.let { jump(it, uri.toString()) }
        } catch (e: Exception) {
            e.printStackTrace()
            //异常直接去首页
            ARouter.getInstance().build("/main/main").navigation()
        }
    }

    init {
        // This runs once, when the object is first accessed, so login events arrive only after
        // something has touched it, such as register at startup.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(loginEvent: LoginResultEvent) {
        L.d("SchemeDispatch","LoginSuccessEvent")
        // Failed logins are ignored; a success retries the bind for the last dispatched infoBean,
        // even one that was already bound.
        if (loginEvent.isLoginSuccess) {
            getBindingRelationshipChain()
        }
    }

    private fun getBindingRelationshipChain() {
        // Nothing is sent until a share has been dispatched and a user with a non-blank uuId is
        // logged in.
        if (this.infoBean != null) {
            val mUserInfo: MetaUserInfo? = ModulesMgr.get(ILoginModule::class.java).getCurrentUser()
            val accUUID: String? = mUserInfo?.uuId
            if (accUUID.isNullOrBlank()) {
                //没登录，不用调接口
                return
            }
            // The four relationship fields may be null and are passed as they are; the callback
            // receives the uuId so it can report the accepting user.
            HttpRequest.create(shareApi.bindingRelationshipChain(infoBean?.parentUUID, accUUID, infoBean?.relationship, infoBean?.relationshipParams))
                .call(
                    RelationshipBindingCallback(accUUID))
        }
    }


    private fun jump(infoBean: InfoBean, uri: String?) {
        GlobalScope.launch{
            val isFirstShow = !MetaKV.get.getBoolean(MMKVManager.KEY_FIRST_SHOW_RECOMMEND_GAME, false)
            val hasNoPlay = MetaDBHelper.metaAppInfoDao.countMyPlayed() <= 0
            val suFuId = infoBean.superRecommendId ?: 0L
            // Flag unset, no played apps and a positive superRecommendId post SuperRecommendEvent;
            // anything else navigates.
            if (isFirstShow && hasNoPlay && suFuId > 0){
                if (!uri.isNullOrBlank()){
                    ModulesMgr.get(IHomeModule::class.java).goHome(LibApp.context)
                }
                EventBus.getDefault().post(SuperRecommendEvent(suFuId))
            }else{
                // Example: a DataBean dispatch with scheme X routes to X with info set to the
                // bean's JSON; a Uri dispatch always routes to /main/main and carries the original
                // uri as router_uri.
                val postcard = if (uri.isNullOrBlank()){
                    ARouter.getInstance().build(Uri.parse(infoBean.scheme).buildUpon().appendQueryParameter("info", Gson().toJson(infoBean)).build())
                }else{
                    ARouter.getInstance().build("/main/main")
                }
                postcard.withFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                )
                    .withString("router_uri", uri)
                    .withSerializable("EXTRA_RES_ID", ResIdBean.newInstance().setCategoryID(4401))
                    .navigation()
            }

        }



    }

    /**
     * acceptUUID is captured when the request is made, while the infoBean fields are read from the
     * object when the response arrives, so a newer dispatch in between changes what gets reported.
     */
    class RelationshipBindingCallback(private val acceptUUID: String) : OnRequestCallback<RelationshipBean> {
        override fun onSuccess(bean: RelationshipBean?) {
            // Example: with return_code 200, clickTime 5 and lastClickTime 0, the event is sent
            // and lastClickTime becomes 5; a second success with clickTime 5 sends nothing, and a
            // clickTime of 0 never reports.
            if (bean?.return_code == 200 && MetaShareDispatchImpl.clickTime > 0 && MetaShareDispatchImpl.clickTime != MetaShareDispatchImpl.lastClickTime){
                MetaShareDispatchImpl.lastClickTime = MetaShareDispatchImpl.clickTime
                L.d("SchemeDispatch","关系绑定成功")
                Analytics.kind(AnalyticsEvents.eventShareRelationshipBind)
                    .put("locationId", MetaShareDispatchImpl.infoBean?.locationId)
                    .put("relationship", MetaShareDispatchImpl.infoBean?.relationship)
                    .put("relationshipExtra", MetaShareDispatchImpl.infoBean?.relationshipParams)
                    .put("parentUUID", MetaShareDispatchImpl.infoBean?.parentUUID)
                    .put("acceptUUID", acceptUUID)
                    .send()
            }
        }

        override fun onFailed(e: HttpBaseException) {

        }
    }

}
