/*
 * Resolves feature-toggle values and checks toggle keys against the set of keys declared in a
 * bundled asset file. getValue is the entry point. In debug builds it first checks the key against
 * toggleKeySet. If the local-config flag in the libra MMKV store is set, it reads a local override
 * through getLocalConfig. Otherwise it asks AbTestConfigProvider and keeps the answer only when
 * its runtime class matches the default's. getToggleBeanList lazily parses the asset "api/tck"
 * with Gson and caches the result in toggleBeans; in debug builds it also fills toggleKeySet
 * through ensureKeyUnique. Until that has happened, ensureToggleKeyAnnotated checks nothing. Local
 * overrides live in the libra MMKV store under MMKVManager.KEY_LIBRA_ABTEST followed by the toggle
 * key, and are written and read only as Boolean, String or Integer.
 */
package com.meta.analytics.libra;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.meta.common.base.LibApp;
import com.meta.common.mmkv.MMKVManager;
import com.meta.config.LibBuildConfig;
import com.meta.p4n.tags.Initialize;
import com.meta.p4n.tags.ToggleControlKey;
import com.meta.p4n.tags.ValueDelegate;
import com.meta.p4n.tags.enums.initialize.ProcessType;
import com.meta.p4n.trace.L;
import com.tencent.mmkv.MMKV;

import app.analytics.events.AbTestConfigProvider;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds the toggle key constants, each annotated with ToggleControlKey. The annotation records a
 * string defValue, a description and a declared type, but getValue uses only the default its
 * caller passes in, not the annotation's defValue.
 */
@Keep
public class ToggleControl {
    /**
     * Cache of the parsed asset list. It stays null until getToggleBeanList completes, and because
     * assignment comes last, a parse that throws leaves it null so the next call retries.
     */
    public static List<ToggleBean> toggleBeans;
    /**
     * Keys accepted by ensureToggleKeyAnnotated. Within this class it is assigned only by
     * ensureKeyUnique, so in release builds it stays null and key validation is skipped.
     */
    public static HashSet<String> toggleKeySet;

    /**
     * Debug模式增加一次检测，检测本地化json文件中是否含有重复定义的key值。
     */
    public static void ensureKeyUnique(List<ToggleBean> beans) {
        // HashSet.add returns false when the key is already present, so the first repeat throws.
        // For keys [a, b, a], the third element throws before toggleKeySet is touched, which
        // leaves any earlier set in place.
        HashSet<String> distinctSet = new HashSet<>();
        for (ToggleBean bean : beans) {
            String key = bean.getKey();
            if (!distinctSet.add(key)) {
                throw new IllegalStateException("Toggle control bean key " + key + " been defined more than once!");
            }
        }
        // Assigned only after the whole list passes, so toggleKeySet never holds a partly checked
        // set.
        toggleKeySet = distinctSet;
    }

    /**
     * 检测key是否在已注解的key集合中，或以集合中某个key为前缀
     *
     * @param toggleKey 需要检测的Toggle Key值
     */
    public static synchronized void ensureToggleKeyAnnotated(String toggleKey) {
        // A null set means validation is off: a release build, or getToggleBeanList has not run
        // yet. The method is synchronized on the class, the same lock getToggleBeanList holds
        // while it fills the set.
        if (toggleKeySet != null) {
            if (toggleKeySet.contains(toggleKey)) {
                return;
            }
            // Prefix matching lets keys built by appending a suffix to a declared key pass. If
            // "control_push" is in the set, "control_push_v3" passes, while "push" throws. The
            // check is a linear scan over every declared key.
            for (String anotherToggleKey : toggleKeySet) {
                if (toggleKey.startsWith(anotherToggleKey)) {
                    return;
                }
            }
            throw new IllegalArgumentException("Toggle key " + toggleKey + " is not in the key set." + " Is it annotated by " + (ToggleControlKey.class.getName()) + "?");
        }
    }

