package com.misaza.zhaoq.emotionboardlib;

public final class R {
  /**
   * Attribute IDs; R$styleable arrays repeat these values literally, so both must change together.
   */
  public static final class attr {
      /**
       * bmpNomal and bmpSelect fill EmoticonsIndicatorView slots 0 and 1.
       */
      public static final int bmpNomal = 2130968668;
      public static final int bmpSelect = 2130968669;
      public static final int gif = 2130968942;
      public static final int gifViewStyle = 2130968943;
      public static final int marker_progress = 2130969130;
      public static final int marker_visible = 2130969131;
      public static final int paused = 2130969191;
      public static final int progress = 2130969201;
      public static final int progress_background_color = 2130969221;
      public static final int progress_color = 2130969230;
      public static final int stroke_width = 2130969362;
      public static final int thumb_visible = 2130969436;
  }

  /**
   * Color resource IDs. Each value is an int handle, not an ARGB color. Passing it straight to
   * setTextColor or a Paint draws an arbitrary color, so resolve it through Resources first.
   */
  public static final class color {
      /**
       * These are static final int constants, so their values are inlined into every class compiled
       * against them. Callers must be rebuilt if an ID changes. Entries run in ascending ID order,
       * which follows name order.
       */
      public static final int accept_btn_default = 2131099675;
      public static final int accept_btn_pressed = 2131099676;
      public static final int action_bar_txt_color = 2131099677;
      public static final int actionbar_pres_color = 2131099683;
      public static final int all_members_bg_color = 2131099686;
      public static final int bg_edittext_color = 2131099696;
      public static final int bg_horizontal_btn_normal = 2131099697;
      public static final int bg_horizontal_btn_selected = 2131099698;
      public static final int bg_horizontal_line_color = 2131099699;
      public static final int bg_indicator_point_normal = 2131099700;
      public static final int bg_indicator_point_selected = 2131099701;
      /**
       * black, black1 and black2 are three separate IDs; the suffix says nothing about the resolved
       * color.
       */
      public static final int black = 2131099707;
      public static final int black1 = 2131099708;
      public static final int black2 = 2131099709;
      public static final int blue = 2131099732;
      public static final int blue_btn_cannot_pressed = 2131099735;
      public static final int blue_btn_normal = 2131099736;
      public static final int blue_btn_pressed = 2131099737;
      public static final int blue_btn_text_70 = 2131099738;
      public static final int blue_btn_text_press = 2131099739;
      public static final int btn_send_textcolor = 2131099752;
      public static final int button_no_click = 2131099756;
      public static final int button_press = 2131099757;
      public static final int chat_detail_item_hit_color = 2131099766;
      public static final int chat_item_file_size = 2131099767;
      public static final int chat_text_color = 2131099768;
      public static final int colorBlack_Three = 2131099774;
      public static final int color_activity_blue_bg = 2131099820;
      /**
       * A hex fragment in a name describes the intended resource only. 2131099822 has no relation to
       * 0xB3B3B3.
       */
      public static final int color_b3b3b3 = 2131099822;
      public static final int color_black_333333 = 2131099823;
      /**
       * color_gray_d9d9d9, color_split_line_d9d9d9 and split_line_grey_color_d9d9d9 are distinct
       * IDs; changing one never affects the others.
       */
      public static final int color_gray_d9d9d9 = 2131099837;
      public static final int color_grey_999999 = 2131099838;
      public static final int color_grey_eaeaea = 2131099839;
      public static final int color_line_border = 2131099841;
      public static final int color_split_line_d9d9d9 = 2131099843;
      public static final int contacts_pinner_txt = 2131099872;
      public static final int conv_list_background = 2131099873;
      public static final int conv_list_split_line_color = 2131099874;
      public static final int default_cursor_color = 2131099893;
      public static final int del_conversation_background = 2131099898;
      public static final int dialog_select_color = 2131099940;
      public static final int finish_btn_clickable_color = 2131099958;
      public static final int gray = 2131099965;
      public static final int green_lin = 2131100011;
      public static final int header_pressed = 2131100014;
      public static final int item_click_bg_color = 2131100022;
      public static final int jmui_chat_detail_split_line_color = 2131100023;
      public static final int jmui_reset_password_title_color = 2131100024;
      public static final int line_normal = 2131100029;
      public static final int line_press = 2131100030;
      public static final int login_button_normal = 2131100031;
      public static final int login_button_pressed = 2131100032;
      public static final int main_theme_color = 2131100055;
      public static final int me_no_picture_color = 2131100077;
      public static final int me_split_line_color = 2131100078;
      public static final int menu_item_back_pres_color = 2131100079;
      public static final int menu_item_click_color = 2131100080;
      public static final int message_already_receipt = 2131100081;
      public static final int message_no_receipt = 2131100082;
      public static final int network_disconnected_bg_color = 2131100148;
      public static final int picker_list_divider = 2131100159;
      public static final int picker_map_nearby_divider = 2131100160;
      public static final int press = 2131100161;
      public static final int province_line_border = 2131100175;
      public static final int red = 2131100187;
      public static final int red_btn_normal = 2131100189;
      public static final int red_btn_press = 2131100190;
      public static final int red_btn_text_70 = 2131100191;
      public static final int refuse_btn_default = 2131100198;
      public static final int reply_button_disable = 2131100199;
      public static final int reply_button_text = 2131100200;
      public static final int reply_button_text_disable = 2131100201;
      public static final int scan_bg = 2131100209;
      public static final int section_color = 2131100216;
      public static final int section_text_color = 2131100217;
      public static final int select_item_bar_color = 2131100218;
      public static final int send_file_action_bar = 2131100221;
      public static final int send_file_action_bar_selected = 2131100222;
      public static final int send_file_desc_color = 2131100223;
      public static final int send_file_divider_color = 2131100224;
      public static final int send_file_title_color = 2131100225;
      /**
       * spilt_line is its own entry, separate from split_line_grey_color_d9d9d9; references must use
       * this exact spelling.
       */
      public static final int spilt_line = 2131100238;
      public static final int split_line_grey_color_d9d9d9 = 2131100239;
      public static final int status_bar = 2131100241;
      public static final int text_back_ground = 2131100254;
      public static final int text_black_color = 2131100255;
      public static final int text_line_color = 2131100263;
      public static final int text_no_click = 2131100264;
      public static final int text_primary = 2131100265;
      public static final int text_tips_color = 2131100268;
      public static final int theme_body = 2131100273;
      public static final int toolbar_btn_nomal = 2131100282;
      public static final int toolbar_btn_select = 2131100283;
      public static final int toolbar_spilt_line = 2131100284;
      /**
       * transparent and transparent_background are two independent IDs, even though their values are
       * consecutive.
       */
      public static final int transparent = 2131100288;
      public static final int transparent_background = 2131100289;
      public static final int wait_inviting = 2131100293;
      public static final int white = 2131100294;
      public static final int white_btn_press = 2131100312;
      public static final int white_btn_text_normal = 2131100313;
      public static final int white_btn_text_press = 2131100314;
      public static final int windows_color = 2131100318;
  }

