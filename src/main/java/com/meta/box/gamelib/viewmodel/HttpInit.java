/*
 * Configures the app's HTTP stack. It builds a Default client and an Analytics client, each with
 * interceptors added in this order: base-URL replacement driven by a "URL" request header,
 * common-parameter injection, a shorter timeout for one statistics endpoint, URL monitoring, and
 * body logging in debug builds. getCommonParams rebuilds its map on every intercepted request, so
 * each request carries the current login, device, channel, stored buy-live and A/B-test values.
 * initializeHttp sets up both clients, then requests the URL-monitor settings through
 * HttpInitialize, then notifies MainHelper.
 */
package com.meta.box.gamelib.viewmodel;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.meta.analyticsfunc.DeviceAndUserUtil;
import com.meta.analyticsfunc.apimonitor.MonitorApi;
import com.meta.analyticsfunc.apimonitor.SettingBean;
import com.meta.box.MainHelper;
import com.meta.common.base.LibApp;
import com.meta.common.bean.BuyLiveJudgeBean;
import com.meta.common.mmkv.MMKVManager;
import com.meta.common.utils.DeviceUtil;
import com.meta.common.utils.NetworkUtil;
import com.meta.common.utils.UseDaysUtil;
import com.meta.config.LibBuildConfig;
import com.meta.lock.utils.LockBottomTabUtil;
import com.meta.net.http.HttpInitialize;
import com.meta.net.http.OnRequestCallback;
import com.meta.net.http.config.HttpLogger;
import com.meta.net.http.core.HttpCore;
import com.meta.net.http.core.HttpRequest;
import com.meta.net.http.exception.HttpBaseException;
import com.meta.p4n.tags.Initialize;
import com.meta.p4n.trace.L;
import com.meta.pojos.MetaTeaParamsEntity;
import com.meta.router.ModulesMgr;
import com.meta.router.interfaces.base.runtime.IAbiHelper;
import com.meta.router.interfaces.business.login.ILoginModule;
import com.meta.router.interfaces.business.workspace.IDeleteModule;
import com.tencent.mmkv.MMKV;

import core.client.MetaCore;

import app.analytics.events.AbTestConfigProvider;
import app.util.AppSettings;
import app.core.common.util.InstallationUtil;
import lib.meta.config.BuildFlags;
import app.core.config.log.HttpLogRecorder;
import app.core.monitor.net.UrlMonitor;
import app.core.monitor.net.UrlMonitorInterceptor;
import app.core.runtime.AbiConfig;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import joy.happy.game.R;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @des 网络框架配置
 */
@Keep
public class HttpInit {

    /**
     * A null value is stored as "", so the key is still sent, with an empty value.
     */
    public static void putCommonParamsCheckNull(Map<String, Object> commonParams, String key, Object value) {
        commonParams.put(key, value == null ? "" : value);
    }

    /**
     * Caller fields are copied first, and each of their names is removed from the common map, so a
     * caller value wins over a common value with the same name. For example, a form with uuid=abc
     * keeps abc, and the common uuid is not added. Common entries with an empty key are skipped.
     * The request keeps its method and URL, and newBuilder carries the headers over.
     */
    public static Request addFormBodyCommonParams(Request originalRequest, FormBody body) {
        Map<String, Object> commonParams = getCommonParams(false);
        FormBody.Builder newBuilder = new FormBody.Builder();
        for (int i = 0; i < body.size(); i++) {
            newBuilder.add(body.name(i), body.value(i));
            commonParams.remove(body.name(i));
        }
        for (Map.Entry<String, Object> entry : commonParams.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            newBuilder.add(entry.getKey(), toString(entry.getValue()));
        }
        String method = originalRequest.method();
        return originalRequest.newBuilder()
                .method(method, newBuilder.build())
                .url(originalRequest.url())
                .build();
    }

