/*
 * Supplies a flavour-specific list of interceptors; the elements are typed Any, so callers must
 * cast them.
 */
package com.meta.router.interfaces.func.analyticsfunc

import com.meta.router.IModuleApi

/**
 * The analytics interceptors of this build's flavour, registered after the common ones.
 */
interface IDiffFlavorAnalyticsInterceptor : IModuleApi {
    val analyticsInterceptors: List<Any>
}
