/*
 * Initializes the MMKV key-value store once per process and hands out MMKV instances, each cached
 * by its ID in a shared map. Every getter funnels into getMMKV, which first runs initMMKV with the
 * supplied context, so callers need not initialize anything beforehand; the no-argument getters
 * take their context from LibApp.INSTANCE. The string constants name instance IDs and keys stored
 * inside them, and once builds a one-shot flag on top of getMMKV. Instances open in multi-process
 * mode unless the three-argument getMMKV asks otherwise.
 */
package com.meta.common.mmkv;

import android.annotation.SuppressLint;
import android.content.Context;

import com.meta.common.base.LibApp;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 包含不同业务需要单独保存的 MMKV 实例及操作业务
 */
public class MMKVManager {
    /**
     * Instances already opened, keyed by ID; a ConcurrentHashMap so the unlocked first read in
     * getMMKV can run from any thread.
     */
    public static ConcurrentHashMap<String, MMKV> mmkvMap = new ConcurrentHashMap<>();

    /**
     * Directory returned by MMKV.initialize; it stays null until the first initMMKV completes, and
     * a non-null value is what marks MMKV as initialized.
     */
    public static String rootDir = null;

    @SuppressLint("UnsafeDynamicallyLoadedCode")
    public static void initMMKV(Context context) {
        // The outer check lets every call after initialization return without taking the class
        // lock; the inner check keeps two threads that both saw null from initializing twice.
        if (rootDir == null) {
            synchronized (MMKVManager.class) {
                if (rootDir == null) {
                    // Storage lives in an mmkv subfolder of the app's private files directory.
                    String mmkvDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
                    // 从应用的 native 库目录加载 MMKV 所需的 so
                    rootDir = MMKV.initialize(mmkvDir, libName -> {
                        // MMKV passes a bare library name, so for a name x the loader resolves
                        // <nativeLibraryDir>/libx.so and loads it by absolute path.
                        File soFile = new File(context.getApplicationInfo().nativeLibraryDir, "lib" + libName + ".so");
                        System.load(soFile.getAbsolutePath());
                    });
                }
            }
        }
    }

    /**
     * 通用 key, 请再三确认，不要和别人重复
     */
    public static final String KEY_BUY_LIVE_REGISTER_TIME = "buy_live_register_time";
    public static final String KEY_BUY_LIVE_TIME = "buy_live_time";
    public static final String KEY_BUY_LIVE_LAUNCH_WEB_URL = "buy_live_launch_web_url";
    public static final String KEY_BUY_LIVE_PARAMS = "buy_live_params";
    public static final String KEY_BUY_LIVE_COUNT = "buy_live_count";
    public static final String KEY_BUY_LIVE_CHANNEL = "buy_live_channel";
    public static final String KEY_BUY_LIVE_JUMP = "buy_live_jump";
    public static final String KEY_BUY_LIVE_ACTIVITY_ID = "buy_live_activity_id";
    public static final String BUY_LIVE_LOGIN_DAYS = "buy_live_login_days";
    public static final String BUY_LIVE_NEW_CHANNEL = "buy_live_new_channel";
    public static final String BUY_LIVE_NOT_LOGIN_DAYS = "buy_live_not_login_days";


    public static final String KEY_IS_FIRST = "key_is_first_";
    public static final String KEY_FIRST_LAUNCHER_GAME = "key_first_launcher_game_";
    public static final String KEY_FIRST_INSTALL_GAME = "key_first_install_game_";
    public static final String KEY_FIRST_SHOW_RECOMMEND_GAME = "key_first_show_recommend_game_";
    public static final String KEY_CURRENT_ONCE_PLAY_TIME = "key_current_once_play_time_";

    /**
     * ID_* values are instance IDs handed to getMMKV; each distinct ID is a separate store with
     * its own keys.
     */
    public static final String ID_COMMON = "id_common";
    public static final String ID_ANALYTICS = "analytics";
    public static final String ID_BUY_LIVE = "id_buy_live";
    public static final String ID_META_APP = "id_meta_app";
    public static final String ID_SPACE_AUTO_CLEAR = "id_space_auto_clear";
    public static final String ID_WEB_DATA = "id_web_data";
    public static final String ID_CSV_TABLE = "id_csv_table";
    public static final String KEY_SHARE_CSV = "key_share_csv";
    public static final String ID_NPS_DATA = "id_nps_data";
    public static final String ID_LIBRA_TOGGLE = "id_libra_toggle";
    public static final String KEY_LIBRA_ABTEST = "key_libra_abtest_";

