package com.meta.gamedetail;

public final class R {
  /**
   * Holds the integer ids of drawable resources. The class is final and has only static fields.
   * Every value packs three parts: 0x7f080007 is package byte 0x7f, type byte 0x08 and entry 0x0007.
   * Every field here shares the 0x7f08 prefix, so a value whose second byte is not 0x08 does not
   * belong in this class. The leading 0x7f keeps the high bit clear, so every id is a positive Java
   * int.
   */
  public static final class drawable {
      /**
       * Inline initializers make these fields compile-time constants, and javac copies their values
       * into each class that uses them. If a value here changes, callers compiled earlier keep the
       * old number until they are recompiled.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
      public static final int abc_action_bar_item_background_material = 0x7f080008;
      public static final int abc_btn_borderless_material = 0x7f080009;
      public static final int abc_btn_check_material = 0x7f08000a;
      public static final int abc_btn_check_material_anim = 0x7f08000b;
      /**
       * This field and the one below share a stem and differ only in the numeric suffix, 000 versus
       * 015. Those suffixes also take part in the name order that sets which id each field gets.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
      public static final int abc_btn_colored_material = 0x7f08000e;
      public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
      public static final int abc_btn_radio_material = 0x7f080010;
      public static final int abc_btn_radio_material_anim = 0x7f080011;
      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
      /**
       * The suffixes 00001 and 00012 carry leading zeros, so the two fields sort by character order,
       * as the rest of the list does.
       */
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
       * The ids climb with the names, but not by one: this entry is 0x7f08005c and the next is
       * 0x7f080062. An id cannot be found by adding an offset to another, and an entry's position in
       * the list is not its index.
       */
      public static final int abc_vector_test = 0x7f08005c;
      /**
       * This field has no initializer here; the static block sets it to 0x7f080062. That places it
       * just before app_icon_placeholder_round (0x7f080063), so the ascending order by name still
       * holds.
       */
      public static final int app_icon_placeholder;
      public static final int app_icon_placeholder_round = 0x7f080063;
      public static final int app_splash_image = 0x7f080064;
      /**
       * The values jump from 0x7f080064 to 0x7f080067 here, another case where a neighbour's id
       * cannot be derived by counting.
       */
      public static final int avatar_default_boy = 0x7f080067;
      public static final int avd_hide_password = 0x7f080068;
      public static final int avd_show_password = 0x7f080069;
      public static final int back = 0x7f08006a;
      public static final int banner_circle = 0x7f08006c;
      public static final int banner_circle1 = 0x7f08006d;
      public static final int bg_article_comment_selector = 0x7f08006f;
      public static final int bg_article_comment_sort = 0x7f080070;
      public static final int bg_community_title = 0x7f080077;
      public static final int bg_community_top = 0x7f080078;
      public static final int bg_content_noraml = 0x7f080079;
      public static final int bg_course = 0x7f08007a;
      public static final int bg_edit_more = 0x7f08007b;
      public static final int bg_emoj_defult = 0x7f08007d;
      public static final int bg_emoticon = 0x7f08007e;
      public static final int bg_emoticon_pressed = 0x7f08007f;
      public static final int bg_home_title_white = 0x7f080089;
      public static final int bg_message_entrance = 0x7f08008f;
      public static final int bg_post_sort_select_switch = 0x7f080091;
      public static final int bg_post_sort_unselect_switch = 0x7f080092;
      public static final int bg_progress = 0x7f080095;
      public static final int btn_bg_round_corner = 0x7f0800a2;
      public static final int btn_checkbox_checked_mtrl = 0x7f0800a3;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a4;
      public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a5;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a6;
      public static final int btn_radio_off_mtrl = 0x7f0800a7;
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a8;
      public static final int btn_radio_on_mtrl = 0x7f0800a9;
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800aa;
      public static final int btn_toolbtn_bg = 0x7f0800ab;
      /**
       * The com_facebook_ fields also take consecutive ids, from 0x7f0800ae through 0x7f0800c4. Keep
       * each id with its name when editing, not the position.
       */
      public static final int com_facebook_auth_dialog_background = 0x7f0800ae;
      public static final int com_facebook_auth_dialog_cancel_background = 0x7f0800af;
      public static final int com_facebook_auth_dialog_header_background = 0x7f0800b0;
      public static final int com_facebook_button_background = 0x7f0800b1;
      public static final int com_facebook_button_icon = 0x7f0800b2;
      public static final int com_facebook_button_like_background = 0x7f0800b3;
      public static final int com_facebook_button_like_icon_selected = 0x7f0800b4;
      public static final int com_facebook_button_send_background = 0x7f0800b5;
      public static final int com_facebook_button_send_icon_blue = 0x7f0800b6;
      public static final int com_facebook_button_send_icon_white = 0x7f0800b7;
      public static final int com_facebook_close = 0x7f0800b8;
      public static final int com_facebook_favicon_blue = 0x7f0800b9;
      public static final int com_facebook_profile_picture_blank_portrait = 0x7f0800ba;
      public static final int com_facebook_profile_picture_blank_square = 0x7f0800bb;
      public static final int com_facebook_send_button_icon = 0x7f0800bc;
      public static final int com_facebook_tooltip_black_background = 0x7f0800bd;
      public static final int com_facebook_tooltip_black_bottomnub = 0x7f0800be;
      public static final int com_facebook_tooltip_black_topnub = 0x7f0800bf;
      public static final int com_facebook_tooltip_black_xout = 0x7f0800c0;
      public static final int com_facebook_tooltip_blue_background = 0x7f0800c1;
      public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0800c2;
      public static final int com_facebook_tooltip_blue_topnub = 0x7f0800c3;
      public static final int com_facebook_tooltip_blue_xout = 0x7f0800c4;
      public static final int common_full_open_on_phone = 0x7f0800c5;
      /**
       * The common_google_signin_btn_ fields run without a break from 0x7f0800c6 to 0x7f0800d7,
       * eighteen consecutive ids. That run is the exception in this class, not the rule.
       */
      public static final int common_google_signin_btn_icon_dark = 0x7f0800c6;
      public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800c7;
      public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800c8;
      public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800c9;
      public static final int common_google_signin_btn_icon_disabled = 0x7f0800ca;
      public static final int common_google_signin_btn_icon_light = 0x7f0800cb;
      public static final int common_google_signin_btn_icon_light_focused = 0x7f0800cc;
      public static final int common_google_signin_btn_icon_light_normal = 0x7f0800cd;
      public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800ce;
      public static final int common_google_signin_btn_text_dark = 0x7f0800cf;
      public static final int common_google_signin_btn_text_dark_focused = 0x7f0800d0;
      public static final int common_google_signin_btn_text_dark_normal = 0x7f0800d1;
      public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800d2;
      public static final int common_google_signin_btn_text_disabled = 0x7f0800d3;
      public static final int common_google_signin_btn_text_light = 0x7f0800d4;
      public static final int common_google_signin_btn_text_light_focused = 0x7f0800d5;
      public static final int common_google_signin_btn_text_light_normal = 0x7f0800d6;
      public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800d7;
      public static final int community_placeholder = 0x7f0800d8;
      public static final int community_tab_bg = 0x7f0800d9;
      /**
       * The 0x7f0800da to 0x7f0800f1 run skips values, for example 0x7f0800dc to 0x7f0800df, so
       * adjacent names here need not have adjacent ids.
       */
      public static final int corner_000000_s_1 = 0x7f0800da;
      public static final int corner_cccccc_16 = 0x7f0800db;
      public static final int corner_circle_ff5000 = 0x7f0800dc;
      public static final int corner_circle_gray_99 = 0x7f0800df;
      public static final int corner_comment_replay = 0x7f0800e0;
      public static final int corner_commetn_author = 0x7f0800e1;
      public static final int corner_detail_comment = 0x7f0800e2;
      public static final int corner_f2_16 = 0x7f0800e3;
      public static final int corner_f2f2f2_s_22 = 0x7f0800e4;
      public static final int corner_f5f5f5_12 = 0x7f0800e5;
      public static final int corner_ff5000_s_16 = 0x7f0800e6;
      public static final int corner_fff0eb_s_22 = 0x7f0800e8;
      public static final int corner_game_link = 0x7f0800ea;
      public static final int corner_link_white = 0x7f0800eb;
      public static final int corner_radius_index = 0x7f0800ec;
      public static final int corner_user_type = 0x7f0800ef;
      public static final int corner_white_12 = 0x7f0800f0;
      public static final int corner_white_16 = 0x7f0800f1;
      public static final int custom_progress = 0x7f0800f2;
      public static final int custom_progress_thumb = 0x7f0800f3;
      public static final int design_bottom_navigation_item_background = 0x7f0800f8;
      public static final int design_fab_background = 0x7f0800f9;
      public static final int design_ic_visibility = 0x7f0800fa;
      public static final int design_ic_visibility_off = 0x7f0800fb;
      public static final int design_password_eye = 0x7f0800fc;
      public static final int design_snackbar_background = 0x7f0800fd;
      public static final int detail_challenge_start = 0x7f0800fe;
      public static final int detail_tab_bottom_line = 0x7f0800ff;
      public static final int detail_tab_bottom_line_white = 0x7f080100;
      public static final int dialog_bg_round = 0x7f080101;
      public static final int dialog_bg_white_corner = 0x7f080102;
      public static final int dizzy_icon = 0x7f080103;
      public static final int dizzy_select_icon = 0x7f080104;
      public static final int edit_article_icon = 0x7f080105;
      /**
       * The exo_controls_, exo_icon_ and exo_notification_ groups take consecutive ids from
       * 0x7f080108 through 0x7f08012e, again in alphabetical order.
       */
      public static final int exo_controls_fastforward = 0x7f080108;
      public static final int exo_controls_fullscreen_enter = 0x7f080109;
      public static final int exo_controls_fullscreen_exit = 0x7f08010a;
      public static final int exo_controls_next = 0x7f08010b;
      public static final int exo_controls_pause = 0x7f08010c;
      public static final int exo_controls_play = 0x7f08010d;
      public static final int exo_controls_previous = 0x7f08010e;
      public static final int exo_controls_repeat_all = 0x7f08010f;
      public static final int exo_controls_repeat_off = 0x7f080110;
      public static final int exo_controls_repeat_one = 0x7f080111;
      public static final int exo_controls_rewind = 0x7f080112;
      public static final int exo_controls_shuffle_off = 0x7f080113;
      public static final int exo_controls_shuffle_on = 0x7f080114;
      public static final int exo_controls_vr = 0x7f080115;
      public static final int exo_edit_mode_logo = 0x7f080116;
      public static final int exo_icon_circular_play = 0x7f080117;
      public static final int exo_icon_fastforward = 0x7f080118;
      public static final int exo_icon_fullscreen_enter = 0x7f080119;
      public static final int exo_icon_fullscreen_exit = 0x7f08011a;
      public static final int exo_icon_next = 0x7f08011b;
      public static final int exo_icon_pause = 0x7f08011c;
      public static final int exo_icon_play = 0x7f08011d;
      public static final int exo_icon_previous = 0x7f08011e;
      public static final int exo_icon_repeat_all = 0x7f08011f;
      public static final int exo_icon_repeat_off = 0x7f080120;
      public static final int exo_icon_repeat_one = 0x7f080121;
      public static final int exo_icon_rewind = 0x7f080122;
      public static final int exo_icon_shuffle_off = 0x7f080123;
      public static final int exo_icon_shuffle_on = 0x7f080124;
      public static final int exo_icon_stop = 0x7f080125;
      public static final int exo_icon_vr = 0x7f080126;
      public static final int exo_notification_fastforward = 0x7f080127;
      public static final int exo_notification_next = 0x7f080128;
      public static final int exo_notification_pause = 0x7f080129;
      public static final int exo_notification_play = 0x7f08012a;
      public static final int exo_notification_previous = 0x7f08012b;
      public static final int exo_notification_rewind = 0x7f08012c;
      public static final int exo_notification_small_icon = 0x7f08012d;
      public static final int exo_notification_stop = 0x7f08012e;
      /**
       * This field and the other uninitialized game_detail_ fields below get their values in the
       * static block. Those values (0x7f080130, 0x7f080132, 0x7f080134 to 0x7f080136, 0x7f080140 and
       * 0x7f080141) fill the spaces between the inline neighbours, so the ids stay in name order.
       */
      public static final int game_detail_btn_had_subscibed;
      public static final int game_detail_btn_start_bg = 0x7f080131;
      public static final int game_detail_btn_subscibe;
      public static final int game_detail_btn_update_bg = 0x7f080133;
      public static final int game_detail_cover_img_placeholder;
      public static final int game_detail_header_pause_icon;
      public static final int game_detail_header_start_icon;
      public static final int game_detail_icon_close = 0x7f080137;
      public static final int game_detail_rating_star_icon = 0x7f080138;
      public static final int game_detail_selector_thumb = 0x7f080139;
      public static final int game_detail_selector_track = 0x7f08013a;
      public static final int game_detail_shap_green_track = 0x7f08013b;
      public static final int game_detail_shape_red_thumb = 0x7f08013c;
      public static final int game_detail_shape_white_thumb = 0x7f08013d;
      public static final int game_detail_start_container_bg = 0x7f08013e;
      public static final int game_detail_start_progress_bar_bg = 0x7f08013f;
      public static final int game_detail_subscribe_btn_enabled;
      public static final int game_detail_subscribe_btn_unenabled;
      public static final int game_detail_subscribe_hint_dialog_bg = 0x7f080142;
      public static final int game_detail_subscribe_phone_hint_bg = 0x7f080143;
      public static final int game_detail_tab_indicator_shape = 0x7f080144;
      public static final int game_detail_text_placeholder = 0x7f080145;
      /**
       * This sorts after the game_detail_ names because the order follows the spelling as written,
       * and "detai" comes before "detal".
       */
      public static final int game_detal_shape_gray_track = 0x7f080146;
      /**
       * The static block sets gift_code_copy to 0x7f080149 and gift_code_recive to 0x7f08014a, just
       * below glide_corner_mask at 0x7f08014b.
       */
      public static final int gift_code_copy;
      public static final int gift_code_recive;
      public static final int glide_corner_mask = 0x7f08014b;
      public static final int googleg_disabled_color_18 = 0x7f08014c;
      public static final int googleg_standard_color_18 = 0x7f08014d;
      public static final int hate_icon = 0x7f08014e;
      public static final int hate_select_icon = 0x7f08014f;
      public static final int ic_active_close = 0x7f080154;
      public static final int ic_aspect_ratio = 0x7f080159;
      public static final int ic_audiotrack = 0x7f08015a;
      public static final int ic_back_black = 0x7f08015b;
      public static final int ic_brightness_white = 0x7f08015c;
      public static final int ic_calendar_black_24dp = 0x7f08015d;
      public static final int ic_check = 0x7f08015f;
      public static final int ic_chevron_left = 0x7f080161;
      public static final int ic_chevron_right = 0x7f080162;
      public static final int ic_clear_black_24dp = 0x7f080163;
      public static final int ic_close = 0x7f080164;
      public static final int ic_default_album_image = 0x7f080165;
      public static final int ic_edit_black_24dp = 0x7f080169;
      public static final int ic_forward_30 = 0x7f08016c;
      public static final int ic_fullscreen = 0x7f08016d;
      public static final int ic_fullscreen_exit = 0x7f08016e;
      public static final int ic_help = 0x7f080171;
      public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080172;
      public static final int ic_keyboard_arrow_right_black_24dp = 0x7f080173;
      public static final int ic_launch = 0x7f080174;
      public static final int ic_lens_black_24dp = 0x7f080177;
      public static final int ic_menu_arrow_down_black_24dp = 0x7f080178;
      public static final int ic_menu_arrow_up_black_24dp = 0x7f080179;
      public static final int ic_mopub_close_button = 0x7f08017a;
      public static final int ic_mopub_skip_button = 0x7f08017b;
      public static final int ic_mtrl_checked_circle = 0x7f08017c;
      public static final int ic_mtrl_chip_checked_black = 0x7f08017d;
      public static final int ic_mtrl_chip_checked_circle = 0x7f08017e;
      public static final int ic_mtrl_chip_close_circle = 0x7f08017f;
      public static final int ic_pause_circle_filled = 0x7f080183;
      public static final int ic_play_circle_filled = 0x7f080185;
      public static final int ic_replay_circle_filled = 0x7f080189;
      public static final int ic_rewind_10 = 0x7f08018a;
      public static final int ic_sd = 0x7f08018c;
      public static final int ic_settings = 0x7f08018d;
      public static final int ic_skip_next = 0x7f08018e;
      public static final int ic_skip_previous = 0x7f08018f;
      public static final int ic_speed = 0x7f080190;
      public static final int ic_subtitle_off = 0x7f080191;
      public static final int ic_subtitle_on = 0x7f080192;
      public static final int ic_unmute = 0x7f080193;
      public static final int ic_user_active = 0x7f080194;
      public static final int ic_volume_off_white = 0x7f080195;
      public static final int ic_volume_up_white = 0x7f080196;
      public static final int icon_article_edit = 0x7f080197;
      public static final int icon_auther = 0x7f080198;
      public static final int icon_back = 0x7f080199;
      public static final int icon_collection_sel = 0x7f0801a1;
      public static final int icon_collection_unsel = 0x7f0801a2;
      public static final int icon_comment_like_sel = 0x7f0801a3;
      public static final int icon_comment_like_unsel = 0x7f0801a4;
      public static final int icon_community_back = 0x7f0801a5;
      public static final int icon_content_edition = 0x7f0801ab;
      public static final int icon_del = 0x7f0801ac;
      public static final int icon_delete = 0x7f0801ad;
      public static final int icon_edit_del = 0x7f0801af;
      public static final int icon_edit_edit = 0x7f0801b0;
      public static final int icon_edit_more = 0x7f0801b1;
      public static final int icon_emjo = 0x7f0801b4;
      public static final int icon_emoji = 0x7f0801b5;
      public static final int icon_expand = 0x7f0801b8;
      public static final int icon_feed_qq_qzone = 0x7f0801b9;
      public static final int icon_feed_share_qq = 0x7f0801ba;
      public static final int icon_feed_video_forward = 0x7f0801bb;
      public static final int icon_feed_video_pause = 0x7f0801bc;
      public static final int icon_feed_video_play = 0x7f0801bd;
      public static final int icon_feed_video_rewind = 0x7f0801be;
      public static final int icon_feed_wechat = 0x7f0801bf;
      public static final int icon_feed_wechet_moments = 0x7f0801c0;
      public static final int icon_full_screen = 0x7f0801c3;
      public static final int icon_game_detail_desc_more = 0x7f0801c4;
      public static final int icon_game_question = 0x7f0801c5;
      public static final int icon_input = 0x7f0801cf;
      public static final int icon_play = 0x7f0801df;
      public static final int icon_publish = 0x7f0801e3;
      public static final int icon_publish_empty = 0x7f0801e5;
      public static final int icon_publish_text = 0x7f0801e6;
      public static final int icon_reload = 0x7f0801e9;
      public static final int icon_republish = 0x7f0801ea;
      public static final int icon_search = 0x7f0801f0;
      public static final int icon_share_qq = 0x7f0801ff;
      public static final int icon_share_qqzone = 0x7f080200;
      public static final int icon_share_wechat = 0x7f080201;
      public static final int icon_share_wechat_friends = 0x7f080202;
      public static final int icon_sort_down = 0x7f080205;
      public static final int icon_text = 0x7f080208;
      public static final int icon_video_complete = 0x7f08020f;
      public static final int icon_volume_close = 0x7f080214;
      public static final int icon_volume_open = 0x7f080215;
      public static final int icon_web_link_big = 0x7f080216;
      public static final int icon_web_link_small = 0x7f080217;
      public static final int indicator_point_nomal = 0x7f08021c;
      public static final int indicator_point_select = 0x7f08021d;
      public static final int like_icon = 0x7f08021e;
      public static final int like_select_icon = 0x7f08021f;
      /**
       * The media_session_service_ ids 0x7f080227 to 0x7f08022b are consecutive, but message_icon
       * right after them is 0x7f08022c. A name prefix does not mark where a run of ids ends.
       */
      public static final int media_session_service_notification_ic_music_note = 0x7f080227;
      public static final int media_session_service_notification_ic_pause = 0x7f080228;
      public static final int media_session_service_notification_ic_play = 0x7f080229;
      public static final int media_session_service_notification_ic_skip_to_next = 0x7f08022a;
      public static final int media_session_service_notification_ic_skip_to_previous = 0x7f08022b;
      public static final int message_icon = 0x7f08022c;
      public static final int messenger_bubble_large_blue = 0x7f08022d;
      public static final int messenger_bubble_large_white = 0x7f08022e;
      public static final int messenger_bubble_small_blue = 0x7f08022f;
      public static final int messenger_bubble_small_white = 0x7f080230;
      public static final int messenger_button_blue_bg_round = 0x7f080231;
      public static final int messenger_button_blue_bg_selector = 0x7f080232;
      public static final int messenger_button_send_round_shadow = 0x7f080233;
      public static final int messenger_button_white_bg_round = 0x7f080234;
      public static final int messenger_button_white_bg_selector = 0x7f080235;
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
      /**
       * The notification_ fields run from 0x7f080243 to 0x7f08024e with no gaps, followed by a jump
       * to 0x7f08025b.
       */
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
      public static final int offical_icon = 0x7f08025b;
      public static final int pic_content_edition = 0x7f08025d;
      public static final int progress_bar_web_loading = 0x7f080260;
      public static final int radio_button_bg = 0x7f080265;
      public static final int round_background = 0x7f080271;
      public static final int seek_bar_progress = 0x7f08027b;
      public static final int seek_bar_progress_default = 0x7f08027c;
      public static final int select_bg_collection_game = 0x7f08027d;
      /**
       * The selector_ fields take 0x7f080288 to 0x7f08028a, and the next inline value is 0x7f08029b.
       * The two static-block fields between them take part of that space.
       */
      public static final int selector_seek_bar_thumb = 0x7f080288;
      public static final int selector_tab_bottom_res = 0x7f080289;
      public static final int selector_volume = 0x7f08028a;
      /**
       * The static block assigns this pair 0x7f08028e and 0x7f08028f, between selector_volume
       * (0x7f08028a) and shape_corner_grey (0x7f08029b). Neither can be used where Java requires a
       * constant expression.
       */
      public static final int shape_brief_info_blue;
      public static final int shape_brief_info_orange;
      public static final int shape_corner_grey = 0x7f08029b;
      public static final int shape_corner_wihte = 0x7f0802a0;
      public static final int shape_detail_item_label = 0x7f0802a3;
      public static final int shape_detail_more_shadow = 0x7f0802a4;
      public static final int shape_f5_4corners = 0x7f0802a5;
      public static final int shape_ff5000_4corners = 0x7f0802a6;
      public static final int shape_login_button = 0x7f0802ac;
      public static final int shape_next = 0x7f0802b2;
      public static final int shape_offical = 0x7f0802b3;
      public static final int shape_orange_fillet_cornor_bg = 0x7f0802b5;
      public static final int shape_oval_ff5000 = 0x7f0802b6;
      public static final int shape_permission_text = 0x7f0802b7;
      public static final int shape_play_bg = 0x7f0802b8;
      public static final int shape_post_article = 0x7f0802b9;
      public static final int shape_radio_button_checkable = 0x7f0802bb;
      public static final int shape_radio_button_uncheckable = 0x7f0802bc;
      public static final int shape_rectangle = 0x7f0802bd;
      public static final int shape_recyclerview_decoration = 0x7f0802be;
      public static final int shape_replay = 0x7f0802bf;
      public static final int shape_round = 0x7f0802c0;
      public static final int shape_video_complete_bg = 0x7f0802c3;
      public static final int shape_video_controller_cover1 = 0x7f0802c4;
      public static final int shape_white10_4corners = 0x7f0802c6;
      public static final int shape_white_2top_corners = 0x7f0802c8;
      public static final int shape_white_2under_corners = 0x7f0802c9;
      public static final int shape_white_gray_stroke_corner4 = 0x7f0802cb;
      public static final int single_pic_bg = 0x7f0802cd;
      public static final int star_empty = 0x7f0802cf;
      public static final int star_full = 0x7f0802d0;
      public static final int style_video_player_video_bottom_seekbar = 0x7f0802d3;
      public static final int style_video_player_video_seekbar = 0x7f0802d4;
      public static final int test_custom_background = 0x7f0802d7;
      public static final int title_back = 0x7f0802d9;
      public static final int title_bar_gradient = 0x7f0802da;
      public static final int tooltip_frame_dark = 0x7f0802db;
      public static final int tooltip_frame_light = 0x7f0802dc;
      public static final int upload_progress = 0x7f0802dd;
      /**
       * This is the last and highest id; its entry part is 0x02e1, which is 737. With the lowest
       * entry at 0x0007, every value in this class lies between 0x7f080007 and 0x7f0802e1.
       */
      public static final int user_icon_head_defult = 0x7f0802e1;

