/*
 * Turns each broadcast into a pipeline event by copying every Bundle entry into the params; a
 * broadcast without the kind extra is ignored.
 */
package com.meta.analyticsfunc.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.meta.analytics.Analytics

/**
 * Sends, from the X process, the events that the activities of a running game broadcast under
 * "intent_filter_receiver_analytics": the extra "kind", and the extra Bundle "params".
 */
class PluginActivityStatusReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val kind = intent.getStringExtra(EXTRA_KIND) ?: return
        val params = intent.getBundleExtra(EXTRA_PARAMS)
        @Suppress("DEPRECATION")
        Analytics.kind(kind).put(params?.keySet()?.associateWith { params.get(it) }).send()
    }

    companion object {
        const val EXTRA_KIND = "kind"
        const val EXTRA_PARAMS = "params"
    }
}
