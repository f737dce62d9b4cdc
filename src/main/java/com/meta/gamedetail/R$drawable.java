package com.meta.gamedetail;

/**
 * Holds the integer ids of drawable resources. The class is final and has only static fields.
 * Every value packs three parts: 0x7f080007 is package byte 0x7f, type byte 0x08 and entry 0x0007.
 * Every field here shares the 0x7f08 prefix, so a value whose second byte is not 0x08 does not
 * belong in this class. The leading 0x7f keeps the high bit clear, so every id is a positive Java
 * int.
 */
public final class R$drawable {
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