  /**
   * Dimension resource IDs; resolve them with getDimension or getDimensionPixelSize, since the int
   * itself is not a pixel size.
   */
  public static final class dimen {
      public static final int bar_height = 2131165279;
      public static final int bar_tool_btn_hight = 2131165280;
      public static final int bar_tool_btn_width = 2131165281;
      public static final int custom_dialog_padding_vertical = 2131165323;
      public static final int horizontalspit_view_height = 2131165803;
      public static final int item_emoticon_image_size = 2131165838;
      public static final int item_emoticon_size_big = 2131165839;
      public static final int item_emoticon_size_default = 2131165840;
      public static final int light_line_size = 2131165852;
  }

  /**
   * Drawable resource IDs, loaded through Resources or setImageResource; each integer is a handle,
   * not image data.
   */
  public static final class drawable {
      public static final int bg_course = 2131230842;
      public static final int bg_emoj_defult = 2131230845;
      public static final int bg_emoticon = 2131230846;
      public static final int bg_emoticon_pressed = 2131230847;
      public static final int bg_progress = 2131230869;
      public static final int btn_toolbtn_bg = 2131230891;
      public static final int corner_cccccc_16 = 2131230939;
      public static final int corner_f5f5f5_12 = 2131230949;
      public static final int corner_ff5000_s_16 = 2131230950;
      public static final int icon_del = 2131231148;
      public static final int icon_emoji = 2131231157;
      public static final int icon_text = 2131231240;
      /**
       * indicator_point_nomal keeps this spelling, and references must match it exactly.
       */
      public static final int indicator_point_nomal = 2131231260;
      public static final int indicator_point_select = 2131231261;
      public static final int round_background = 2131231345;
      public static final int shape_white_gray_stroke_corner4 = 2131231435;
  }

