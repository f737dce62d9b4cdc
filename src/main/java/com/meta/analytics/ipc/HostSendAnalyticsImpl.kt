/*
 * Takes analytics calls given as kind, description and a parameter map, and forwards them into the
 * local Analytics pipeline through HostSender.
 */
package com.meta.analytics.ipc

import com.meta.analytics.Analytics
import com.meta.analytics.Event
import com.meta.p4n.trace.L

import kotlin.jvm.JvmStatic

object HostSendAnalyticsImpl {

    @JvmStatic
    fun send(kind: String, desc: String, params: HashMap<String, Any?>) =
        HostSender.send(kind, desc, params)

    object HostSender : IHostSendAnalytics {
        override fun send(kind: String, desc: String, params: HashMap<String, Any?>): Boolean {
            L.d("anxin_host_analytic", kind, desc, params)
            // Each call logs a debug trace, wraps kind and desc into an Event and returns true
            // whatever Analytics.send does.
            Analytics.send(Event(kind, desc), params)
            return true
        }
    }
}
