package com.meta.searchtab;

public final class R {
  /**
   * Each field is an int handle for a drawable resource, laid out as 0xPPTTEEEE: package byte, type
   * byte, then a 16-bit entry index. Because the fields are static final compile-time constants,
   * javac copies the numbers into every class that reads them. Any change to a value only reaches
   * callers once they are recompiled too.
   */
  public static final class drawable {
      /**
       * Worked example: 0x7f080007 splits into package 0x7f, type 0x08 and entry 0x0007. Every field
       * in this class shares the 0x7f08 prefix, so a number with a different type byte is not a
       * drawable from this table.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
      public static final int abc_action_bar_item_background_material = 0x7f080008;
      public static final int abc_btn_borderless_material = 0x7f080009;
      public static final int abc_btn_check_material = 0x7f08000a;
      public static final int abc_btn_check_material_anim = 0x7f08000b;
      /**
       * Values follow the alphabetical order of the names, so the frame suffixes _000 and _015 sit
       * next to each other only because they sort that way. Adding or renaming a resource can shift
       * every later value, so these numbers must not be stored beyond the running build.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
      public static final int abc_btn_colored_material = 0x7f08000e;
      public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
      public static final int abc_btn_radio_material = 0x7f080010;
      public static final int abc_btn_radio_material_anim = 0x7f080011;
      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
      public static final int abc_cab_background_internal_bg = 0x7f080016;
      public static final int abc_cab_background_top_material = 0x7f080017;
      public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
      public static final int abc_control_background_material = 0x7f080019;
      public static final int abc_dialog_material_background = 0x7f08001a;
      public static final int abc_edit_text_material = 0x7f08001b;
      public static final int abc_ic_ab_back_material = 0x7f08001c;
      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
      public static final int abc_ic_clear_material = 0x7f08001e;
      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
      public static final int abc_ic_go_search_api_material = 0x7f080020;
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
      public static final int abc_ic_menu_overflow_material = 0x7f080023;
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
      public static final int abc_ic_search_api_material = 0x7f080027;
      public static final int abc_ic_star_black_16dp = 0x7f080028;
      public static final int abc_ic_star_black_36dp = 0x7f080029;
      public static final int abc_ic_star_black_48dp = 0x7f08002a;
      public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
      public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
      public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
      public static final int abc_ic_voice_search_api_material = 0x7f08002e;
      public static final int abc_item_background_holo_dark = 0x7f08002f;
      public static final int abc_item_background_holo_light = 0x7f080030;
      public static final int abc_list_divider_material = 0x7f080031;
      public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
      public static final int abc_list_focused_holo = 0x7f080033;
      public static final int abc_list_longpressed_holo = 0x7f080034;
      public static final int abc_list_pressed_holo_dark = 0x7f080035;
      public static final int abc_list_pressed_holo_light = 0x7f080036;
      public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
      public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
      public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
      public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
      public static final int abc_list_selector_holo_dark = 0x7f08003b;
      public static final int abc_list_selector_holo_light = 0x7f08003c;
      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
      public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
      public static final int abc_ratingbar_indicator_material = 0x7f08003f;
      public static final int abc_ratingbar_material = 0x7f080040;
      public static final int abc_ratingbar_small_material = 0x7f080041;
      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
      public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
      public static final int abc_seekbar_thumb_material = 0x7f080047;
      public static final int abc_seekbar_tick_mark_material = 0x7f080048;
      public static final int abc_seekbar_track_material = 0x7f080049;
      public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
      public static final int abc_spinner_textfield_background_material = 0x7f08004b;
      public static final int abc_switch_thumb_material = 0x7f08004c;
      public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
      public static final int abc_tab_indicator_material = 0x7f08004e;
      public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
      public static final int abc_text_cursor_material = 0x7f080050;
      public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
      public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
      public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
      public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
      public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
      public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
      public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
      public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
      public static final int abc_textfield_search_material = 0x7f08005b;
      /**
       * The values are not contiguous: this entry is 0x5c and the next is 0x62. No id can be
       * computed by adding an offset to another one; read each field by name.
       */
      public static final int abc_vector_test = 0x7f08005c;
      /**
       * The round and plain placeholders happen to get adjacent values, 0x62 and 0x63, purely
       * through name order. Code must not treat one as the other plus one.
       */
      public static final int app_icon_placeholder = 0x7f080062;
      public static final int app_icon_placeholder_round = 0x7f080063;
      public static final int app_splash_image = 0x7f080064;
      public static final int avatar_default_boy = 0x7f080067;
      public static final int avd_hide_password = 0x7f080068;
      public static final int avd_show_password = 0x7f080069;
      public static final int btn_checkbox_checked_mtrl = 0x7f0800a3;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a4;
      public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a5;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a6;
      public static final int btn_radio_off_mtrl = 0x7f0800a7;
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a8;
      public static final int btn_radio_on_mtrl = 0x7f0800a9;
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800aa;
      public static final int design_bottom_navigation_item_background = 0x7f0800f8;
      public static final int design_fab_background = 0x7f0800f9;
      public static final int design_ic_visibility = 0x7f0800fa;
      public static final int design_ic_visibility_off = 0x7f0800fb;
      public static final int design_password_eye = 0x7f0800fc;
      public static final int design_snackbar_background = 0x7f0800fd;
      public static final int dialog_bg_round = 0x7f080101;
      public static final int ic_calendar_black_24dp = 0x7f08015d;
      public static final int ic_clear_black_24dp = 0x7f080163;
      public static final int ic_edit_black_24dp = 0x7f080169;
      public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080172;
      public static final int ic_keyboard_arrow_right_black_24dp = 0x7f080173;
      public static final int ic_menu_arrow_down_black_24dp = 0x7f080178;
      public static final int ic_menu_arrow_up_black_24dp = 0x7f080179;
      public static final int ic_mtrl_checked_circle = 0x7f08017c;
      public static final int ic_mtrl_chip_checked_black = 0x7f08017d;
      public static final int ic_mtrl_chip_checked_circle = 0x7f08017e;
      public static final int ic_mtrl_chip_close_circle = 0x7f08017f;
      /**
       * The selected and unselected search icons are a pair only by name. Their values 0x1f1 and
       * 0x1f2 are adjacent through sorting, so swapping state must pick the field, not add or
       * subtract one.
       */
      public static final int icon_search_selected = 0x7f0801f1;
      public static final int icon_search_unselected = 0x7f0801f2;
      public static final int list_item_sort_selector = 0x7f080220;
      /**
       * None of these values is 0, which Android reserves for no resource. A caller can therefore
       * keep 0 as an unset marker in the same int without clashing with any field here.
       */
      public static final int more = 0x7f080236;
      public static final int mtrl_dialog_background = 0x7f080237;
      public static final int mtrl_dropdown_arrow = 0x7f080238;
      public static final int mtrl_ic_arrow_drop_down = 0x7f080239;
      public static final int mtrl_ic_arrow_drop_up = 0x7f08023a;
      public static final int mtrl_ic_cancel = 0x7f08023b;
      public static final int mtrl_ic_error = 0x7f08023c;
      public static final int mtrl_popupmenu_background = 0x7f08023d;
      public static final int mtrl_popupmenu_background_dark = 0x7f08023e;
      public static final int mtrl_tabs_default_indicator = 0x7f08023f;
      public static final int navigation_empty_icon = 0x7f080241;
      public static final int new_search_top_icon = 0x7f080242;
      public static final int notification_action_background = 0x7f080243;
      public static final int notification_bg = 0x7f080244;
      public static final int notification_bg_low = 0x7f080245;
      public static final int notification_bg_low_normal = 0x7f080246;
      public static final int notification_bg_low_pressed = 0x7f080247;
      public static final int notification_bg_normal = 0x7f080248;
      public static final int notification_bg_normal_pressed = 0x7f080249;
      public static final int notification_icon_background = 0x7f08024a;
      public static final int notification_template_icon_bg = 0x7f08024b;
      public static final int notification_template_icon_low_bg = 0x7f08024c;
      public static final int notification_tile_bg = 0x7f08024d;
      public static final int notify_panel_notification_icon_bg = 0x7f08024e;
      public static final int selector_new_search_classify_title = 0x7f080286;
      public static final int shape_new_search_bg_color = 0x7f0802ae;
      public static final int shape_new_search_classify_title_selected = 0x7f0802af;
      public static final int shape_new_search_round_bg = 0x7f0802b0;
      public static final int shape_new_search_top_input_bg = 0x7f0802b1;
      public static final int test_custom_background = 0x7f0802d7;
      public static final int tooltip_frame_dark = 0x7f0802db;
      /**
       * Being final constants, any of these fields may be used as a switch case label, which a
       * non-final field could not be.
       */
      public static final int tooltip_frame_light = 0x7f0802dc;
  }

