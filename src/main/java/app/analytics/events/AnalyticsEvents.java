/*
 * Defines a fixed catalog of analytics Event constants. Each one is built once, during class
 * initialization, from a snake_case key literal and a Chinese label literal. Each constant is
 * exposed both as a public static field and, for most, through an instance getter that returns
 * that same object, so the field and the getter can be used interchangeably. Field initializers
 * and the static blocks run top to bottom in source order when the class is first initialized, so
 * every Event written here is constructed at that moment, including those built inside static
 * blocks. No field can be reassigned, and the class keeps no other state.
 */
package app.analytics.events;

import com.meta.analytics.Event;

/**
 * 统计
 */
public final class AnalyticsEvents {

    /**
     * Shared receiver for the instance getters. It is assigned first, before any Event field below
     * it, so code run during its construction that called a getter would see null; the default
     * constructor does nothing, so that case does not arise now. No constructor is declared, so
     * the compiler's public default one also exists, and any other instance returns the same
     * static objects as this one.
     */
    public static final AnalyticsEvents instance = new AnalyticsEvents();

    /**
     * X进程启动一次统计 onStart
     */
    public static final Event onStart = new Event("onStart", "X进程启动一次统计（打开233）");

    /**
     * Declared final, but the class itself is final, so no getter can be overridden either way.
     * The mix of final and non-final getters across the class therefore changes nothing about
     * behaviour, and adding or dropping the modifier on any getter is neutral.
     */
    public final Event getOnStart() {
        return onStart;
    }

    /**
     * 使用233App的时间 app time
     */
    public static final Event appTime = new Event("app_time", "使用233App的时间");

    /**
     * Like every getter here, it takes no arguments, does no lookup and creates no Event. It
     * returns the reference assigned during class initialization, so two calls, or a call and a
     * direct field read, give the identical object and compare equal with ==.
     */
    public Event getAppTime() {
        return appTime;
    }

    /**
     * 用户本日单个游戏玩了超过n分钟
     */
    public static final Event eventGameDailyPlayTime = new Event("event_game_daily_play_time", "用户本日单个游戏玩了超过n分钟");

    /**
     * The key literal passed to the constructor is independent of the Java name. Renaming the
     * field or its getter leaves event_game_daily_play_time unchanged, while editing the literal
     * yields a different key string, so a refactor of names and a change of key are two separate
     * edits.
     */
    public Event getEventGameDailyPlayTime() {
        return eventGameDailyPlayTime;
    }

    /**
     * 玩游戏的时间
     */
    public static final Event playGame = new Event("play_game", "玩游戏的时间");

    /**
     * The key play_game has no event_ prefix, unlike most keys later in the class. The prefix,
     * where present, is part of each literal and is not added by this class, so play_game and a
     * hypothetical event_play_game would be two distinct strings.
     */
    public Event getPlayGame() {
        return playGame;
    }

    /**
     * 首页分类顶部标签点击
     */
    public static final Event eventHomeCategoryTagClick = new Event("event_home_category_tag_click", "首页分类顶部标签点击");

    /**
     * The three home-category click events (top tag, first level and second level) each have their
     * own key and object. Nothing in this class relates them, so choosing which one fits a click
     * is left entirely to the caller.
     */
    public Event getEventHomeCategoryTagClick() {
        return eventHomeCategoryTagClick;
    }


    /**
     * 首页分类一级分类点击
     */
    public static final Event eventHomeCategoryOneLevelClick = new Event("event_home_category_one_level_click", "首页分类一级分类点击");

    public Event getEventHomeCategoryOneLevelClick() {
        return eventHomeCategoryOneLevelClick;
    }

    /**
     * 首页分类二级分类点击
     */
    public static final Event eventHomeCategoryTwoLevelClick = new Event("event_home_category_two_level_click", "首页分类二级分类点击");

    public Event getEventHomeCategoryTwoLevelClick() {
        return eventHomeCategoryTwoLevelClick;
    }


    /**
     * 启动游戏
     */
    public static final Event startLaunch = new Event("start_launch", "启动游戏");

    /**
     * start_launch, event_start_launch_game, launch and event_launch_game_success are four
     * unrelated constants with four different keys. Their labels suggest steps of one launch, but
     * the class imposes no order among them.
     */
    public Event getStartLaunch() {
        return startLaunch;
    }

    /**
     * 开始拉起游戏
     */
    public static final Event eventStartLaunchGame = new Event("event_start_launch_game", "开始拉起游戏");

    public Event getEventStartLaunchGame() {
        return eventStartLaunchGame;
    }

    /**
     * 启动游戏的时间和状态
     */
    public static final Event launch = new Event("launch", "启动游戏的时间和状态");

    /**
     * Keys are not normalized anywhere here: launch is a bare word, onStart is camel case, and
     * most others are snake case with an event_ prefix. Each literal is used exactly as written.
     */
    public Event getLaunch() {
        return launch;
    }

    /**
     * 拉起游戏成功
     */
    public static final Event eventLaunchGameSuccess = new Event("event_launch_game_success", "拉起游戏成功");

    public Event getEventLaunchGameSuccess() {
        return eventLaunchGameSuccess;
    }

    /**
     * 准备加载推荐位信息
     */
    public static final Event eventPreloadSuperGame = new Event("event_preload_super_game", "准备加载推荐位信息");

    /**
     * The four super-game events (preload, list check, pre-show and show-failed) are independent
     * constants. The class neither links them nor enforces the order that their labels describe.
     */
    public Event getEventPreloadSuperGame() {
        return eventPreloadSuperGame;
    }

    /**
     * 检查我的游戏列表是否存在超级推荐位
     */
    public static final Event eventCheckMyGameListExistSuperGame = new Event("event_check_my_game_list_exist_super_game", "检查我的游戏列表是否存在超级推荐位");

    public Event getEventCheckMyGameListExistSuperGame() {
        return eventCheckMyGameListExistSuperGame;
    }

    /**
     * 准备展示超级推荐位
     */
    public static final Event eventPreShowSuperGame = new Event("event_pre_show_super_game", "准备展示超级推荐位");

    public Event getEventPreShowSuperGame() {
        return eventPreShowSuperGame;
    }

    /**
     * 展示超级推荐位失败(View不是展示状态)
     */
    public static final Event eventShowSuperGameFailed = new Event("event_show_super_game_failed", "展示超级推荐位失败(View不是展示状态)");

    public Event getEventShowSuperGameFailed() {
        return eventShowSuperGameFailed;
    }

    /**
     * 打包器推荐游戏引导开始显示
     */
    public static final Event recommendGameGuideShow = new Event("recommend_game_guide_show", "打包器推荐游戏引导开始显示");

    /**
     * Guide show and guide dismiss bracket the two know-button clicks only by name. Each is a
     * separate object with its own key, and no state here tracks whether a show was followed by a
     * dismiss.
     */
    public Event getRecommendGameGuideShow() {
        return recommendGameGuideShow;
    }

    /**
     * 点击打推荐游戏引导的-知道了
     */
    public static final Event recommendGameClickMyGameKnowBtn = new Event("recommend_game_click_my_game_know_btn", "点击打推荐游戏引导的-知道了");
    /**
     * 点击最新游戏引导的-知道了
     */
    public static final Event recommendGameClickNewGameKnowBtn = new Event("recommend_game_click_new_game_know_btn", "点击最新游戏引导的-知道了");

    /**
     * The two know-button fields are declared next to each other above, and their getters follow
     * together here. Source position affects only initialization order, not where a getter may be
     * placed, so regrouping these members is harmless.
     */
    public Event getRecommendGameClickMyGameKnowBtn() {
        return recommendGameClickMyGameKnowBtn;
    }

    public Event getRecommendGameClickNewGameKnowBtn() {
        return recommendGameClickNewGameKnowBtn;
    }

    /**
     * 打包器推荐游戏引导结束
     */
    public static final Event recommendGameGuideDismiss = new Event("recommend_game_guide_dismiss", "打包器推荐游戏引导结束");

    public Event getRecommendGameGuideDismiss() {
        return recommendGameGuideDismiss;
    }

    /**
     * 新增用于查找引导不出现问题
     */
    public static final Event eventFindGuideProblem = new Event("event_find_guide_problem", "新增用于查找引导不出现问题(打点记录走到的位置)");

    /**
     * The label literal is longer than the Javadoc above it, adding a parenthetical. Javadoc is
     * never read at run time, so only the literal travels with the object; editing the Javadoc
     * alone changes nothing the program sees.
     */
    public Event getEventFindGuideProblem() {
        return eventFindGuideProblem;
    }

    /**
     * 主页推荐分类点击
     */
    public static final Event eventHomeRecommendCategory = new Event("event_home_recommend_category", "主页推荐分类点击");