    /**
     * Null becomes "", and anything else goes through String.valueOf. So booleans become "true" or
     * "false", and the JSONObject and JSONArray values from addTeaABTestParams are sent as their
     * JSON text.
     */
    public static String toString(Object obj) {
        if (obj == null) {
            return "";
        }
        return String.valueOf(obj);
    }


    /**
     * The key is always written. It is false when the AB config is null, and optBoolean also gives
     * false when control_tea_room_push is missing or not a boolean. The entity itself must not be
     * null.
     */
    public static void addPushABConfigs(MetaTeaParamsEntity entity, Map<String, Object> map) {
        JSONObject abConfig = entity.getAbConfig();
        if (abConfig != null) {
            map.put("tea_out_control_tea_room_push", abConfig.optBoolean("control_tea_room_push"));
        } else {
            map.put("tea_out_control_tea_room_push", false);
        }
    }

    //添加公共参数
    public static Interceptor getCommonParamsInterceptor() {
        // A COMMON_PARAM_TYPE header equal to "NONE" lets the request pass with no parameters
        // added. Only a POST whose body is a FormBody gets the parameters in the body. Every other
        // case, such as GET, JSON or multipart bodies, or a POST with no body, gets them appended
        // to the query string instead.
        return chain -> {
            Request originalRequest = chain.request();
            String commonParamType = originalRequest.header("COMMON_PARAM_TYPE");
            //如果不需要参数
            if (!TextUtils.isEmpty(commonParamType) && commonParamType.equals("NONE")) {
                return chain.proceed(originalRequest);
            }
            String method = originalRequest.method();
            RequestBody body = originalRequest.body();

            Request addCommonParamsRequest;
            if (TextUtils.equals(method, "POST") && body instanceof FormBody) {
                addCommonParamsRequest = addFormBodyCommonParams(originalRequest, (FormBody) body);
            } else {
                addCommonParamsRequest = addRequestBodyCommonParams(originalRequest);
            }
            return chain.proceed(addCommonParamsRequest);
        };
    }

    public static Interceptor getDebugHttpLogInterceptor() {
        // Logs full request and response bodies under the "[--HTTP--]" tag and also hands each
        // message to HttpLogRecorder.record.
        HttpLogger loggingInterceptor = new HttpLogger(message -> L.i("[--HTTP--]", message));
        loggingInterceptor.setLevel(HttpLogger.Level.BODY);
        loggingInterceptor.setLogRecordListener(HttpLogRecorder::record);
        return loggingInterceptor;
    }

    /**
     * Returns null when headers are null, when the "URL" header is missing or empty, or when it is
     * "NONE"; the request then keeps its own URL. Any other unrecognised value falls back to
     * BASE_URL_NEW. HttpUrl.parse returns null for a string it cannot parse, which also leaves the
     * request unchanged.
     */
    public static HttpUrl getReplaceBaseUrl(Headers headers) {
        if (headers == null) {
            return null;
        }
        String urlType = headers.get("URL");
        if (TextUtils.isEmpty(urlType)) {
            return null;
        }
        HttpUrl parse = null;
        switch (urlType) {
            case "BASE_URL":
                parse = HttpUrl.parse(LibBuildConfig.BASE_URL);
                break;
            case "BASE_URL_1":
                parse = HttpUrl.parse(LibBuildConfig.BASE_URL_1);
                break;
            case "ANALYTICS_BASE":
                parse = HttpUrl.parse(LibBuildConfig.ANALYTICS_BASE);
                break;
            case "ANALYTICS_MONITOR_BASE":
                parse = HttpUrl.parse(LibBuildConfig.ANALYTICS_MONITOR_BASE);
                break;
            case "STREAMING_URL":
                parse = HttpUrl.parse(LibBuildConfig.STREAMING_URL);
                break;
            case "WEB_BASE_URL":
                parse = HttpUrl.parse(LibBuildConfig.WEB_BASE_URL);
                break;
            case "BASE_CDN_URL":
                parse = HttpUrl.parse(LibBuildConfig.BASE_CDN_URL);
                break;
            case "ONLINE_URL":
                parse = HttpUrl.parse(LibBuildConfig.ONLINE_URL);
                break;
            case "DEV_URL":
                parse = HttpUrl.parse(LibBuildConfig.DEV_URL);
                break;
            case "ANALYTICS_CRASH":
                parse = HttpUrl.parse(LibBuildConfig.ANALYTICS_CRASH);
                break;
            case "BASE_MODS_URL":
                parse = HttpUrl.parse(LibBuildConfig.BASE_MODS_URL);
                break;
            case "BASE_MOCK_URL":
                parse = HttpUrl.parse("http://easymock.example/mock/MOCK_PROJECT_ID/");
                break;
            case "BASE_BUY_LIVE_URL":
                parse = HttpUrl.parse(LibBuildConfig.BASE_BUY_LIVE_URL);
                break;
            case "NONE":
                parse = null;
                break;
            default:
                parse = HttpUrl.parse(LibBuildConfig.BASE_URL_NEW);
                break;
        }
        return parse;
    }

