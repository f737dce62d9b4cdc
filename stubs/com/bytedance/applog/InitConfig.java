/* Stand-in for the TEA (AppLog) SDK's init config: the app's TEA id, channel, region and channel kind. */
package com.bytedance.applog;

/**
 * Only holds what it is given; uriConfig defaults to 0 and bytedanceChannel to false.
 */
public class InitConfig {
    private final String aid;
    private final String channel;
    private int uriConfig;
    private boolean bytedanceChannel;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setBytedanceChannel(boolean bytedanceChannel) {
        this.bytedanceChannel = bytedanceChannel;
    }

    public String getAid() {
        return aid;
    }

    public String getChannel() {
        return channel;
    }

    public int getUriConfig() {
        return uriConfig;
    }

    public boolean isBytedanceChannel() {
        return bytedanceChannel;
    }
}