    /**
     * The recommend-category pair has both a click key and a show key. The other home-recommend
     * constants below (games, my games, my games list, recently) have click keys only, each
     * distinct.
     */
    public Event getEventHomeRecommendCategory() {
        return eventHomeRecommendCategory;
    }
    /**
     * 主页推荐分类展示
     */
    public static final Event eventHomeRecommendCategoryShow = new Event("event_home_recommend_category_show", "主页推荐分类展示");

    public Event getEventHomeRecommendCategoryShow() {
        return eventHomeRecommendCategoryShow;
    }
    /**
     * 主页推荐游戏点击
     */
    public static final Event eventHomeRecommendGames = new Event("event_home_recommend_games", "主页推荐游戏点击");

    public Event getEventHomeRecommendGames() {
        return eventHomeRecommendGames;
    }

    /**
     * 主页推荐我玩过的游戏点击
     */
    public static final Event eventHomeRecommendMyGames = new Event("event_home_recommend_my_games", "主页推荐我玩过的游戏点击");

    public Event getEventHomeRecommendMyGames() {
        return eventHomeRecommendMyGames;
    }

    /**
     * 主页推荐我玩过的游戏列表点击
     */
    public static final Event eventHomeRecommendMyGamesList = new Event("event_home_recommend_my_games_list", "主页推荐我玩过的游戏列表点击");

    /**
     * event_home_recommend_my_games and event_home_recommend_my_games_list differ only by the
     * _list suffix. They are separate strings, so an exact match keeps them apart, while a prefix
     * match on the shorter one would also catch the longer.
     */
    public Event getEventHomeRecommendMyGamesList() {
        return eventHomeRecommendMyGamesList;
    }

    /**
     * 主页推荐最近玩过点击
     */
    public static final Event eventHomeRecommendRecently = new Event("event_home_recommend_recently", "主页推荐最近玩过点击");

    public Event getEventHomeRecommendRecently() {
        return eventHomeRecommendRecently;
    }


    /**
     * 所有游戏的icon展示100%都要发一次
     */
    public static final Event itemShow = new Event("item_show", "所有游戏的icon展示100%都要发一次");
    /**
     * item_show and item_click are generic keys whose labels cover every game icon and every game
     * click. They are distinct from the feed_item_show and feed_item_click pair further down,
     * which is a separate set of objects.
     */
    public final Event getItemShow() {
        return itemShow;
    }

    /**
     * 所有游戏的点击都要发
     */
    public static final Event itemClick = new Event("item_click", "所有游戏的点击都要发");
    public final Event getItemClick() {
        return itemClick;
    }

    /**
     * 下载完成
     */
    public static final Event downloadFinish = new Event("download_finish", "下载完成");
    /**
     * download_finish has no prefix and is unrelated to outside_download_finish later in the
     * class. The two are separate constants with separate keys.
     */
    public final Event getDownloadFinish() {
        return downloadFinish;
    }


    /**
     * 开屏广告点击跳过
     */
    public static final Event splashSkip = new Event("splash_skip", "开屏广告点击跳过");
    /**
     * A splash ad ending by a skip click and ending by its timer have separate keys, so the two
     * outcomes are told apart by which object is used rather than by a value carried on one
     * object.
     */
    public Event getSplashSkip() {
        return splashSkip;
    }
    /**
     * 开屏广告计时结束
     */
    public static final Event splashTimeOver = new Event("splash_time_over", "开屏广告计时结束");

    public Event getSplashTimeOver() {
        return splashTimeOver;
    }


    /**
     * 买活渠道变更
     */
    public static final Event reactivationChannelChange = new Event("reactivation_channel_change", "买活渠道变更");

    /**
     * reactivation_channel_change uses a different stem from the event_buy_live_ family that
     * follows, although both groups are documented around re-activation.
     */
    public Event getReactivationChannelChange() {
        return reactivationChannelChange;
    }

    /*
    * 拉活有效统计,进入网页或拿到uuid就发
    * */
    public static final Event eventBuyLiveUuid = new Event("event_buy_live_uuid", "拉活有效统计,进到网页或拿到uuid就发");

    /**
     * This field and the next two are documented with plain block comments rather than Javadoc, so
     * IDE tooling that shows documentation will not attach those descriptions to them. The Chinese
     * labels remain on the objects either way.
     */
    public Event getEventBuyLiveUuid() {
        return eventBuyLiveUuid;
    }

    /*
    * 拉活有效详细统计：进入主界面或信息拿全就发
    * */
    public static final Event eventBuyLiveAllInfo = new Event("event_buy_live_all_info", "拉活有效详细统计：进入主界面或信息拿全就发");

    public Event getEventBuyLiveAllInfo() {
        return eventBuyLiveAllInfo;
    }

    /*
    * 拉活全统计,检测到被拉活就发送
    * */
    public static final Event eventBuyLive = new Event("event_buy_live", "拉活全统计,检测到被拉活就发送");

    /**
     * event_buy_live is also the common stem of the five other buy-live keys. An exact-match
     * lookup separates all six, while a prefix match on this key would match every one of them.
     */
    public Event getEventBuyLive() {
        return eventBuyLive;
    }

    /**
     * 发送开启回归活动
     */
    public static final Event eventBuyLiveOpenActivity = new Event("event_buy_live_open_activity", "发送开启回归活动");

    public Event getEventBuyLiveOpenActivity() {
        return eventBuyLiveOpenActivity;
    }

    /**
     * 承接方式跳转
     */
    public static final Event eventBuyLiveJump = new Event("event_buy_live_jump", "承接方式跳转");

    /**
     * The jump and web-url events close the buy-live group. Like the rest, each is built once and
     * only handed out through its field and getter.
     */
    public Event getEventBuyLiveJump() {
        return eventBuyLiveJump;
    }

    /**
     * 拉活承接开屏网页
     */
    public static final Event eventBuyLiveInWebUrl = new Event("event_buy_live_in_web_url", "拉活承接开屏网页");

    public Event getEventBuyLiveInWebUrl() {
        return eventBuyLiveInWebUrl;
    }

    /**
     * 出现授权弹窗
     */
    public static final Event showPermissionDialog = new Event("show_permission_dialog", "出现授权弹窗");

    /**
     * The permission dialog has three constants: shown, request clicked and close clicked. The two
     * click constants that follow carry no Javadoc, so their label literals are the only
     * description attached to them.
     */
    public Event getShowPermissionDialog() {
        return showPermissionDialog;
    }
    /**
     * Declared without a doc comment and placed directly above its getter. Its key literal keeps
     * the spelling used in the field name, so the two stay in step only because both are written
     * that way.
     */
    public static final Event clickRequstPermission = new Event("click_requst_permission", "点击开始授权");

    public Event getClickRequstPermission() {
        return clickRequstPermission;
    }
    /**
     * Closing the dialog has its own key rather than being a value of the request-click event, so
     * the dialog's two outcomes are distinguished by key alone.
     */
    public static final Event clickClosePermissionDialog = new Event("click_close_permission_dialog", "点击关闭授权弹窗");

    public Event getClickClosePermissionDialog() {
        return clickClosePermissionDialog;
    }

    //展示权限
    public static final Event showRequestPermission = new Event("show_request_permission", "权限展示");
    /**
     * This field and is_access_permission are documented with line comments instead of Javadoc, in
     * the same way as the buy-live fields.
     */
    public Event getShowRequestPermission() {
        return showRequestPermission;
    }

    //是否允许权限
    public static final Event isAccessPermission = new Event("is_access_permission", "是否允许权限");
    public Event getIsAccessPermission() {
        return isAccessPermission;
    }

    /**
     * 推荐页面展示item
     */
    public static final Event feedItemShow = new Event("feed_item_show", "推荐页面展示item");
    /**
     * feed_item_show and feed_item_click mirror item_show and item_click but use separate keys and
     * objects, so both pairs can coexist without one shadowing the other.
     */
    public Event getFeedItemShow() {
        return feedItemShow;
    }
    /**
     * 推荐页面点击item
     */
    public static final Event feedItemClick = new Event("feed_item_click", "推荐页面点击item");
    public Event getFeedItemClick() {
        return feedItemClick;
    }

    /**
     * 由推荐feed进入游戏点击开始游戏按钮
     */
    public static final Event eventClickRecommendFeedGamePlay = new Event("event_click_recommend_feed_game_play", "由推荐feed进入游戏点击开始游戏按钮");
    /**
     * The feed play-button click and the feed play-time event share the recommend_feed_game_play
     * stem. They differ by the click and record prefixes and the _time suffix, giving two separate
     * keys.
     */
    public Event getEventClickRecommendFeedGamePlay() {
        return eventClickRecommendFeedGamePlay;
    }

    /**
     * 由推荐feed进入游戏点击开始玩游戏的时长
     */
    public static final Event eventRecordRecommendFeedGamePlayTime = new Event("event_record_recommend_feed_game_play_time", "由推荐feed进入游戏点击开始玩游戏的时长");
    public Event getEventRecordRecommendFeedGamePlayTime() {
        return eventRecordRecommendFeedGamePlayTime;
    }

