/*
 * Holds the sampled config that watches reads for each request.
 */
package app.core.monitor.net

import com.meta.analyticsfunc.apimonitor.SettingBean
import java.util.Random

/**
 * Whether this device watches its requests, and which ones: set from the server's monitor settings.
 */
object UrlMonitor {

    @Volatile
    var config: SettingBean.Config? = null
        private set

    /** Applies [config]: this device watches when a draw of [random] falls under the sample rate. */
    fun apply(config: SettingBean.Config?, random: Random) {
        // Draws 0 to 99, so sampleRate 30 watches with chance 30 in 100; a null config stops
        // watching.
        this.config = config?.takeIf { random.nextInt(100) < it.sampleRate }
    }

    fun watches(url: String): Boolean {
        val config = config ?: return false
        val urls = config.urls
        // No URL list means every request is watched; otherwise any listed substring is enough.
        return urls.isNullOrEmpty() || urls.any { url.contains(it) }
    }
}