  /**
   * Each field is an int handle for a view or tag id, using type byte 0x09 in the same 0xPPTTEEEE
   * layout as the drawable table. As static final compile-time constants, the values are copied into
   * callers at compile time, so changing one requires recompiling every class that reads it. Being
   * final, they also work as switch case labels, for example when dispatching on View.getId() in a
   * click handler.
   */
  public static final class id {
      /**
       * Upper-case names sort before lower-case ones because ordering is by character code: 'B' is
       * 0x42 and 'a' is 0x61. That is why BOTTOM_END gets 0x7f090002 while
       * accessibility_action_clickable_span comes later at 0x7f090018.
       */
      public static final int BOTTOM_END = 0x7f090002;
      public static final int BOTTOM_START = 0x7f090003;
      public static final int TOP_END = 0x7f090016;
      public static final int TOP_START = 0x7f090017;
      public static final int accessibility_action_clickable_span = 0x7f090018;
      /**
       * Suffixes sort as text, not as numbers: _0 is 0x19, _1 is 0x1a, _10 is 0x1b, and _2 only
       * comes at 0x25. Mapping an action index to an id therefore needs an explicit table of these
       * 32 fields, _0 through _31. As a worked case, accessibility_custom_action_0 + 2 gives
       * 0x7f09001b, which is _10, not _2.
       */
      public static final int accessibility_custom_action_0 = 0x7f090019;
      public static final int accessibility_custom_action_1 = 0x7f09001a;
      public static final int accessibility_custom_action_10 = 0x7f09001b;
      public static final int accessibility_custom_action_11 = 0x7f09001c;
      public static final int accessibility_custom_action_12 = 0x7f09001d;
      public static final int accessibility_custom_action_13 = 0x7f09001e;
      public static final int accessibility_custom_action_14 = 0x7f09001f;
      public static final int accessibility_custom_action_15 = 0x7f090020;
      public static final int accessibility_custom_action_16 = 0x7f090021;
      public static final int accessibility_custom_action_17 = 0x7f090022;
      public static final int accessibility_custom_action_18 = 0x7f090023;
      public static final int accessibility_custom_action_19 = 0x7f090024;
      /**
       * _2 lands after _19 and _1x because of text ordering. Its value 0x7f090025 is ten entries
       * past _0, not two.
       */
      public static final int accessibility_custom_action_2 = 0x7f090025;
      public static final int accessibility_custom_action_20 = 0x7f090026;
      public static final int accessibility_custom_action_21 = 0x7f090027;
      public static final int accessibility_custom_action_22 = 0x7f090028;
      public static final int accessibility_custom_action_23 = 0x7f090029;
      public static final int accessibility_custom_action_24 = 0x7f09002a;
      public static final int accessibility_custom_action_25 = 0x7f09002b;
      public static final int accessibility_custom_action_26 = 0x7f09002c;
      public static final int accessibility_custom_action_27 = 0x7f09002d;
      public static final int accessibility_custom_action_28 = 0x7f09002e;
      public static final int accessibility_custom_action_29 = 0x7f09002f;
      /**
       * _3 follows _29 for the same reason, and _30 and _31 come right after it, before _4. The
       * numeric suffix says nothing about the relative size of the values.
       */
      public static final int accessibility_custom_action_3 = 0x7f090030;
      public static final int accessibility_custom_action_30 = 0x7f090031;
      public static final int accessibility_custom_action_31 = 0x7f090032;
      public static final int accessibility_custom_action_4 = 0x7f090033;
      public static final int accessibility_custom_action_5 = 0x7f090034;
      public static final int accessibility_custom_action_6 = 0x7f090035;
      public static final int accessibility_custom_action_7 = 0x7f090036;
      public static final int accessibility_custom_action_8 = 0x7f090037;
      public static final int accessibility_custom_action_9 = 0x7f090038;
      public static final int action_bar = 0x7f09003d;
      public static final int action_bar_activity_content = 0x7f09003e;
      public static final int action_bar_container = 0x7f09003f;
      public static final int action_bar_root = 0x7f090040;
      public static final int action_bar_spinner = 0x7f090041;
      public static final int action_bar_subtitle = 0x7f090042;
      public static final int action_bar_title = 0x7f090043;
      public static final int action_container = 0x7f090044;
      public static final int action_context_bar = 0x7f090045;
      public static final int action_divider = 0x7f090046;
      public static final int action_image = 0x7f090047;
      public static final int action_menu_divider = 0x7f090048;
      public static final int action_menu_presenter = 0x7f090049;
      public static final int action_mode_bar = 0x7f09004a;
      public static final int action_mode_bar_stub = 0x7f09004b;
      public static final int action_mode_close_button = 0x7f09004c;
      public static final int action_text = 0x7f09004d;
      public static final int actions = 0x7f09004e;
      public static final int activity_chooser_view_content = 0x7f09004f;
      public static final int add = 0x7f090055;
      public static final int alertTitle = 0x7f09005c;
      public static final int async = 0x7f09006c;
      public static final int auto = 0x7f09006d;
      public static final int blocking = 0x7f090078;
      public static final int bottom = 0x7f090079;
      public static final int buttonPanel = 0x7f0900b9;
      public static final int cancel_button = 0x7f0900c0;
      public static final int center = 0x7f0900cb;
      public static final int checkbox = 0x7f0900d4;
      public static final int checked = 0x7f0900d5;
      public static final int chip = 0x7f0900d6;
      public static final int chip_group = 0x7f0900d7;
      public static final int chronometer = 0x7f0900d8;
      public static final int clear_text = 0x7f0900df;
      public static final int confirm_button = 0x7f0900f4;
      public static final int container = 0x7f0900f6;
      public static final int content = 0x7f0900f7;
      public static final int contentPanel = 0x7f0900f9;
      public static final int coordinator = 0x7f0900fe;
      public static final int custom = 0x7f090115;
      public static final int customPanel = 0x7f090116;
      public static final int cut = 0x7f090117;
      public static final int date_picker_actions = 0x7f09011f;
      public static final int decor_content_parent = 0x7f090120;
      public static final int default_activity_button = 0x7f090121;
      public static final int design_bottom_sheet = 0x7f090124;
      public static final int design_menu_item_action_area = 0x7f090125;
      public static final int design_menu_item_action_area_stub = 0x7f090126;
      public static final int design_menu_item_text = 0x7f090127;
      public static final int design_navigation_view = 0x7f090128;
      public static final int dialog_button = 0x7f090129;
      public static final int dropdown_menu = 0x7f090130;
      public static final int edit_query = 0x7f090131;
      public static final int end = 0x7f090135;
      public static final int expand_activities_button = 0x7f09015a;
      public static final int expanded_menu = 0x7f09015b;
      public static final int fade = 0x7f09015d;
      public static final int fill = 0x7f090160;
      public static final int filled = 0x7f090163;
      public static final int filter_chip = 0x7f090164;
      public static final int fixed = 0x7f090167;
      /**
       * findViewById with this id returns the first matching view in the searched hierarchy. If two
       * inflated layouts in one tree both use it, the lookup must start from the right parent to
       * reach the intended container.
       */
      public static final int fl_fragment_container = 0x7f090171;
      public static final int forever = 0x7f090178;
      /**
       * This id, like the other *_tag fields, serves as a key for View.setTag(int, Object). That
       * method rejects keys whose top byte is below 2. Here 0x7f09017b >>> 24 = 0x7f = 127, so the
       * key is accepted, and any replacement key must also keep a top byte of at least 2.
       */
      public static final int fragment_container_view_tag = 0x7f09017b;
      public static final int ghost_view = 0x7f09018b;
      public static final int ghost_view_holder = 0x7f09018c;
      /**
       * As a tag key, this id shares the per-view tag space with every other tag_ field. Using the
       * same id for two different objects on one view makes the later setTag overwrite the earlier
       * one.
       */
      public static final int glide_custom_view_target_tag = 0x7f09018e;
      public static final int group_divider = 0x7f090190;
      public static final int home = 0x7f09019b;
      public static final int icon = 0x7f0901a5;
      public static final int icon_group = 0x7f0901a7;
      public static final int image = 0x7f0901b3;
      public static final int info = 0x7f0901d1;
      public static final int italic = 0x7f0901d5;
      public static final int item_touch_helper_previous_elevation = 0x7f0901db;
      public static final int iv_classify_item_more = 0x7f0901ee;
      public static final int iv_new_search_top_icon = 0x7f090205;
      public static final int labeled = 0x7f090214;
      public static final int largeLabel = 0x7f090216;
      public static final int left = 0x7f09021c;
      public static final int line1 = 0x7f090220;
      public static final int line3 = 0x7f090221;
      public static final int listMode = 0x7f090224;
      public static final int list_item = 0x7f090225;
      public static final int masked = 0x7f090297;
      public static final int message = 0x7f09029c;
      public static final int mini = 0x7f0902a0;
      public static final int miv_classify_item_game_list_icon = 0x7f0902a7;
      public static final int month_grid = 0x7f0902a8;
      public static final int month_navigation_bar = 0x7f0902a9;
      public static final int month_navigation_fragment_toggle = 0x7f0902aa;
      public static final int month_navigation_next = 0x7f0902ab;
      public static final int month_navigation_previous = 0x7f0902ac;
      public static final int month_title = 0x7f0902ad;
      public static final int mtrl_calendar_day_selector_frame = 0x7f0902ae;
      public static final int mtrl_calendar_days_of_week = 0x7f0902af;
      public static final int mtrl_calendar_frame = 0x7f0902b0;
      public static final int mtrl_calendar_main_pane = 0x7f0902b1;
      public static final int mtrl_calendar_months = 0x7f0902b2;
      public static final int mtrl_calendar_selection_frame = 0x7f0902b3;
      public static final int mtrl_calendar_text_input_frame = 0x7f0902b4;
      public static final int mtrl_calendar_year_selector_frame = 0x7f0902b5;
      public static final int mtrl_card_checked_layer_id = 0x7f0902b6;
      public static final int mtrl_child_content_container = 0x7f0902b7;
      public static final int mtrl_internal_children_alpha_tag = 0x7f0902b8;
      public static final int mtrl_picker_fullscreen = 0x7f0902b9;
      public static final int mtrl_picker_header = 0x7f0902ba;
      public static final int mtrl_picker_header_selection_text = 0x7f0902bb;
      public static final int mtrl_picker_header_title_and_selection = 0x7f0902bc;
      public static final int mtrl_picker_header_toggle = 0x7f0902bd;
      public static final int mtrl_picker_text_input_date = 0x7f0902be;
      public static final int mtrl_picker_text_input_range_end = 0x7f0902bf;
      public static final int mtrl_picker_text_input_range_start = 0x7f0902c0;
      public static final int mtrl_picker_title_text = 0x7f0902c1;
      public static final int multiply = 0x7f0902c3;
      public static final int navigation_header_container = 0x7f0902c7;
      public static final int none = 0x7f0902cd;
      public static final int normal = 0x7f0902ce;
      public static final int notification_background = 0x7f0902cf;
      public static final int notification_main_column = 0x7f0902d0;
      public static final int notification_main_column_container = 0x7f0902d1;
      public static final int off = 0x7f0902d6;
      public static final int on = 0x7f0902d7;
      public static final int outline = 0x7f0902e0;
      public static final int parallax = 0x7f0902e6;
      public static final int parentPanel = 0x7f0902e8;
      public static final int parent_matrix = 0x7f0902e9;
      public static final int password_toggle = 0x7f0902ea;
      public static final int pin = 0x7f0902f0;
      public static final int progress_circular = 0x7f090301;
      public static final int progress_horizontal = 0x7f090302;
      public static final int radio = 0x7f09030b;
      /**
       * The recycler_, relative_, tv_ and iv_ fields are plain view ids shared by every layout that
       * declares them. The same number can appear in several layouts, so a view is only identified
       * uniquely together with the root it is searched from.
       */
      public static final int recycler_classify_content_item_game_list = 0x7f09031c;
      public static final int recycler_new_search_classify_content = 0x7f09031f;
      public static final int recycler_new_search_classify_title = 0x7f090320;
      public static final int relative_classify_content_more = 0x7f090327;
      public static final int relative_new_search_content = 0x7f09032a;
      public static final int relative_new_search_top = 0x7f09032b;
      public static final int relative_new_search_top_search = 0x7f09032c;
      public static final int right = 0x7f090334;
      public static final int right_icon = 0x7f090336;
      public static final int right_side = 0x7f090337;
      public static final int rll_search_title = 0x7f090362;
      public static final int rounded = 0x7f090365;
      public static final int save_non_transition_alpha = 0x7f090384;
      public static final int save_overlay_view = 0x7f090385;
      public static final int scale = 0x7f090386;
      public static final int screen = 0x7f090388;
      public static final int scrollIndicatorDown = 0x7f09038a;
      public static final int scrollIndicatorUp = 0x7f09038b;
      public static final int scrollView = 0x7f09038c;
      public static final int scrollable = 0x7f09038d;
      public static final int search_badge = 0x7f090390;
      public static final int search_bar = 0x7f090391;
      public static final int search_button = 0x7f090392;
      public static final int search_close_btn = 0x7f090393;
      public static final int search_edit_frame = 0x7f090394;
      public static final int search_go_btn = 0x7f090395;
      public static final int search_mag_icon = 0x7f090396;
      public static final int search_plate = 0x7f090397;
      public static final int search_src_text = 0x7f090398;
      public static final int search_voice_btn = 0x7f090399;
      public static final int select_dialog_listview = 0x7f09039a;
      public static final int selected = 0x7f09039b;
      public static final int shortcut = 0x7f09039e;
      public static final int slide = 0x7f0903a3;
      public static final int smallLabel = 0x7f0903a5;
      public static final int snackbar_action = 0x7f0903a7;
      public static final int snackbar_text = 0x7f0903a8;
      public static final int spacer = 0x7f0903b0;
      public static final int split_action_bar = 0x7f0903b4;
      public static final int src_atop = 0x7f0903b7;
      public static final int src_in = 0x7f0903b8;
      public static final int src_over = 0x7f0903b9;
      public static final int start = 0x7f0903bc;
      public static final int stretch = 0x7f0903c0;
      public static final int submenuarrow = 0x7f0903c4;
      public static final int submit_area = 0x7f0903c5;
      public static final int tabMode = 0x7f0903d0;
      /**
       * The tag_ ids from here to tag_unhandled_key_listeners are keys stored on views rather than
       * ids assigned to views. Giving a view one of these as its own id would not conflict with the
       * tag, since ids and tags are held separately, but it would confuse lookups that expect these
       * to be keys.
       */
      public static final int tag_accessibility_actions = 0x7f0903d3;
      public static final int tag_accessibility_clickable_spans = 0x7f0903d4;
      public static final int tag_accessibility_heading = 0x7f0903d5;
      public static final int tag_accessibility_pane_title = 0x7f0903d6;
      public static final int tag_screen_reader_focusable = 0x7f0903d8;
      public static final int tag_transition_group = 0x7f0903d9;
      public static final int tag_unhandled_key_event_manager = 0x7f0903da;
      public static final int tag_unhandled_key_listeners = 0x7f0903db;
      public static final int test_checkbox_android_button_tint = 0x7f0903e5;
      public static final int test_checkbox_app_button_tint = 0x7f0903e6;
      public static final int text = 0x7f0903e7;
      public static final int text2 = 0x7f0903e9;
      public static final int textSpacerNoButtons = 0x7f0903eb;
      public static final int textSpacerNoTitle = 0x7f0903ec;
      public static final int text_input_end_icon = 0x7f0903f0;
      public static final int text_input_start_icon = 0x7f0903f1;
      public static final int textinput_counter = 0x7f0903f2;
      public static final int textinput_error = 0x7f0903f3;
      public static final int textinput_helper_text = 0x7f0903f4;
      public static final int time = 0x7f0903f7;
      public static final int title = 0x7f0903fb;
      public static final int titleDividerNoCustom = 0x7f0903fe;
      public static final int title_template = 0x7f090403;
      public static final int top = 0x7f090408;
      public static final int topPanel = 0x7f09040a;
      public static final int touch_outside = 0x7f09040c;
      public static final int transition_current_scene = 0x7f09040d;
      public static final int transition_layout_save = 0x7f09040e;
      public static final int transition_position = 0x7f09040f;
      public static final int transition_scene_layoutid_cache = 0x7f090410;
      public static final int transition_transform = 0x7f090411;
      /**
       * Values still rise with name order here, so tv_classify_content_item_more at 0x45b precedes
       * tv_classify_content_item_name at 0x45c. That adjacency comes only from sorting and must not
       * be used to step from one label to the other.
       */
      public static final int tv_classify_content_item_more = 0x7f09045b;
      public static final int tv_classify_content_item_name = 0x7f09045c;
      public static final int tv_classify_item_game_list_name = 0x7f09045d;
      public static final int tv_content = 0x7f090466;
      public static final int tv_item_new_search_classify_title = 0x7f09049b;
      public static final int tv_left = 0x7f09049f;
      public static final int tv_new_search_title = 0x7f0904af;
      public static final int tv_new_search_top_hint = 0x7f0904b0;
      public static final int tv_right = 0x7f0904d0;
      public static final int tv_title = 0x7f0904de;
      public static final int unchecked = 0x7f0904f6;
      public static final int uniform = 0x7f0904f7;
      public static final int unlabeled = 0x7f0904f9;
      public static final int up = 0x7f0904fa;
      public static final int v_line = 0x7f090510;
      public static final int view_offset_helper = 0x7f09052e;
      public static final int view_status_bar = 0x7f090536;
      public static final int visible = 0x7f090539;
      /**
       * The highest entry index in this table is 0x0545. The 16-bit entry field allows up to 0xffff
       * per type, so the layout has room for many more ids of this type.
       */
      public static final int visible_removing_fragment_view_tag = 0x7f09053a;
      public static final int wrap_content = 0x7f090545;
  }
  public static final class layout {
    public static final int fragment_classify = 0x7f0c0480;
    public static final int item_classify_title = 0x7f0c0481;
    public static final int item_classify_game = 0x7f0c0482;
  }
}
