package com.meta.widget;

public final class R {
  /**
   * Holds the integer IDs of the app's drawable resources, for calls such as Resources.getDrawable
   * or setImageResource. Every field is a compile-time constant. Java copies such constants into
   * each class that reads them, so a changed value only reaches code that is recompiled against this
   * class. Each number must also match the resource table the app ships with. Changing a value here
   * does not change what that table maps it to.
   */
  public static final class drawable {
      /**
       * Android resource IDs have the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
       * entry index. Every value in this class begins 0x7f08, so all share the app package 0x7f and
       * one resource type, 0x08. Only the low 16 bits tell the entries apart. For example,
       * 0x7f080007 is entry 7 of that type. No value here is 0, so a check that treats 0 as "no
       * resource" never matches one of these IDs.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
      public static final int abc_action_bar_item_background_material = 0x7f080008;
      public static final int abc_btn_borderless_material = 0x7f080009;
      public static final int abc_btn_check_material = 0x7f08000a;
      public static final int abc_btn_check_material_anim = 0x7f08000b;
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
      public static final int abc_vector_test = 0x7f08005c;
      public static final int app_detail_search = 0x7f08005d;
      /**
       * The entry numbers rise in name order but are not contiguous: the previous field is entry
       * 0x5d (93) and this one is 0x62 (98). Code must not derive one drawable's ID from another's
       * by adding or subtracting. Each lookup needs its own named field.
       */
      public static final int app_icon_placeholder = 0x7f080062;
      public static final int app_icon_placeholder_round = 0x7f080063;
      public static final int app_splash_image = 0x7f080064;
      public static final int avatar_default_boy = 0x7f080067;
      public static final int avd_hide_password = 0x7f080068;
      public static final int avd_show_password = 0x7f080069;
      /**
       * The step here from 0x69 to 0x9f shows how far apart alphabetically neighbouring names can
       * be. Any table or array indexed by these IDs has to be keyed on the full value, not on a
       * dense 0-based range.
       */
      public static final int brvah_sample_footer_loading = 0x7f08009f;
      public static final int brvah_sample_footer_loading_progress = 0x7f0800a0;
      public static final int btn_bg_loading = 0x7f0800a1;
      public static final int btn_checkbox_checked_mtrl = 0x7f0800a3;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a4;
      public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a5;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a6;
      public static final int btn_radio_off_mtrl = 0x7f0800a7;
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a8;
      public static final int btn_radio_on_mtrl = 0x7f0800a9;
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800aa;
      /**
       * Because the fields are final ints, they can serve as case labels in a switch over a drawable
       * ID. Two fields with the same value would make such a switch fail to compile. Every value in
       * this class is distinct.
       */
      public static final int default_click_selector = 0x7f0800f7;
      public static final int design_bottom_navigation_item_background = 0x7f0800f8;
      public static final int design_fab_background = 0x7f0800f9;
      public static final int design_ic_visibility = 0x7f0800fa;
      public static final int design_ic_visibility_off = 0x7f0800fb;
      public static final int design_password_eye = 0x7f0800fc;
      public static final int design_snackbar_background = 0x7f0800fd;
      public static final int dialog_bg_round = 0x7f080101;
      public static final int ic_calendar_black_24dp = 0x7f08015d;
      public static final int ic_clear_black_24dp = 0x7f080163;
      public static final int ic_detail_share = 0x7f080166;
      public static final int ic_edit_black_24dp = 0x7f080169;
      public static final int ic_gray_right_arrow = 0x7f080170;
      public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080172;
      public static final int ic_keyboard_arrow_right_black_24dp = 0x7f080173;
      public static final int ic_menu_arrow_down_black_24dp = 0x7f080178;
      public static final int ic_menu_arrow_up_black_24dp = 0x7f080179;
      public static final int ic_mtrl_checked_circle = 0x7f08017c;
      public static final int ic_mtrl_chip_checked_black = 0x7f08017d;
      public static final int ic_mtrl_chip_checked_circle = 0x7f08017e;
      public static final int ic_mtrl_chip_close_circle = 0x7f08017f;
      public static final int ic_orange_error = 0x7f080180;
      public static final int ic_orange_finish = 0x7f080181;
      public static final int ic_orange_waiting = 0x7f080182;
      public static final int icon_back_white = 0x7f08019a;
      public static final int icon_home_search = 0x7f0801cb;
      public static final int icon_home_select = 0x7f0801cc;
      public static final int icon_search_white = 0x7f0801f3;
      public static final int icon_share_black = 0x7f0801fe;
      public static final int icon_share_white = 0x7f080203;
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
      public static final int shape_gray_semicircle_bg = 0x7f0802a7;
      public static final int shape_white_corner_bg = 0x7f0802ca;
      public static final int target_back_arrow = 0x7f0802d5;
      public static final int test_custom_background = 0x7f0802d7;
      public static final int tooltip_frame_dark = 0x7f0802db;
      /**
       * This is the highest entry index shown, 0x2dc (732). It fits well within the 16-bit entry
       * field, whose limit is 0xffff, so the type byte is not affected.
       */
      public static final int tooltip_frame_light = 0x7f0802dc;
  }

  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads it
   * rather than reading it from here at run time. Changing a number in this file has no effect on
   * callers that are already compiled until they are rebuilt as well. Keep every value in step with
   * the resource table it indexes.
   */
  public static final class string {
      /**
       * The values rise in the same order as the names sort, but they are handles, not positions.
       * Pass them to lookups such as getString rather than computing one id from another.
       */
      public static final int abc_action_bar_home_description = 2131689486;
      public static final int abc_action_bar_up_description = 2131689487;
      public static final int abc_action_menu_overflow_description = 2131689488;
      public static final int abc_action_mode_done = 2131689489;
      public static final int abc_activity_chooser_view_see_all = 2131689490;
      public static final int abc_activitychooserview_choose_application = 2131689491;
      public static final int abc_capital_off = 2131689492;
      public static final int abc_capital_on = 2131689493;
      public static final int abc_menu_alt_shortcut_label = 2131689494;
      public static final int abc_menu_ctrl_shortcut_label = 2131689495;
      public static final int abc_menu_delete_shortcut_label = 2131689496;
      public static final int abc_menu_enter_shortcut_label = 2131689497;
      public static final int abc_menu_function_shortcut_label = 2131689498;
      public static final int abc_menu_meta_shortcut_label = 2131689499;
      public static final int abc_menu_shift_shortcut_label = 2131689500;
      public static final int abc_menu_space_shortcut_label = 2131689501;
      public static final int abc_menu_sym_shortcut_label = 2131689502;
      public static final int abc_prepend_shortcut_label = 2131689503;
      public static final int abc_search_hint = 2131689504;
      public static final int abc_searchview_description_clear = 2131689505;
      public static final int abc_searchview_description_query = 2131689506;
      public static final int abc_searchview_description_search = 2131689507;
      public static final int abc_searchview_description_submit = 2131689508;
      public static final int abc_searchview_description_voice = 2131689509;
      public static final int abc_shareactionprovider_share_with = 2131689510;
      public static final int abc_shareactionprovider_share_with_application = 2131689511;
      public static final int abc_toolbar_collapse_description = 2131689512;
      /**
       * The sequence is not dense. The previous entry is 2131689512 and this one is 2131689531, a
       * gap of 19, so adding 1 to an id does not reliably reach the next field.
       */
      public static final int app_name = 2131689531;
      public static final int appbar_scrolling_view_behavior = 2131689537;
      public static final int bottom_sheet_behavior = 2131689568;
      public static final int brvah_load_complete = 2131689570;
      public static final int brvah_load_end = 2131689571;
      public static final int brvah_load_failed = 2131689572;
      public static final int brvah_loading = 2131689573;
      public static final int btn_txt_submit = 2131689574;
      public static final int cancel = 2131689587;
      public static final int character_counter_content_description = 2131689590;
      public static final int character_counter_overflowed_content_description = 2131689591;
      public static final int character_counter_pattern = 2131689592;
      public static final int chip_text = 2131689593;
      public static final int clear_text_end_icon_content_description = 2131689607;
      /**
       * Here the run is unbroken from 2131689636 to 2131689658: 23 consecutive values for 23 fields.
       * Callers must not rely on that, since the gaps elsewhere show the spacing can change.
       */
      public static final int comm_am = 2131689636;
      public static final int comm_day = 2131689637;
      public static final int comm_day_before_yesterday = 2131689638;
      public static final int comm_days_ago = 2131689639;
      public static final int comm_hour = 2131689640;
      public static final int comm_hour_ago = 2131689641;
      public static final int comm_hour_s = 2131689642;
      public static final int comm_just_now = 2131689643;
      public static final int comm_minute = 2131689644;
      public static final int comm_minute_ago = 2131689645;
      public static final int comm_minute_s = 2131689646;
      public static final int comm_month = 2131689647;
      public static final int comm_morning = 2131689648;
      public static final int comm_night = 2131689649;
      public static final int comm_noon = 2131689650;
      public static final int comm_num_days_ago = 2131689651;
      public static final int comm_num_hour_ago = 2131689652;
      public static final int comm_num_minute_ago = 2131689653;
      public static final int comm_num_second_ago = 2131689654;
      public static final int comm_pm = 2131689655;
      public static final int comm_second_ago = 2131689656;
      public static final int comm_year = 2131689657;
      public static final int comm_yesterday = 2131689658;
      public static final int confirm = 2131689700;
      public static final int error_icon_content_description = 2131689749;
      public static final int exposed_dropdown_menu_content_description = 2131689803;
      public static final int fab_transformation_scrim_behavior = 2131689804;
      public static final int fab_transformation_sheet_behavior = 2131689805;
      public static final int go_back = 2131689853;
      public static final int go_play = 2131689856;
      public static final int hide_bottom_view_on_scroll_behavior = 2131689871;
      public static final int icon_content_description = 2131689945;
      public static final int load_fail_check_net = 2131689963;
      public static final int load_fail_click_retry = 2131689964;
      public static final int load_successed = 2131689965;
      public static final int loading = 2131689966;
      /**
       * Another jump: the previous value is 2131689966 and this one is 2131690020, skipping 54
       * values.
       */
      public static final int mtrl_badge_numberless_content_description = 2131690020;
      public static final int mtrl_chip_close_icon_content_description = 2131690021;
      public static final int mtrl_exceed_max_badge_number_suffix = 2131690022;
      public static final int mtrl_picker_a11y_next_month = 2131690023;
      public static final int mtrl_picker_a11y_prev_month = 2131690024;
      public static final int mtrl_picker_announce_current_selection = 2131690025;
      public static final int mtrl_picker_cancel = 2131690026;
      public static final int mtrl_picker_confirm = 2131690027;
      public static final int mtrl_picker_date_header_selected = 2131690028;
      public static final int mtrl_picker_date_header_title = 2131690029;
      public static final int mtrl_picker_date_header_unselected = 2131690030;
      public static final int mtrl_picker_day_of_week_column_header = 2131690031;
      public static final int mtrl_picker_invalid_format = 2131690032;
      public static final int mtrl_picker_invalid_format_example = 2131690033;
      public static final int mtrl_picker_invalid_format_use = 2131690034;
      public static final int mtrl_picker_invalid_range = 2131690035;
      public static final int mtrl_picker_navigate_to_year_description = 2131690036;
      public static final int mtrl_picker_out_of_range = 2131690037;
      public static final int mtrl_picker_range_header_only_end_selected = 2131690038;
      public static final int mtrl_picker_range_header_only_start_selected = 2131690039;
      public static final int mtrl_picker_range_header_selected = 2131690040;
      public static final int mtrl_picker_range_header_title = 2131690041;
      public static final int mtrl_picker_range_header_unselected = 2131690042;
      public static final int mtrl_picker_save = 2131690043;
      public static final int mtrl_picker_text_input_date_hint = 2131690044;
      public static final int mtrl_picker_text_input_date_range_end_hint = 2131690045;
      public static final int mtrl_picker_text_input_date_range_start_hint = 2131690046;
      public static final int mtrl_picker_text_input_day_abbr = 2131690047;
      public static final int mtrl_picker_text_input_month_abbr = 2131690048;
      public static final int mtrl_picker_text_input_year_abbr = 2131690049;
      public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131690050;
      public static final int mtrl_picker_toggle_to_day_selection = 2131690051;
      public static final int mtrl_picker_toggle_to_text_input_mode = 2131690052;
      public static final int mtrl_picker_toggle_to_year_selection = 2131690053;
      /**
       * Every field in this class has a distinct value, strictly increasing down the list, so an id
       * maps back to exactly one name here. Because they are constants, they may also serve as
       * switch case labels.
       */
      public static final int no_data = 2131690068;
      public static final int no_more = 2131690070;
      public static final int no_more_data = 2131690071;
      public static final int open = 2131690082;
      public static final int password_toggle_content_description = 2131690084;
      public static final int path_password_eye = 2131690085;
      public static final int path_password_eye_mask_strike_through = 2131690086;
      public static final int path_password_eye_mask_visible = 2131690087;
      public static final int path_password_strike_through = 2131690088;
      public static final int quik_click_hint = 2131690134;
      public static final int refresh = 2131690161;
      public static final int retry = 2131690172;
      public static final int retry_load = 2131690173;
      public static final int retry_loading = 2131690174;
      public static final int search_menu_title = 2131690188;
      public static final int status_bar_notification_info_overflow = 2131690205;
      public static final int view = 2131690232;
      public static final int withdraw_big_wechat_guide = 2131690238;
      public static final int withdraw_record_alipay_title = 2131690239;
      public static final int withdraw_record_arrival = 2131690240;
      public static final int withdraw_record_big_grant = 2131690241;
      public static final int withdraw_record_grant = 2131690242;
      public static final int withdraw_record_send_back = 2131690243;
      public static final int withdraw_record_verifying = 2131690244;
      public static final int withdraw_record_wechat_title = 2131690245;
  }

  /**
   * Compile-time constants again; compiled callers keep copied values until they are recompiled.
   */
  public static final class xml {
      public static final int file_paths = 2131886080;
      public static final int standalone_badge = 2131886084;
      public static final int standalone_badge_gravity_bottom_end = 2131886085;
      public static final int standalone_badge_gravity_bottom_start = 2131886086;
      public static final int standalone_badge_gravity_top_start = 2131886087;
  }
}
