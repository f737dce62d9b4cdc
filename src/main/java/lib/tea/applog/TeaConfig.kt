/*
 * Holds the values TeaLogger.init reads; appId and channel are fixed, while region and the channel
 * flag change only through their setters.
 */
package lib.tea.applog

/**
 * How the TEA logger is set up: the app's TEA id and channel, its region (0 China, 2 overseas) and
 * whether the channel is a bytedance one.
 */
class TeaConfig(val appId: String, val channel: String) {
    var region = 0
        private set
    var bytedanceChannel = false
        private set

    fun setRegion(region: Int) {
        this.region = region
    }

    fun setBytedanceChannel(flag: Boolean) {
        bytedanceChannel = flag
    }
}