    static {
        // 个像初始化成功
        new Event("event_gexiang_init_success", "个像初始化成功");
        // 个像初始化失败
        new Event("event_gexiang_init_fail", "个像初始化失败");
        // 个像上传数据成功
        new Event("event_gexiang_upload_data_success", "个像上传数据成功");
        // 个像上传数据失败
        new Event("event_gexiang_upload_data_fail", "个像上传数据失败");
    }
    /**
     * 锁区重构-是否可以请求后台
     */
    public static final Event eventLockCheckRequest = new Event("event_lock_check_request", "锁区重构-是否可以请求后台");

    /**
     * Static blocks and field initializers share one top-to-bottom order. The four Events built in
     * the block above are therefore constructed after eventRecordRecommendFeedGamePlayTime and
     * before this field's object.
     */
    public Event getEventLockCheckRequest() {
        return eventLockCheckRequest;
    }
    /**
     * 锁区重构-请求后台是否成功
     */
    public static final Event eventLockServerCheck = new Event("event_lock_server_check", "锁区重构-请求后台是否成功");

    /**
     * The lock check-request, server-check and request-permission events all share the event_lock_
     * stem with the control-hub constants that follow, even though their labels put them in two
     * different groups.
     */
    public Event getEventLockServerCheck() {
        return eventLockServerCheck;
    }
    /**
     * 锁区重构-申请权限是否获得
     */
    public static final Event eventLockRequestPermission = new Event("event_lock_request_permission", "锁区重构-申请权限是否获得");

    public Event getEventLockRequestPermission() {
        return eventLockRequestPermission;
    }
    /**
     * 控制中枢-第一次安装
     */
    public static final Event eventLockFirstInstall = new Event("event_lock_first_install", "控制中枢-第一次安装");

    /**
     * First install and upgrade install are separate keys. Nothing here decides which one applies;
     * that choice is made wherever the getters are called.
     */
    public Event getEventLockFirstInstall() {
        return eventLockFirstInstall;
    }
    /**
     * 控制中枢-版本升级安装
     */
    public static final Event eventLockUpgradeInstall = new Event("event_lock_upgrade_install", "控制中枢-版本升级安装");

    public Event getEventLockUpgradeInstall() {
        return eventLockUpgradeInstall;
    }
    /**
     * 控制中枢-是否需要权限
     */
    public static final Event eventLockPermission = new Event("event_lock_permission", "控制中枢-是否需要权限");

    public Event getEventLockPermission() {
        return eventLockPermission;
    }
    /**
     * 控制中枢-定位结果
     */
    public static final Event eventLockLocationResult = new Event("event_lock_location_result", "控制中枢-定位结果");

    public Event getEventLockLocationResult() {
        return eventLockLocationResult;
    }
    /**
     * 底栏锁区是否命中
     */
    public static final Event eventLockIsHit = new Event("event_lock_is_hit", "底栏锁区是否命中");

    /**
     * Two lock-related constants sit at the end of the group: event_lock_is_hit and
     * event_isLockNew.
     */
    public Event getEventLockIsHit() {
        return eventLockIsHit;
    }
    /**
     * 底栏是否锁区
     */
    public static final Event eventIsLockNew = new Event("event_isLockNew", "底栏是否锁区");

    /**
     * Its key event_isLockNew mixes camel case into the prefix, unlike the snake-case keys around
     * it. The literal is used as written, so event_is_lock_new would be a different string.
     */
    public Event getEventIsLockNew() {
        return eventIsLockNew;
    }
    /**
     * 用户登录成功
     */
    public static final Event eventUserLoginSuccess = new Event("event_user_login_success", "用户登录成功");

    /**
     * The login group has a success event, two provider-specific click events and a skip event.
     * Each is its own constant, so a provider is identified by which object is chosen, not by a
     * parameter.
     */
    public Event getEventUserLoginSuccess() {
        return eventUserLoginSuccess;
    }
    /**
     * 用户点击微信登录
     */
    public static final Event eventUserLoginWechat = new Event("event_user_login_wechat", "用户点击微信登录");

    public Event getEventUserLoginWechat() {
        return eventUserLoginWechat;
    }
    /**
     * 用户点击稍后再说
     */
    public static final Event eventUserLoginSkip = new Event("event_user_login_skip", "用户点击稍后再说");

    public Event getEventUserLoginSkip() {
        return eventUserLoginSkip;
    }
    /**
     * 用户点击FaceBook登录
     */
    public static final Event eventUserLoginFacebook = new Event("event_user_login_facebook", "用户点击FaceBook登录");

    public Event getEventUserLoginFacebook() {
        return eventUserLoginFacebook;
    }
    /**
     * App主进程启动
     */
    public static final Event eventMainProcessStart = new Event("event_main_process_start", "App主进程启动");

    /**
     * event_main_process_start is a different key from onStart, defined at the top of the class,
     * even though both labels concern a process starting.
     */
    public Event getEventMainProcessStart() {
        return eventMainProcessStart;
    }

    static {
        // 用户已安装应用列表
        new Event("event_installed_pkg_list", "用户已安装应用列表");
    }
    /**
     * 第一次5秒后自动跳过
     */
    public static final Event eventFirstSkip = new Event("event_first_skip", "第一次5秒后自动跳过");
    /**
     * 第二次5秒后自动跳过
     */
    public static final Event eventSecondSkip = new Event("event_second_skip", "第二次5秒后自动跳过");
    /**
     * 大量游戏引导出现
     */
    public static final Event eventGameListGuideShow = new Event("event_game_list_guide_show", "大量游戏引导出现");
    /**
     * 自动点击大量游戏引导
     */
    public static final Event eventGameListGuideAutoClick = new Event("event_game_list_guide_auto_click", "自动点击大量游戏引导");
    /**
     * 我的游戏引导出现
     */
    public static final Event eventMyGameGuideShow = new Event("event_my_game_guide_show", "我的游戏引导出现");
    /**
     * 自动点击我的游戏引导
     */
    public static final Event eventMyGameGuideAutoClick = new Event("event_my_game_guide_auto_click", "自动点击我的游戏引导");

    static {
        // 点击我的游戏打开详情页
        new Event("event_my_game_guide_click_detail", "点击我的游戏打开详情页");
    }
    /**
     * 点击推荐列表引导空白跳过
     */
    public static final Event eventRecommendGuideSkip = new Event("event_recommend_guide_skip", "点击推荐列表引导空白跳过");

    /**
     * Getters for the six guide fields declared together above start here, followed by the getter
     * for eventRecommendGuideSkip. The static block between those fields builds one more Event
     * that has no field or getter of its own.
     */
    public Event getEventFirstSkip() {
        return eventFirstSkip;
    }

    public Event getEventSecondSkip() {
        return eventSecondSkip;
    }

    /**
     * The blank line before the closing brace has no effect; the method returns the field like the
     * others.
     */
    public Event getEventGameListGuideShow() {
        return eventGameListGuideShow;

    }

    public Event getEventGameListGuideAutoClick() {
        return eventGameListGuideAutoClick;
    }

    public Event getEventMyGameGuideShow() {
        return eventMyGameGuideShow;
    }

    public Event getEventMyGameGuideAutoClick() {
        return eventMyGameGuideAutoClick;
    }

    /**
     * eventRecommendGuideSkip is declared after the static block, so its object is constructed
     * after the Event built in that block.
     */
    public Event getEventRecommendGuideSkip() {
        return eventRecommendGuideSkip;
    }

    /**
     * 首页搜索按钮埋点
     */
    public static final Event eventHomeSearch = new Event("event_home_search", "首页搜索按钮埋点");

    /**
     * Search-button and icon clicks on the home page have their own keys, separate from the
     * game-detail search click defined later.
     */
    public Event getEventHomeSearch() {
        return eventHomeSearch;
    }

    /**
     * 点击首页233icon
     */
    public static final Event eventHome233Icon = new Event("event_home_233_icon", "点击首页233icon");

    public Event getEventHome233Icon() {
        return eventHome233Icon;
    }

    /**
     * Web游戏详情页打开失败进入Native
     */
    public static final Event eventWebGameDetailFailed = new Event("event_web_game_detail_failed", "Web游戏详情页打开失败进入Native");

    /**
     * The three web constants cover a fallback from the web detail page to native, load timing,
     * and errors. Their labels mention url and code, but this class attaches no values to any of
     * them.
     */
    public Event getEventWebGameDetailFailed() {
        return eventWebGameDetailFailed;
    }

    /**
     * Web加载速度统计
     */
    public static final Event eventWebLoad = new Event("event_web_load", "Web加载速度统计");

    public Event getEventWebLoad() {
        return eventWebLoad;
    }

    /**
     * Web错误统计，url地址，code错误代码
     */
    public static final Event eventWebError = new Event("event_web_error", "Web错误统计，url地址，code错误代码");

