package com.meta.user;

public final class R {
  /**
   * Color resource ids, not ARGB values, so resolve them through the resources before setting a
   * color. workspce_clean_text_selector also exists in R$drawable with a different value, so use the
   * class matching the resource type.
   */
  public static final class color {
    public static final int black_title = 2131099730;

    public static final int color_diver = 2131099826;

    public static final int color_f4f4f4 = 2131099829;

    public static final int defaultBlackFont = 2131099888;

    public static final int default_big_black_1 = 2131099890;

    public static final int default_press_color = 2131099894;

    public static final int gray_cc = 2131099993;

    public static final int gray_light = 2131100006;

    public static final int main_text_color = 2131100052;

    public static final int new_home_background_gray = 2131100149;

    public static final int orange_FF5000 = 2131100156;

    public static final int search_key_black = 2131100210;

    public static final int search_key_yellow = 2131100211;

    public static final int text_gray_6 = 2131100260;

    public static final int text_gray_999 = 2131100261;

    public static final int white_e9 = 2131100315;

    public static final int workspce_clean_text_selector = 2131100319;
  }

  /**
   * Dimension resource ids. Each int is a handle, not a size. dp_1 and every search_ and work_space_
   * entry must be resolved through the resources to get pixels.
   */
  public static final class dimen {
    public static final int dp_1 = 2131165377;

    public static final int search_edit_head_icon_size = 2131166123;

    public static final int search_edit_rect_height = 2131166124;

    public static final int search_edit_text_size = 2131166125;

    public static final int search_history_text_size = 2131166127;

    public static final int search_item_title_text_size = 2131166128;

    public static final int search_recommend_icon_size = 2131166129;

    public static final int search_recommend_item_height = 2131166130;

    public static final int search_relevancy_item_head_icon_size = 2131166131;

    public static final int search_relevancy_text_size = 2131166132;

    public static final int search_result_item_appname_text_size = 2131166133;

    public static final int search_result_item_btn_height = 2131166134;

    public static final int search_result_item_btn_text_size = 2131166135;

    public static final int search_result_item_btn_width = 2131166136;

    public static final int search_result_item_height = 2131166137;

    public static final int search_result_item_icon_size = 2131166138;

    public static final int search_result_item_info_text_size = 2131166139;

    public static final int search_result_item_rating_size = 2131166140;

    public static final int search_search_text_size = 2131166141;

    public static final int search_title_height = 2131166142;

    public static final int work_space_16 = 2131166554;

    public static final int work_space_18 = 2131166555;
  }

  /**
   * Drawable resource ids for setImageResource, setBackgroundResource and similar calls. Spellings
   * such as workspce, coner, rigth and seletor are part of the identifier. Renaming one here without
   * the matching resource breaks lookups.
   */
  public static final class drawable {
    public static final int back_black = 2131230827;

    public static final int bg_home_title = 2131230856;

    public static final int bg_loading = 2131230861;

    public static final int corner_000000_s_1 = 2131230938;

    public static final int default_back_circle_background_selector = 2131230964;

    public static final int default_black_circle_shape = 2131230965;

    public static final int icon_home_search = 2131231179;

    public static final int icon_home_select = 2131231180;

    public static final int icon_search_selected = 2131231217;

    public static final int icon_user_selected = 2131231245;

    public static final int icon_user_unselected = 2131231246;

    public static final int liveness_icon = 2131231265;

    public static final int liveness_more = 2131231266;

    public static final int shape_coner_gray_18 = 2131231378;

    public static final int shape_coner_gray_22 = 2131231379;

    public static final int shape_coner_white_10 = 2131231380;

    public static final int shape_coner_white_8 = 2131231381;

    public static final int shape_coner_white_buttom_10 = 2131231382;

    public static final int shape_coner_white_top_10 = 2131231383;

    public static final int shape_corn_orange_2 = 2131231385;

    public static final int shape_corner_gray_20 = 2131231386;

    public static final int shape_corner_grey_25 = 2131231388;

    public static final int shape_corner_orange_20 = 2131231389;