    /**
     * Keeps the request's path and query and swaps in the scheme, host and port of the base chosen
     * by the "URL" header. When that base also has path segments, they are placed in front of the
     * original path.
     */
    public static Interceptor getReplaceBaseUrlInterceptor() {
        return chain -> {
            Request oldRequest = chain.request();
            HttpUrl parseBaseUrl = getReplaceBaseUrl(oldRequest.headers());
            // No replacement base, so the request goes on exactly as built.
            if (parseBaseUrl == null) {
                return chain.proceed(oldRequest);
            }
            HttpUrl oldHttpUrl = oldRequest.url();
            HttpUrl.Builder urlBuilder = oldHttpUrl.newBuilder()
                    .scheme(parseBaseUrl.scheme())
                    .host(parseBaseUrl.host())
                    .port(parseBaseUrl.port());

            List<String> oldSegments;
            List<String> newSegments = parseBaseUrl.pathSegments();
            if (newSegments.size() > 0) {
                for (int i = 0; i < newSegments.size(); i++) {
                    urlBuilder.addPathSegments(newSegments.get(i));
                }
                oldSegments = oldHttpUrl.pathSegments();
                int pathSize = oldSegments.size();
                if (pathSize > 0) {
                    for (int i = 0; i < pathSize; i++) {
                        String path = oldSegments.get(i);
                        // Empty old segments are not moved and stay in front of the appended
                        // segments.
                        if (!TextUtils.isEmpty(path)) {
                            urlBuilder.removePathSegment(0);
                            urlBuilder.addPathSegment(path);
                        }
                    }
                }
            }

            return chain.proceed(oldRequest.newBuilder()
                    .url(urlBuilder.build())
                    .build());
        };
    }

    /**
     * Matching is a substring test on the full URL text, query included. A matching request gets
     * 5-second connect, read and write timeouts for that call only. Every other request keeps the
     * client's 10-second settings.
     */
    public static Interceptor getTimeOutInterceptor() {
        return chain -> {
            Request oldRequest = chain.request();
            if (oldRequest.url().toString().contains("apiserv/contentRepositoryFilter/contentStatistics/getStatisticsFrequency")) {
                return chain
                        .withConnectTimeout(5000, TimeUnit.MILLISECONDS)
                        .withReadTimeout(5000, TimeUnit.MILLISECONDS)
                        .withWriteTimeout(5000, TimeUnit.MILLISECONDS)
                        .proceed(oldRequest);
            } else {
                return chain.proceed(oldRequest);
            }
        };
    }