    public Event getEventWebError() {
        return eventWebError;
    }

    /**
     * 页面访问统计
     */
    public static final Event eventAnalyticsVisible = new Event("event_analytics_visible", "页面访问统计");

    /**
     * Page visibility, page duration and web URL duration are three separate analytics keys that
     * share the event_analytics_ stem.
     */
    public Event getEventAnalyticsVisible() {
        return eventAnalyticsVisible;
    }

    /**
     * 页面时长统计
     */
    public static final Event eventAnalyticsDuration = new Event("event_analytics_duration", "页面时长统计");

    public Event getEventAnalyticsDuration() {
        return eventAnalyticsDuration;
    }

    /**
     * Web页面URL时长统计
     */
    public static final Event eventAnalyticsWebUrlDuration = new Event("event_analytics_web_url_duration", "Web页面URL时长统计");

    public Event getEventAnalyticsWebUrlDuration() {
        return eventAnalyticsWebUrlDuration;
    }

    /**
     * 首页onPause时的滚动深度
     */
    public static final Event eventHomePauseScrollDepth = new Event("event_home_pause_scroll_depth", "首页onPause时的滚动深度");

    /**
     * Scroll depth on the home page's pause is its own key. This class only holds the constant;
     * when it is used is decided at the call sites of the getter.
     */
    public Event getEventHomePauseScrollDepth() {
        return eventHomePauseScrollDepth;
    }

    /**
     * 磁盘空间满弹窗出现
     */
    public static final Event eventDiskFullNoticeDialogShow = new Event("event_disk_full_notice_dialog_show", "磁盘空间满弹窗出现");

    /**
     * The four disk-full constants (dialog shown, size recorded, zero but writable, cannot
     * download) share the event_disk_full_ stem and are otherwise unrelated objects.
     */
    public Event getEventDiskFullNoticeDialogShow() {
        return eventDiskFullNoticeDialogShow;
    }

    /**
     * 获取系统内存
     */
    public static final Event eventDiskFullRecordSize = new Event("event_disk_full_record_size", "获取系统内存");

    public Event getEventDiskFullRecordSize() {
        return eventDiskFullRecordSize;
    }

    /**
     * 内存0，但是可以写文件
     */
    public static final Event eventDiskFullZeroCanWrite = new Event("event_disk_full_zero_can_write", "内存0，但是可以写文件");

    public Event getEventDiskFullZeroCanWrite() {
        return eventDiskFullZeroCanWrite;
    }

    /**
     * 磁盘空间不足不能下载此游戏
     */
    public static final Event eventDiskFullCannotDownload = new Event("event_disk_full_cannot_download", "磁盘空间不足不能下载此游戏");

    public Event getEventDiskFullCannotDownload() {
        return eventDiskFullCannotDownload;
    }

    /**
     * 实名认证成功
     */
    public static final Event eventRealNameSuccess = new Event("event_real_name_success", "实名认证成功");

    /**
     * The real-name success event is followed by a static block that builds the two confirm-dialog
     * button Events, left and right. Those two are constructed here in source order and are not
     * exposed through this class.
     */
    public Event getEventRealNameSuccess() {
        return eventRealNameSuccess;
    }

    static {
        // 实名认证退出确认弹窗，左边按钮
        new Event("event_real_name_confirm_left", "实名认证退出确认弹窗，左边按钮");
        // 实名认证退出确认弹窗，右边按钮
        new Event("event_real_name_confirm_right", "实名认证退出确认弹窗，右边按钮");
    }

    /**
     * 实名认证首页按钮点击
     */
    public static final Event eventRealNameHomeClick = new Event("event_real_name_home_click", "实名认证首页按钮点击");

    /**
     * The home-click real-name constant is declared after that static block, so it is initialized
     * after the two confirm-button Events.
     */
    public Event getEventRealNameHomeClick() {
        return eventRealNameHomeClick;
    }

    /**
     * 满意度调查，打分结果
     */
    public static final Event eventNpsResultScoreA = new Event("event_nps_result_score_a", "满意度调查，打分结果");

    /**
     * The trailing _a in both NPS keys is part of each literal. A key with a different suffix
     * would be a different string, not a variant of these two.
     */
    public Event getEventNpsResultScoreA() {
        return eventNpsResultScoreA;
    }

    /**
     * 满意度调查，展示弹窗
     */
    public static final Event eventNpsDialogShowA = new Event("event_nps_dialog_show_a", "满意度调查，展示弹窗");

    public Event getEventNpsDialogShowA() {
        return eventNpsDialogShowA;
    }

    /**
     * 权限统计-统计用户已有权限和没有权限
     */
    public static final Event eventPermissionUserPermissionDetail = new Event("event_permission_user_permission_detail", "权限统计-统计用户已有权限和没有权限");

    /**
     * The permission-detail constant shares no stem with the other permission events, so a
     * grouping by key prefix would not place it with them.
     */
    public Event getEventPermissionUserPermissionDetail() {
        return eventPermissionUserPermissionDetail;
    }

    /**
     * 第一次打开app
     */
    public static final Event eventNewUserLaunch = new Event("event_new_user_launch", "第一次打开app");

    /**
     * event_new_user_launch is separate from onStart and from event_main_process_start.
     */
    public Event getEventNewUserLaunch() {
        return eventNewUserLaunch;
    }

    /**
     * 233启动时间,bootCostTime启动时长毫秒
     */
    public static final Event eventAppBootCostTime = new Event("event_app_boot_cost_time", "233启动时间,bootCostTime启动时长毫秒");

    /**
     * The boot-time label names a bootCostTime value in milliseconds, but the Event is built here
     * with only its two strings. Any such value is supplied elsewhere.
     */
    public Event getEventAppBootCostTime() {
        return eventAppBootCostTime;
    }

    /**
     * 游戏库-点击返回顶部按钮
     */
    public static final Event eventGameLibraryClickGoTopButton = new Event("event_game_library_click_go_top_button", "游戏库-点击返回顶部按钮");

    /**
     * The game-library go-top constants (click, shown, reselect tab) mirror the home-recommend
     * ones below. The home group adds a pull-to-refresh key, making four home constants against
     * three here.
     */
    public Event getEventGameLibraryClickGoTopButton() {
        return eventGameLibraryClickGoTopButton;
    }


    /**
     * 游戏库-返回顶部按钮展示
     */
    public static final Event eventGameLibraryGoTopShow = new Event("event_game_library_go_top_show", "游戏库-返回顶部按钮展示");

    public Event getEventGameLibraryGoTopShow() {
        return eventGameLibraryGoTopShow;
    }


    /**
     * 游戏库-再次选择游戏库tab
     */
    public static final Event eventGameLibraryReselectTab = new Event("event_game_library_reselect_tab", "游戏库-再次选择游戏库tab");

    public Event getEventGameLibraryReselectTab() {
        return eventGameLibraryReselectTab;
    }


    /**
     * 首页推荐-点击返回顶部按钮
     */
    public static final Event eventHomeRecommendClickGoTopButton = new Event("event_home_recommend_click_go_top_button", "首页推荐-点击返回顶部按钮");

    public Event getEventHomeRecommendClickGoTopButton() {
        return eventHomeRecommendClickGoTopButton;
    }


    /**
     * 首页推荐-返回顶部按钮展示
     */
    public static final Event eventHomeRecommendGoTopShow = new Event("event_home_recommend_go_top_show", "首页推荐-返回顶部按钮展示");

    /**
     * Home-recommend go-top shown pairs with the click constant above by name only; the two are
     * independent objects.
     */
    public Event getEventHomeRecommendGoTopShow() {
        return eventHomeRecommendGoTopShow;
    }


    /**
     * 首页推荐-再次选择首页tab
     */
    public static final Event eventHomeRecommendReselectTab = new Event("event_home_recommend_reselect_tab", "首页推荐-再次选择首页tab");

    public Event getEventHomeRecommendReselectTab() {
        return eventHomeRecommendReselectTab;
    }


    /**
     * 首页推荐-下拉刷新
     */
    public static final Event eventHomeRecommendPullRefresh = new Event("event_home_recommend_pull_refresh", "首页推荐-下拉刷新");

    /**
     * The pull-refresh event closes the home-recommend group and has no game-library counterpart
     * in this class.
     */
    public Event getEventHomeRecommendPullRefresh() {
        return eventHomeRecommendPullRefresh;
    }


    /**
     * 跳过
     */
    public static final Event eventSelectIgnore = new Event("event_select_ignore", "跳过");

    /**
     * The select-dialog group has ignore, dialog-shown, sex select and click, and age select and
     * click. Select and click are separate keys for each attribute, so picking a value and tapping
     * the control are distinguished by key.
     */
    public Event getEventSelectIgnore() {
        return eventSelectIgnore;
    }


