package com.meta.user;

/**
 * Layout ids for inflation. Each refers to a whole layout, not a view inside it.
 */
public final class R$layout {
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
