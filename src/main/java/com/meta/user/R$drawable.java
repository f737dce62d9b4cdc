package com.meta.user;

/**
 * Drawable resource ids for setImageResource, setBackgroundResource and similar calls. Spellings
 * such as workspce, coner, rigth and seletor are part of the identifier. Renaming one here without
 * the matching resource breaks lookups.
 */
public final class R$drawable {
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
