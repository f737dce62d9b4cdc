package com.meta.user;

/**
 * Color resource ids, not ARGB values, so resolve them through the resources before setting a
 * color. workspce_clean_text_selector also exists in R$drawable with a different value, so use the
 * class matching the resource type.
 */
public final class R$color {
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