    /**
     * 弹框页面出现
     */
    public static final Event eventSelectDialogShow = new Event("event_select_dialog_show", "弹框页面出现");

    public Event getEventSelectDialogShow() {
        return eventSelectDialogShow;
    }


    /**
     * 选择性别
     */
    public static final Event eventSelectSex = new Event("event_select_sex", "选择性别");

    public Event getEventSelectSex() {
        return eventSelectSex;
    }


    /**
     * 点击性别
     */
    public static final Event eventClickSex = new Event("event_click_sex", "点击性别");

    /**
     * The static block after this getter builds the sex-revert Event. It runs after eventClickSex
     * is assigned and before eventSelectAge is.
     */
    public Event getEventClickSex() {
        return eventClickSex;
    }


    static {
        // 选择性别,第二天恢复成原来的
        new Event("event_select_sex_revert", "选择性别,第二天恢复成原来的");
    }
    /**
     * 选择年龄
     */
    public static final Event eventSelectAge = new Event("event_select_age", "选择年龄");

    public Event getEventSelectAge() {
        return eventSelectAge;
    }


    /**
     * 点击年龄
     */
    public static final Event eventClickAge = new Event("event_click_age", "点击年龄");

    /**
     * The push and pass-through notification Events in the next static block are all built during
     * class initialization. They are held by no field, so they cannot be obtained through this
     * class.
     */
    public Event getEventClickAge() {
        return eventClickAge;
    }

    static {
        // 点击了新推送
        new Event("click_push_new", "点击了新推送");
        // 收到新推送了
        new Event("receive_push_new", "收到新推送了");
        // 新推送显示出来了
        new Event("show_push_new", "新推送显示出来了");

        // 收到了透传消息
        new Event("receive_break_news", "收到了透传消息");
        // 透传通知栏点击
        new Event("click_break_news_notification", "透传通知栏点击");
        // 展示透传通知栏
        new Event("show_break_news_notification", "展示透传通知栏");
    }

    /**
     * 游戏详情页gameId打开详情页
     */
    public static final Event eventGoGameDetailByGameId = new Event("event_go_game_detail_by_game_id", "游戏详情页gameId打开详情页");

    /**
     * Opening game detail by id has a plain key and a _fail key; success and failure are told
     * apart by which constant is used.
     */
    public Event getEventGoGameDetailByGameId() {
        return eventGoGameDetailByGameId;
    }

    /**
     * 游戏详情页gameId打开详情页失败
     */
    public static final Event eventGoGameDetailByGameIdFail = new Event("event_go_game_detail_by_game_id_fail", "游戏详情页gameId打开详情页失败");

    public Event getEventGoGameDetailByGameIdFail() {
        return eventGoGameDetailByGameIdFail;
    }


    /**
     * 下载bug检测
     */
    public static final Event eventDownloadBug = new Event("event_download_bug", "下载bug检测");

    /**
     * The download-bug, url-error and url-delay constants sit together but share no key stem, so
     * nothing in their keys groups them.
     */
    public Event getEventDownloadBug() {
        return eventDownloadBug;
    }

    /**
     * 接口错误统计
     */
    public static final Event eventUrlError = new Event("event_url_error", "接口错误统计");

    public Event getEventUrlError() {
        return eventUrlError;
    }


    /**
     * 接口超时统计
     */
    public static final Event eventUrlDelayError = new Event("event_url_delay_error", "接口超时统计");

    public Event getEventUrlDelayError() {
        return eventUrlDelayError;
    }

    /**
     * 进程创建
     */
    public static final Event eventAppLifeApplicationCreated = new Event("event_app_life_application_created", "进程创建");

    /**
     * Fourteen constants follow that share the event_app_life_ stem. They cover process and page
     * lifecycle, foreground and background changes, key presses, screen off, use time and two
     * session kinds, and each is a separate object.
     */
    public Event getEventAppLifeApplicationCreated() {
        return eventAppLifeApplicationCreated;
    }

    /**
     * 页面创建
     */
    public static final Event eventAppLifeActivityCreated = new Event("event_app_life_activity_created", "页面创建");

    public Event getEventAppLifeActivityCreated() {
        return eventAppLifeActivityCreated;
    }

    /**
     * 页面展示
     */
    public static final Event eventAppLifeActivityResumed = new Event("event_app_life_activity_resumed", "页面展示");

    public Event getEventAppLifeActivityResumed() {
        return eventAppLifeActivityResumed;
    }

    /**
     * 页面暂停
     */
    public static final Event eventAppLifeActivityPaused = new Event("event_app_life_activity_paused", "页面暂停");

    public Event getEventAppLifeActivityPaused() {
        return eventAppLifeActivityPaused;
    }

    /**
     * 页面销毁
     */
    public static final Event eventAppLifeActivityDestroy = new Event("event_app_life_activity_destroy", "页面销毁");

    public Event getEventAppLifeActivityDestroy() {
        return eventAppLifeActivityDestroy;
    }

    /**
     * 进入后台
     */
    public static final Event eventAppLifeOnBackground = new Event("event_app_life_on_background", "进入后台");

    /**
     * Background and foreground are separate keys, not one event with a state value, so each
     * transition maps to its own constant.
     */
    public Event getEventAppLifeOnBackground() {
        return eventAppLifeOnBackground;
    }

    /**
     * 进入前台
     */
    public static final Event eventAppLifeOnForeground = new Event("event_app_life_on_foreground", "进入前台");

    public Event getEventAppLifeOnForeground() {
        return eventAppLifeOnForeground;
    }

    /**
     * 页面点击返回
     */
    public static final Event eventAppLifeActivityBackPressed = new Event("event_app_life_activity_back_pressed", "页面点击返回");

    public Event getEventAppLifeActivityBackPressed() {
        return eventAppLifeActivityBackPressed;
    }

    /**
     * 页面点击Home键
     */
    public static final Event eventAppLifeActivityHomeKeyPressed = new Event("event_app_life_activity_home_key_pressed", "页面点击Home键");

    /**
     * Back, Home and RecentApps presses each get their own constant, so a caller chooses by key
     * rather than passing the key type as data.
     */
    public Event getEventAppLifeActivityHomeKeyPressed() {
        return eventAppLifeActivityHomeKeyPressed;
    }

    /**
     * 页面点击RecentApps键
     */
    public static final Event eventAppLifeActivityRecentAppsPressed = new Event("event_app_life_activity_recent_apps_pressed", "页面点击RecentApps键");

    public Event getEventAppLifeActivityRecentAppsPressed() {
        return eventAppLifeActivityRecentAppsPressed;
    }

    /**
     * 页面屏幕熄灭
     */
    public static final Event eventAppLifeActivityScreenOff = new Event("event_app_life_activity_screen_off", "页面屏幕熄灭");

    public Event getEventAppLifeActivityScreenOff() {
        return eventAppLifeActivityScreenOff;
    }

    /**
     * 片段使用时长
     */
    public static final Event eventAppLifeUseTime = new Event("event_app_life_use_time", "片段使用时长");

    public Event getEventAppLifeUseTime() {
        return eventAppLifeUseTime;
    }

    /**
     * 整个app的session
     */
    public static final Event eventAppLifeAppSession = new Event("event_app_life_app_session", "整个app的session");

    /**
     * The app session and game session constants differ only in the app and game parts of their
     * keys; they are separate strings.
     */
    public Event getEventAppLifeAppSession() {
        return eventAppLifeAppSession;
    }

    /**
     * 单独游戏的session
     */
    public static final Event eventAppLifeGameSession = new Event("event_app_life_game_session", "单独游戏的session");

    public Event getEventAppLifeGameSession() {
        return eventAppLifeGameSession;
    }

    /**
     * 游戏详情页-tab点击
     */
    public static final Event eventGameDetailClickTab = new Event("event_game_detail_click_tab", "游戏详情页-tab点击");

    /**
     * The game-detail constants for tab, description-more, search and web error share the
     * event_game_detail_ stem with the subscribe events that follow.
     */
    public Event getEventGameDetailClickTab() {
        return eventGameDetailClickTab;
    }

    /**
     * 游戏详情页-描述点击
     */
    public static final Event eventGameDetailClickDescMore = new Event("event_game_detail_click_desc_more", "游戏详情页-描述点击");

    public Event getEventGameDetailClickDescMore() {
        return eventGameDetailClickDescMore;
    }

    /**
     * 游戏详情页-搜索点击
     */
    public static final Event eventGameDetailClickSearch = new Event("event_game_detail_click_search", "游戏详情页-搜索点击");

    public Event getEventGameDetailClickSearch() {
        return eventGameDetailClickSearch;
    }

    /**
     * 游戏详情页-web页面报错
     */
    public static final Event eventGameDetailWebUrlError = new Event("event_game_detail_web_url_error", "游戏详情页-web页面报错");

    public Event getEventGameDetailWebUrlError() {
        return eventGameDetailWebUrlError;
    }