    /**
     * 自动从本地json文件中读取按照@{@link ToggleControlKey}注释的key值
     */
    @Initialize(async = true, process = ProcessType.A)
    public static synchronized List<ToggleBean> getToggleBeanList() {

        // Parses at most once per successful load. Being synchronized, concurrent first callers
        // wait rather than parse twice.
        if (toggleBeans == null) {
            Context appContext = LibApp.INSTANCE.getContext();
            String jsonStr = readJsonStrFromAssets(appContext);
            ToggleBeanList toggleBeanList = new Gson().fromJson(jsonStr, ToggleBeanList.class);
            List<ToggleBean> beans = toggleBeanList.getTck();
            // The uniqueness check runs only in debug, and it is also what populates toggleKeySet
            // for ensureToggleKeyAnnotated.
            if (LibBuildConfig.DEBUG) {
                ensureKeyUnique(beans);
            }
            toggleBeans = beans;
        }
        // Returns a new ArrayList on each call, so callers can reorder or remove items without
        // changing the cache; the ToggleBean elements themselves are shared.
        return new ArrayList<>(toggleBeans);
    }

    /**
     * 从assets文件夹下读取json字符串
     */
    public static String readJsonStrFromAssets(Context appContext) {
        InputStream inputStream = null;
        try {
            // The path is relative to the APK's assets folder.
            inputStream = appContext.getAssets().open("api/tck");
            // The buffer is sized from available() and filled by a single read call. The bytes are
            // decoded with the platform default charset.
            int length = inputStream.available();
            byte[] buffer = new byte[length];
            inputStream.read(buffer);
            return new String(buffer);
        } catch (IOException e) {
            // After an IOException the stream is still closed in finally, and the method falls
            // through to return null.
            e.printStackTrace();
        } finally {
            // Errors while closing are ignored so they cannot replace the string already being
            // returned.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    //do nothing
                }
            }

        }
        return null;
    }

    /**
     * The annotation's type is "boolean", so callers should pass a Boolean default. getValue
     * rejects a remote value whose class differs from the default's.
     */
    @ToggleControlKey(defValue = "false", desc = "是否打开设置客服开关 true false", type = "boolean")
    public static final String CONTROL_SETTING_KF = "control_setting_kf";

    /**
     * The value is an int selector with the three meanings listed in desc. The stored key carries
     * a "_v2" suffix that the constant name lacks.
     */
    @ToggleControlKey(defValue = "0", desc = "是否出现授权页 \n 默认0  首页请求权限   \n 1,详情页请求 有授权页  \n 2,详情页请求, 没有", type = "int")
    public static final String CONTROL_GAME_PERMISSION_SHOW_DIALOG = "control_game_permission_show_dialog_v2";

    /**
     * 空间管理开关
     */
    @ToggleControlKey(defValue = "false", desc = "空间管理开关\n默认 false : 关", type = "boolean")
    public static final String CONTROL_WORKSPACE_MANAGER = "control_workspace_manager";

    /**
     * The boolean decides between the web search page and the native one.
     */
    @ToggleControlKey(defValue = "false", desc = "搜索页是否为web \n true 是web,  false 原生", type = "boolean")
    public static final String CONTROL_SEARCH_WEB = "control_search_web";

    /**
     * 空间管理自动清理，系数k1、k2、k3、k4
     */
    @ToggleControlKey(defValue = "0.3;14;3;0.04", desc = "空间管理自动清理，系数k1、k2、k3、k4\n默认 0.3;14;3;0.04", type = "string")
    public static final String CONTROL_SPACE_AUTO_CLEAR_RATIO = "control_space_auto_clear_ratio";

    /**
     * 空间管理自动清理 上限
     * "0.5,1,2;0.5,1,3;1,2,4;2,4,6;2,5,8;2,6,10"
     */
    @ToggleControlKey(defValue = "0.5,1,2;0.5,1,3;1,2,4;2,4,6;2,5,8;2,6,10", desc = "空间管理自动清理，空间上限，单位：G\n默认 0.5,1,2;0.5,1,3;1,2,4;2,4,6;2,5,8;2,6,10", type = "string")
    public static final String CONTROL_SPACE_UPPER_LIMIT = "control_space_upper_limit";

    /**
     * The download-bug detection switch is off by default.
     */
    @ToggleControlKey(defValue = "false", desc = "下载bug检测 \n默认 false : 关", type = "boolean")
    public static final String CONTROL_DOWNLOAD_BUG = "control_download_bug";

    /**
     * Unlike most switches here, this one defaults to true.
     */
    @ToggleControlKey(defValue = "true", desc = "游戏下载使用na开关 \n默认 true : 开", type = "boolean")
    public static final String CONTROL_DOWNLOAD_USE_NA = "control_download_use_na";

    /**
     * 空间管理自动清理总开关
     */
    @ToggleControlKey(defValue = "false", desc = "空间管理自动清理总开关\n默认 false : 关", type = "boolean")
    public static final String CONTROL_SPACE_AUTO_CLEAR = "control_space_auto_clear";

    /**
     * The default true shows the low-disk dialog.
     */
    @ToggleControlKey(defValue = "true", desc = "磁盘存储空间不足弹窗\nfalse:不弹出\ntrue:弹窗", type = "boolean")
    public static final String CONTROL_DISK_FULL_SHOW_DIALOG = "control_disk_full_show_dialog";

    /**
     * Both splash-ad switches below default to false.
     */
    @ToggleControlKey(defValue = "false", desc = "是否展示我们的开屏广告\n默认false", type = "boolean")
    public static final String CONTROL_META_SPLASH_AD = "control_meta_splash_ad";

    @ToggleControlKey(defValue = "false", desc = "是否展示头条开屏广告\n默认false", type = "boolean")
    public static final String CONTROL_TOUTIAO_SPLASH_AD = "control_toutiao_splash_ad";
    /**
     * The interval is in minutes, and the daily count on the next key caps how often the ad
     * appears.
     */
    @ToggleControlKey(defValue = "10", desc = "头条开屏广告时间间隔min\n默认10", type = "int")
    public static final String CONTROL_TOUTIAO_SPLASH_AD_INTERVAL = "control_toutiao_splash_ad_interval";
    @ToggleControlKey(defValue = "5", desc = "头条开屏广告时间每日次数\n默认5", type = "int")
    public static final String CONTROL_TOUTIAO_SPLASH_AD_TIMES = "control_toutiao_splash_ad_times";

    /**
     * Any value above 0 turns insertion on; 0 turns it off.
     */
    @ToggleControlKey(defValue = "0", desc = "推荐游戏插入开关 0关  0以上开", type = "int")
    public static final String CONTROL_INSERT_GAME = "control_insert_game";

    /**
     * The load-more option for inserted recommended games is a separate boolean.
     */
    @ToggleControlKey(defValue = "false", desc = "推荐游戏插入显示更多开关", type = "boolean")
    public static final String CONTROL_INSERT_GAME_LOAD_MORE = "control_insert_game_load_more";

    /**
     * This is the master switch; the four int keys that follow tune it (days, count since last,
     * seconds since last, total count).
     */
    @ToggleControlKey(defValue = "false", desc = "游戏下载广告总开关，true false，默认false", type = "boolean")
    public static final String CONTROL_DOWNLOAD_AD = "control_download_ad";
    @ToggleControlKey(defValue = "1", desc = "游戏下载广告，超过多少天\n默认1天", type = "int")
    public static final String CONTROL_DOWNLOAD_AD_DAYS = "control_download_ad_days";
    @ToggleControlKey(defValue = "5", desc = "游戏下载广告，距上次多少次\n默认5次", type = "int")
    public static final String CONTROL_DOWNLOAD_AD_LAST_COUNT = "control_download_ad_last_count";
    @ToggleControlKey(defValue = "600", desc = "游戏下载广告，距上次多少秒\n默认600秒", type = "int")
    public static final String CONTROL_DOWNLOAD_AD_LAST_TIME = "control_download_ad_last_time";
    @ToggleControlKey(defValue = "5", desc = "游戏下载广告，累计多少次\n默认5次", type = "int")
    public static final String CONTROL_DOWNLOAD_AD_TOTAL_COUNT = "control_download_ad_total_count";

    /**
     * The default -1 lies outside 1..99, so by the desc rule the CSV value is used; a value such
     * as 3 would insert one ad every 3 videos and override the CSV.
     */
    @ToggleControlKey(defValue = "-1", desc = "\"间隔几个视频显示一个广告\\nb 填几就代表隔几个视频插入 1 次广告\\n当该值小于 1 或大于 99 时，则读取CSV表数值，其他情况该值优先级高于CSV表\"", type = "int")
    public static final String CONTROL_VIDEO_AD_SHOW_INTERVAL = "control_video_ad_show_interval";


    /**
     * Detailed analytics tracking is off by default.
     */
    @ToggleControlKey(defValue = "false", desc = "埋点细化开关 \n默认 false : 关", type = "boolean")
    public static final String CONTROL_NEED_ANALYTICS_DETAIL = "control_need_analytics_detail";

    /**
     * When on, analytics are sent through the main process.
     */
    @ToggleControlKey(defValue = "false", desc = "使用主进程发送埋点开关 \n默认 false : 关", type = "boolean")
    public static final String CONTROL_SEND_ANALYTICS_HOST = "control_send_analytics_host";

    /**
     * The string is a comma list of tab ids, at most six long. The default "1,2,5,4,3" orders
     * popular, newest, rising, download, anticipated.
     */
    @ToggleControlKey(defValue = "1,2,5,4,3", desc = "排行界面tab\n" +
            "\"1,2,3,4,5\"类似的字符串，长度最多为6\n" +
            "1人气2最新3期待4下载5飙升6评分", type = "string")
    public static final String CONTROL_RANK_TAB = "control_rank_tab";

    /**
     * Its default is true, although the desc text says false.
     */
    @ToggleControlKey(defValue = "true", desc = "排行飙升期待换一句话简介开关 \n默认 false : 关", type = "boolean")
    public static final String CONTROL_RANK_CHANGE_INTRO = "control_rank_change_intro";

    /**
     * The boolean switches the home page to five games per row.
     */
    @ToggleControlKey(defValue = "false", desc = "首页一行5个，默认 false：关", type = "boolean")
    public static final String CONTROL_HOME_GAME_FIVE_COLUMN = "control_home_game_five_column";

    /**
     * The stored key ends in "_x", which the constant name omits. The value is a comma list of 3
     * to 5 tab ids using the numbering in desc.
     */
    @ToggleControlKey(defValue = "1,9,2,8", desc = "\"底部栏AB\\n\\\"1,2,3,4,5\\\"类似的字符串，长度为3-5\\n1首页2游戏库3短视频4社区5小说6棋牌7发现8排行9搜索10我11feed 流12更多-老版图标列表（现游戏库）13游戏库-带金刚区列表（现首页）14新社区\"", type = "string")
    public static final String CONTROL_BOTTOM_TAB = "control_bottom_tab_x";

    /**
     * 排行界面237加不加开关的tab
     * "关：false"kai：true
     * 默认：false
     */
    @ToggleControlKey(defValue = "false", desc = "排行界面237加不加开关的tab\n" +
            "\"关：false\"kai：true\n" +
            "默认：false", type = "boolean")
    public static final String CONTROL_RANK_TAB_237 = "control_rank_tab_237";

    /**
     * The boolean controls the gift section on the game detail page.
     */
    @ToggleControlKey(defValue = "false", desc = "游戏详情页礼包开关 true开 false关", type = "boolean")
    public static final String CONTROL_GAME_DETAIL_GIFT = "control_game_detail_gift";

    /**
     * This is one of the few keys without the "control_" prefix.
     */
    @ToggleControlKey(defValue = "false", desc = "预约弹窗 \n默认 false : 关", type = "boolean")
    public static final String APPOINTMENT_DIALOG = "appointment_dialog";

    @ToggleControlKey(defValue = "true", desc = "游戏详情页预约和更新开关 \n默认 true : 开", type = "boolean")
    public static final String CONTROL_GAME_DETAIL_SUBSCRIBE_OR_UPDATE = "control_game_detail_subscribe_or_update";

    @ToggleControlKey(defValue = "true", desc = "游戏详情页分享和收藏的开关 \n默认 true : 开", type = "boolean")
    public static final String CONTROL_GAME_DETAIL_COLLECTION_AND_SHARE = "control_game_detail_collection_and_share";

    @ToggleControlKey(defValue = "true", desc = "游戏详情页置顶资讯和问题反馈是否走控制中枢的开关 \n默认 true : 开", type = "boolean")
    public static final String CONTROL_GAME_DETAIL_LOCK_INFO_QUESTION = "control_game_detail_lock_info_question";

    @ToggleControlKey(defValue = "true", desc = "游戏详情页下载进度优化开关 \n默认 true : 开", type = "boolean")
    public static final String CONTROL_GAME_DETAIL_DOWNLOAD_PROGRESS = "control_game_detail_download_progress";

    @ToggleControlKey(defValue = "false", desc = "游戏详情页顶部视频播放的开关 \n默认 false : 关", type = "boolean")
    public static final String CONTROL_GAME_DETAIL_TOP_VIDEO = "control_game_detail_top_video";

    @ToggleControlKey(defValue = "false", desc = "游戏详情页分享开关 \n默认 false : 关", type = "boolean")
    public static final String CONTROL_GAME_DETAIL_SHARE = "control_game_detail_share";

    @ToggleControlKey(defValue = "false", desc = "游戏详情游戏圈Tab开关\n默认 false : 关", type = "boolean")
    public static final String CONTROL_GAME_DETAIL_COMMUNITY_TAB = "control_game_detail_community_tab";

    @ToggleControlKey(defValue = "false", desc = "首页推荐游戏名称最多两行开关 true开 false关", type = "boolean")
    public static final String CONTROL_HOMERECOMMEND_TWO_LINES = "control_homerecommend_two_lines";


    /**
     * The time is in minutes.
     */
    @ToggleControlKey(defValue = "10", desc = "推荐游戏插入时间 单位分钟, 默认10分钟", type = "int")
    public static final String CONTROL_INSERT_GAME_TIME_MINUTE = "control_insert_game_time_minute";

    @ToggleControlKey(defValue = "false", desc = "多type推荐游戏, true 开, false 关", type = "boolean")
    public static final String CONTROL_MULTI_TYPE_RECOMMEND_GAME = "control_multi_type_recommend_game";

    /**
     * An empty default means no reordering. "0,2,3" moves item 0 to position 2 with showType 3,
     * and positions count from 0.
     */
    @ToggleControlKey(defValue = "", desc = "多type推荐游戏重排序参数, 0,2,3;3,6,2 把第0个插到 第2个, showType = 3; 把第3个插到 第6个, showType = 2 \\n 注意: 位置从0数起", type = "string")
    public static final String CONTROL_MULTI_TYPE_RECOMMEND_GAME_VALUE = "control_multi_type_recommend_game_value";

    /**
     * The string names the server type; "online" is the default.
     */
    @ToggleControlKey(defValue = "online", desc = "游戏广告热更 dex 的 server 类型 \n默认 online : 线上服", type = "string")
    public static final String CONTROL_GAME_AD_H4X_REQ_TYPE = "control_game_ad_h4x_req_type";

    /**
     * The key value ends in "_v2" while the constant does not; the same holds for the next two
     * game-library keys.
     */
    @ToggleControlKey(defValue = "100", desc = "游戏库单页请求个数\n默认100个", type = "int")
    public static final String CONTROL_GAME_LIBRARY_PAGE_SIZE = "control_game_library_page_size_v2";

    @ToggleControlKey(defValue = "10", desc = "游戏库请求最大页数\n默认10页没有加载更多", type = "int")
    public static final String CONTROL_GAME_LIBRARY_PAGE_MAX_INDEX = "control_game_library_page_max_index_v2";

    @ToggleControlKey(defValue = "50", desc = "游戏库加载更多倒数第n个触发\n默认50个", type = "int")
    public static final String CONTROL_GAME_LIBRARY_PRE_LOAD_MORE_NUM = "control_game_library_pre_load_more_num_v2";

    @ToggleControlKey(defValue = "false", desc = "游戏库页面点击游戏库tab触发刷新逻辑 \n默认false 不触发刷新", type = "boolean")
    public static final String CONTROL_GAME_LIBRARY_RESELECTED_TAB_TO_REFRESH = "control_game_library_reselected_tab_to_refresh";

    @ToggleControlKey(defValue = "false", desc = "游戏库返回按钮展示 \n默认false 不展示", type = "boolean")
    public static final String CONTROL_GAME_LIBRARY_GO_TOP_BUTTON_SHOW = "control_game_library_go_top_button_show";

    /**
     * The libra id is stored as an int, and the next key does the same for the home feed.
     */
    @ToggleControlKey(defValue = "7000005", desc = "游戏库feed推荐libra id \n 默认：7000005", type = "int")
    public static final String CONTROL_GAME_LIBRARY_RECOMMEND_LIBRA = "control_game_library_recommend_libra";

    @ToggleControlKey(defValue = "3000005", desc = "首页feed推荐libra id \n 默认：3000005", type = "int")
    public static final String CONTROL_HOME_FEED_RECOMMEND_LIBRA = "control_home_feed_recommend_libra";

    @ToggleControlKey(defValue = "false", desc = "首页推荐是否支持下拉刷新 \n默认false 不支持", type = "boolean")
    public static final String CONTROL_HOME_RECOMMEND_SUPPORT_PULL_REFRESH = "control_home_recommend_support_pull_refresh";

    /**
     * The server type follows the same "online" convention as the game ad one.
     */
    @ToggleControlKey(defValue = "online", desc = "强更游戏的 server 类型 \n默认 online : 线上服", type = "string")
    public static final String CONTROL_GAME_FORCE_UPDATE_H4X_REQ_TYPE = "control_game_force_update_h4x_req_type";

    /**
     * 0 keeps the original page, and 1, 2 or 3 select the mixed Android and web variants.
     */
    @ToggleControlKey(defValue = "2", desc = "游戏详情页展示类型 默认 2; \n0:展示原来的 \n1/2/3:展示android和web混合的", type = "int")
    public static final String CONTROL_GAME_DETAIL_SHOW_TYPE = "control_game_detail_show_type";
    @ToggleControlKey(defValue = "false", desc = "外部下载开关 \n默认 false : 关", type = "boolean")
    public static final String CONTROL_SYSTEM_INSTALL_APP = "control_system_install_app_v2";
    @ToggleControlKey(defValue = "true", desc = "无网络情况点击我的游戏直接打开游戏 默认true \nfalse 打开详情页 true 直接打开游戏", type = "boolean")
    public static final String CONTROL_CLICK_MY_GAME_WITHOUT_NET = "control_click_my_game_without_net";
    @ToggleControlKey(defValue = "1", desc = "悬浮球大小\n1：大\n2：小\n默认：1", type = "int")
    public static final String CONTROL_FLOAT_BALL_SIZE = "control_float_ball_size";
    @ToggleControlKey(defValue = "true", desc = "退出游戏往下挪100像素  \n默认 true 关", type = "boolean")
    public static final String CONTROL_FLOAT_EXIT_GAME_BUTTON_LOCATION = "control_float_exit_game_button_location";
    /**
     * The stored int is an importance level: 2 low (default), 3 default, 4 high.
     */
    @ToggleControlKey(defValue = "2", desc = "通知重要程度\n默认:low\nlow:2\ndefault:3\nhigh:4", type = "int")
    public static final String CONTROL_NOTIFICATION_IMPORTANCE = "control_notification_importance";
    @ToggleControlKey(defValue = "false", desc = "推送开关 \n默认 false : 关", type = "boolean")
    public static final String CONTROL_PUSH = "control_push";
    @ToggleControlKey(defValue = "true", desc = "评分弹窗AB\nfalse:关闭\ntrue:打开", type = "boolean")
    public static final String CONTROL_RATING_POP = "control_rating_pop";
    @ToggleControlKey(defValue = "false", desc = "评分发送分数开关\n默认 false : 关", type = "boolean")
    public static final String CONTROL_RATING_SEND_SCORE = "control_rating_send_score";
    /**
     * 0 counts a single session's time and 1 counts accumulated time.
     */
    @ToggleControlKey(defValue = "1", desc = "实名认证游戏时长，默认累计\n0:单个\n1:累计", type = "int")
    public static final String CONTROL_REAL_NAME_GAME_TIME = "control_real_name_game_time";
    @ToggleControlKey(defValue = "false", desc = "调查性别开关 true false", type = "boolean")
    public static final String CONTROL_SELECT_SEX = "control_select_sex";
    /**
     * The int selects one of three experiment arms, described in desc.
     */
    @ToggleControlKey(defValue = "2", desc = "推荐分类变小开关\n1、关闭实验\n2、第一次打开时候变小\n3、第二天打开时候变小", type = "int")
    public static final String CONTROL_SINGLE_RECOMMEND_CATEGORY = "control_single_recommend_category";
    @ToggleControlKey(defValue = "false", desc = "web本地化开关 \\n默认 false : 关", type = "boolean")
    public static final String CONTROL_WEB_HOTFIX = "control_web_hotfix";

    /**
     * Called by getLocalConfig after a failed typed read. It writes false, then "" and then 0
     * under the same prefixed key, so the entry is overwritten whatever type was stored.
     */
    public static void clearLocalKey(String key) {
        MMKV libraMMKV = MMKVManager.getLibraMMKV();
        libraMMKV.putBoolean(MMKVManager.KEY_LIBRA_ABTEST + key, false);
        libraMMKV.putString(MMKVManager.KEY_LIBRA_ABTEST + key, "");
        libraMMKV.putInt(MMKVManager.KEY_LIBRA_ABTEST + key, 0);
    }

    @ToggleControlKey(defValue = "false", desc = "满意度调查总开关 \n默认 false : 关", type = "boolean")
    public static final String CONTROL_SATISFACTION_SURVEY = "control_satisfaction_survey";

    /**
     * The five comma-separated fields are days of use, games played, play time, a jump flag and a
     * feature version.
     */
    @ToggleControlKey(defValue = "2,3,30,0,1", desc = "满意度调查配置，使用天数,玩游戏个数,\n玩游戏时长,是否跳转,功能版本号\n默认2,3,30,0,1", type = "string")
    public static final String CONTROL_SATISFACTION_SURVEY_CONFIG = "control_satisfaction_survey_config";

    /**
     * The String default means only a String from the provider is accepted; any other type falls
     * back to "online". The ValueDelegate tag names this getter.
     */
    @ValueDelegate(tag = "getGameAdH4xReqType")
    public static String getGameAdH4xReqType() {
        L.i("_SERVER_TYPE_", "getGameAdH4xReqType called");
        return getValue(CONTROL_GAME_AD_H4X_REQ_TYPE, "online");
    }


    /**
     * This getter follows the same pattern for the force-update server type.
     */
    @ValueDelegate(tag = "getGameForceUpdateH4xReqType")
    public static String getGameForceUpdateH4xReqType() {
        L.i("_SERVER_TYPE_", "getGameForceUpdateH4xReqType called");
        return getValue(CONTROL_GAME_FORCE_UPDATE_H4X_REQ_TYPE, "online");
    }

    /**
     * It returns the provider's whole config object directly, with no type filtering.
     */
    public static JSONObject getABConfigs() {
        return AbTestConfigProvider.INSTANCE.getConfigs();
    }

    /**
     * Returns a fixed constant that no toggle influences.
     */
    public static boolean isGuideMyGameFirst() {
        return true;
    }

    /**
     * Always false, whatever the toggles say.
     */
    public static boolean isGuideMyGameNewUi() {
        return false;
    }

    /**
     * Always true, whatever the toggles say.
     */
    public static boolean isCategoryWeb() {
        return true;
    }

    /**
     * Always false, whatever the toggles say.
     */
    public static boolean isMock() {
        return false;
    }

    /**
     * Chooses the MMKV read from the runtime type of defValue: an Integer 5 default reads an int.
     * Any other type, or a null default, skips the read and returns defValue unchanged.
     */
    public static <T> T getLocalConfig(String key, T defValue) {
        try {
            MMKV libraMMKV = MMKVManager.getLibraMMKV();
            if (defValue instanceof Boolean) {
                return (T) Boolean.valueOf(libraMMKV.getBoolean(MMKVManager.KEY_LIBRA_ABTEST + key, (Boolean) defValue));
            } else if (defValue instanceof String) {
                return (T) libraMMKV.getString(MMKVManager.KEY_LIBRA_ABTEST + key, (String) defValue);
            } else if (defValue instanceof Integer) {
                return (T) Integer.valueOf(libraMMKV.getInt(MMKVManager.KEY_LIBRA_ABTEST + key, (Integer) defValue));
            }
        } catch (Exception e) {
            // A read that throws clears the key before returning the default, so the next read
            // does not hit the same failure.
            e.printStackTrace();
            clearLocalKey(key);
        }
        return defValue;
    }

    /**
     * A single global flag: when set, every getValue call reads local overrides and ignores the
     * A/B provider.
     */
    public static boolean isLocalConfig() {
        return MMKVManager.getLibraMMKV().getBoolean(MMKVManager.KEY_LIBRA_IS_LOCAL_CONFIG, false);
    }

    /**
     * The flag is persisted in MMKV, so it outlives the process.
     */
    public static void setIsLocalConfig(boolean flag) {
        MMKVManager.getLibraMMKV().putBoolean(MMKVManager.KEY_LIBRA_IS_LOCAL_CONFIG, flag);
    }

    /**
     * Only Boolean, String and Integer are written, matching the types getLocalConfig can read
     * back; any other value is ignored.
     */
    public static <T> void setLocalConfig(String key, T value) {
        MMKV libraMMKV = MMKVManager.getLibraMMKV();
        if (value instanceof Boolean) {
            libraMMKV.putBoolean(MMKVManager.KEY_LIBRA_ABTEST + key, (Boolean) value);
        } else if (value instanceof String) {
            libraMMKV.putString(MMKVManager.KEY_LIBRA_ABTEST + key, (String) value);
        } else if (value instanceof Integer) {
            libraMMKV.putInt(MMKVManager.KEY_LIBRA_ABTEST + key, (Integer) value);
        }
    }

    /**
     * @param key          开关的key
     * @param defaultValue 默认值
     * @return 当前实验分组值
     */
    public static <T> T getValue(String key, T defaultValue) {
        // In debug, an unknown key throws IllegalArgumentException before the try block, so it
        // reaches the caller instead of turning into the default.
        if (LibBuildConfig.DEBUG) {
            ensureToggleKeyAnnotated(key);
        }
        try {
            L.d("请求到开关:", key, " defaultValue:", defaultValue);
            // Local mode applies even to keys never set locally; those return the MMKV default,
            // which is defaultValue.
            if (isLocalConfig()) {
                L.d("请求到开关:", key, " isLocalConfig defaultValue:", defaultValue);
                return getLocalConfig(key, defaultValue);
            }
            // The provider receives the default too; a null result is treated as "no value" and
            // yields defaultValue.
            Object abTestConfig = AbTestConfigProvider.INSTANCE.getValue(key, defaultValue);
            if (abTestConfig == null) {
                L.d("请求到开关:", key, " abTestConfig is null");
                return defaultValue;
            } else {
                L.d("请求到开关:", key, " abTestConfig:", abTestConfig);
                // The comparison uses class names, ignoring case. An Integer default of 10 with a
                // remote String "5" returns 10, and a remote Double with an Integer default also
                // returns the default. A null defaultValue makes getClass throw, which the catch
                // turns into a null return.
                boolean isSameType = defaultValue.getClass().getName().equalsIgnoreCase(abTestConfig.getClass().getName());
                return isSameType ? (T) abTestConfig : defaultValue;
            }
        } catch (Exception e) {
            // Any runtime failure, local or remote, is logged and replaced by the caller's
            // default.
            e.printStackTrace();
            return defaultValue;
        }
    }
}
