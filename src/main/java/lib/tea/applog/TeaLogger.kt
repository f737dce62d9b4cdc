/*
 * Passes setup, header, user id and events on to AppLog. init must run before events count: until
 * AppLog reports that it has started, onEvent drops the event and returns false.
 */
package lib.tea.applog

import android.content.Context
import app.analytics.events.AbTestConfigProvider
import com.bytedance.applog.AppLog
import com.bytedance.applog.IDataObserver
import com.bytedance.applog.InitConfig
import org.json.JSONObject

/**
 * The app's face of the TEA (AppLog) SDK.
 */
object TeaLogger {

    @JvmStatic
    fun setEnableLog(enable: Boolean) = AppLog.setEnableLog(enable)

    @JvmStatic
    fun init(context: Context, config: TeaConfig) {
        val initConfig = InitConfig(config.appId, config.channel)
        initConfig.setUriConfig(config.region)
        initConfig.setBytedanceChannel(config.bytedanceChannel)
        // Registered before AppLog.init; every AB config it receives goes on to
        // AbTestConfigProvider.
        AppLog.addDataObserver(IDataObserver { _, abConfig -> AbTestConfigProvider.onAbConfigs(abConfig) })
        AppLog.init(context, initConfig)
    }

    @JvmStatic
    fun setHeaderInfo(header: HashMap<String, Any?>) = AppLog.setHeaderInfo(header)

    @JvmStatic
    fun setUserUniqueId(id: String?) = AppLog.setUserUniqueID(id)

    /** Logs one event; false before the SDK is initialised. */
    @JvmStatic
    fun onEvent(kind: String, params: Map<String, Any?>): Boolean {
        if (!AppLog.hasStarted()) return false
        // Each value is wrapped for JSON, a list becoming an array; a value wrap cannot handle
        // becomes JSONObject.NULL, so its key is kept.
        AppLog.onEventV3(kind, JSONObject(params.mapValues { JSONObject.wrap(it.value) ?: JSONObject.NULL }))
        return true
    }
}
