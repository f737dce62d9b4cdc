package com.meta.user;

/**
 * String resource ids to resolve with getString. app_name has the same value as in the share
 * module.
 */
public final class R$string {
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