    public static final String KEY_LIBRA_IS_LOCAL_CONFIG = "key_libra_is_local_config";
    public static final String KEY_SPACE_AUTO_CLEAR_LEVEL = "key_space_auto_clear_level";
    public static final String KEY_APPOINTMENT_GAME_LIST = "key_appointment_game_list";
    public static final String KEY_APPOINTMENT_DIALOG = "key_appointment_dialog";
    public static final String KEY_PLAY_TIME_LAST_STATUS = "key_play_time_last_status";
    public static final String KEY_PLAY_TIME_LAST_TIME = "key_play_time_last_time";
    public static final String KEY_LIVE_FLAG = "key_live_flag";
    public static final String KEY_SAVE_CHECK_DEVICE_FLAG = "key_save_check_device_flag";
    public static final String KEY_SAVE_CHECK_NEW_DEVICE_FLAG = "key_save_check_new_device_flag";
    public static final String KEY_DISPATCH_CLICK_TIME = "key_dispatch_click_time";
    public static final String ID_DOWNLOAD_AD = "id_download_ad";
    public static final String KEY_DOWNLOAD_AD_LAST_TIMESTAMP = "key_download_ad_last_timestamp";
    public static final String KEY_DOWNLOAD_AD_LAST_COUNT = "key_download_ad_last_count";
    public static final String KEY_DOWNLOAD_AD_FIRST_TIMESTAMP = "key_download_ad_first_timestamp";
    public static final String KEY_DOWNLOAD_AD_TOTAL_COUNT = "key_download_ad_total_count";
    // 退出游戏
    public static final String ID_QUIT_GAME_AD = "id_quit_game_ad";
    public static final String KEY_QUIT_GAME_AD_TOTAL_COUNT = "key_quit_game_ad_total_count";
    public static final String KEY_QUIT_GAME_AD_TOTAL_LAST_TIMESTAMP = "key_quit_game_ad_total_last_timestamp";

    public static final String KEY_GAME_PACKAGE_TYPE = "key_game_package_type";

    //分析系统日志
    public static final String KEY_ANALYTICS_LOG = "key_analytics_log";
    public static final String ID_APPOINTMENT_DIALOG = "appointment_dialog";
    public static final String KEY_NPS_USE_DAYS = "key_nps_use_days";
    public static final String KEY_NPS_LAST_TIMESTAMP = "key_nps_last_timestamp";
    public static final String KEY_NPS_LAST_VERSION = "key_nps_last_version";
    public static final String ID_HTTP_LOG = "httplog";
    public static final String KEY_HTTP_REQUEST_LOG = "key_http_request_log";

    //锁屏
    public static final String ID_LOCK_REFACTOR = "id_lock_refactor";
    public static final String KEY_LOCK_IS_LOCAL_CONFIG = "key_lock_is_local_config";
    public static final String KEY_LOCK_LAST_VERSION_CODE = "key_lock_last_version_code";
    public static final String KEY_LOCK_IS_FIRST_INSTALL = "key_lock_is_first_install";
    public static final String KEY_LOCK_REQUEST_COUNT = "key_lock_request_count";
    public static final String KEY_LOCK_LOCATION_LAT= "key_lock_location_lat";
    public static final String KEY_LOCK_LOCATION_LON= "key_lock_location_lon";
    // 游戏分析
    public static final String ID_ANALYTICS_GAME = "id_analytics_game";

    // 图文社区编辑器草稿
    public static final String ID_COMMUNITY_EDIT = "id_community_edit";
    //编辑器第一次引导提示
    public static final String ID_COMMUNITY_EDIT_FIRSET_TIP = "id_community_edit_first_tip";
    public static final String KEY_COMMUNITY_EDIT_FIRSET_TIP = "key_community_edit_first_tip";
    //编辑器第一次打开
    public static final String ID_COMMUNITY_EDIT_FIRST_OPEN = "id_community_edit_first_open";
    public static final String KEY_COMMUNITY_EDIT_FIRST_OPEN = "key_community_edit_first_open";

    //老版本的文件
    public static final String KEY_OLD_VISION_FILE = "key_old_vsion_file";

    //直播是否可以被看
    public static final String ID_LIVE_FLAG = "id_live_flag";

    //sdk 实名
    public static final String ID_IDENTIFY_CERTIFICATION = "id_identify_certification";