  /**
   * View IDs for findViewById. Each is an application resource ID, so each can also serve as a key
   * for View.setTag(int, Object).
   */
  public static final class id {
      public static final int et_inputMessage = 2131296571;
      public static final int gv_emotion = 2131296659;
      public static final int hsv_toolbar = 2131296672;
      public static final int id_tag_pageset = 2131296681;
      public static final int input_all_ll = 2131296723;
      public static final int iv_emoticon = 2131296758;
      public static final int iv_icon = 2131296765;
      public static final int iv_more = 2131296769;
      public static final int ll_rootEmojiPanel = 2131296873;
      public static final int ly_root = 2131296906;
      public static final int ly_tool = 2131296907;
      public static final int rl_emjo = 2131297097;
      public static final int scollView = 2131297159;
      public static final int tv_send = 2131297494;
      public static final int view_eiv = 2131297575;
      public static final int view_epv = 2131297576;
      public static final int view_etv = 2131297577;
      public static final int view_spit = 2131297589;
  }

  /**
   * Layout resource IDs for setContentView or LayoutInflater.inflate; each names a layout file, not
   * a view.
   */
  public static final class layout {
      public static final int dialog_comment = 2131492986;
      public static final int ic_spitview_horizontal = 2131493050;
      public static final int item_emoticon = 2131493090;
      public static final int item_emoticonpage = 2131493091;
      public static final int item_toolbtn = 2131493123;
      public static final int m_item_emotion_view = 2131493151;
      public static final int view_board_func = 2131493250;
      public static final int view_emoticonstoolbar = 2131493253;
      public static final int view_input = 2131493254;
      public static final int view_keyboard_input = 2131493255;
  }

  /**
   * String resource IDs; resolve them with getString to obtain the text.
   */
  public static final class string {
      public static final int app_name = 2131689531;
      public static final int detail_write_comment = 2131689718;
      public static final int send = 2131690191;
  }

  /**
   * Style resource IDs; each value is a handle, not the style attributes.
   */
  public static final class style {
      public static final int Panel = 2131755305;
      public static final int PanelItem = 2131755306;
      public static final int jmui_default_dialog_style = 2131755778;
      public static final int jmui_record_voice_dialog = 2131755779;
      public static final int loading_dialog = 2131755780;
  }

  public static final class styleable {
      /**
       * Each index is the position of its attribute in the same-prefix array, as read from the
       * TypedArray returned by obtainStyledAttributes.
       */
      public static final int CustomTheme_gifViewStyle = 0;
      public static final int EmoticonsIndicatorView_bmpNomal = 0;
      public static final int EmoticonsIndicatorView_bmpSelect = 1;
      public static final int GifView_gif = 0;
      public static final int GifView_paused = 1;
      public static final int HoloCircularProgressBar_android_gravity = 0;
      public static final int HoloCircularProgressBar_marker_progress = 1;
      public static final int HoloCircularProgressBar_marker_visible = 2;
      public static final int HoloCircularProgressBar_progress = 3;
      public static final int HoloCircularProgressBar_progress_background_color = 4;
      public static final int HoloCircularProgressBar_progress_color = 5;
      public static final int HoloCircularProgressBar_stroke_width = 6;
      public static final int HoloCircularProgressBar_thumb_visible = 7;
      /**
       * Array entries equal the R$attr values, e.g. GifView is {gif, paused}. Reordering an array
       * breaks its index constants.
       */
      public static final int[] CustomTheme = new int[]{2130968943};
      public static final int[] EmoticonsIndicatorView = new int[]{2130968668, 2130968669};
      public static final int[] GifView = new int[]{2130968942, 2130969191};
      /**
       * Slot 0 holds the android gravity attribute, so progress sits at index 3.
       */
      public static final int[] HoloCircularProgressBar = new int[]{16842927, 2130969130, 2130969131, 2130969201,
              2130969221, 2130969230, 2130969362, 2130969436};
  }
}
