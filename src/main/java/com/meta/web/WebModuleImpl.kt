package com.meta.web

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.common.record.ResIdBean
import com.meta.router.interfaces.func.web.IWebModule

/** Web pages open in the device's browser, with where they were opened from. */
@Route(path = "/web/module")
class WebModuleImpl : IWebModule {
    override fun gotoWebActivity(context: Context, url: String, resIdBean: ResIdBean) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))
            .putExtra("EXTRA_RES_ID", resIdBean).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