    /**
     * Parameter names already in the query are removed from the common map, so the caller's values
     * win. addQueryParameter URL-encodes each key and value. If adding one entry throws, the stack
     * trace is printed and only that entry is skipped. The request body is left unchanged.
     */
    public static Request addRequestBodyCommonParams(Request originalRequest) {
        Map<String, Object> commonParams = getCommonParams(false);
        HttpUrl.Builder urlBuilder = originalRequest.url()
                .newBuilder();
        for (String s : originalRequest.url().queryParameterNames()) {
            commonParams.remove(s);
        }
        for (Map.Entry<String, Object> entry : commonParams.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            try {
                urlBuilder.addQueryParameter(entry.getKey(), toString(entry.getValue()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return originalRequest.newBuilder()
                .url(urlBuilder.build())
                .build();
    }

    /**
     * The "abi" key is added only when AbiConfig.enabled is true. Any exception, such as a failure
     * to get the module or read its ABI, is swallowed, so the key is simply left out.
     */
    public static void addRuntimeAbi(Map<String, Object> commonParams) {
        try {
            if (!AbiConfig.enabled) {
                return;
            }
            IAbiHelper abiHelper = ModulesMgr.INSTANCE.get(IAbiHelper.class);
            commonParams.put("abi", abiHelper.runtimeABI());
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns a new mutable HashMap on each call; both interceptors remove caller-supplied names
     * from it. Setting skipABTestParam drops only "teaparams"; "libragroup" and the push flag are
     * still added.
     */
    public static Map<String, Object> getCommonParams(boolean skipABTestParam) {
        Map<String, Object> commonParams = new HashMap<>();
        ILoginModule loginModuleService = ModulesMgr.INSTANCE.get(ILoginModule.class);
        // uuid and sessionId are put as returned and may be null. The interceptors send null as
        // "".
        commonParams.put("uuid", loginModuleService.getCurrentUserUUID());
        commonParams.put("sessionId", loginModuleService.getCurrentUserSessionId());

        //获取购买直播存储的数据
        MMKV buyLiveMMKV = MMKVManager.getBuyLiveMMKV();
        //获取从购买直播接口获取的数据
        BuyLiveJudgeBean.BuyLiveData buyLiveData = buyLiveMMKV.decodeParcelable(MMKVManager.BUY_LIVE_NEW_CHANNEL, BuyLiveJudgeBean.BuyLiveData.class, null);

        // The channel name is used only when the stored parcel exists and reports hasChannelName.
        // Otherwise it is "".
        putCommonParamsCheckNull(commonParams, "buyLiveChannel", buyLiveData != null && buyLiveData.hasChannelName() ? buyLiveData.getChannelName() : "");

        String imei = DeviceUtil.getImei();
        // An empty or null IMEI is sent as "0", not "".
        commonParams.put("imei", TextUtils.isEmpty(imei) ? "0" : imei);

        commonParams.put("superGameId", AppSettings.getSuperGameId(""));
        commonParams.put("superGamePackage", AppSettings.getSuperGamePackage(""));
        putCommonParamsCheckNull(commonParams, "android_id", DeviceUtil.getAndroidId());
        putCommonParamsCheckNull(commonParams, "onlyId", DeviceUtil.getOnlyId());
        putCommonParamsCheckNull(commonParams, "oaId", DeviceUtil.getOaid());
        putCommonParamsCheckNull(commonParams, "installationId", InstallationUtil.getInstallationId());
        putCommonParamsCheckNull(commonParams, "appVersionName", LibBuildConfig.META_VERSION_NAME);
        putCommonParamsCheckNull(commonParams, "appVersionCode", LibBuildConfig.META_VERSION_CODE);
        putCommonParamsCheckNull(commonParams, "realApkVersionName", LibBuildConfig.REAL_APK_VERSION_NAME);
        putCommonParamsCheckNull(commonParams, "realApkVersionCode", LibBuildConfig.REAL_APK_VERSION_CODE);

        // Brand and model are joined with no separator.
        putCommonParamsCheckNull(commonParams, "deviceName", DeviceUtil.getBrand() + DeviceUtil.getModel());

        putCommonParamsCheckNull(commonParams, "buildTime", LibApp.INSTANCE.getContext().getString(R.string.build_time));//编译时间

        putCommonParamsCheckNull(commonParams, "channelId", AppSettings.getChannel());
        putCommonParamsCheckNull(commonParams, "apkChannelId", AppSettings.getApkChannel());
        putCommonParamsCheckNull(commonParams, "systemVersion", DeviceUtil.getSystemVersion());
        putCommonParamsCheckNull(commonParams, "systemVersionCode", DeviceUtil.getSystemVersionCode());
        putCommonParamsCheckNull(commonParams, "deviceBrand", DeviceUtil.getBrand());
        putCommonParamsCheckNull(commonParams, "deviceManufacturer", Build.MANUFACTURER);
        putCommonParamsCheckNull(commonParams, "deviceModel", Build.MODEL);
        putCommonParamsCheckNull(commonParams, "deviceTime", Build.TIME);
        putCommonParamsCheckNull(commonParams, "newDevice", DeviceAndUserUtil.INSTANCE.isNewDevice());
        putCommonParamsCheckNull(commonParams, "newUser", DeviceAndUserUtil.INSTANCE.isNewUser());
        putCommonParamsCheckNull(commonParams, "use_days", UseDaysUtil.INSTANCE.getUseDays());
        putCommonParamsCheckNull(commonParams, "days_since_first_launch", UseDaysUtil.INSTANCE.getDaysSinceFirstLaunch());
        putCommonParamsCheckNull(commonParams, "linuxKernelVersion", DeviceUtil.getLinuxKernelVersion());

        commonParams.put("iosAndroid", "a");
        // Milliseconds since the epoch, taken when the map is built. Each request therefore gets
        // its own timestamp.
        commonParams.put("timestamp", System.currentTimeMillis());
        commonParams.put("spaceSize", ModulesMgr.INSTANCE.get(IDeleteModule.class).getSpaceGrade());
        addRuntimeAbi(commonParams);
        if (LockBottomTabUtil.INSTANCE.isLock()) {
            commonParams.put("isLockLocation", 1);
        } else {
            commonParams.put("isLockLocation", 0);
        }
        // Any Throwable from MetaCore is ignored, and kernel_version is then left out.
        try {
            commonParams.put("kernel_version", MetaCore.get().version());
        } catch (Throwable ignored) {

        }
        putCommonParamsCheckNull(commonParams, "selfPackageName", LibBuildConfig.APP_PACKAGE_NAME);

        // When a key is absent from buy-live storage, these defaults are used: "" for time,
        // channel, params and register time, 0 for the count, and -1 for both day counters.
        commonParams.put("buy_live_time", buyLiveMMKV.getString(MMKVManager.KEY_BUY_LIVE_TIME, ""));
        commonParams.put("buy_live_count", buyLiveMMKV.getInt(MMKVManager.KEY_BUY_LIVE_COUNT, 0));
        commonParams.put("buy_live_channel", buyLiveMMKV.getString(MMKVManager.KEY_BUY_LIVE_CHANNEL, ""));
        commonParams.put("buy_live_params", buyLiveMMKV.getString(MMKVManager.KEY_BUY_LIVE_PARAMS, ""));
        commonParams.put("buy_live_register_time", buyLiveMMKV.getString(MMKVManager.KEY_BUY_LIVE_REGISTER_TIME, ""));
        commonParams.put("buy_live_not_login_days", buyLiveMMKV.getInt(MMKVManager.BUY_LIVE_NOT_LOGIN_DAYS, -1));
        commonParams.put("buy_live_login_days", buyLiveMMKV.getInt(MMKVManager.BUY_LIVE_LOGIN_DAYS, -1));

        // The same A/B entity feeds both helpers, and both dereference it, so the provider must
        // return a non-null entity.
        MetaTeaParamsEntity metaTeaParamsEntity = AbTestConfigProvider.INSTANCE.getTeaParamsEntity();
        addTeaABTestParams(metaTeaParamsEntity, commonParams, skipABTestParam);
        addPushABConfigs(metaTeaParamsEntity, commonParams);
        return commonParams;
    }

    /**
     * Order matters here. Both clients must be built before initUrlRecord creates MonitorApi
     * through HttpInitialize. MainHelper is notified once the monitor request has been issued,
     * without waiting for its callback.
     */
    @Initialize(priority = 50000)
    public static void initializeHttp() {
        initHttp(HttpCore.HttpType.Default);
        initHttp(HttpCore.HttpType.Analytics);
        initUrlRecord();
        MainHelper.INSTANCE.onHttpInitialized();
    }

    /**
     * 初始化HTTP
     */
    public static void initHttp(HttpCore.HttpType httpType) {
        // The debug flag controls both setDebug and the extra body-logging interceptor added
        // below.
        boolean debug = BuildFlags.IS_DEBUG;
        HttpInitialize.Builder builder = HttpInitialize.Builder
                .create(httpType)
                .setDebug(debug)
                .HttpLogger(new HttpLogger.Logger() {
                    @Override
                    public void log(String message) {
                        L.d("---HTTP-LOG---  " + message);
                    }
                })
                .baseUrl(LibBuildConfig.BASE_URL_NEW)
                .cacheConfig(new File(LibApp.INSTANCE.getApplication().getCacheDir(), "httpCaches"),
                        LibBuildConfig.META_VERSION_CODE, 60 * 1024 * 1024L)
                .interceptor(getReplaceBaseUrlInterceptor())
                .interceptor(getCommonParamsInterceptor())
                .interceptor(getTimeOutInterceptor())
                .callTimeout(httpType == HttpCore.HttpType.Analytics ? 20 * 1000L : 10 * 1000L)
                .connectTimeout(10 * 1000L)
                .readTimeout(10 * 1000L)
                .writeTimeout(10 * 1000L);
        builder.interceptor(new UrlMonitorInterceptor());
        if (debug) {
            builder.interceptor(getDebugHttpLogInterceptor());
        }
        builder.checkNetwork(() -> NetworkUtil.isNetworkAvailable(LibApp.INSTANCE.getContext()));
        builder.build();
    }

    /**
     * teaparams is stored as the JSONObject itself and libragroup as the JSONArray. When sent,
     * toString turns each into its JSON text. Either key is left out when the entity returns null
     * for it.
     */
    public static void addTeaABTestParams(MetaTeaParamsEntity entity, Map<String, Object> commonParams, boolean skip) {
        if (!skip) {
            JSONObject teaParams = entity.getAbConfig();
            if (teaParams != null) {
                commonParams.put("teaparams", teaParams);
                L.d("configs", teaParams);
            }
        }
        JSONArray libraGroup = entity.getLibraGroup();
        if (libraGroup != null) {
            commonParams.put("libragroup", libraGroup);
            L.d("configs", libraGroup);
        }
    }

    /**
     * Fetches the URL-monitor settings and applies the returned config to UrlMonitor.
     */
    public static void initUrlRecord() {
        MonitorApi monitorApi = HttpInitialize.createService(MonitorApi.class);
        HttpRequest.create(monitorApi.getUrlMonitorSetting()).call(new OnRequestCallback<SettingBean>() {
            @Override
            public void onSuccess(SettingBean data) {
                L.d("api_monitor", "获取monitor成功", data);
                // The response is assumed to contain a nested data object with a config. Each
                // success builds a new Random and passes it with the config.
                UrlMonitor.INSTANCE.apply(data.getData().getConfig(), new Random());
            }

            @Override
            public void onFailed(HttpBaseException e) {
                // Failure is only logged, and UrlMonitor is not updated.
                L.e("api_monitor", "获取monitor失败", e);
            }
        });
    }

}