    /**
     * Shared general-purpose instance under ID_COMMON, multi-process like the other no-argument
     * getters.
     */
    public static MMKV getDefaultMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_COMMON);
    }

    /**
     * 游戏封面点击事件
     */
    public static final String ID_DISPATCH_CLICK_TIME = "id_dispatch_click_time";
    /**
     * Separate instance for cover-click times; its ID constant is declared just above it rather
     * than with the other IDs.
     */
    public static MMKV getDispatchTimeMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_DISPATCH_CLICK_TIME);
    }

    public static MMKV getSpaceMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_SPACE_AUTO_CLEAR);
    }

    public static MMKV getGameMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_ANALYTICS_GAME);
    }

    public static MMKV getLoadGameMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_DOWNLOAD_AD);
    }

    public static MMKV getQuitGameMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_QUIT_GAME_AD);
    }

    public static MMKV getAppointmentMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_APPOINTMENT_DIALOG);
    }

    public static MMKV getNPSMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_NPS_DATA);
    }

    public static MMKV getHttpLogMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_HTTP_LOG);
    }

    public static MMKV getAnalyticsMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_ANALYTICS);
    }

    /**
     * 图文社区编辑器本地草稿
     * @return MMKV
     */
    public static MMKV getCommunityEditDraft(String prefix){
        // The prefix is appended with no separator, so prefix "42" opens instance
        // "id_community_edit42" and each prefix gets its own store; a null prefix becomes the
        // literal text "null" under Java string concatenation.
        return getMMKV(LibApp.INSTANCE.getContext(), ID_COMMUNITY_EDIT + prefix);
    }

    public static MMKV getCommunityEditFirstTip(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_COMMUNITY_EDIT_FIRSET_TIP);
    }

    public static MMKV getCommunityEditFirstOpen(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_COMMUNITY_EDIT_FIRST_OPEN);
    }


    public static MMKV getOldVisionFile(){
        return getMMKV(LibApp.INSTANCE.getContext(), KEY_OLD_VISION_FILE);
    }

    public static MMKV getMetaAppMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_META_APP);
    }

    public static MMKV getShareCSVMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_CSV_TABLE);
    }


    public static MMKV getBuyLiveMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_BUY_LIVE);
    }

    public static MMKV getCertificationMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_IDENTIFY_CERTIFICATION);
    }

    public static MMKV getLibraMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_LIBRA_TOGGLE);
    }

    public static MMKV getLockMMKV(){
        return getMMKV(LibApp.INSTANCE.getContext(), ID_LOCK_REFACTOR);
    }

    /**
     * 直接获取 MMKV
     */
    public static MMKV getMMKV(Context context, String id) {
        // Defaults to multi-process mode, which every named getter above goes through.
        return getMMKV(context, id, true);
    }

    public static MMKV getMMKV(Context context, String id, boolean multiProcess) {
        // Called on every lookup so any getter can be the first MMKV use in the process; after the
        // first success it costs one null check.
        initMMKV(context);
        MMKV mmkv = mmkvMap.get(id);
        if (mmkv == null) {
            // Locking on the interned string makes equal IDs share one monitor even when callers
            // pass different String objects, while different IDs never block each other; the
            // recheck inside keeps mmkvWithID from running twice for one ID.
            synchronized (id.intern()) {
                mmkv = mmkvMap.get(id);
                if (mmkv == null) {
                    // The mode is chosen only here, so whichever call opens an ID first fixes its
                    // mode: a later call with multiProcess false still gets the cached
                    // multi-process instance, and the reverse holds too.
                    mmkv = MMKV.mmkvWithID(id, multiProcess ? MMKV.MULTI_PROCESS_MODE : MMKV.SINGLE_PROCESS_MODE);
                    mmkvMap.put(id, mmkv);
                }
            }
        }
        return mmkv;
    }

    /**
     * 从 MMKV 存储的 KEY 中取一次数据
     *
     * @param id  MMKV ID
     * @param key key
     * @return - true, 首次调用, 是否设置到 MMKV 中, true 说明是第一次调用,成功
     * - false, 说明不是第一次调用, 这个 key 是设置过的
     */
    public static boolean once(String id, String key) {
        MMKV mmkv = MMKVManager.getMMKV(LibApp.INSTANCE.getContext(), id);
        // A missing key reads as the default true, so the first call for a key returns true and
        // writes false; for example once(ID_COMMON, "k") gives true, then false on every later
        // call, and other processes see the same flag since the instance is multi-process.
        boolean isFirst = mmkv.getBoolean(key, true);
        if (isFirst) {
            mmkv.putBoolean(key, false);
            return true;
        }
        // Reached once the key holds false, whether written by an earlier once call or by any
        // other putBoolean on the same key.
        return false;
    }
}
