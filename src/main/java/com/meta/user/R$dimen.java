package com.meta.user;

/**
 * Dimension resource ids. Each int is a handle, not a size. dp_1 and every search_ and work_space_
 * entry must be resolved through the resources to get pixels.
 */
public final class R$dimen {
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