    /**
     * 预约或更新游戏展示
     */
    public static final Event eventGameDetailUpdateOrSubscribeUiShow = new Event("event_game_detail_update_or_subscribe_ui_show", "预约或更新游戏展示");

    /**
     * The subscribe group spans two stems. event_yuyue_maskshow and event_yuyue_success sit apart
     * from the event_game_detail_subscribe_ keys, so the with-phone success and the with-phone
     * failure use different key prefixes.
     */
    public Event getEventGameDetailUpdateOrSubscribeUiShow() {
        return eventGameDetailUpdateOrSubscribeUiShow;
    }

    /**
     * 预约点击
     */
    public static final Event eventGameDetailSubscribeClick = new Event("event_game_detail_subscribe_click", "预约点击");

    public Event getEventGameDetailSubscribeClick() {
        return eventGameDetailSubscribeClick;
    }

    /**
     * 取消预约点击
     */
    public static final Event eventGameDetailCancelSubscribeClick = new Event("event_game_detail_cancel_subscribe_click", "取消预约点击");

    public Event getEventGameDetailCancelSubscribeClick() {
        return eventGameDetailCancelSubscribeClick;
    }

    /**
     * 预约弹窗展示
     */
    public static final Event eventYuyueMaskshow = new Event("event_yuyue_maskshow", "预约弹窗展示");

    public Event getEventYuyueMaskshow() {
        return eventYuyueMaskshow;
    }

    /**
     * 预约弹窗输入手机号预约成功
     */
    public static final Event eventYuyueSuccess = new Event("event_yuyue_success", "预约弹窗输入手机号预约成功");

    /**
     * The field name eventYuyueSuccess follows its key, while its failure counterpart is named
     * eventGameDetailSubscribeFailed. Matching the two by name will not pair them.
     */
    public Event getEventYuyueSuccess() {
        return eventYuyueSuccess;
    }

    /**
     * 预约弹窗输入手机号预约失败
     */
    public static final Event eventGameDetailSubscribeFailed = new Event("event_game_detail_subscribe_failed", "预约弹窗输入手机号预约失败");

    public Event getEventGameDetailSubscribeFailed() {
        return eventGameDetailSubscribeFailed;
    }

    /**
     * 预约弹窗无手机号预约成功
     */
    public static final Event eventGameDetailSubscribeSucceedWithoutPhone = new Event("event_game_detail_subscribe_succeed_without_phone", "预约弹窗无手机号预约成功");

    public Event getEventGameDetailSubscribeSucceedWithoutPhone() {
        return eventGameDetailSubscribeSucceedWithoutPhone;
    }

    /**
     * 预约弹窗无手机号预约失败
     */
    public static final Event eventGameDetailSubscribeFailedWithoutPhone = new Event("event_game_detail_subscribe_failed_without_phone", "预约弹窗无手机号预约失败");

    /**
     * Success and failure without a phone are separate keys, as are the with-phone ones. Four
     * outcomes, therefore four constants.
     */
    public Event getEventGameDetailSubscribeFailedWithoutPhone() {
        return eventGameDetailSubscribeFailedWithoutPhone;
    }

    /**
     * 取消预约成功
     */
    public static final Event eventGameDetailCancelSubscribeSucceed = new Event("event_game_detail_cancel_subscribe_succeed", "取消预约成功");

    public Event getEventGameDetailCancelSubscribeSucceed() {
        return eventGameDetailCancelSubscribeSucceed;
    }

    /**
     * 取消预约失败
     */
    public static final Event eventGameDetailCancelSubscribeFailed = new Event("event_game_detail_cancel_subscribe_failed", "取消预约失败");

    /**
     * Cancel-subscribe has three constants: click, succeeded and failed.
     */
    public Event getEventGameDetailCancelSubscribeFailed() {
        return eventGameDetailCancelSubscribeFailed;
    }

    /**
     * 点击左侧分类
     */
    public static final Event clickSearchTabGameTitle = new Event("click_search_tab_game_title", "点击左侧分类");

    /**
     * The two search-tab click constants have no event_ prefix, like a few other keys in the
     * class.
     */
    public Event getClickSearchTabGameTitle() {
        return clickSearchTabGameTitle;
    }

    /**
     * 点击右侧更多
     */
    public static final Event clickSearchTabGameMore = new Event("click_search_tab_game_more", "点击右侧更多");

    public Event getClickSearchTabGameMore() {
        return clickSearchTabGameMore;
    }

    static {
        // 点击我的游戏item进入详情页
        new Event("event_workspace_click_item_goto_detail", "点击我的游戏item进入详情页");

        // 点击我的游戏item玩游戏
        new Event("event_workspace_click_item_play_game", "点击我的游戏item玩游戏");
    }

    /**
     * 空间管理游戏删除
     */
    public static final Event eventWorkspaceClickDeleteGame = new Event("event_workspace_click_delete_game", "空间管理游戏删除");


    /**
     * The static block above builds two workspace item Events before this field is initialized.
     * The remaining workspace constants, from delete through the dialog buttons, are each exposed
     * through a getter.
     */
    public Event getEventWorkspaceClickDeleteGame() {
        return eventWorkspaceClickDeleteGame;
    }

    /**
     * 一键删除
     */
    public static final Event eventWorkspaceClickItemDeleteAllGame = new Event("event_workspace_click_item_delete_all_game", "一键删除");

    public Event getEventWorkspaceClickItemDeleteAllGame() {
        return eventWorkspaceClickItemDeleteAllGame;
    }

    /**
     * 全选按钮点击
     */
    public static final Event eventWorkspaceClickDeleteAllButton = new Event("event_workspace_click_delete_all_button", "全选按钮点击");

    public Event getEventWorkspaceClickDeleteAllButton() {
        return eventWorkspaceClickDeleteAllButton;
    }

    /**
     * 排序按钮点击
     */
    public static final Event eventWorkspaceClickSortButton = new Event("event_workspace_click_sort_button", "排序按钮点击");

    public Event getEventWorkspaceClickSortButton() {
        return eventWorkspaceClickSortButton;
    }

    /**
     * 排序点击后选择排序
     */
    public static final Event eventWorkspaceClickSortType = new Event("event_workspace_click_sort_type", "排序点击后选择排序");

    public Event getEventWorkspaceClickSortType() {
        return eventWorkspaceClickSortType;
    }

    /**
     * 删除确认弹窗展示
     */
    public static final Event eventWorkspaceClickDeleteDialogShow = new Event("event_workspace_click_delete_dialog_show", "删除确认弹窗展示");

    /**
     * Delete-dialog shown, confirmed and cancelled are three keys, so the outcome of the dialog is
     * carried by key choice.
     */
    public Event getEventWorkspaceClickDeleteDialogShow() {
        return eventWorkspaceClickDeleteDialogShow;
    }

    /**
     * 删除确认弹窗点击
     */
    public static final Event eventWorkspaceClickDeleteDialogSure = new Event("event_workspace_click_delete_dialog_sure", "删除确认弹窗点击");

    public Event getEventWorkspaceClickDeleteDialogSure() {
        return eventWorkspaceClickDeleteDialogSure;
    }

    /**
     * 删除确认弹窗取消
     */
    public static final Event eventWorkspaceClickDeleteDialogCancel = new Event("event_workspace_click_delete_dialog_cancel", "删除确认弹窗取消");

    public Event getEventWorkspaceClickDeleteDialogCancel() {
        return eventWorkspaceClickDeleteDialogCancel;
    }

    /**
     * 我的界面点击登录
     */
    public static final Event eventUserClickLogin = new Event("event_user_click_login", "我的界面点击登录");

    /**
     * The user page has four click constants: login, service, workspace and side menu. A
     * settings-page workspace click follows with its own key, distinct from the user-page one.
     */
    public Event getEventUserClickLogin() {
        return eventUserClickLogin;
    }

    /**
     * 我的界面点击客服
     */
    public static final Event eventUserClickService = new Event("event_user_click_service", "我的界面点击客服");

    public Event getEventUserClickService() {
        return eventUserClickService;
    }

    /**
     * 我的界面点击空间管理
     */
    public static final Event eventUserClickWorkspace = new Event("event_user_click_workspace", "我的界面点击空间管理");

    public Event getEventUserClickWorkspace() {
        return eventUserClickWorkspace;
    }

    /**
     * 我的界面点击侧边栏
     */
    public static final Event eventUserClickMenue = new Event("event_user_click_menue", "我的界面点击侧边栏");

    public Event getEventUserClickMenue() {
        return eventUserClickMenue;
    }

    /**
     * 设置界面点击空间管理
     */
    public static final Event eventUserSettingClickWorkspace = new Event("event_user_setting_click_workspace", "设置界面点击空间管理");
    public Event getEventUserSettingClickWorkspace() {
        return eventUserSettingClickWorkspace;
    }
    /**
     * 自动删除游戏成功
     */
    public static final Event eventAutoClearDeleteSuccess = new Event("event_auto_clear_delete_success", "自动删除游戏成功");

