/*
 * Times each watched request around chain.proceed and sends error events; unwatched ones pass
 * straight through.
 */
package app.core.monitor.net

import app.analytics.events.AnalyticsEvents
import com.meta.analytics.Analytics
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Reports the requests UrlMonitor watches that fail (event_url_error) or take longer than its
 * threshold (event_url_delay_error).
 */
class UrlMonitorInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()
        if (!UrlMonitor.watches(url)) return chain.proceed(request)
        val start = System.currentTimeMillis()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            Analytics.kind(AnalyticsEvents.eventUrlError).put("url", url).put("code", -1).put("message", e.message).send()
            // The failure is rethrown after reporting, with -1 as code since there is no response.
            throw e
        }
        // Measured once proceed returns, before the body is read.
        val duration = System.currentTimeMillis() - start
        if (!response.isSuccessful) {
            Analytics.kind(AnalyticsEvents.eventUrlError).put("url", url).put("code", response.code).put("message", response.message).send()
        }
        // If the config went null meanwhile, MAX_VALUE suppresses the delay event; one slow
        // failing request can send both events.
        if (duration > (UrlMonitor.config?.delayThreshold ?: Long.MAX_VALUE)) {
            Analytics.kind(AnalyticsEvents.eventUrlDelayError).put("url", url).put("duration", duration).send()
        }
        return response
    }
}
