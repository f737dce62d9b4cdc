/*
 * Registered under the route "/web/module" so other modules reach it through IWebModule; it opens
 * WebActivity with no title and passes on the caller's ResIdBean.
 */
package com.meta.web

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.common.record.ResIdBean
import com.meta.router.interfaces.func.web.IWebModule

/** Web pages open in the app's web screen, with where they were opened from. */
@Route(path = "/web/module")
class WebModuleImpl : IWebModule {
    override fun gotoWebActivity(context: Context, url: String, resIdBean: ResIdBean) = WebActivity.start(context, url, resIdBean)
}
