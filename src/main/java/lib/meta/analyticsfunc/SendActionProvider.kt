/*
 * Picks the route for each event from the process it runs in and from a remote toggle.
 */
package lib.meta.analyticsfunc

import app.core.infra.util.ProcessUtil
import com.meta.analytics.OnAnalyticsCompatibleAction
import com.meta.analytics.ipc.IHostSendAnalytics
import com.meta.analytics.libra.ToggleControl
import com.meta.common.base.LibApp
import com.meta.ipc.IPC
import lib.tea.applog.TeaLogger

/**
 * Delivers events to the TEA logger. Outside the main process, with the toggle
 * "control_send_analytics_host" on, events go to the main process instead, which sends them on.
 */
class SendActionProvider : OnAnalyticsCompatibleAction {

    override fun onSend(kind: String, desc: String, params: Map<String, Any?>): Boolean {
        val context = LibApp.context
        // An unknown process name counts as the package name, so such a process is treated as the
        // main one.
        val inHost = (ProcessUtil.getProcessName(context) ?: context.packageName) == context.packageName
        if (!inHost && ToggleControl.getValue(ToggleControl.CONTROL_SEND_ANALYTICS_HOST, false)) {
            // The params are copied into a HashMap before the call, and the main process's answer
            // becomes the result.
            return IPC.getProxy(context, IHostSendAnalytics::class.java).send(kind, desc, HashMap(params))
        }
        return TeaLogger.onEvent(kind, params)
    }
}
