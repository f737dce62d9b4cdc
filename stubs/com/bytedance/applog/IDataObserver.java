/* Stand-in for the TEA (AppLog) SDK's observer of A/B configs assigned by the TEA service. */
package com.bytedance.applog;

import org.json.JSONObject;

public interface IDataObserver {
    void onRemoteAbConfigGet(boolean changed, JSONObject abConfig);
}
