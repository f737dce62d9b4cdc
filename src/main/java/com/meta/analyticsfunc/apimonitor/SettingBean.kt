/*
 * Response model for MonitorApi: a nullable data wrapper holding a nullable Config, whose defaults
 * are a sample rate of 0 and a 3000 ms threshold.
 */
package com.meta.analyticsfunc.apimonitor

import com.meta.common.base.BaseBean

class SettingBean : BaseBean() {
    var data: Data? = null

    class Data {
        var config: Config? = null
    }

    /**
     * The share of devices that watch their requests ([sampleRate] in percent), the time above which
     * a request counts as slow ([delayThreshold] ms), and the URL parts to watch ([urls]; none means
     * every request).
     */
    class Config {
        var sampleRate: Int = 0
        var delayThreshold: Long = 3000
        var urls: List<String>? = null
    }
}
