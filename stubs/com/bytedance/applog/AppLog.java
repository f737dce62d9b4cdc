/*
 * Stand-in for the TEA (AppLog) analytics SDK. The TEA service can't be reached from here: the
 * stand-in records what the app gives it (init config, header, user id, events) and reports nothing
 * further; it assigns no A/B configs, so its observers are never called.
 */
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Events accumulate in a static list for the whole life of the process. onEventV3 before init
 * throws IllegalStateException. init ignores the context, and setEnableLog only echoes events to
 * logcat.
 */
public class AppLog {
    private static InitConfig config;
    private static boolean enableLog;
    private static final HashMap<String, Object> header = new HashMap<>();
    private static String userUniqueId;
    private static final List<JSONObject> events = new ArrayList<>();
    private static final List<IDataObserver> observers = new ArrayList<>();

    public static synchronized void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static synchronized boolean hasStarted() {
        return config != null;
    }

    public static synchronized void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public static synchronized void setHeaderInfo(HashMap<String, Object> info) {
        header.clear();
        header.putAll(info);
    }

    public static synchronized void setUserUniqueID(String id) {
        userUniqueId = id;
    }

    public static synchronized void addDataObserver(IDataObserver observer) {
        observers.add(observer);
    }

    public static synchronized void onEventV3(String event, JSONObject params) {
        if (config == null) {
            throw new IllegalStateException("AppLog is not initialized");
        }
        try {
            events.add(new JSONObject().put("event", event).put("params", params));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        if (enableLog) {
            Log.d("AppLog", event + " " + params);
        }
    }

    public static synchronized InitConfig getInitConfig() {
        return config;
    }

    public static synchronized HashMap<String, Object> getHeaderInfo() {
        return new HashMap<>(header);
    }

    public static synchronized String getUserUniqueID() {
        return userUniqueId;
    }

    /** What the stand-in was given, oldest first: {"event": kind, "params": {...}}. */
    public static synchronized List<JSONObject> getEvents() {
        return new ArrayList<>(events);
    }
}
