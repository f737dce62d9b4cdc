package com.meta.user;

/**
 * View ids for findViewById. Case matters: img_App and img_app, tv_AppName and tv_appName, and
 * rl_Top and rl_top are separate ids with separate values.
 */
public final class R$id {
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