      // Assigned here rather than inline, so these are not compile-time constants.
      static {
          // Each blank final above must be assigned exactly once in this block, so deleting or
          // duplicating a line is a compile error. Other classes read these values when this class
          // is initialized and do not copy them, so changing a number here reaches them without
          // recompiling them. The cost is that none of these twelve fields can serve as a switch
          // case label or an annotation value.
          app_icon_placeholder = 0x7f080062;
          game_detail_btn_had_subscibed = 0x7f080130;
          game_detail_btn_subscibe = 0x7f080132;
          game_detail_cover_img_placeholder = 0x7f080134;
          game_detail_header_pause_icon = 0x7f080135;
          game_detail_header_start_icon = 0x7f080136;
          game_detail_subscribe_btn_enabled = 0x7f080140;
          game_detail_subscribe_btn_unenabled = 0x7f080141;
          gift_code_copy = 0x7f080149;
          gift_code_recive = 0x7f08014a;
          shape_brief_info_blue = 0x7f08028e;
          shape_brief_info_orange = 0x7f08028f;
      }
  }

  /**
   * Every field here is a static final int with a literal value, so each is a compile-time constant.
   * Java copies the number into every class that reads it. If the numbers here change, any class
   * compiled against the old file keeps the old numbers until it is recompiled. Being constants,
   * they can also serve as switch case labels. Names are ordered by plain character code, so
   * uppercase names come first and "_" sorts after letters and digits. Values rise strictly from top
   * to bottom in that same order, which means no two constants share a value.
   */
  public static final class id {
      /**
       * 2131296258 is 0x7F090002 in hex. Android packs a resource id as 0xPPTTEEEE: package byte
       * 0x7F, type byte 0x09, entry 0x0002. Every value in this class has the same top two bytes, so
       * (id >>> 16) == 0x7F09 (32521) for all of them.
       */
      public static final int BOTTOM_END = 2131296258;
      public static final int BOTTOM_START = 2131296259;
      /**
       * CENTER (2131296264) and center (2131296459) are different ids. Resource names are
       * case-sensitive, so one cannot stand in for the other.
       */
      public static final int CENTER = 2131296264;
      /**
       * LEFT (2131296269) and left (2131296796) are separate ids despite the shared word.
       */
      public static final int LEFT = 2131296269;
      /**
       * RIGHT (2131296272) and right (2131297076) are separate ids despite the shared word.
       */
      public static final int RIGHT = 2131296272;
      public static final int STYLE_BALL_JUMP = 2131296274;
      public static final int STYLE_BALL_PULSE = 2131296275;
      public static final int TOP_END = 2131296278;
      public static final int TOP_START = 2131296279;
      /**
       * This is the first lowercase name. It follows TOP_START because every uppercase letter sorts
       * below every lowercase one.
       */
      public static final int accessibility_action_clickable_span = 2131296280;
      public static final int accessibility_custom_action_0 = 2131296281;
      public static final int accessibility_custom_action_1 = 2131296282;
      /**
       * The suffixes sort as text, not as numbers, so _10 through _19 come right after _1 and before
       * _2. The value cannot be derived from the suffix. For example, _2 is 2131296293, not _1
       * (2131296282) plus one.
       */
      public static final int accessibility_custom_action_10 = 2131296283;
      public static final int accessibility_custom_action_11 = 2131296284;
      public static final int accessibility_custom_action_12 = 2131296285;
      public static final int accessibility_custom_action_13 = 2131296286;
      public static final int accessibility_custom_action_14 = 2131296287;
      public static final int accessibility_custom_action_15 = 2131296288;
      public static final int accessibility_custom_action_16 = 2131296289;
      public static final int accessibility_custom_action_17 = 2131296290;
      public static final int accessibility_custom_action_18 = 2131296291;
      public static final int accessibility_custom_action_19 = 2131296292;
      /**
       * _2 lands after _19 in string order; its value is eleven above _1.
       */
      public static final int accessibility_custom_action_2 = 2131296293;
      public static final int accessibility_custom_action_20 = 2131296294;
      public static final int accessibility_custom_action_21 = 2131296295;
      public static final int accessibility_custom_action_22 = 2131296296;
      public static final int accessibility_custom_action_23 = 2131296297;
      public static final int accessibility_custom_action_24 = 2131296298;
      public static final int accessibility_custom_action_25 = 2131296299;
      public static final int accessibility_custom_action_26 = 2131296300;
      public static final int accessibility_custom_action_27 = 2131296301;
      public static final int accessibility_custom_action_28 = 2131296302;
      public static final int accessibility_custom_action_29 = 2131296303;
      public static final int accessibility_custom_action_3 = 2131296304;
      public static final int accessibility_custom_action_30 = 2131296305;
      public static final int accessibility_custom_action_31 = 2131296306;
      public static final int accessibility_custom_action_4 = 2131296307;
      public static final int accessibility_custom_action_5 = 2131296308;
      public static final int accessibility_custom_action_6 = 2131296309;
      public static final int accessibility_custom_action_7 = 2131296310;
      public static final int accessibility_custom_action_8 = 2131296311;
      public static final int accessibility_custom_action_9 = 2131296312;
      /**
       * action0 < actionBtn < action_bar, because '0' (0x30) < 'B' (0x42) < '_' (0x5F). Values
       * follow the same order: 2131296315, 2131296316, 2131296317.
       */
      public static final int action0 = 2131296315;
      public static final int actionBtn = 2131296316;
      public static final int action_bar = 2131296317;
      public static final int action_bar_activity_content = 2131296318;
      public static final int action_bar_container = 2131296319;
      public static final int action_bar_root = 2131296320;
      public static final int action_bar_spinner = 2131296321;
      public static final int action_bar_subtitle = 2131296322;
      public static final int action_bar_title = 2131296323;
      public static final int action_container = 2131296324;
      public static final int action_context_bar = 2131296325;
      public static final int action_divider = 2131296326;
      public static final int action_image = 2131296327;
      public static final int action_menu_divider = 2131296328;
      public static final int action_menu_presenter = 2131296329;
      public static final int action_mode_bar = 2131296330;
      public static final int action_mode_bar_stub = 2131296331;
      public static final int action_mode_close_button = 2131296332;
      public static final int action_text = 2131296333;
      public static final int actions = 2131296334;
      public static final int activity_chooser_view_content = 2131296335;
      public static final int ad_external_link = 2131296336;
      public static final int ad_launch = 2131296337;
      public static final int ad_remaining = 2131296338;
      public static final int ad_skip_time = 2131296339;
      public static final int ad_text = 2131296340;
      public static final int add = 2131296341;
      public static final int adjust_height = 2131296342;
      public static final int adjust_width = 2131296343;
      public static final int album = 2131296344;
      public static final int alertTitle = 2131296348;
      public static final int always = 2131296350;
      public static final int appBarLayout = 2131296351;
      public static final int arrowMore = 2131296362;
      public static final int artist = 2131296363;
      public static final int async = 2131296364;
      public static final int auto = 2131296365;
      public static final int automatic = 2131296366;
      public static final int avlivLoading = 2131296369;
      public static final int basic_controls = 2131296374;
      public static final int blocking = 2131296376;
      public static final int bottom = 2131296377;
      public static final int bottom_bar_background = 2131296378;
      public static final int bottom_bar_left = 2131296379;
      public static final int box_count = 2131296381;
      public static final int browser_actions_header_text = 2131296382;
      public static final int browser_actions_menu_item_icon = 2131296383;
      public static final int browser_actions_menu_item_text = 2131296384;
      public static final int browser_actions_menu_items = 2131296385;
      public static final int browser_actions_menu_view = 2131296386;
      public static final int bt_community_publish = 2131296387;
      public static final int btnHeaderStartNew = 2131296388;
      public static final int btnHeaderUpdate = 2131296389;
      public static final int btnStartNew = 2131296390;
      public static final int btnStartOldGame = 2131296391;
      public static final int btnUpdateGame = 2131296392;
      public static final int btn_challenge = 2131296426;
      public static final int btn_challenge_start = 2131296427;
      public static final int btn_close = 2131296430;
      public static final int btn_start = 2131296437;
      public static final int btn_subscribe = 2131296438;
      public static final int btn_subscribe_without_phone = 2131296439;
      public static final int button = 2131296440;
      public static final int buttonPanel = 2131296441;
      public static final int cImageView = 2131296446;
      public static final int cancel_action = 2131296447;
      public static final int cancel_button = 2131296448;
      public static final int card_pic = 2131296449;
      public static final int cardview = 2131296450;
      /**
       * This differs from CENTER above. Passing one where the other is expected finds a different
       * view or none.
       */
      public static final int center = 2131296459;
      public static final int center_view = 2131296462;
      public static final int center_view_background = 2131296463;
      public static final int check = 2131296465;
      public static final int checkbox = 2131296468;
      public static final int checked = 2131296469;
      public static final int chip = 2131296470;
      public static final int chip_group = 2131296471;
      public static final int chronometer = 2131296472;
      public static final int cl_bottom_ctrl = 2131296477;
      public static final int cl_bottom_layout = 2131296478;
      public static final int clear_text = 2131296479;
      public static final int collapsingToolbarLayout = 2131296483;
      /**
       * These prefixed names share the same 0x7F09 high bits and the same running order as every
       * other name here. The prefix carries no separate numbering.
       */
      public static final int com_facebook_body_frame = 2131296486;
      public static final int com_facebook_button_xout = 2131296487;
      public static final int com_facebook_device_auth_instructions = 2131296488;
      public static final int com_facebook_fragment_container = 2131296489;
      public static final int com_facebook_login_fragment_progress_bar = 2131296490;
      public static final int com_facebook_smart_instructions_0 = 2131296491;
      public static final int com_facebook_smart_instructions_or = 2131296492;
      public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296493;
      public static final int com_facebook_tooltip_bubble_view_text_body = 2131296494;
      public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296495;
      public static final int comment = 2131296496;
      public static final int comment_name = 2131296497;
      public static final int community_process_bar = 2131296499;
      public static final int confirm_button = 2131296500;
      public static final int confirmation_code = 2131296501;
      public static final int container = 2131296502;
      public static final int content = 2131296503;
      public static final int contentLayout = 2131296504;
      public static final int contentPanel = 2131296505;
      public static final int contentTv = 2131296506;
      public static final int content_img_disgusting = 2131296507;
      public static final int content_img_dizzy = 2131296508;
      public static final int content_img_like = 2131296509;
      public static final int coordinator = 2131296510;
      public static final int coverRv = 2131296511;
      public static final int cover_bottom_seek_bar = 2131296512;
      public static final int cover_player_controller_bottom_container = 2131296513;
      public static final int cover_player_controller_cover_1 = 2131296514;
      public static final int cover_player_controller_cover_2 = 2131296515;
      public static final int cover_player_controller_image_view_switch_screen = 2131296516;
      public static final int cover_player_controller_seek_bar = 2131296517;
      public static final int cover_player_controller_speed_progress = 2131296518;
      public static final int cover_player_controller_text_view_curr_time = 2131296519;
      public static final int cover_player_controller_text_view_total_time = 2131296520;
      public static final int cover_player_gesture_operation_brightness_box = 2131296521;
      public static final int cover_player_gesture_operation_brightness_icon = 2131296522;
      public static final int cover_player_gesture_operation_brightness_text = 2131296523;
      public static final int cover_player_gesture_operation_fast_forward_box = 2131296524;
      public static final int cover_player_gesture_operation_fast_forward_text_view_progress_time = 2131296525;
      public static final int cover_player_gesture_operation_fast_forward_text_view_step_time = 2131296526;
      public static final int cover_player_gesture_operation_volume_box = 2131296527;
      public static final int cover_player_gesture_operation_volume_icon = 2131296528;
      public static final int cover_player_gesture_operation_volume_text = 2131296529;
      public static final int cover_player_loading_view_loading = 2131296530;
      public static final int cpbLoadGameLoading = 2131296531;
      public static final int custom = 2131296533;
      public static final int customPanel = 2131296534;
      public static final int cut = 2131296535;
      public static final int cv_video = 2131296540;
      public static final int dark = 2131296541;
      public static final int date_picker_actions = 2131296543;
      public static final int decor_content_parent = 2131296544;
      public static final int default_activity_button = 2131296545;
      public static final int descContainer = 2131296546;
      public static final int description = 2131296547;
      public static final int design_bottom_sheet = 2131296548;
      public static final int design_menu_item_action_area = 2131296549;
      public static final int design_menu_item_action_area_stub = 2131296550;
      public static final int design_menu_item_text = 2131296551;
      public static final int design_navigation_view = 2131296552;
      public static final int dialog_button = 2131296553;
      public static final int display_always = 2131296558;
      public static final int dot_layout = 2131296559;
      public static final int dropdown_menu = 2131296560;
      public static final int edit_query = 2131296561;
      public static final int embedded_transport_controls = 2131296562;
      public static final int end = 2131296565;
      public static final int end_padder = 2131296566;
      public static final int etInput = 2131296569;
      public static final int et_inputMessage = 2131296571;
      public static final int et_phone = 2131296572;
      public static final int et_search_content = 2131296573;
      public static final int evalute_dizzy = 2131296574;
      public static final int evalute_hate = 2131296575;
      public static final int evalute_like = 2131296576;
      public static final int exo_ad_overlay = 2131296578;
      public static final int exo_artwork = 2131296579;
      public static final int exo_buffering = 2131296580;
      public static final int exo_content_frame = 2131296581;
      public static final int exo_controller = 2131296582;
      public static final int exo_controller_placeholder = 2131296583;
      public static final int exo_duration = 2131296584;
      public static final int exo_error_message = 2131296585;
      public static final int exo_ffwd = 2131296586;
      public static final int exo_next = 2131296587;
      public static final int exo_overlay = 2131296588;
      public static final int exo_pause = 2131296589;
      public static final int exo_play = 2131296590;
      public static final int exo_position = 2131296591;
      public static final int exo_prev = 2131296592;
      public static final int exo_progress = 2131296593;
      public static final int exo_progress_placeholder = 2131296594;
      public static final int exo_repeat_toggle = 2131296595;
      public static final int exo_rew = 2131296596;
      public static final int exo_shuffle = 2131296597;
      public static final int exo_shutter = 2131296598;
      public static final int exo_subtitles = 2131296599;
      public static final int exo_track_selection_view = 2131296600;
      public static final int exo_vr = 2131296601;
      public static final int expand_activities_button = 2131296602;
      public static final int expanded_menu = 2131296603;
      public static final int extra_controls = 2131296604;
      public static final int fade = 2131296605;
      public static final int fake_status_bar = 2131296606;
      public static final int ffwd = 2131296607;
      public static final int fill = 2131296608;
      public static final int filled = 2131296611;
      public static final int filter_chip = 2131296612;
      public static final int fit = 2131296613;
      public static final int fixed = 2131296615;
      public static final int fixed_height = 2131296616;
      public static final int fixed_width = 2131296617;
      public static final int flWebContent = 2131296620;
      public static final int fl_article_detail_content = 2131296621;
      public static final int fl_detail_video = 2131296623;
      public static final int fl_fragment_container = 2131296625;
      public static final int fl_root = 2131296626;
      public static final int forever = 2131296632;
      public static final int fragment_container = 2131296634;
      public static final int fragment_container_view_tag = 2131296635;
      public static final int frame_detail_bottom = 2131296637;
      public static final int full_transport_controls = 2131296642;
      public static final int fullscreen = 2131296643;
      public static final int gameInfoRv = 2131296644;
      public static final int gameTimePermission = 2131296645;
      public static final int gameTimePermissionSwitch = 2131296646;
      public static final int ghost_view = 2131296651;
      public static final int ghost_view_holder = 2131296652;
      /**
       * Like every value here, this one has top byte 0x7F. View.setTag(int, Object) accepts it as a
       * key, since that method rejects keys whose top byte is below 2.
       */
      public static final int glide_custom_view_target_tag = 2131296654;
      public static final int gone = 2131296655;
      public static final int group_divider = 2131296656;
      public static final int gv_emotion = 2131296659;
      public static final int headerProgressGroup = 2131296660;
      /**
       * The number in the name is not the value. height_250 is 2131296661, and the names sort as
       * text, so height_50 (2131296663) comes after height_280.
       */
      public static final int height_250 = 2131296661;
      public static final int height_280 = 2131296662;
      public static final int height_50 = 2131296663;
      public static final int height_90 = 2131296664;
      public static final int home = 2131296667;
      public static final int horSV = 2131296671;
      public static final int hsv_toolbar = 2131296672;
      public static final int ib_back = 2131296673;
      public static final int ib_del_search_key = 2131296675;
      public static final int icon = 2131296677;
      public static final int icon_group = 2131296679;
      public static final int icon_only = 2131296680;
      /**
       * This is a plain id like the rest, with top byte 0x7F, so it is also a valid View.setTag key.
       */
      public static final int id_tag_pageset = 2131296681;
      public static final int im_cover1 = 2131296683;
      public static final int im_cover2 = 2131296684;
      public static final int im_cover3 = 2131296685;
      public static final int im_cover4 = 2131296686;
      public static final int im_cover5 = 2131296687;
      public static final int image = 2131296691;
      public static final int image_controller_pause = 2131296692;
      public static final int image_controller_play = 2131296693;
      public static final int image_detail_finger = 2131296694;
      public static final int image_detail_photo = 2131296695;
      public static final int image_view = 2131296696;
      public static final int img_article = 2131296699;
      public static final int img_author = 2131296700;
      public static final int img_back = 2131296701;
      public static final int img_commnet_status = 2131296704;
      public static final int img_cover = 2131296705;
      public static final int img_edit_edit = 2131296707;
      public static final int img_game = 2131296708;
      public static final int img_like = 2131296709;
      public static final int img_top_commnet_status = 2131296713;
      public static final int img_user = 2131296715;
      public static final int img_web = 2131296718;
      public static final int indicator = 2131296720;
      public static final int info = 2131296721;
      public static final int inline = 2131296722;
      public static final int input_all_ll = 2131296723;
      public static final int invisible = 2131296724;
      public static final int italic = 2131296725;
      public static final int item_detail_image_view = 2131296729;
      public static final int item_touch_helper_previous_elevation = 2131296731;
      public static final int iv = 2131296732;
      public static final int ivGameWebBack = 2131296738;
      public static final int iv_app_icon = 2131296744;
      public static final int iv_back = 2131296745;
      public static final int iv_close = 2131296751;
      public static final int iv_collection = 2131296752;
      public static final int iv_cover = 2131296755;
      public static final int iv_cover_image = 2131296756;
      public static final int iv_emoticon = 2131296758;
      public static final int iv_game_cover = 2131296760;
      public static final int iv_game_icon = 2131296761;
      public static final int iv_icon = 2131296765;
      public static final int iv_main = 2131296767;
      public static final int iv_more = 2131296769;
      public static final int iv_msg = 2131296770;
      public static final int iv_offical = 2131296774;
      public static final int iv_other_like = 2131296775;
      public static final int iv_play = 2131296776;
      public static final int iv_qq = 2131296777;
      public static final int iv_qq_zone = 2131296778;
      public static final int iv_share = 2131296782;
      public static final int iv_speed_progress = 2131296783;
      public static final int iv_volume = 2131296785;
      public static final int iv_we_chat = 2131296786;
      public static final int iv_wechat_moments = 2131296787;
      public static final int labeled = 2131296788;
      public static final int large = 2131296789;
      public static final int largeLabel = 2131296790;
      public static final int layout_controller_play_state = 2131296791;
      public static final int layout_video_play = 2131296795;
      /**
       * Lowercase left, distinct from LEFT (2131296269).
       */
      public static final int left = 2131296796;
      public static final int light = 2131296798;
      public static final int line = 2131296799;
      public static final int line1 = 2131296800;
      public static final int line3 = 2131296801;
      public static final int listMode = 2131296804;
      public static final int list_item = 2131296805;
      public static final int ll = 2131296806;
      public static final int ll_article_video = 2131296816;
      public static final int ll_circle_sort_switch = 2131296821;
      public static final int ll_collection = 2131296822;
      public static final int ll_comment = 2131296823;
      public static final int ll_commentLike = 2131296824;
      /**
       * ll_commentUser and ll_commmetUser (next-but-one line) are two separate ids with different
       * values, 2131296825 and 2131296827. A lookup by name must use the exact spelling.
       */
      public static final int ll_commentUser = 2131296825;
      public static final int ll_comment_sort = 2131296826;
      public static final int ll_commmetUser = 2131296827;
      public static final int ll_content = 2131296829;
      public static final int ll_covers = 2131296830;
      public static final int ll_disgusting = 2131296834;
      public static final int ll_dizzy = 2131296835;
      public static final int ll_earlier_msg = 2131296836;
      public static final int ll_edit_cancel = 2131296837;
      public static final int ll_edit_del = 2131296838;
      public static final int ll_edit_edit = 2131296839;
      public static final int ll_emoj = 2131296840;
      public static final int ll_exam_dialog_bts = 2131296842;
      public static final int ll_expand = 2131296843;
      public static final int ll_gift = 2131296847;
      public static final int ll_hate = 2131296850;
      public static final int ll_item = 2131296852;
      public static final int ll_like = 2131296853;
      public static final int ll_loading = 2131296857;
      public static final int ll_played_list = 2131296860;
      public static final int ll_qq = 2131296861;
      public static final int ll_qq_zone = 2131296862;
      public static final int ll_recommend_card_title = 2131296867;
      public static final int ll_recyclerview = 2131296868;
      public static final int ll_relevancy = 2131296869;
      public static final int ll_reload = 2131296870;
      public static final int ll_result = 2131296871;
      public static final int ll_root = 2131296872;
      public static final int ll_rootEmojiPanel = 2131296873;
      public static final int ll_search = 2131296874;
      public static final int ll_search_empty = 2131296875;
      public static final int ll_share = 2131296880;
      public static final int ll_share_platform = 2131296881;
      public static final int ll_status = 2131296883;
      public static final int ll_tags = 2131296885;
      public static final int ll_top_comment_sort = 2131296886;
      public static final int ll_user = 2131296887;
      public static final int ll_video = 2131296888;
      public static final int ll_we_chat = 2131296889;
      public static final int ll_wechat_moments = 2131296890;
      public static final int load_more_load_complete_view = 2131296895;
      public static final int load_more_load_end_view = 2131296896;
      public static final int load_more_load_fail_view = 2131296897;
      public static final int load_more_loading_view = 2131296898;
      public static final int loadingStateView = 2131296899;
      public static final int loading_progress = 2131296900;
      public static final int loading_text = 2131296901;
      public static final int lottieAnimationView = 2131296904;
      public static final int ly_root = 2131296906;
      public static final int ly_tool = 2131296907;
      public static final int main_home_tab_layout = 2131296915;
      public static final int main_text = 2131296917;
      public static final int masked = 2131296919;
      public static final int match_view = 2131296920;
      public static final int media_actions = 2131296922;
      public static final int message = 2131296924;
      public static final int message_recycler_view = 2131296925;
      public static final int messenger_send_button = 2131296926;
      public static final int mini = 2131296928;
      public static final int minimal_fullscreen = 2131296929;
      public static final int minimal_fullscreen_view = 2131296930;
      public static final int minimal_transport_controls = 2131296931;
      public static final int mivLoadGameLogo = 2131296933;
      public static final int month_grid = 2131296936;
      public static final int month_navigation_bar = 2131296937;
      public static final int month_navigation_fragment_toggle = 2131296938;
      public static final int month_navigation_next = 2131296939;
      public static final int month_navigation_previous = 2131296940;
      public static final int month_title = 2131296941;
      public static final int mtrl_calendar_day_selector_frame = 2131296942;
      public static final int mtrl_calendar_days_of_week = 2131296943;
      public static final int mtrl_calendar_frame = 2131296944;
      public static final int mtrl_calendar_main_pane = 2131296945;
      public static final int mtrl_calendar_months = 2131296946;
      public static final int mtrl_calendar_selection_frame = 2131296947;
      public static final int mtrl_calendar_text_input_frame = 2131296948;
      public static final int mtrl_calendar_year_selector_frame = 2131296949;
      public static final int mtrl_card_checked_layer_id = 2131296950;
      public static final int mtrl_child_content_container = 2131296951;
      public static final int mtrl_internal_children_alpha_tag = 2131296952;
      public static final int mtrl_picker_fullscreen = 2131296953;
      public static final int mtrl_picker_header = 2131296954;
      public static final int mtrl_picker_header_selection_text = 2131296955;
      public static final int mtrl_picker_header_title_and_selection = 2131296956;
      public static final int mtrl_picker_header_toggle = 2131296957;
      public static final int mtrl_picker_text_input_date = 2131296958;
      public static final int mtrl_picker_text_input_range_end = 2131296959;
      public static final int mtrl_picker_text_input_range_start = 2131296960;
      public static final int mtrl_picker_title_text = 2131296961;
      public static final int multi_tv_title = 2131296962;
      public static final int multiply = 2131296963;
      public static final int navigation_header_container = 2131296967;
      public static final int never = 2131296968;
      public static final int never_display = 2131296969;
      public static final int new_start_container = 2131296970;
      public static final int next = 2131296971;
      /**
       * none, never, always and off are ids like any other here. Their values say nothing about the
       * state the names suggest.
       */
      public static final int none = 2131296973;
      public static final int normal = 2131296974;
      public static final int notification_background = 2131296975;
      public static final int notification_main_column = 2131296976;
      public static final int notification_main_column_container = 2131296977;
      public static final int ns_detail = 2131296979;
      public static final int off = 2131296982;
      public static final int on = 2131296983;
      public static final int open_graph = 2131296991;
      public static final int outline = 2131296992;
      public static final int overflow_hide = 2131296993;
      public static final int overflow_show = 2131296994;
      public static final int packed = 2131296995;
      public static final int page = 2131296996;
      public static final int parallax = 2131296998;
      public static final int parent = 2131296999;
      public static final int parentPanel = 2131297000;
      public static final int parent_matrix = 2131297001;
      public static final int password_toggle = 2131297002;
      public static final int pause = 2131297003;
      public static final int pbProgressLoading = 2131297004;
      public static final int percent = 2131297007;
      public static final int pin = 2131297008;
      public static final int pl_video_container = 2131297009;
      public static final int placeHolderAppInfo = 2131297010;
      public static final int placeHolderDesc = 2131297011;
      public static final int placeHolderDesc1 = 2131297012;
      public static final int placeHolderDesc2 = 2131297013;
      public static final int placeHolderName = 2131297014;
      public static final int placeholderDownload = 2131297015;
      public static final int placeholderRating = 2131297016;
      public static final int player = 2131297017;
      public static final int prev = 2131297018;
      public static final int progress = 2131297019;
      public static final int progressGroup = 2131297020;
      public static final int progressHeaderStart = 2131297021;
      public static final int progressHeaderStartIcon = 2131297022;
      public static final int progressStart = 2131297023;
      public static final int progress_bar = 2131297024;
      public static final int progress_circular = 2131297025;
      public static final int progress_horizontal = 2131297026;
      public static final int progrssbar = 2131297027;
      public static final int radio = 2131297035;
      public static final int rating_bar = 2131297041;
      public static final int rating_icon = 2131297042;
      public static final int rb_comment_auther = 2131297045;
      public static final int rb_comment_defult = 2131297046;
      public static final int rb_comment_last = 2131297047;
      public static final int rb_comment_new = 2131297048;
      public static final int recyclerview = 2131297058;
      public static final int recyclerview_top = 2131297059;
      public static final int relative_size_pop = 2131297069;
      public static final int requestUsagePermission = 2131297070;
      public static final int rew = 2131297073;
      public static final int rg_comment = 2131297074;
      /**
       * Lowercase right, distinct from RIGHT (2131296272).
       */
      public static final int right = 2131297076;
      public static final int right_icon = 2131297078;
      public static final int right_side = 2131297079;
      public static final int rl = 2131297083;
      public static final int rl_buttom = 2131297088;
      public static final int rl_comment = 2131297091;
      public static final int rl_comment_sort = 2131297092;
      public static final int rl_content = 2131297093;
      public static final int rl_detail = 2131297095;
      public static final int rl_emjo = 2131297097;
      public static final int rl_frame = 2131297098;
      public static final int rl_gift = 2131297100;
      public static final int rl_image_icon = 2131297101;
      public static final int rl_main = 2131297106;
      public static final int rl_msg = 2131297108;
      public static final int rl_progress = 2131297110;
      public static final int rl_recommend_card = 2131297113;
      public static final int rl_root = 2131297114;
      public static final int rl_single_card = 2131297116;
      public static final int rl_title = 2131297118;
      public static final int rl_toolbar = 2131297119;
      public static final int rl_top = 2131297120;
      public static final int rl_user = 2131297121;
      public static final int rootView = 2131297124;
      public static final int rounded = 2131297125;
      public static final int rv_card = 2131297133;
      public static final int rv_comment = 2131297138;
      public static final int rv_comment_two = 2131297139;
      public static final int rv_gift_code = 2131297140;
      public static final int rv_pic = 2131297145;
      public static final int rv_recent = 2131297148;
      public static final int rv_recommend = 2131297149;
      public static final int rv_relevancy = 2131297150;
      public static final int rv_result = 2131297151;
      public static final int ry_content = 2131297155;
      public static final int save_non_transition_alpha = 2131297156;
      public static final int save_overlay_view = 2131297157;
      public static final int scale = 2131297158;
      /**
       * scollView (2131297159) and scrollView (2131297164) are different ids. A view declared under
       * one name is not found under the other.
       */
      public static final int scollView = 2131297159;
      public static final int screen = 2131297160;
      public static final int scrollIndicatorDown = 2131297162;
      public static final int scrollIndicatorUp = 2131297163;
      public static final int scrollView = 2131297164;
      public static final int scrollable = 2131297165;
      public static final int scrollerLayout = 2131297166;
      public static final int search_badge = 2131297168;
      public static final int search_bar = 2131297169;
      public static final int search_button = 2131297170;
      public static final int search_close_btn = 2131297171;
      public static final int search_edit_frame = 2131297172;
      public static final int search_go_btn = 2131297173;
      public static final int search_mag_icon = 2131297174;
      public static final int search_plate = 2131297175;
      public static final int search_src_text = 2131297176;
      public static final int search_voice_btn = 2131297177;
      public static final int select_dialog_listview = 2131297178;
      public static final int selected = 2131297179;
      public static final int settings = 2131297180;
      public static final int shortcut = 2131297182;
      public static final int slide = 2131297187;
      public static final int small = 2131297188;
      public static final int smallLabel = 2131297189;
      public static final int snackbar_action = 2131297191;
      public static final int snackbar_text = 2131297192;
      public static final int spacer = 2131297200;
      public static final int spherical_gl_surface_view = 2131297201;
      public static final int split_action_bar = 2131297204;
      public static final int spread = 2131297205;
      public static final int spread_inside = 2131297206;
      public static final int src_atop = 2131297207;
      public static final int src_in = 2131297208;
      public static final int src_over = 2131297209;
      public static final int standard = 2131297210;
      public static final int start = 2131297212;
      public static final int status_bar_latest_event_content = 2131297213;
      public static final int status_iv = 2131297214;
      public static final int status_tv = 2131297215;
      public static final int stretch = 2131297216;
      public static final int sub_text = 2131297219;
      public static final int submenuarrow = 2131297220;
      public static final int submit_area = 2131297221;
      public static final int subtitle = 2131297222;
      /**
       * surfaceView (2131297224) and surface_view (2131297225) are adjacent in value but are
       * separate ids.
       */
      public static final int surfaceView = 2131297224;
      public static final int surface_view = 2131297225;
      public static final int swipeRefreshLayout = 2131297226;
      public static final int tabLayout = 2131297230;
      public static final int tabLayoutContainer = 2131297231;
      public static final int tabMode = 2131297232;
      public static final int tabTitle = 2131297233;
      /**
       * All tag_* values sit in the same 0x7F09 range as the view ids. Any of them passes the
       * View.setTag(int, Object) key check.
       */
      public static final int tag_accessibility_actions = 2131297235;
      public static final int tag_accessibility_clickable_spans = 2131297236;
      public static final int tag_accessibility_heading = 2131297237;
      public static final int tag_accessibility_pane_title = 2131297238;
      public static final int tag_ignore = 2131297239;
      public static final int tag_screen_reader_focusable = 2131297240;
      public static final int tag_transition_group = 2131297241;
      public static final int tag_unhandled_key_event_manager = 2131297242;
      public static final int tag_unhandled_key_listeners = 2131297243;
      public static final int tag_view_name = 2131297244;
      public static final int test = 2131297245;
      public static final int test_checkbox_android_button_tint = 2131297253;
      public static final int test_checkbox_app_button_tint = 2131297254;
      public static final int text = 2131297255;
      public static final int text1 = 2131297256;
      public static final int text2 = 2131297257;
      public static final int textSpacerNoButtons = 2131297259;
      public static final int textSpacerNoTitle = 2131297260;
      public static final int text_input_end_icon = 2131297264;
      public static final int text_input_start_icon = 2131297265;
      public static final int textinput_counter = 2131297266;
      public static final int textinput_error = 2131297267;
      public static final int textinput_helper_text = 2131297268;
      /**
       * textureView (2131297269) and texture_view (2131297270) are separate ids; the spelling
       * decides which one a lookup finds.
       */
      public static final int textureView = 2131297269;
      public static final int texture_view = 2131297270;
      public static final int time = 2131297271;
      public static final int time_current = 2131297272;
      public static final int time_end = 2131297273;
      public static final int time_interpunct = 2131297274;
      public static final int title = 2131297275;
      /**
       * titleBar (2131297276) and title_bar (2131297280) are separate ids.
       */
      public static final int titleBar = 2131297276;
      public static final int titleDividerNoCustom = 2131297278;
      public static final int titleTv = 2131297279;
      public static final int title_bar = 2131297280;
      public static final int title_bar_left = 2131297281;
      public static final int title_bar_right = 2131297282;
      public static final int title_template = 2131297283;
      public static final int title_text = 2131297284;
      public static final int toolbar = 2131297286;
      public static final int toolbar_line = 2131297287;
      public static final int top = 2131297288;
      public static final int topGraySpace = 2131297289;
      public static final int topPanel = 2131297290;
      public static final int touch_outside = 2131297292;
      public static final int transition_current_scene = 2131297293;
      public static final int transition_layout_save = 2131297294;
      public static final int transition_position = 2131297295;
      public static final int transition_scene_layoutid_cache = 2131297296;
      public static final int transition_transform = 2131297297;
      public static final int tv = 2131297298;
      public static final int tvBtn = 2131297299;
      public static final int tvDesc = 2131297302;
      public static final int tvGameWebEdit = 2131297304;
      public static final int tvGameWebProgress = 2131297305;
      public static final int tvGameWebUrl = 2131297306;
      public static final int tvLoadGameLoading = 2131297311;
      public static final int tvLoadGameName = 2131297312;
      public static final int tvPageNum = 2131297319;
      public static final int tvProgress = 2131297320;
      public static final int tvStartHint = 2131297334;
      /**
       * tv_Title sorts before tv_allComment because 'T' (0x54) is below 'a' (0x61). It is distinct
       * from tv_title (2131297502).
       */
      public static final int tv_Title = 2131297338;
      public static final int tv_allComment = 2131297343;
      public static final int tv_apk_size = 2131297346;
      public static final int tv_apk_size_streaming = 2131297347;
      public static final int tv_appDownloadCount = 2131297349;
      public static final int tv_appName = 2131297350;
      public static final int tv_appSize = 2131297351;
      public static final int tv_app_info = 2131297352;
      public static final int tv_app_name = 2131297353;
      public static final int tv_aricle_comment_count = 2131297354;
      public static final int tv_article_count = 2131297355;
      public static final int tv_article_normal = 2131297356;
      public static final int tv_author = 2131297357;
      public static final int tv_author_floor = 2131297358;
      public static final int tv_author_slogn = 2131297359;
      public static final int tv_booking_count = 2131297362;
      public static final int tv_cancel = 2131297364;
      public static final int tv_circle_switch_hottest = 2131297369;
      public static final int tv_circle_switch_newest = 2131297370;
      public static final int tv_collection = 2131297375;
      public static final int tv_comment = 2131297377;
      public static final int tv_comment_floor = 2131297378;
      public static final int tv_comment_type = 2131297379;
      public static final int tv_content = 2131297382;
      public static final int tv_delete = 2131297385;
      public static final int tv_description = 2131297388;
      public static final int tv_detail = 2131297389;
      public static final int tv_disgustingCount = 2131297390;
      public static final int tv_dizzy = 2131297391;
      public static final int tv_dizzyCount = 2131297392;
      public static final int tv_earlier_msg = 2131297394;
      public static final int tv_error_info = 2131297397;
      public static final int tv_exam_dialog_accept = 2131297399;
      public static final int tv_exam_dialog_cancel = 2131297400;
      public static final int tv_exam_dialog_content = 2131297401;
      public static final int tv_exam_dialog_title = 2131297402;
      public static final int tv_feed_qq = 2131297403;
      public static final int tv_feed_qzone = 2131297404;
      public static final int tv_feed_share_wechat = 2131297405;
      public static final int tv_feed_wechet_moments = 2131297406;
      public static final int tv_game_desc = 2131297410;
      public static final int tv_game_info = 2131297411;
      public static final int tv_game_name = 2131297412;
      public static final int tv_game_question = 2131297415;
      public static final int tv_gift_code = 2131297418;
      public static final int tv_gift_name = 2131297419;
      public static final int tv_gift_recive = 2131297420;
      public static final int tv_go_game_circle = 2131297422;
      public static final int tv_hate = 2131297427;
      public static final int tv_index = 2131297432;
      public static final int tv_label = 2131297438;
      public static final int tv_left = 2131297439;
      public static final int tv_like = 2131297440;
      /**
       * tv_likeCount (2131297441) and tv_like_count (2131297442) are separate ids that differ only
       * in naming style.
       */
      public static final int tv_likeCount = 2131297441;
      public static final int tv_like_count = 2131297442;
      public static final int tv_main = 2131297446;
      public static final int tv_message_more = 2131297448;
      public static final int tv_more = 2131297449;
      public static final int tv_msg_bb = 2131297450;
      public static final int tv_name = 2131297451;
      public static final int tv_new_article = 2131297454;
      public static final int tv_no_data = 2131297458;
      public static final int tv_prompt = 2131297472;
      public static final int tv_qq = 2131297473;
      public static final int tv_qq_zone = 2131297474;
      public static final int tv_rating = 2131297479;
      public static final int tv_recent = 2131297484;
      public static final int tv_replay = 2131297485;
      public static final int tv_replayCount = 2131297486;
      public static final int tv_retry = 2131297487;
      public static final int tv_right = 2131297488;
      public static final int tv_send = 2131297494;
      public static final int tv_speed_progress = 2131297497;
      public static final int tv_text = 2131297500;
      public static final int tv_time = 2131297501;
      /**
       * Lowercase tv_title, distinct from tv_Title (2131297338).
       */
      public static final int tv_title = 2131297502;
      public static final int tv_top_allComment = 2131297503;
      public static final int tv_top_comment_count = 2131297504;
      public static final int tv_top_comment_type = 2131297505;
      public static final int tv_type = 2131297506;
      public static final int tv_uname = 2131297508;
      public static final int tv_up = 2131297509;
      public static final int tv_user = 2131297510;
      public static final int tv_view_more = 2131297520;
      public static final int tv_we_chat = 2131297521;
      public static final int tv_webTitle = 2131297522;
      public static final int tv_webUrl = 2131297523;
      public static final int tv_wechat_moments = 2131297524;
      public static final int unchecked = 2131297526;
      public static final int uniform = 2131297527;
      public static final int unknown = 2131297528;
      public static final int unlabeled = 2131297529;
      public static final int up = 2131297530;
      public static final int update_container = 2131297531;
      public static final int upload_iv = 2131297532;
      public static final int upload_tv = 2131297533;
      public static final int v_line = 2131297552;
      public static final int v_new_start_white = 2131297553;
      public static final int v_old_start_line = 2131297554;
      public static final int video_decoder_gl_surface_view = 2131297560;
      /**
       * viewPager (2131297563) and viewpager (2131297592) differ only by case and are separate ids.
       */
      public static final int viewPager = 2131297563;
      public static final int view_ctrl_white = 2131297569;
      public static final int view_diver0 = 2131297571;
      public static final int view_diver1 = 2131297572;
      public static final int view_diver2 = 2131297573;
      public static final int view_eiv = 2131297575;
      public static final int view_epv = 2131297576;
      public static final int view_etv = 2131297577;
      public static final int view_line = 2131297580;
      public static final int view_more_arrow = 2131297581;
      public static final int view_offset_helper = 2131297582;
      public static final int view_pager_home = 2131297583;
      public static final int view_shadow = 2131297585;
      public static final int view_size_line = 2131297587;
      public static final int view_spit = 2131297589;
      /**
       * Lowercase viewpager, distinct from viewPager (2131297563).
       */
      public static final int viewpager = 2131297592;
      public static final int visible = 2131297593;
      public static final int visible_removing_fragment_view_tag = 2131297594;
      public static final int web = 2131297598;
      public static final int webPlaceHolder = 2131297599;
      public static final int web_view = 2131297600;
      public static final int when_playing = 2131297601;
      public static final int wide = 2131297602;
      public static final int wrap = 2131297604;
      public static final int wrap_content = 2131297605;
      public static final int wvGameWeb = 2131297607;
      /**
       * This is the highest value, 2131297609, which is 0x7F090549 (entry 1353). All values lie
       * between 0x7F090002 and 0x7F090549, which are well inside positive int range. None equals 0
       * or View.NO_ID (-1), so a returned id of 0 or -1 never matches any constant here.
       */
      public static final int zoom = 2131297609;
      public static final int tv_download_hint = 0x7f0905a0;
  }