    public Event getEventAutoClearDeleteSuccess() {
        return eventAutoClearDeleteSuccess;
    }

    /**
     * 退出游戏后检测占用空间
     */
    public static final Event eventAutoCLearCheckSpace = new Event("event_auto_clear_check_space", "退出游戏后检测占用空间");

    /**
     * The getter is spelled getEventAutoClearCheckSpace, but the field it returns is
     * eventAutoCLearCheckSpace, with a capital L. A text search for one spelling will not find the
     * other, though the key literal event_auto_clear_check_space matches neither casing
     * difference.
     */
    public Event getEventAutoClearCheckSpace() {
        return eventAutoCLearCheckSpace;
    }

    /**
     * 最少保留一款游戏
     */
    public static final Event eventAutoClearRetainOne = new Event("event_auto_clear_retain_one", "最少保留一款游戏");

    /**
     * The retain-one constant ends the auto-clear group of three.
     */
    public Event getEventAutoClearRetainOne() {
        return eventAutoClearRetainOne;
    }

    /**
     * 触发游戏下载广告
     */
    public static final Event eventDownloadAdTrigger = new Event("event_download_ad_trigger", "触发游戏下载广告");

    /**
     * Ten download-ad constants follow, all with the event_download_ad_ stem: trigger, load, play
     * success and failure, skip, click, close, duration, finish and pause. Each is a separate
     * object with its own getter.
     */
    public Event getEventDownloadAdTrigger() {
        return eventDownloadAdTrigger;
    }

    /**
     * 加载游戏下载广告
     */
    public static final Event eventDownloadAdLoad = new Event("event_download_ad_load", "加载游戏下载广告");

    public Event getEventDownloadAdLoad() {
        return eventDownloadAdLoad;
    }

    /**
     * 播放游戏下载广告成功
     */
    public static final Event eventDownloadAdPlaySuccess = new Event("event_download_ad_play_success", "播放游戏下载广告成功");

    public Event getEventDownloadAdPlaySuccess() {
        return eventDownloadAdPlaySuccess;
    }

    /**
     * 播放游戏下载广告失败
     */
    public static final Event eventDownloadAdPlayFailed = new Event("event_download_ad_play_failed", "播放游戏下载广告失败");

    public Event getEventDownloadAdPlayFailed() {
        return eventDownloadAdPlayFailed;
    }

    /**
     * 广告播放界面-跳过按钮点击
     */
    public static final Event eventDownloadAdSkip = new Event("event_download_ad_skip", "广告播放界面-跳过按钮点击");

    public Event getEventDownloadAdSkip() {
        return eventDownloadAdSkip;
    }

    /**
     * 广告播放界面-下载点击
     */
    public static final Event eventDownloadAdClick = new Event("event_download_ad_click", "广告播放界面-下载点击");

    public Event getEventDownloadAdClick() {
        return eventDownloadAdClick;
    }

    /**
     * 广告播放界面-关闭点击
     */
    public static final Event eventDownloadAdClose = new Event("event_download_ad_close", "广告播放界面-关闭点击");

    public Event getEventDownloadAdClose() {
        return eventDownloadAdClose;
    }

    /**
     * 下载游戏广告播放时长
     */
    public static final Event eventDownloadAdDuration = new Event("event_download_ad_duration", "下载游戏广告播放时长");

    /**
     * The duration constant is built like the others, with only a key and a label. Any duration
     * value is attached outside this class.
     */
    public Event getEventDownloadAdDuration() {
        return eventDownloadAdDuration;
    }

    /**
     * 游戏下载广告播放完成
     */
    public static final Event eventDownloadAdFinish = new Event("event_download_ad_finish", "游戏下载广告播放完成");

    public Event getEventDownloadAdFinish() {
        return eventDownloadAdFinish;
    }

    /**
     * 游戏下载广告点击暂停按钮
     */
    public static final Event eventDownloadAdPause = new Event("event_download_ad_pause", "游戏下载广告点击暂停按钮");

    public Event getEventDownloadAdPause() {
        return eventDownloadAdPause;
    }