    public static final int shape_corner_red_25 = 2131231390;

    public static final int shape_wallet_dialog_gold_convert = 2131231429;

    public static final int shape_white20_4corners = 2131231431;

    public static final int user_icon_collection = 2131231454;

    public static final int user_icon_download = 2131231455;

    public static final int user_icon_edit = 2131231456;

    public static final int user_icon_head_defult = 2131231457;

    public static final int user_icon_menu = 2131231458;

    public static final int user_icon_play = 2131231459;

    public static final int user_icon_rigth = 2131231460;

    public static final int user_icon_service = 2131231461;

    public static final int user_icon_update = 2131231462;

    public static final int user_icon_workspace = 2131231463;

    public static final int workspace_clean_seletor_enable = 2131231466;

    public static final int workspace_sort = 2131231467;

    public static final int workspace_unselect_big = 2131231468;

    public static final int workspace_unselect_small = 2131231469;

    public static final int workspce_clean_selector = 2131231470;

    public static final int workspce_clean_selector_big = 2131231471;

    public static final int workspce_clean_text_selector = 2131231472;

    public static final int xuanzhongduigou_1 = 2131231473;

    public static final int xuanzhongduigou_2 = 2131231474;
  }

  /**
   * View ids for findViewById. Case matters: img_App and img_app, tv_AppName and tv_appName, and
   * rl_Top and rl_top are separate ids with separate values.
   */
  public static final class id {
    public static final int appbar = 2131296354;

    public static final int cb_apk = 2131296455;

    public static final int cb_apkSize = 2131296456;

    public static final int cb_userData = 2131296457;

    public static final int cb_userDataSize = 2131296458;

    public static final int community_process_bar = 2131296499;

    public static final int ctlTitle = 2131296532;

    public static final int ib_back = 2131296673;

    public static final int img_App = 2131296697;

    public static final int img_app = 2131296698;

    public static final int img_bg = 2131296702;

    public static final int img_bg_workspace = 2131296703;

    public static final int img_edit = 2131296706;

    public static final int img_status = 2131296712;

    public static final int img_type = 2131296714;

    public static final int img_user = 2131296715;

    public static final int img_userMenu = 2131296716;

    public static final int img_userService = 2131296717;

    public static final int ll_check = 2131296820;

    public static final int ll_collection = 2131296822;

    public static final int ll_des1 = 2131296832;

    public static final int ll_des2 = 2131296833;

    public static final int ll_empty = 2131296841;

    public static final int ll_game = 2131296846;

    public static final int ll_group = 2131296848;

    public static final int ll_liveness = 2131296854;

    public static final int ll_loading = 2131296857;

    public static final int loadingStateView = 2131296899;

    public static final int rb_DesUseTime = 2131297043;

    public static final int rb_appSize = 2131297044;

    public static final int rb_downloadTime = 2131297049;

    public static final int rb_useTime = 2131297051;

    public static final int recycler_myCollection = 2131297053;

    public static final int recycler_myGame = 2131297054;

    public static final int rl_Top = 2131297085;

    public static final int rl_appSapce = 2131297086;

    public static final int rl_cleanSize = 2131297089;

    public static final int rl_collection = 2131297090;

    public static final int rl_count = 2131297094;

    public static final int rl_game = 2131297099;

    public static final int rl_img = 2131297102;

    public static final int rl_logion = 2131297105;

    public static final int rl_title = 2131297118;

    public static final int rl_top = 2131297120;

    public static final int rl_user = 2131297121;

    public static final int tab_user = 2131297234;

    public static final int title = 2131297275;

    public static final int toolbar = 2131297286;

    public static final int tv_AppName = 2131297337;

    public static final int tv_allSelect = 2131297344;

    public static final int tv_allSize = 2131297345;

    public static final int tv_appCount = 2131297348;

    public static final int tv_appName = 2131297350;

    /**
     * Same value as tv_cancel in the share module, as tv_title is with its share counterpart, so
     * either constant finds the same view.
     */
    public static final int tv_cancel = 2131297364;

