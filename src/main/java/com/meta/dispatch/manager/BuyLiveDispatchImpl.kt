/*
 * Handles dispatch function id 4 by routing to a page through ARouter. dispatch parses the bean's
 * scheme into a URI, while dispatchUri uses its URI directly. Both open the target with the same
 * flags and resource-id extra.
 */
package com.meta.dispatch.manager

import android.content.Intent
import android.net.Uri
import androidx.annotation.Keep
import com.alibaba.android.arouter.launcher.ARouter
import com.meta.common.record.ResIdBean
import com.meta.dispatch.core.DispatchImplement
import com.meta.dispatch.core.DispatchManager
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.share.bean.DataBean

@Keep
object BuyLiveDispatchImpl : DispatchImplement {

    /**
     * 购买直播 页面
     */
    const val BUY_LIVE_FUNCTION_ID = 4

    @Initialize(async = false, priority = 1000, process = ProcessType.H)
    @JvmStatic fun register() {
        DispatchManager.registerDispatchImplement(BUY_LIVE_FUNCTION_ID, this)
    }

    override fun dispatch(bean: DataBean) {
        val uri = Uri.parse(bean.info.scheme)
        goActivity(uri)
    }

    override fun dispatchUri(uri: Uri) {
        goActivity(uri)
    }

    private fun goActivity(uri: Uri) {
        // The route comes from the URI itself, so the page opened is whatever the URI names.
        // CLEAR_TOP removes activities above an existing instance of it, and NEW_TASK lets the
        // start work from a non-activity context.
        ARouter.getInstance().build(uri)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                .withSerializable("EXTRA_RES_ID", ResIdBean.newInstance().setCategoryID(3901))
                .navigation()
    }


}
