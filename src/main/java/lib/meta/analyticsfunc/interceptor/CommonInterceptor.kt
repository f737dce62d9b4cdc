/*
 * Fills version, channel and process into each event's params and always lets the event through.
 */
package lib.meta.analyticsfunc.interceptor

import app.analytics.events.AnalyticsInterceptor
import app.core.infra.util.ProcessUtil
import app.util.AppSettings
import com.meta.common.base.LibApp
import com.meta.config.LibBuildConfig

/** Adds what every event carries: app version, channel and the process it was sent from. */
class CommonInterceptor : AnalyticsInterceptor {
    override fun intercept(kind: String, params: MutableMap<String, Any?>): Boolean {
        // putIfAbsent keeps any value the caller already set for these keys.
        params.putIfAbsent("appVersionCode", LibBuildConfig.META_VERSION_CODE)
        params.putIfAbsent("channel", AppSettings.getChannel())
        // Falls back to the package name when the process name is null.
        params.putIfAbsent("process", ProcessUtil.getProcessName(LibApp.context) ?: LibApp.context.packageName)
        return true
    }
}
