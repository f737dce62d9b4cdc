/*
 * Supplies, under the router path /analyticsfunc/flavor, one interceptor that stamps a flavor
 * param on every event and never drops one.
 */
package com.meta.analyticsfunc.flavor

import app.analytics.events.AnalyticsInterceptor
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.config.LibBuildConfig
import com.meta.router.interfaces.func.analyticsfunc.IDiffFlavorAnalyticsInterceptor

@Route(path = "/analyticsfunc/flavor")
class FlavorAnalyticsInterceptorImpl : IDiffFlavorAnalyticsInterceptor {

    /** Every event of this flavour says which one it comes from. */
    override val analyticsInterceptors: List<Any> = listOf(object : AnalyticsInterceptor {
        override fun intercept(kind: String, params: MutableMap<String, Any?>): Boolean {
            // Overwrites any flavor param the caller put, because interceptors run after the
            // Builder has collected its params.
            params["flavor"] = if (LibBuildConfig.IS_GLOBAL) "global" else "china"
            return true
        }
    })
}