    /**
     * Written with the modifier order final static, which is equivalent to static final. It
     * carries no Javadoc; its label literal is its only description.
     */
    public final static Event outsideClickStart = new Event("outside_click_start", "需要外部安装的游戏-开始游戏点击");
    public final Event getOutsideClickStart() {
        return outsideClickStart;
    }
    /**
     * The outside download events from start to fail form seven constants with the outside_ stem,
     * and nothing in the class links them in sequence.
     */
    public final static Event outsideDownloadStart = new Event("outside_download_start", "外部下载开始");
    public final Event getOutsideDownloadStart() {
        return outsideDownloadStart;
    }
    public final static Event outsideDownloadFinish = new Event("outside_download_finish", "外部下载完成");
    public final Event getOutsideDownloadFinish() {
        return outsideDownloadFinish;
    }
    /**
     * Install launch and install finish are separate keys, so starting an install and completing
     * it use different objects.
     */
    public final static Event outsideDownloadInstall = new Event("outside_download_install", "外部下载拉起安装");
    public final Event getOutsideDownloadInstall() {
        return outsideDownloadInstall;
    }
    public final static Event outsideDownloadInstallFinish = new Event("outside_download_install_finish", "外部下载安装完成");
    public final Event getOutsideDownloadInstallFinish() {
        return outsideDownloadInstallFinish;
    }
    public final static Event outsideDownloadPlay = new Event("outside_download_play", "外部下载拉起游戏");
    public final Event getOutsideDownloadPlay() {
        return outsideDownloadPlay;
    }
    /**
     * The failure constant is the last of the outside_ download group; the usage-permission
     * constants below share the stem but are documented as a separate concern.
     */
    public final static Event outsideDownloadFail = new Event("outside_download_fail", "外部下载失败");
    public final Event getOutsideDownloadFail() {
        return outsideDownloadFail;
    }
    /**
     * 点击游戏详情页请求使用应用信息权限
     */
    public static final Event outsideRequestUsagePermission = new Event("outside_request_usage_permission", "点击游戏详情页请求使用应用信息权限");
    /**
     * The usage-permission request, its result, the usage info and the info send error are four
     * outside_ constants, each with a final getter.
     */
    public final Event getOutsideRequestUsagePermission() {
        return outsideRequestUsagePermission;
    }
    /**
     * 请求应用使用信息权限结果
     */
    public static final Event outsideRequestUsageResult = new Event("outside_request_usage_result", "请求应用使用信息权限结果");
    public final Event getOutsideRequestUsageResult() {
        return outsideRequestUsageResult;
    }
    /**
     * 用户应用使用情况
     */
    public static final Event outsideAppUsageInfos = new Event("outside_app_usage_infos", "用户应用使用情况");
    public final Event getOutsideAppUsageInfos() {
        return outsideAppUsageInfos;
    }
    /**
     * 用户应用使用情况_发送失败
     */
    public static final Event outsideAppUsageInfosError = new Event("outside_app_usage_infos_error", "用户应用使用情况_发送失败");
    public final Event getOutsideAppUsageInfosError() {
        return outsideAppUsageInfosError;
    }
    static {
        // x5初始化结果
        new Event("event_x5_web_init_view_result", "x5初始化结果");
    }
    /**
     * 手动滑动首页tab埋点
     */
    public static final Event eventManualSlideHomeTab = new Event("event_manual_slide_home_tab", "手动滑动首页tab埋点");
    /**
     * The static block above builds the x5 init-result Event in source order, just before this
     * field. The manual tab-slide constant that follows is exposed normally.
     */
    public final Event getEventManualSlideHomeTab() {
        return eventManualSlideHomeTab;
    }
    /**
     * 首页播放视频播放时长
     */
    public static final Event eventHomePlayerDuration = new Event("event_home_player_duration", "首页播放视频播放时长");
    /**
     * Ten home-player constants follow: duration, start, buffering start, show and hide controls,
     * pause, resume, seek, and volume open and close. Each state change has its own key rather
     * than being a value on one event.
     */
    public final Event getEventHomePlayerDuration() {
        return eventHomePlayerDuration;
    }
    /**
     * 首页播放视频开始播放
     */
    public static final Event eventHomePlayerStart = new Event("event_home_player_start", "首页播放视频开始播放");
    public final Event getEventHomePlayerStart() {
        return eventHomePlayerStart;
    }
    /**
     * 首页播放视频转圈
     */
    public static final Event eventHomePlayerOnBufferingStart = new Event("event_home_player_on_buffering_start", "首页播放视频转圈");
    public final Event getEventHomePlayerOnBufferingStart() {
        return eventHomePlayerOnBufferingStart;
    }
    /**
     * 首页播放视频显示控件
     */
    public static final Event eventHomePlayerShowControl = new Event("event_home_player_show_control", "首页播放视频显示控件");
    public final Event getEventHomePlayerShowControl() {
        return eventHomePlayerShowControl;
    }
    /**
     * 首页播放视频隐藏控件
     */
    public static final Event eventHomePlayerHideControl = new Event("event_home_player_hide_control", "首页播放视频隐藏控件");
    public final Event getEventHomePlayerHideControl() {
        return eventHomePlayerHideControl;
    }
    /**
     * 首页播放视频暂停
     */
    public static final Event eventHomePlayerPause = new Event("event_home_player_pause", "首页播放视频暂停");
    public final Event getEventHomePlayerPause() {
        return eventHomePlayerPause;
    }
    /**
     * 首页播放视频继续播放
     */
    public static final Event eventHomePlayerResume = new Event("event_home_player_resume", "首页播放视频继续播放");
    public final Event getEventHomePlayerResume() {
        return eventHomePlayerResume;
    }
    /**
     * 首页播放视频进度条拖动
     */
    public static final Event eventHomePlayerSeek = new Event("event_home_player_seek", "首页播放视频进度条拖动");
    public final Event getEventHomePlayerSeek() {
        return eventHomePlayerSeek;
    }
    /**
     * 首页播放视频打开声音
     */
    public static final Event eventHomePlayerOpenVolume = new Event("event_home_player_open_volume", "首页播放视频打开声音");
    /**
     * Volume open and volume close are two keys, not one toggle event.
     */
    public final Event getEventHomePlayerOpenVolume() {
        return eventHomePlayerOpenVolume;
    }
    /**
     * 首页播放视频关闭声音
     */
    public static final Event eventHomePlayerCloseVolume = new Event("event_home_player_close_volume", "首页播放视频关闭声音");
    public final Event getEventHomePlayerCloseVolume() {
        return eventHomePlayerCloseVolume;
    }
    /**
     * 点击首页233icon进入学习模式
     */
    public static final Event eventHome233IconIntoStudymodel = new Event("event_home_233_icon_into_studymodel", "点击首页233icon进入学习模式");
    /**
     * Entering study mode has one constant, while leaving it has three (icon, switch button and
     * back key), so the way out is identified by which key is used.
     */
    public final Event getEventHome233IconIntoStudymodel() {
        return eventHome233IconIntoStudymodel;
    }
    /**
     * 点击学习乐园233icon退出学习模式
     */
    public static final Event eventStudymodel233Icon = new Event("event_studymodel_233_icon", "点击学习乐园233icon退出学习模式");
    public final Event getEventStudymodel233Icon() {
        return eventStudymodel233Icon;
    }
    /**
     * 点击学习乐园切换按钮退出学习模式
     */
    public static final Event eventStudymodelChangeIcon = new Event("event_studymodel_change_icon", "点击学习乐园切换按钮退出学习模式");
    public final Event getEventStudymodelChangeIcon() {
        return eventStudymodelChangeIcon;
    }
    /**
     * 返回键退出学习模式
     */
    public static final Event eventStudymodelBackpressed = new Event("event_studymodel_backpressed", "返回键退出学习模式");
    public final Event getEventStudymodelBackpressed() {
        return eventStudymodelBackpressed;
    }
    /**
     * 开启学习模式引导出现
     */
    public static final Event eventOpenStudymodelGuidShow = new Event("event_open_studymodel_guid_show", "开启学习模式引导出现");
    /**
     * Opening and closing study mode each have a guide-shown and a guide-passed constant. Together
     * that makes four keys sharing the studymodel_guid stem.
     */
    public final Event getEventOpenStudymodelGuidShow() {
        return eventOpenStudymodelGuidShow;
    }
    /**
     * 开启学习模式引导通过
     */
    public static final Event eventOpenStudymodelGuidPass = new Event("event_open_studymodel_guid_pass", "开启学习模式引导通过");
    public final Event getEventOpenStudymodelGuidPass() {
        return eventOpenStudymodelGuidPass;
    }
    /**
     * 关闭学习模式引导出现
     */
    public static final Event eventCloseStudymodelGuidShow = new Event("event_close_studymodel_guid_show", "关闭学习模式引导出现");
    public final Event getEventCloseStudymodelGuidShow() {
        return eventCloseStudymodelGuidShow;
    }
    /**
     * 关闭学习模式引导通过
     */
    public static final Event eventCloseStudymodelGuidPass = new Event("event_close_studymodel_guid_pass", "关闭学习模式引导通过");
    public final Event getEventCloseStudymodelGuidPass() {
        return eventCloseStudymodelGuidPass;
    }
    /**
     * 推荐调查2展示
     */
    public static final Event eventInvestigation2Show = new Event("event_investigation2_show", "推荐调查2展示");
    /**
     * The investigation2 constants (shown, skip, next, submit) keep the digit as part of each key
     * literal.
     */
    public final Event getEventInvestigation2Show() {
        return eventInvestigation2Show;
    }
    /**
     * 推荐调查2跳过
     */
    public static final Event eventInvestigation2Skip = new Event("event_investigation2_skip", "推荐调查2跳过");
    public final Event getEventInvestigation2Skip() {
        return eventInvestigation2Skip;
    }
    /**
     * 推荐调查2下一步
     */
    public static final Event eventInvestigation2Next = new Event("event_investigation2_next", "推荐调查2下一步");
    public final Event getEventInvestigation2Next() {
        return eventInvestigation2Next;
    }
    /**
     * 推荐调查2提交
     */
    public static final Event eventInvestigation2Submit = new Event("event_investigation2_submit", "推荐调查2提交");
    public final Event getEventInvestigation2Submit() {
        return eventInvestigation2Submit;
    }
    /**
     * 协议弹框1展示
     */
    public static final Event eventProtocolShow1 = new Event("event_protocol_show1", "协议弹框1展示");
    /**
     * Protocol dialogs 1 and 2 each have shown, agree and nope keys. The permission dialog in the
     * same stem has shown and agree keys.
     */
    public final Event getEventProtocolShow1() {
        return eventProtocolShow1;
    }
    /**
     * 协议弹框2展示
     */
    public static final Event eventProtocolShow2 = new Event("event_protocol_show2", "协议弹框2展示");
    public final Event getEventProtocolShow2() {
        return eventProtocolShow2;
    }
    /**
     * 权限弹框展示
     */
    public static final Event eventProtocolShowPermission = new Event("event_protocol_show_permission", "权限弹框展示");
    public final Event getEventProtocolShowPermission() {
        return eventProtocolShowPermission;
    }
    /**
     * 协议弹框1点击同意
     */
    public static final Event eventProtocolClick1Agree = new Event("event_protocol_click1_agree", "协议弹框1点击同意");
    public final Event getEventProtocolClick1Agree() {
        return eventProtocolClick1Agree;
    }
    /**
     * 协议弹框1点击不同意
     */
    public static final Event eventProtocolClick1Nope = new Event("event_protocol_click1_nope", "协议弹框1点击不同意");
    public final Event getEventProtocolClick1Nope() {
        return eventProtocolClick1Nope;
    }
    /**
     * 协议弹框2点击同意
     */
    public static final Event eventProtocolClick2Agree = new Event("event_protocol_click2_agree", "协议弹框2点击同意");
    /**
     * Dialog 2's agree and nope keys mirror dialog 1's, differing only by the digit in the
     * literal.
     */
    public final Event getEventProtocolClick2Agree() {
        return eventProtocolClick2Agree;
    }
    /**
     * 协议弹框2点击不同意
     */
    public static final Event eventProtocolClick2Nope = new Event("event_protocol_click2_nope", "协议弹框2点击不同意");
    public final Event getEventProtocolClick2Nope() {
        return eventProtocolClick2Nope;
    }
    /**
     * 权限弹框点击同意
     */
    public static final Event eventProtocolClickPermissionAgree = new Event("event_protocol_click_permission_agree", "权限弹框点击同意");
    /**
     * The permission-dialog agree key uses a permission_ part where the numbered dialogs use a
     * digit.
     */
    public final Event getEventProtocolClickPermissionAgree() {
        return eventProtocolClickPermissionAgree;
    }

    /**
     * 使用外链下载游戏
     */
    public static final Event eventStartDownloadWithOutChain = new Event("event_start_download_with_out_chain", "使用外链下载游戏");

    /**
     * The out-chain download key is separate from the outside_download_ keys, although both
     * concern downloads from outside the usual path.
     */
    public final Event getEventStartDownloadWithOutChain() {
        return eventStartDownloadWithOutChain;
    }

    /**
     * 分享关系链绑定成功
     */
    public static final Event eventShareRelationshipBind = new Event("event_share_relationship_bind", "分享关系链绑定成功");

    /**
     * Last constant in the class; it is initialized after every other field and static block, at
     * the very end of class initialization.
     */
    public final Event getEventShareRelationshipBind() {
        return eventShareRelationshipBind;
    }
}