  /**
   * Every field is a public static final int with a constant initializer, so Java copies each value
   * into any class that reads it at compile time. If a value here changes, every class that reads it
   * must be recompiled, or it keeps the old number. The fields hold only ids. The text itself has to
   * be fetched through the Android resource APIs, for example Context.getString(id).
   */
  public static final class string {
      /**
       * The values follow Android's 0xPPTTEEEE resource id layout: a package byte, a type byte, then
       * a 16-bit entry index. Here 2131689472 is 0x7F0F0000, so the package byte is 0x7F, the type
       * byte is 0x0F and the entry index is 0. The high byte stays below 0x80, so every id is a
       * positive int. All ids in this class share the 0x7F0F prefix. Only the low 16 bits differ:
       * 2131689473 is entry 1, 2131689474 is entry 2, and so on.
       */
      public static final int MediaControlView_ad_remaining_time = 2131689472;
      public static final int MediaControlView_ad_skip_wait_time = 2131689473;
      public static final int MediaControlView_ad_text = 2131689474;
      public static final int MediaControlView_audio_track_none_text = 2131689475;
      public static final int MediaControlView_audio_track_number_text = 2131689476;
      public static final int MediaControlView_audio_track_text = 2131689477;
      public static final int MediaControlView_custom_playback_speed_text = 2131689478;
      public static final int MediaControlView_playback_speed_normal = 2131689479;
      public static final int MediaControlView_playback_speed_text = 2131689480;
      public static final int MediaControlView_subtitle_off_text = 2131689481;
      public static final int MediaControlView_subtitle_track_number_and_lang_text = 2131689482;
      public static final int MediaControlView_subtitle_track_number_text = 2131689483;
      public static final int MediaControlView_time_placeholder = 2131689484;
      public static final int MediaControlView_video_quality_auto_text = 2131689485;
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
       * Entries are listed in ascending name order, and the values rise with that order. Because of
       * that, the first and last fields bound the whole range, 2131689472 through 2131690237.
       */
      public static final int access_permissions = 2131689513;
      /**
       * The values have gaps. This one jumps from 2131689513 to 2131689517, and there are more
       * further down. Never compute one id by adding an offset to another; always refer to the named
       * field.
       */
      public static final int active_value = 2131689517;
      public static final int active_value_deducted = 2131689518;
      public static final int add_game_to_article = 2131689521;
      public static final int also_need = 2131689524;
      public static final int app_comment = 2131689525;
      public static final int app_detail_lock_game = 2131689526;
      public static final int app_game_benefits = 2131689528;
      public static final int app_game_detail = 2131689529;
      public static final int app_name = 2131689531;
      public static final int app_new_popularity = 2131689532;
      public static final int app_new_rating = 2131689533;
      public static final int app_new_size = 2131689534;
      public static final int app_offer_reward = 2131689535;
      public static final int app_week_compete = 2131689536;
      /**
       * The name order compares characters by code. '_' (0x5F) sorts before 'b' (0x62), so every
       * "app_" entry comes before "appbar_", and the values keep rising across that boundary.
       */
      public static final int appbar_scrolling_view_behavior = 2131689537;
      /**
       * The names "aricle_", "aritcle_" and "article_" are separate identifiers and are used exactly
       * as spelled. Code referring to them must use these exact spellings. Each one maps to its own
       * id and is not interchangeable with its neighbours.
       */
      public static final int aricle_replay_expand = 2131689539;
      public static final int aritcle_sort_auther = 2131689540;
      public static final int aritcle_sort_defult = 2131689541;
      public static final int aritcle_sort_last = 2131689542;
      public static final int aritcle_sort_new = 2131689543;
      public static final int article_comment_count = 2131689544;
      public static final int article_comment_defult = 2131689545;
      public static final int article_count = 2131689546;
      public static final int article_del_success = 2131689547;
      public static final int article_detail_loading = 2131689548;
      public static final int article_dizzy = 2131689549;
      public static final int article_edit_cancel = 2131689550;
      public static final int article_edit_del = 2131689551;
      public static final int article_edit_edit = 2131689552;
      public static final int article_floor = 2131689553;
      public static final int article_game_apk_size = 2131689554;
      public static final int article_game_download_count = 2131689555;
      public static final int article_hate = 2131689556;
      public static final int article_like = 2131689557;
      public static final int article_like_count_ten_thousand = 2131689558;
      public static final int article_like_count_thousand = 2131689559;
      public static final int article_noraml_tips = 2131689560;
      public static final int article_repaly_expand_more = 2131689561;
      public static final int article_search_empty = 2131689562;
      public static final int article_user_click = 2131689563;
      public static final int auth_game_permissions = 2131689564;
      public static final int author_slogn = 2131689565;
      public static final int bottom_sheet_behavior = 2131689568;
      public static final int brvah_load_complete = 2131689570;
      public static final int brvah_load_end = 2131689571;
      public static final int brvah_load_failed = 2131689572;
      public static final int brvah_loading = 2131689573;
      /**
       * The gap here, from 2131689573 to 2131689587, means nearby names can be many values apart.
       * Two ids close in this list are not guaranteed to be adjacent numbers.
       */
      public static final int cancel = 2131689587;
      public static final int character_counter_content_description = 2131689590;
      public static final int character_counter_overflowed_content_description = 2131689591;
      public static final int character_counter_pattern = 2131689592;
      public static final int chip_text = 2131689593;
      public static final int circle_of_friends = 2131689603;
      public static final int clear_text_end_icon_content_description = 2131689607;
      public static final int closed = 2131689609;
      public static final int com_facebook_device_auth_instructions = 2131689612;
      public static final int com_facebook_image_download_unknown_error = 2131689613;
      public static final int com_facebook_internet_permission_error_message = 2131689614;
      public static final int com_facebook_internet_permission_error_title = 2131689615;
      public static final int com_facebook_like_button_liked = 2131689616;
      public static final int com_facebook_like_button_not_liked = 2131689617;
      public static final int com_facebook_loading = 2131689618;
      public static final int com_facebook_loginview_cancel_action = 2131689619;
      public static final int com_facebook_loginview_log_in_button = 2131689620;
      public static final int com_facebook_loginview_log_in_button_continue = 2131689621;
      public static final int com_facebook_loginview_log_in_button_long = 2131689622;
      public static final int com_facebook_loginview_log_out_action = 2131689623;
      public static final int com_facebook_loginview_log_out_button = 2131689624;
      public static final int com_facebook_loginview_logged_in_as = 2131689625;
      public static final int com_facebook_loginview_logged_in_using_facebook = 2131689626;
      public static final int com_facebook_send_button_text = 2131689627;
      public static final int com_facebook_share_button_text = 2131689628;
      public static final int com_facebook_smart_device_instructions = 2131689629;
      public static final int com_facebook_smart_device_instructions_or = 2131689630;
      public static final int com_facebook_smart_login_confirmation_cancel = 2131689631;
      public static final int com_facebook_smart_login_confirmation_continue_as = 2131689632;
      public static final int com_facebook_smart_login_confirmation_title = 2131689633;
      public static final int com_facebook_tooltip_default = 2131689634;
      public static final int com_mopub_nativeads_sponsored_by = 2131689635;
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
      public static final int comment_failed = 2131689659;
      public static final int comment_succeed = 2131689660;
      public static final int comments = 2131689661;
      public static final int common_google_play_services_enable_button = 2131689662;
      public static final int common_google_play_services_enable_text = 2131689663;
      public static final int common_google_play_services_enable_title = 2131689664;
      public static final int common_google_play_services_install_button = 2131689665;
      public static final int common_google_play_services_install_text = 2131689666;
      public static final int common_google_play_services_install_title = 2131689667;
      public static final int common_google_play_services_notification_channel_name = 2131689668;
      public static final int common_google_play_services_notification_ticker = 2131689669;
      public static final int common_google_play_services_unknown_issue = 2131689670;
      public static final int common_google_play_services_unsupported_text = 2131689671;
      public static final int common_google_play_services_update_button = 2131689672;
      public static final int common_google_play_services_update_text = 2131689673;
      public static final int common_google_play_services_update_title = 2131689674;
      public static final int common_google_play_services_updating_text = 2131689675;
      public static final int common_google_play_services_wear_update_text = 2131689676;
      public static final int common_open_on_phone = 2131689677;
      public static final int common_signin_button_text = 2131689678;
      public static final int common_signin_button_text_long = 2131689679;
      public static final int community_already_offline = 2131689680;
      public static final int community_banned = 2131689681;
      public static final int community_conduct = 2131689682;
      public static final int community_delete_failed = 2131689683;
      public static final int community_exam_accept = 2131689685;
      public static final int community_exam_cancel = 2131689686;
      public static final int community_exam_content = 2131689687;
      public static final int community_exam_title = 2131689688;
      public static final int community_expand_more = 2131689689;
      public static final int community_expand_num_comment = 2131689690;
      public static final int community_msg_jump_unsupport = 2131689692;
      public static final int community_msg_unsupport = 2131689693;
      public static final int community_num_discuss = 2131689694;
      public static final int community_popular = 2131689695;
      public static final int community_publish = 2131689696;
      public static final int community_text = 2131689697;
      public static final int community_title_conduct = 2131689698;
      public static final int community_top_hot = 2131689699;
      public static final int confirm = 2131689700;
      public static final int confirm_delete = 2131689701;
      public static final int continue_load = 2131689702;
      public static final int continue_load_res = 2131689703;
      public static final int copy = 2131689704;
      public static final int default_notification_channel_name = 2131689707;
      public static final int delete = 2131689709;
      public static final int delete_success = 2131689716;
      public static final int detail = 2131689717;
      public static final int detail_write_comment = 2131689718;
      public static final int dialog_subscribe_btn = 2131689729;
      public static final int dialog_subscribe_desc = 2131689730;
      public static final int dialog_subscribe_input_phone = 2131689731;
      public static final int dialog_subscribe_no_phone = 2131689732;
      public static final int dialog_subscribe_title = 2131689733;
      public static final int discuss_deleted = 2131689734;
      public static final int dizzy = 2131689735;
      public static final int download = 2131689736;
      public static final int download_fail_retry_code = 2131689737;
      public static final int edit = 2131689739;
      public static final int error_hint = 2131689748;
      public static final int error_icon_content_description = 2131689749;
      public static final int error_info = 2131689750;
      public static final int examine = 2131689762;
      public static final int exo_controls_fastforward_description = 2131689763;
      public static final int exo_controls_fullscreen_description = 2131689764;
      public static final int exo_controls_hide = 2131689765;
      public static final int exo_controls_next_description = 2131689766;
      public static final int exo_controls_pause_description = 2131689767;
      public static final int exo_controls_play_description = 2131689768;
      public static final int exo_controls_previous_description = 2131689769;
      public static final int exo_controls_repeat_all_description = 2131689770;
      public static final int exo_controls_repeat_off_description = 2131689771;
      public static final int exo_controls_repeat_one_description = 2131689772;
      public static final int exo_controls_rewind_description = 2131689773;
      public static final int exo_controls_show = 2131689774;
      public static final int exo_controls_shuffle_off_description = 2131689775;
      public static final int exo_controls_shuffle_on_description = 2131689776;
      public static final int exo_controls_stop_description = 2131689777;
      public static final int exo_controls_vr_description = 2131689778;
      public static final int exo_download_completed = 2131689779;
      public static final int exo_download_description = 2131689780;
      public static final int exo_download_downloading = 2131689781;
      public static final int exo_download_failed = 2131689782;
      public static final int exo_download_notification_channel_name = 2131689783;
      public static final int exo_download_removing = 2131689784;
      public static final int exo_item_list = 2131689785;
      public static final int exo_track_bitrate = 2131689786;
      public static final int exo_track_mono = 2131689787;
      public static final int exo_track_resolution = 2131689788;
      public static final int exo_track_role_alternate = 2131689789;
      public static final int exo_track_role_closed_captions = 2131689790;
      public static final int exo_track_role_commentary = 2131689791;
      public static final int exo_track_role_supplementary = 2131689792;
      public static final int exo_track_selection_auto = 2131689793;
      public static final int exo_track_selection_none = 2131689794;
      public static final int exo_track_selection_title_audio = 2131689795;
      public static final int exo_track_selection_title_text = 2131689796;
      public static final int exo_track_selection_title_video = 2131689797;
      public static final int exo_track_stereo = 2131689798;
      public static final int exo_track_surround = 2131689799;
      public static final int exo_track_surround_5_point_1 = 2131689800;
      public static final int exo_track_surround_7_point_1 = 2131689801;
      public static final int exo_track_unknown = 2131689802;
      public static final int exposed_dropdown_menu_content_description = 2131689803;
      public static final int fab_transformation_scrim_behavior = 2131689804;
      public static final int fab_transformation_sheet_behavior = 2131689805;
      /**
       * This field is the resource id of a string entry, not the string's content. Reading the int
       * directly gives 2131689806. The text must be resolved with getString before it is passed
       * anywhere that expects text.
       */
      public static final int facebook_app_id = 2131689806;
      /**
       * The same applies here: the field is only a reference. The scheme text is whatever the string
       * resource resolves to at runtime.
       */
      public static final int fb_login_protocol_scheme = 2131689808;
      public static final int for_details = 2131689810;
      public static final int forbid_content = 2131689812;
      public static final int game_detail_booking_count = 2131689816;
      public static final int game_detail_clip = 2131689817;
      public static final int game_detail_collect_add_fail = 2131689818;
      public static final int game_detail_collect_add_success = 2131689819;
      public static final int game_detail_collect_cancel_fail = 2131689820;
      public static final int game_detail_collect_cancel_success = 2131689821;
      public static final int game_detail_collection = 2131689822;
      public static final int game_detail_collectioned = 2131689823;
      public static final int game_detail_download_hint_1 = 2131689824;
      public static final int game_detail_get = 2131689825;
      public static final int game_detail_install_update_failed = 2131689826;
      public static final int game_detail_lock_tips = 2131689827;
      public static final int game_detail_question = 2131689828;
      public static final int game_detail_share = 2131689829;
      public static final int game_detail_start_game_tips = 2131689830;
      public static final int game_detail_start_study_app_tips = 2131689831;
      public static final int game_detail_subscribe_cancel_failed = 2131689832;
      public static final int game_detail_subscribe_cancelled = 2131689833;
      public static final int game_detail_subscribe_failed = 2131689834;
      public static final int game_detail_subscribe_succeed = 2131689835;
      public static final int game_detail_tab_career = 2131689836;
      public static final int game_detail_tab_detail = 2131689837;
      public static final int game_detail_tab_recommend = 2131689838;
      public static final int game_detail_tab_reward = 2131689839;
      public static final int game_duration_statistics = 2131689841;
      public static final int game_load_fail_retry = 2131689843;
      public static final int get_more_active = 2131689849;
      public static final int get_phone_permissions = 2131689850;
      public static final int global_app_name = 2131689852;
      public static final int go_back = 2131689853;
      public static final int go_community_main = 2131689854;
      public static final int go_play = 2131689856;
      public static final int has_subscribe = 2131689870;
      public static final int hide_bottom_view_on_scroll_behavior = 2131689871;
      public static final int hot_community = 2131689941;
      public static final int hottest_block = 2131689944;
      public static final int icon_content_description = 2131689945;
      public static final int in_resource_update = 2131689946;
      public static final int in_resource_update_num = 2131689947;
      public static final int in_start = 2131689948;
      public static final int install_updates = 2131689949;
      public static final int install_updating = 2131689950;
      public static final int installation = 2131689951;
      public static final int intro = 2131689952;
      public static final int load_ad_video_tips = 2131689962;
      public static final int load_fail_check_net = 2131689963;
      public static final int load_fail_click_retry = 2131689964;
      public static final int load_successed = 2131689965;
      public static final int loading = 2131689966;
      public static final int loading_res_click_pause = 2131689967;
      public static final int mcv2_back_button_desc = 2131689987;
      public static final int mcv2_cc_is_off = 2131689988;
      public static final int mcv2_cc_is_on = 2131689989;
      public static final int mcv2_error_dialog_button = 2131689990;
      public static final int mcv2_ffwd_button_desc = 2131689991;
      public static final int mcv2_full_screen_button_desc = 2131689992;
      public static final int mcv2_launch_button_desc = 2131689993;
      public static final int mcv2_music_artist_unknown_text = 2131689994;
      public static final int mcv2_music_title_unknown_text = 2131689995;
      public static final int mcv2_next_button_desc = 2131689996;
      public static final int mcv2_non_music_title_unknown_text = 2131689997;
      public static final int mcv2_overflow_left_button_desc = 2131689998;
      public static final int mcv2_overflow_right_button_desc = 2131689999;
      /**
       * This is the same layout past a round decimal number: 2131690000 is 0x7F0F0210, entry index
       * 528. Decimal values give no meaning to the entry index; only the hex split does.
       */
      public static final int mcv2_pause_button_desc = 2131690000;
      public static final int mcv2_play_button_desc = 2131690001;
      public static final int mcv2_playback_error_text = 2131690002;
      public static final int mcv2_previous_button_desc = 2131690003;
      public static final int mcv2_replay_button_desc = 2131690004;
      public static final int mcv2_rewind_button_desc = 2131690005;
      public static final int mcv2_seek_bar_desc = 2131690006;
      public static final int mcv2_settings_button_desc = 2131690007;
      public static final int mcv2_video_quality_button_desc = 2131690008;
      public static final int message = 2131690009;
      public static final int message_article_del = 2131690010;
      public static final int message_comment_del = 2131690011;
      public static final int message_count = 2131690012;
      public static final int message_get_failed = 2131690013;
      public static final int messenger_send_button_text = 2131690014;
      public static final int msg_net_error = 2131690016;
      public static final int msg_net_not_available = 2131690017;
      public static final int msg_system_error = 2131690018;
      public static final int msg_system_error_and_code = 2131690019;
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
      public static final int new_article_count = 2131690059;
      public static final int newest = 2131690063;
      public static final int newest_block = 2131690064;
      public static final int no_data = 2131690068;
      public static final int no_message = 2131690069;
      public static final int no_more = 2131690070;
      public static final int no_more_data = 2131690071;
      public static final int num_download = 2131690079;
      public static final int official = 2131690080;
      public static final int open = 2131690082;
      public static final int password_toggle_content_description = 2131690084;
      public static final int path_password_eye = 2131690085;
      public static final int path_password_eye_mask_strike_through = 2131690086;
      public static final int path_password_eye_mask_visible = 2131690087;
      public static final int path_password_strike_through = 2131690088;
      public static final int pause_button_content_description = 2131690089;
      public static final int pause_download = 2131690090;
      public static final int pause_update = 2131690091;
      public static final int permission_denied_msg = 2131690092;
      public static final int placed_top = 2131690099;
      public static final int play_button_content_description = 2131690100;
      public static final int please_input_correct_phone_number = 2131690101;
      public static final int post_already_delete = 2131690104;
      public static final int post_sort = 2131690106;
      public static final int praise = 2131690107;
      public static final int publishing = 2131690131;
      public static final int qq = 2131690132;
      public static final int qq_space = 2131690133;
      public static final int quik_click_hint = 2131690134;
      public static final int recent_visit = 2131690156;
      public static final int recently_played_game = 2131690158;
      public static final int refresh = 2131690161;
      public static final int reload = 2131690164;
      public static final int replay = 2131690167;
      public static final int reply = 2131690168;
      /**
       * '2' (0x32) sorts before '_' (0x5F), which is why "reply2" falls between "reply" and
       * "reply_hint". Its value, 2131690169, sits between theirs to match.
       */
      public static final int reply2 = 2131690169;
      public static final int reply_hint = 2131690170;
      public static final int republish = 2131690171;
      public static final int retry = 2131690172;
      public static final int retry_load = 2131690173;
      public static final int retry_loading = 2131690174;
      public static final int search_game = 2131690184;
      public static final int search_menu_title = 2131690188;
      public static final int send = 2131690191;
      public static final int service_auth = 2131690192;
      public static final int share_app = 2131690193;
      public static final int share_game = 2131690194;
      public static final int share_title_text = 2131690195;
      public static final int show_ad_video_tips = 2131690196;
      public static final int site_title = 2131690197;
      public static final int skip_to_next_item_button_content_description = 2131690199;
      public static final int skip_to_previous_item_button_content_description = 2131690200;
      public static final int start = 2131690202;
      public static final int start_game = 2131690203;
      public static final int starting = 2131690204;
      public static final int status_bar_notification_info_overflow = 2131690205;
      public static final int step_on = 2131690206;
      public static final int subscribe_game = 2131690211;
      public static final int unable_view_prompt = 2131690218;
      public static final int underactive_value = 2131690219;
      public static final int update = 2131690220;
      public static final int update_fail_retry_code = 2131690221;
      public static final int update_game = 2131690222;
      public static final int update_game_num = 2131690223;
      public static final int updating = 2131690224;
      public static final int upload_error = 2131690225;
      public static final int upload_fail = 2131690226;
      public static final int view = 2131690232;
      public static final int view_all_comments = 2131690233;
      public static final int view_earlier_messages = 2131690234;
      public static final int warning = 2131690236;
      /**
       * This is the highest id in the class, 0x7F0F02FD, entry index 765. The class has fewer fields
       * than that because of the gaps, so the field count cannot be derived from the last value.
       */
      public static final int wechat = 2131690237;
  }

  /** Resources added for the detail screen; res/values/public_gamedetail.xml pins these ids. */
  public static final class array {
      public static final int game_detail_download_hint = 0x7f030040;
      public static final int game_detail_download_study_hint = 0x7f030041;
  }

  public static final class layout {
      public static final int activity_game_detail = 0x7f0c01c0;
      public static final int item_game_detail_gift = 0x7f0c01c1;
  }
}