    public static final int tv_cleanSize = 2131297374;

    public static final int tv_collection = 2131297375;

    public static final int tv_collectionCount = 2131297376;

    public static final int tv_delete = 2131297385;

    public static final int tv_des = 2131297386;

    public static final int tv_desTwo = 2131297387;

    public static final int tv_gameCount = 2131297409;

    public static final int tv_liveness = 2131297443;

    public static final int tv_nameD = 2131297452;

    public static final int tv_nowSize = 2131297463;

    public static final int tv_play = 2131297467;

    public static final int tv_playStatus = 2131297468;

    public static final int tv_sort = 2131297496;

    public static final int tv_sure = 2131297498;

    public static final int tv_title = 2131297502;

    public static final int tv_unLogion = 2131297507;

    public static final int tv_userIntro = 2131297511;

    public static final int tv_userName = 2131297512;

    public static final int tv_user_game = 2131297514;

    public static final int user_tab_view_pager = 2131297535;

    public static final int view_bg = 2131297565;

    public static final int view_collect = 2131297567;

    public static final int view_diver = 2131297570;

    public static final int view_divider = 2131297574;

    public static final int view_game = 2131297578;

    public static final int view_userTop = 2131297591;
  }

  /**
   * Layout ids for inflation. Each refers to a whole layout, not a view inside it.
   */
  public static final class layout {
    public static final int activity_workspace_manager = 2131492922;

    public static final int dialog_delete_item_bottom = 2131492990;

    public static final int dialog_loading_game = 2131492997;

    public static final int dialog_sort_type = 2131493006;

    public static final int fragment_user_collection = 2131493041;

    public static final int fragment_user_mygame = 2131493042;

    public static final int fragment_user_tab = 2131493043;

    public static final int fragment_user_tab_new = 2131493044;

    public static final int include_user_cleansize = 2131493067;

    public static final int include_user_message = 2131493068;

    public static final int include_user_tab_header = 2131493069;

    public static final int item_user_tab = 2131493125;

    public static final int list_item_app_space = 2131493147;

    public static final int list_item_mygame_item = 2131493148;
  }

  /**
   * String resource ids to resolve with getString. app_name has the same value as in the share
   * module.
   */
  public static final class string {
    public static final int all_app_num = 2131689523;

    public static final int app_name = 2131689531;

    public static final int clean_space_size = 2131689605;

    public static final int clean_success = 2131689606;

    public static final int click_login = 2131689608;

    public static final int collect = 2131689610;

    public static final int data_and_prog_size = 2131689706;

    public static final int delete_des1 = 2131689710;

    public static final int delete_des2 = 2131689711;

    public static final int delete_game_cancle = 2131689712;

    public static final int delete_game_content = 2131689713;

    public static final int delete_game_sure = 2131689714;

    public static final int delete_game_title = 2131689715;

    public static final int dialog_delete_title = 2131689721;

    public static final int download_time = 2131689738;

    public static final int game_pkg_size = 2131689844;

    public static final int game_starting = 2131689847;

    public static final int go_stroll = 2131689857;

    public static final int leveness = 2131689961;

    public static final int most_long_not_play = 2131690015;

    public static final int my_game = 2131690054;

    public static final int no_collection_game = 2131690067;

    public static final int no_play_game = 2131690072;

    public static final int recently_played = 2131690157;

    public static final int remove = 2131690165;

    public static final int remove_num = 2131690166;

    public static final int select_all = 2131690190;

    public static final int space_clean = 2131690201;

    public static final int take_space = 2131690212;

    public static final int user_hour = 2131690227;

    public static final int user_minute = 2131690228;

    public static final int user_un_played = 2131690230;
  }

  /**
   * Style resource ids. Pass them where a theme or style id is expected.
   */
  public static final class style {
    public static final int Animation_window_BottomInAndOut = 2131755018;

    public static final int CheckBoxTheme = 2131755242;

    public static final int commonDialogs = 2131755776;

    public static final int myDialog = 2131755781;

    public static final int toolbarTitle = 2131755787;
  }
}
