/*
 * Declares the analytics send contract; its annotation binds it to provider H with
 * HostSendAnalyticsImpl named as implementation class.
 */
package com.meta.analytics.ipc

import com.meta.ipc.annotation.ProviderUri

import lib.ipc.core.annotation.ImplementationBinding

@ImplementationBinding(provider = ProviderUri.H, implClazz = HostSendAnalyticsImpl::class)
interface IHostSendAnalytics {

    fun send(kind: String, desc: String, params: HashMap<String, Any?>): Boolean
}
