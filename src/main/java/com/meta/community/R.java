package com.meta.community;

public final class R {
  /**
   * Holds one int id per drawable resource; every member is static, so callers read R$drawable.name
   * without an instance. Each value has to match the entry in the app's compiled resource table. A
   * number edited here alone makes a Resources lookup return a different drawable or throw
   * Resources.NotFoundException.
   */
  public static final class drawable {

  	/**
  	 * Ids follow the Android resource layout 0xPPTTEEEE: a package byte, a type byte, then a
  	 * 16-bit entry index. For example, 2131230727 is 0x7F080007, which is package 0x7F, type 0x08
  	 * and entry 7. Every id in this class, up to 2131231457 (0x7F0802E1), shares the 0x7F08
  	 * prefix. Fields initialized like this one are compile-time constants, so javac copies the
  	 * number into every class that reads them. Those callers keep the old number until they are
  	 * recompiled.
  	 */
  	public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  	public static final int abc_action_bar_item_background_material = 2131230728;

  	public static final int abc_btn_borderless_material = 2131230729;

  	public static final int abc_btn_check_material = 2131230730;

  	public static final int abc_btn_check_material_anim = 2131230731;

  	public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  	public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  	public static final int abc_btn_colored_material = 2131230734;

  	public static final int abc_btn_default_mtrl_shape = 2131230735;

  	public static final int abc_btn_radio_material = 2131230736;

  	public static final int abc_btn_radio_material_anim = 2131230737;

  	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  	public static final int abc_cab_background_internal_bg = 2131230742;

  	public static final int abc_cab_background_top_material = 2131230743;

  	public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  	public static final int abc_control_background_material = 2131230745;

  	public static final int abc_dialog_material_background = 2131230746;

  	public static final int abc_edit_text_material = 2131230747;

  	public static final int abc_ic_ab_back_material = 2131230748;

  	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  	public static final int abc_ic_clear_material = 2131230750;

  	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  	public static final int abc_ic_go_search_api_material = 2131230752;

  	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  	public static final int abc_ic_menu_overflow_material = 2131230755;

  	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  	public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  	public static final int abc_ic_search_api_material = 2131230759;

  	public static final int abc_ic_star_black_16dp = 2131230760;

  	public static final int abc_ic_star_black_36dp = 2131230761;

  	public static final int abc_ic_star_black_48dp = 2131230762;

  	public static final int abc_ic_star_half_black_16dp = 2131230763;

  	public static final int abc_ic_star_half_black_36dp = 2131230764;

  	public static final int abc_ic_star_half_black_48dp = 2131230765;

  	public static final int abc_ic_voice_search_api_material = 2131230766;

  	public static final int abc_item_background_holo_dark = 2131230767;

  	public static final int abc_item_background_holo_light = 2131230768;

  	public static final int abc_list_divider_material = 2131230769;

  	public static final int abc_list_divider_mtrl_alpha = 2131230770;

  	public static final int abc_list_focused_holo = 2131230771;

  	public static final int abc_list_longpressed_holo = 2131230772;

  	public static final int abc_list_pressed_holo_dark = 2131230773;

  	public static final int abc_list_pressed_holo_light = 2131230774;

  	public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

  	public static final int abc_list_selector_background_transition_holo_light = 2131230776;

  	public static final int abc_list_selector_disabled_holo_dark = 2131230777;

  	public static final int abc_list_selector_disabled_holo_light = 2131230778;

  	public static final int abc_list_selector_holo_dark = 2131230779;

  	public static final int abc_list_selector_holo_light = 2131230780;

  	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;

  	public static final int abc_popup_background_mtrl_mult = 2131230782;

  	public static final int abc_ratingbar_indicator_material = 2131230783;

  	public static final int abc_ratingbar_material = 2131230784;

  	public static final int abc_ratingbar_small_material = 2131230785;

  	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

  	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

  	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

  	public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

  	public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

  	public static final int abc_seekbar_thumb_material = 2131230791;

  	public static final int abc_seekbar_tick_mark_material = 2131230792;

  	public static final int abc_seekbar_track_material = 2131230793;

  	public static final int abc_spinner_mtrl_am_alpha = 2131230794;

  	public static final int abc_spinner_textfield_background_material = 2131230795;

  	public static final int abc_switch_thumb_material = 2131230796;

  	public static final int abc_switch_track_mtrl_alpha = 2131230797;

  	public static final int abc_tab_indicator_material = 2131230798;

  	public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

  	public static final int abc_text_cursor_material = 2131230800;

  	public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;

  	public static final int abc_text_select_handle_left_mtrl_light = 2131230802;

  	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;

  	public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;

  	public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;

  	public static final int abc_text_select_handle_right_mtrl_light = 2131230806;

  	public static final int abc_textfield_activated_mtrl_alpha = 2131230807;

  	public static final int abc_textfield_default_mtrl_alpha = 2131230808;

  	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;

  	public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;

  	public static final int abc_textfield_search_material = 2131230811;

  	public static final int abc_vector_test = 2131230812;

  	/**
  	 * There is no initializer here, so this is a blank final that the static block below assigns
  	 * exactly once. It is not a compile-time constant: readers fetch the value from this class at
  	 * run time, and it cannot appear as a switch case label, unlike the fields declared with a
  	 * value.
  	 */
  	public static final int app_icon_placeholder;

  	public static final int app_icon_placeholder_round;

  	public static final int app_splash_image = 2131230820;

  	public static final int avatar_default_boy = 2131230823;

  	public static final int avd_hide_password = 2131230824;

  	public static final int avd_show_password = 2131230825;

  	public static final int back = 2131230826;

  	public static final int banner_circle = 2131230828;

  	public static final int banner_circle1 = 2131230829;

  	public static final int bg_article_comment_selector = 2131230831;

  	public static final int bg_article_comment_sort = 2131230832;

  	public static final int bg_community_title = 2131230839;

  	public static final int bg_community_top = 2131230840;

  	public static final int bg_content_noraml = 2131230841;

  	public static final int bg_course = 2131230842;

  	public static final int bg_edit_more = 2131230843;

  	public static final int bg_emoj_defult = 2131230845;

  	public static final int bg_emoticon = 2131230846;

  	public static final int bg_emoticon_pressed = 2131230847;

  	public static final int bg_home_title_white = 2131230857;

  	public static final int bg_message_entrance = 2131230863;

  	public static final int bg_post_sort_select_switch;

  	public static final int bg_post_sort_unselect_switch;

  	public static final int bg_progress = 2131230869;

  	public static final int btn_bg_round_corner = 2131230882;

  	public static final int btn_checkbox_checked_mtrl = 2131230883;

  	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230884;

  	public static final int btn_checkbox_unchecked_mtrl = 2131230885;

  	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230886;

  	public static final int btn_radio_off_mtrl = 2131230887;

  	public static final int btn_radio_off_to_on_mtrl_animation = 2131230888;

  	public static final int btn_radio_on_mtrl = 2131230889;

  	public static final int btn_radio_on_to_off_mtrl_animation = 2131230890;

  	/**
  	 * 工具栏按钮背景
  	 */
  	public static final int btn_toolbtn_bg = 2131230891;

  	/**
  	 * Library-prefixed names such as com_facebook_, common_google_, exo_, mtrl_ and abc_ share the
  	 * same 0x7F08 id space as the app's own drawables. An app drawable with one of these exact
  	 * names overrides the library entry under the same id rather than adding a new one.
  	 */
  	public static final int com_facebook_auth_dialog_background = 2131230894;

  	public static final int com_facebook_auth_dialog_cancel_background = 2131230895;

  	public static final int com_facebook_auth_dialog_header_background = 2131230896;

  	public static final int com_facebook_button_background = 2131230897;

  	public static final int com_facebook_button_icon = 2131230898;

  	public static final int com_facebook_button_like_background = 2131230899;

  	public static final int com_facebook_button_like_icon_selected = 2131230900;

  	public static final int com_facebook_button_send_background = 2131230901;

  	public static final int com_facebook_button_send_icon_blue = 2131230902;

  	public static final int com_facebook_button_send_icon_white = 2131230903;

  	public static final int com_facebook_close = 2131230904;

  	public static final int com_facebook_favicon_blue = 2131230905;

  	public static final int com_facebook_profile_picture_blank_portrait = 2131230906;

  	public static final int com_facebook_profile_picture_blank_square = 2131230907;

  	public static final int com_facebook_send_button_icon = 2131230908;

  	public static final int com_facebook_tooltip_black_background = 2131230909;

  	public static final int com_facebook_tooltip_black_bottomnub = 2131230910;

  	public static final int com_facebook_tooltip_black_topnub = 2131230911;

  	public static final int com_facebook_tooltip_black_xout = 2131230912;

  	public static final int com_facebook_tooltip_blue_background = 2131230913;

  	public static final int com_facebook_tooltip_blue_bottomnub = 2131230914;

  	public static final int com_facebook_tooltip_blue_topnub = 2131230915;

  	public static final int com_facebook_tooltip_blue_xout = 2131230916;

  	public static final int common_full_open_on_phone = 2131230917;

  	public static final int common_google_signin_btn_icon_dark = 2131230918;

  	public static final int common_google_signin_btn_icon_dark_focused = 2131230919;

  	public static final int common_google_signin_btn_icon_dark_normal = 2131230920;

  	public static final int common_google_signin_btn_icon_dark_normal_background = 2131230921;

  	public static final int common_google_signin_btn_icon_disabled = 2131230922;

  	public static final int common_google_signin_btn_icon_light = 2131230923;

  	public static final int common_google_signin_btn_icon_light_focused = 2131230924;

  	public static final int common_google_signin_btn_icon_light_normal = 2131230925;

  	public static final int common_google_signin_btn_icon_light_normal_background = 2131230926;

  	public static final int common_google_signin_btn_text_dark = 2131230927;

  	public static final int common_google_signin_btn_text_dark_focused = 2131230928;

  	public static final int common_google_signin_btn_text_dark_normal = 2131230929;

  	public static final int common_google_signin_btn_text_dark_normal_background = 2131230930;

  	public static final int common_google_signin_btn_text_disabled = 2131230931;

  	public static final int common_google_signin_btn_text_light = 2131230932;

  	public static final int common_google_signin_btn_text_light_focused = 2131230933;

  	public static final int common_google_signin_btn_text_light_normal = 2131230934;

  	public static final int common_google_signin_btn_text_light_normal_background = 2131230935;

  	public static final int community_placeholder;

  	public static final int community_tab_bg = 2131230937;

  	public static final int corner_000000_s_1 = 2131230938;

  	public static final int corner_cccccc_16 = 2131230939;

  	public static final int corner_circle_ff5000 = 2131230940;

  	public static final int corner_circle_gray_99 = 2131230943;

  	public static final int corner_comment_replay = 2131230944;

  	public static final int corner_commetn_author = 2131230945;

  	public static final int corner_detail_comment = 2131230946;

  	public static final int corner_f2_16 = 2131230947;

  	public static final int corner_f2f2f2_s_22 = 2131230948;

  	public static final int corner_f5f5f5_12 = 2131230949;

  	public static final int corner_ff5000_s_16 = 2131230950;

  	public static final int corner_fff0eb_s_22 = 2131230952;

  	public static final int corner_game_link = 2131230954;

  	public static final int corner_link_white = 2131230955;

  	public static final int corner_radius_index = 2131230956;

  	public static final int corner_user_type = 2131230959;

  	public static final int corner_white_12 = 2131230960;

  	public static final int corner_white_16 = 2131230961;

  	public static final int custom_progress = 2131230962;

  	public static final int custom_progress_thumb = 2131230963;

  	public static final int design_bottom_navigation_item_background = 2131230968;

  	public static final int design_fab_background = 2131230969;

  	public static final int design_ic_visibility = 2131230970;

  	public static final int design_ic_visibility_off = 2131230971;

  	public static final int design_password_eye = 2131230972;

  	public static final int design_snackbar_background = 2131230973;

  	public static final int dialog_bg_round = 2131230977;

  	public static final int dialog_bg_white_corner = 2131230978;

  	/**
  	 * Like hate_icon and like_icon, this unselected icon sits one id below its selected
  	 * counterpart: 2131230979 and 2131230980.
  	 */
  	public static final int dizzy_icon;

  	/**
  	 * 晕的选中icon
  	 */
  	public static final int dizzy_select_icon;

  	public static final int edit_article_icon = 2131230981;

  	public static final int exo_controls_fastforward = 2131230984;

  	public static final int exo_controls_fullscreen_enter = 2131230985;

  	public static final int exo_controls_fullscreen_exit = 2131230986;

  	public static final int exo_controls_next = 2131230987;

  	public static final int exo_controls_pause = 2131230988;

  	public static final int exo_controls_play = 2131230989;

  	public static final int exo_controls_previous = 2131230990;

  	public static final int exo_controls_repeat_all = 2131230991;

  	public static final int exo_controls_repeat_off = 2131230992;

  	public static final int exo_controls_repeat_one = 2131230993;

  	public static final int exo_controls_rewind = 2131230994;

  	public static final int exo_controls_shuffle_off = 2131230995;

  	public static final int exo_controls_shuffle_on = 2131230996;

  	public static final int exo_controls_vr = 2131230997;

  	public static final int exo_edit_mode_logo = 2131230998;

  	public static final int exo_icon_circular_play = 2131230999;

  	public static final int exo_icon_fastforward = 2131231000;

  	public static final int exo_icon_fullscreen_enter = 2131231001;

  	public static final int exo_icon_fullscreen_exit = 2131231002;

  	public static final int exo_icon_next = 2131231003;

  	public static final int exo_icon_pause = 2131231004;

  	public static final int exo_icon_play = 2131231005;

  	public static final int exo_icon_previous = 2131231006;

  	public static final int exo_icon_repeat_all = 2131231007;

  	public static final int exo_icon_repeat_off = 2131231008;

  	public static final int exo_icon_repeat_one = 2131231009;

  	public static final int exo_icon_rewind = 2131231010;

  	public static final int exo_icon_shuffle_off = 2131231011;

  	public static final int exo_icon_shuffle_on = 2131231012;

  	public static final int exo_icon_stop = 2131231013;

  	public static final int exo_icon_vr = 2131231014;

  	public static final int exo_notification_fastforward = 2131231015;

  	public static final int exo_notification_next = 2131231016;

  	public static final int exo_notification_pause = 2131231017;

  	public static final int exo_notification_play = 2131231018;

  	public static final int exo_notification_previous = 2131231019;

  	public static final int exo_notification_rewind = 2131231020;

  	public static final int exo_notification_small_icon = 2131231021;

  	public static final int exo_notification_stop = 2131231022;

  	/**
  	 * 图片圆角遮罩
  	 */
  	public static final int glide_corner_mask = 2131231051;

  	public static final int googleg_disabled_color_18 = 2131231052;

  	public static final int googleg_standard_color_18 = 2131231053;

  	/**
  	 * “踩”或“不喜欢”
  	 */
  	public static final int hate_icon;

  	/**
  	 * “踩”或“不喜欢”的被选中
  	 */
  	public static final int hate_select_icon;

  	public static final int ic_active_close = 2131231060;

  	public static final int ic_aspect_ratio = 2131231065;

  	public static final int ic_audiotrack = 2131231066;

  	public static final int ic_back_black = 2131231067;

  	public static final int ic_brightness_white = 2131231068;

  	public static final int ic_calendar_black_24dp = 2131231069;

  	public static final int ic_check = 2131231071;

  	public static final int ic_chevron_left = 2131231073;

  	public static final int ic_chevron_right = 2131231074;

  	public static final int ic_clear_black_24dp = 2131231075;

  	public static final int ic_close = 2131231076;

  	public static final int ic_default_album_image = 2131231077;

  	public static final int ic_edit_black_24dp = 2131231081;

  	public static final int ic_forward_30 = 2131231084;

  	public static final int ic_fullscreen = 2131231085;

  	public static final int ic_fullscreen_exit = 2131231086;

  	public static final int ic_help = 2131231089;

  	public static final int ic_keyboard_arrow_left_black_24dp = 2131231090;

  	public static final int ic_keyboard_arrow_right_black_24dp = 2131231091;

  	public static final int ic_launch = 2131231092;

  	public static final int ic_lens_black_24dp = 2131231095;

  	public static final int ic_menu_arrow_down_black_24dp = 2131231096;

  	public static final int ic_menu_arrow_up_black_24dp = 2131231097;

  	public static final int ic_mopub_close_button = 2131231098;

  	public static final int ic_mopub_skip_button = 2131231099;

  	public static final int ic_mtrl_checked_circle = 2131231100;

  	public static final int ic_mtrl_chip_checked_black = 2131231101;

  	public static final int ic_mtrl_chip_checked_circle = 2131231102;

  	public static final int ic_mtrl_chip_close_circle = 2131231103;

  	public static final int ic_pause_circle_filled = 2131231107;

  	public static final int ic_play_circle_filled = 2131231109;

  	public static final int ic_replay_circle_filled = 2131231113;

  	public static final int ic_rewind_10 = 2131231114;

  	public static final int ic_sd = 2131231116;

  	public static final int ic_settings = 2131231117;

  	public static final int ic_skip_next = 2131231118;

  	public static final int ic_skip_previous = 2131231119;

  	public static final int ic_speed = 2131231120;

  	public static final int ic_subtitle_off = 2131231121;

  	public static final int ic_subtitle_on = 2131231122;

  	public static final int ic_unmute = 2131231123;

  	public static final int ic_user_active = 2131231124;

  	public static final int ic_volume_off_white = 2131231125;

  	public static final int ic_volume_up_white = 2131231126;

  	public static final int icon_article_edit;

  	public static final int icon_auther = 2131231128;

  	public static final int icon_back = 2131231129;

  	public static final int icon_comment_like_sel;

  	public static final int icon_comment_like_unsel;

  	/**
  	 * 返回键
  	 */
  	public static final int icon_community_back = 2131231141;

  	public static final int icon_content_edition = 2131231147;

  	public static final int icon_del = 2131231148;

  	public static final int icon_delete = 2131231149;

  	/**
  	 * 编辑状态下移除
  	 */
  	public static final int icon_edit_del = 2131231151;

  	public static final int icon_edit_edit = 2131231152;

  	public static final int icon_edit_more = 2131231153;

  	public static final int icon_emjo = 2131231156;

  	public static final int icon_emoji = 2131231157;

  	public static final int icon_expand = 2131231160;

  	public static final int icon_feed_qq_qzone = 2131231161;

  	public static final int icon_feed_share_qq = 2131231162;

  	public static final int icon_feed_video_forward = 2131231163;

  	public static final int icon_feed_video_pause = 2131231164;

  	public static final int icon_feed_video_play = 2131231165;

  	public static final int icon_feed_video_rewind = 2131231166;

  	public static final int icon_feed_wechat = 2131231167;

  	public static final int icon_feed_wechet_moments = 2131231168;

  	public static final int icon_full_screen = 2131231171;

  	public static final int icon_input = 2131231183;

  	public static final int icon_play = 2131231199;

  	public static final int icon_publish = 2131231203;

  	public static final int icon_publish_empty = 2131231205;

  	public static final int icon_publish_text;

  	public static final int icon_reload = 2131231209;

  	public static final int icon_republish;

  	public static final int icon_search = 2131231216;

  	public static final int icon_share_qq = 2131231231;

  	public static final int icon_share_qqzone = 2131231232;

  	public static final int icon_share_wechat = 2131231233;

  	public static final int icon_share_wechat_friends = 2131231234;

  	public static final int icon_sort_down = 2131231237;

  	public static final int icon_text = 2131231240;

  	public static final int icon_video_complete = 2131231247;

  	public static final int icon_volume_close = 2131231252;

  	public static final int icon_volume_open = 2131231253;

  	public static final int icon_web_link_big;

  	public static final int icon_web_link_small = 2131231255;

  	public static final int indicator_point_nomal = 2131231260;

  	public static final int indicator_point_select = 2131231261;

  	/**
  	 * “赞”
  	 */
  	public static final int like_icon;

  	/**
  	 * “赞”的选中icon
  	 */
  	public static final int like_select_icon;

  	public static final int media_session_service_notification_ic_music_note = 2131231271;

  	public static final int media_session_service_notification_ic_pause = 2131231272;

  	public static final int media_session_service_notification_ic_play = 2131231273;

  	public static final int media_session_service_notification_ic_skip_to_next = 2131231274;

  	public static final int media_session_service_notification_ic_skip_to_previous = 2131231275;

  	public static final int message_icon = 2131231276;

  	public static final int messenger_bubble_large_blue = 2131231277;

  	public static final int messenger_bubble_large_white = 2131231278;

  	public static final int messenger_bubble_small_blue = 2131231279;

  	public static final int messenger_bubble_small_white = 2131231280;

  	public static final int messenger_button_blue_bg_round = 2131231281;

  	public static final int messenger_button_blue_bg_selector = 2131231282;

  	public static final int messenger_button_send_round_shadow = 2131231283;

  	public static final int messenger_button_white_bg_round = 2131231284;

  	public static final int messenger_button_white_bg_selector = 2131231285;

  	public static final int mtrl_dialog_background = 2131231287;

  	public static final int mtrl_dropdown_arrow = 2131231288;

  	public static final int mtrl_ic_arrow_drop_down = 2131231289;

  	public static final int mtrl_ic_arrow_drop_up = 2131231290;

  	public static final int mtrl_ic_cancel = 2131231291;

  	public static final int mtrl_ic_error = 2131231292;

  	public static final int mtrl_popupmenu_background = 2131231293;

  	public static final int mtrl_popupmenu_background_dark = 2131231294;

  	public static final int mtrl_tabs_default_indicator = 2131231295;

  	/**
  	 * 空导航栏图标
  	 */
  	public static final int navigation_empty_icon = 2131231297;

  	public static final int notification_action_background = 2131231299;

  	public static final int notification_bg = 2131231300;

  	public static final int notification_bg_low = 2131231301;

  	public static final int notification_bg_low_normal = 2131231302;

  	public static final int notification_bg_low_pressed = 2131231303;

  	public static final int notification_bg_normal = 2131231304;

  	public static final int notification_bg_normal_pressed = 2131231305;

  	public static final int notification_icon_background = 2131231306;

  	public static final int notification_template_icon_bg = 2131231307;

  	public static final int notification_template_icon_low_bg = 2131231308;

  	public static final int notification_tile_bg = 2131231309;

  	public static final int notify_panel_notification_icon_bg = 2131231310;

  	/**
  	 * 官方icon
  	 */
  	public static final int offical_icon = 2131231323;

  	/**
  	 * 图片编辑
  	 */
  	public static final int pic_content_edition = 2131231325;

  	public static final int progress_bar_web_loading = 2131231328;

  	/**
  	 * 单选按钮
  	 */
  	public static final int radio_button_bg = 2131231333;

  	public static final int round_background = 2131231345;

  	public static final int seek_bar_progress = 2131231355;

  	public static final int seek_bar_progress_default = 2131231356;

  	public static final int selector_seek_bar_thumb = 2131231368;

  	public static final int selector_volume = 2131231370;

  	public static final int shape_corner_grey = 2131231387;

  	public static final int shape_corner_wihte = 2131231392;

  	public static final int shape_f5_4corners = 2131231397;

  	public static final int shape_ff5000_4corners = 2131231398;

  	public static final int shape_next = 2131231410;

  	public static final int shape_offical = 2131231411;

  	public static final int shape_orange_fillet_cornor_bg = 2131231413;

  	public static final int shape_oval_ff5000 = 2131231414;

  	public static final int shape_permission_text = 2131231415;

  	public static final int shape_play_bg = 2131231416;

  	public static final int shape_post_article = 2131231417;

  	public static final int shape_radio_button_checkable = 2131231419;

  	public static final int shape_radio_button_uncheckable = 2131231420;

  	public static final int shape_rectangle = 2131231421;

  	public static final int shape_recyclerview_decoration = 2131231422;

  	public static final int shape_replay = 2131231423;

  	public static final int shape_round = 2131231424;

  	public static final int shape_video_complete_bg = 2131231427;

  	public static final int shape_video_controller_cover1 = 2131231428;

  	public static final int shape_white10_4corners = 2131231430;

  	public static final int shape_white_2top_corners = 2131231432;

  	public static final int shape_white_2under_corners = 2131231433;

  	public static final int shape_white_gray_stroke_corner4 = 2131231435;

  	public static final int single_pic_bg = 2131231437;

  	public static final int style_video_player_video_bottom_seekbar = 2131231443;

  	public static final int style_video_player_video_seekbar = 2131231444;

  	public static final int test_custom_background = 2131231447;

  	public static final int title_back = 2131231449;

  	public static final int title_bar_gradient = 2131231450;

  	public static final int tooltip_frame_dark = 2131231451;

  	public static final int tooltip_frame_light = 2131231452;

  	public static final int upload_progress = 2131231453;

  	/**
  	 * 默认头像
  	 */
  	public static final int user_icon_head_defult;

  	static {
  		// Every blank final declared above gets its single assignment here, and they all take
  		// effect before the first read of any field, when the class is first initialized. Dropping
  		// one of these lines, or assigning a field twice, is a compile error.
  		app_icon_placeholder = 2131230818;
  		app_icon_placeholder_round = 2131230819;
  		bg_post_sort_select_switch = 2131230865;
  		bg_post_sort_unselect_switch = 2131230866;
  		community_placeholder = 2131230936;
  		dizzy_icon = 2131230979;
  		dizzy_select_icon = 2131230980;
  		hate_icon = 2131231054;
  		hate_select_icon = 2131231055;
  		icon_article_edit = 2131231127;
  		icon_comment_like_sel = 2131231139;
  		icon_comment_like_unsel = 2131231140;
  		icon_publish_text = 2131231206;
  		icon_republish = 2131231210;
  		icon_web_link_big = 2131231254;
  		like_icon = 2131231262;
  		like_select_icon = 2131231263;
  		user_icon_head_defult = 2131231457;
  	}

  	/**
  	 * This is a public no-argument constructor. An instance carries no state, since every member
  	 * of the class is static.
  	 */
  	public drawable() {
  	}
  }

  /**
   * Resource ID constants for views and other "id" resources. Every field is a static final int
   * initialised with a literal, so Java inlines each value into every class that reads it. Changing
   * a number here without rebuilding those classes leaves them holding the old number. Field names
   * must match the android:id names in the layouts character for character, unusual spellings
   * included. Renaming a field here alone breaks the link to its view. All values in this class are
   * distinct and strictly increasing, but not contiguous. Treat each one as an opaque key: never do
   * arithmetic on it, store it, or compare it against a hard-coded number.
   */
  public static final class id
  {
    /**
     * Values ascend in the same order as the names sorted by character code. Uppercase letters sort
     * before lowercase ones, so these four names get the lowest numbers. BOTTOM_END holds
     * 2131296258, below accessibility_action_clickable_span at 2131296280. In hexadecimal 2131296258
     * is 0x7F090002: a top byte of 0x7F, then 0x09, then 0x0002.
     */
    public static final int BOTTOM_END = 2131296258;
    public static final int BOTTOM_START = 2131296259;
    /**
     * The TOP_* pair sits directly after the BOTTOM_* pair in name order but is numbered 19 higher,
     * 2131296278 against 2131296259. A name's neighbour in this list is not its numeric neighbour
     * plus one.
     */
    public static final int TOP_END = 2131296278;
    public static final int TOP_START = 2131296279;
    public static final int accessibility_action_clickable_span = 2131296280;
    /**
     * The trailing digits are sorted as text, not as numbers. The suffix therefore can't be turned
     * into an ID by adding it to a base: accessibility_custom_action_0 is 2131296281, but
     * accessibility_custom_action_2 is 2131296293, not 2131296283.
     */
    public static final int accessibility_custom_action_0 = 2131296281;
    public static final int accessibility_custom_action_1 = 2131296282;
    /**
     * accessibility_custom_action_10 through _19 (2131296283 to 2131296292) come before _2 because
     * "1" then "0" sorts before "2". Code that needs action n must map n to the field by name, for
     * example through an array written out in numeric order.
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
    /**
     * Suffixes 3 to 9 follow _30 and _31 in the same text order. For example, _3 is 2131296304 while
     * _30 is 2131296305.
     */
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
     * The sequence jumps from 2131296312 to 2131296315 here, so some numbers in the range belong to
     * no field in this class. Looping from one constant to another would hit values that name
     * nothing here. The order of action0, actionBtn and action_bar (2131296315, 2131296316,
     * 2131296317) follows from character codes: '0' (0x30) sorts before 'B' (0x42), which sorts
     * before '_' (0x5F).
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
    public static final int button = 2131296440;
    public static final int buttonPanel = 2131296441;
    public static final int cImageView = 2131296446;
    public static final int cancel_action = 2131296447;
    public static final int cancel_button = 2131296448;
    public static final int card_pic = 2131296449;
    public static final int cardview = 2131296450;
    public static final int center = 2131296459;
    public static final int center_view = 2131296462;
    public static final int center_view_background = 2131296463;
    public static final int check = 2131296465;
    public static final int checkbox = 2131296468;
    public static final int checked = 2131296469;
    public static final int chip = 2131296470;
    public static final int chip_group = 2131296471;
    public static final int chronometer = 2131296472;
    public static final int clear_text = 2131296479;
    public static final int collapsingToolbarLayout = 2131296483;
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
    public static final int fl_fragment_container = 2131296625;
    public static final int fl_root = 2131296626;
    public static final int forever = 2131296632;
    public static final int fragment_container = 2131296634;
    public static final int fragment_container_view_tag = 2131296635;
    public static final int full_transport_controls = 2131296642;
    public static final int fullscreen = 2131296643;
    public static final int ghost_view = 2131296651;
    public static final int ghost_view_holder = 2131296652;
    public static final int glide_custom_view_target_tag = 2131296654;
    public static final int gone = 2131296655;
    public static final int group_divider = 2131296656;
    public static final int gv_emotion = 2131296659;
    /**
     * The number in the name is not the value: height_250 holds 2131296661, not 250. The same
     * applies to height_280, height_50 and height_90. Their order also follows text sorting, so
     * height_50 (2131296663) comes after height_280.
     */
    public static final int height_250 = 2131296661;
    public static final int height_280 = 2131296662;
    public static final int height_50 = 2131296663;
    public static final int height_90 = 2131296664;
    public static final int home = 2131296667;
    public static final int hsv_toolbar = 2131296672;
    public static final int ib_back = 2131296673;
    public static final int ib_del_search_key = 2131296675;
    public static final int icon = 2131296677;
    public static final int icon_group = 2131296679;
    public static final int icon_only = 2131296680;
    public static final int id_tag_pageset = 2131296681;
    public static final int image = 2131296691;
    public static final int image_controller_pause = 2131296692;
    public static final int image_controller_play = 2131296693;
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
    public static final int info = 2131296721;
    public static final int inline = 2131296722;
    public static final int input_all_ll = 2131296723;
    public static final int invisible = 2131296724;
    public static final int italic = 2131296725;
    public static final int item_touch_helper_previous_elevation = 2131296731;
    public static final int iv = 2131296732;
    public static final int ivGameWebBack = 2131296738;
    public static final int iv_back = 2131296745;
    public static final int iv_close = 2131296751;
    public static final int iv_cover = 2131296755;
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
    public static final int iv_speed_progress = 2131296783;
    public static final int iv_volume = 2131296785;
    public static final int iv_we_chat = 2131296786;
    public static final int iv_wechat_moments = 2131296787;
    public static final int labeled = 2131296788;
    public static final int large = 2131296789;
    public static final int largeLabel = 2131296790;
    public static final int layout_controller_play_state = 2131296791;
    public static final int layout_video_play = 2131296795;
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
    public static final int ll_comment = 2131296823;
    /**
     * Same character-code ordering: ll_commentLike (2131296824) and ll_commentUser (2131296825) come
     * before ll_comment_sort (2131296826), because uppercase letters sort before '_'. ll_commmetUser
     * (2131296827) comes after all three because 'm' sorts after 'e'.
     */
    public static final int ll_commentLike = 2131296824;
    public static final int ll_commentUser = 2131296825;
    public static final int ll_comment_sort = 2131296826;
    public static final int ll_commmetUser = 2131296827;
    public static final int ll_content = 2131296829;
    public static final int ll_disgusting = 2131296834;
    public static final int ll_dizzy = 2131296835;
    public static final int ll_earlier_msg = 2131296836;
    public static final int ll_edit_cancel = 2131296837;
    public static final int ll_edit_del = 2131296838;
    public static final int ll_edit_edit = 2131296839;
    public static final int ll_emoj = 2131296840;
    public static final int ll_exam_dialog_bts = 2131296842;
    public static final int ll_expand = 2131296843;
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
    public static final int ll_share_platform = 2131296881;
    public static final int ll_status = 2131296883;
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
    public static final int next = 2131296971;
    public static final int none = 2131296973;
    public static final int normal = 2131296974;
    public static final int notification_background = 2131296975;
    public static final int notification_main_column = 2131296976;
    public static final int notification_main_column_container = 2131296977;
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
    public static final int player = 2131297017;
    public static final int prev = 2131297018;
    public static final int progress = 2131297019;
    public static final int progress_bar = 2131297024;
    public static final int progress_circular = 2131297025;
    public static final int progress_horizontal = 2131297026;
    public static final int progrssbar = 2131297027;
    public static final int radio = 2131297035;
    public static final int rb_comment_auther = 2131297045;
    public static final int rb_comment_defult = 2131297046;
    public static final int rb_comment_last = 2131297047;
    public static final int rb_comment_new = 2131297048;
    public static final int recyclerview = 2131297058;
    public static final int recyclerview_top = 2131297059;
    public static final int rew = 2131297073;
    public static final int rg_comment = 2131297074;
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
    public static final int rounded = 2131297125;
    public static final int rv_card = 2131297133;
    public static final int rv_comment = 2131297138;
    public static final int rv_comment_two = 2131297139;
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
     * scollView (2131297159) and scrollView (2131297164) are separate IDs with different values.
     * Looking up one never finds a view declared with the other.
     */
    public static final int scollView = 2131297159;
    public static final int screen = 2131297160;
    public static final int scrollIndicatorDown = 2131297162;
    public static final int scrollIndicatorUp = 2131297163;
    public static final int scrollView = 2131297164;
    public static final int scrollable = 2131297165;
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
     * surfaceView (2131297224) and surface_view (2131297225) are distinct IDs, as are textureView
     * and texture_view (2131297269, 2131297270). A view declared with one name is not found by a
     * lookup using the other.
     */
    public static final int surfaceView = 2131297224;
    public static final int surface_view = 2131297225;
    public static final int swipeRefreshLayout = 2131297226;
    public static final int tabLayoutContainer = 2131297231;
    public static final int tabMode = 2131297232;
    /**
     * If any tag_* constant is used as a key for View.setTag(int, Object), its top byte of 0x7F
     * satisfies the framework rule that keys be application resource IDs. The framework rejects keys
     * whose top byte is below 2 with an IllegalArgumentException. Because each key here is distinct,
     * values stored under different keys on the same view do not overwrite one another.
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
    public static final int textureView = 2131297269;
    public static final int texture_view = 2131297270;
    public static final int time = 2131297271;
    public static final int time_current = 2131297272;
    public static final int time_end = 2131297273;
    public static final int time_interpunct = 2131297274;
    public static final int title = 2131297275;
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
    public static final int topPanel = 2131297290;
    public static final int touch_outside = 2131297292;
    public static final int transition_current_scene = 2131297293;
    public static final int transition_layout_save = 2131297294;
    public static final int transition_position = 2131297295;
    public static final int transition_scene_layoutid_cache = 2131297296;
    public static final int transition_transform = 2131297297;
    public static final int tv = 2131297298;
    public static final int tvBtn = 2131297299;
    public static final int tvGameWebEdit = 2131297304;
    public static final int tvGameWebProgress = 2131297305;
    public static final int tvGameWebUrl = 2131297306;
    public static final int tvLoadGameLoading = 2131297311;
    public static final int tvLoadGameName = 2131297312;
    /**
     * tv_Title (2131297338) sorts before every lowercase tv_ name, because 'T' (0x54) is below 'a'
     * (0x61). It is also a different ID from tv_title (2131297502), so the two names do not refer to
     * the same view.
     */
    public static final int tv_Title = 2131297338;
    public static final int tv_allComment = 2131297343;
    public static final int tv_appDownloadCount = 2131297349;
    public static final int tv_appName = 2131297350;
    public static final int tv_appSize = 2131297351;
    public static final int tv_aricle_comment_count = 2131297354;
    public static final int tv_article_count = 2131297355;
    public static final int tv_article_normal = 2131297356;
    public static final int tv_author = 2131297357;
    public static final int tv_author_floor = 2131297358;
    public static final int tv_author_slogn = 2131297359;
    public static final int tv_cancel = 2131297364;
    public static final int tv_circle_switch_hottest = 2131297369;
    public static final int tv_circle_switch_newest = 2131297370;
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
    public static final int tv_game_info = 2131297411;
    public static final int tv_game_name = 2131297412;
    public static final int tv_go_game_circle = 2131297422;
    public static final int tv_hate = 2131297427;
    public static final int tv_index = 2131297432;
    public static final int tv_left = 2131297439;
    public static final int tv_like = 2131297440;
    public static final int tv_likeCount = 2131297441;
    /**
     * tv_likeCount (2131297441) and tv_like_count (2131297442) are separate IDs one apart. Each
     * finds only a view declared with exactly that name.
     */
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
    public static final int tv_recent = 2131297484;
    public static final int tv_replay = 2131297485;
    public static final int tv_replayCount = 2131297486;
    public static final int tv_retry = 2131297487;
    public static final int tv_right = 2131297488;
    public static final int tv_send = 2131297494;
    public static final int tv_speed_progress = 2131297497;
    public static final int tv_text = 2131297500;
    public static final int tv_time = 2131297501;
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
    public static final int upload_iv = 2131297532;
    public static final int upload_tv = 2131297533;
    public static final int v_line = 2131297552;
    public static final int video_decoder_gl_surface_view = 2131297560;
    /**
     * view_diver0, view_diver1 and view_diver2 happen to be consecutive (2131297571 to 2131297573).
     * Other runs in this class have gaps, so code should still name each field rather than add an
     * offset.
     */
    public static final int view_diver0 = 2131297571;
    public static final int view_diver1 = 2131297572;
    public static final int view_diver2 = 2131297573;
    public static final int view_eiv = 2131297575;
    public static final int view_epv = 2131297576;
    public static final int view_etv = 2131297577;
    public static final int view_line = 2131297580;
    public static final int view_offset_helper = 2131297582;
    public static final int view_pager_home = 2131297583;
    public static final int view_spit = 2131297589;
    public static final int viewpager = 2131297592;
    public static final int visible = 2131297593;
    public static final int visible_removing_fragment_view_tag = 2131297594;
    public static final int web_view = 2131297600;
    public static final int when_playing = 2131297601;
    public static final int wide = 2131297602;
    public static final int wrap = 2131297604;
    public static final int wrap_content = 2131297605;
    public static final int wvGameWeb = 2131297607;
    /**
     * Highest value in the class: 2131297609, which is 0x7F090549. Every value lies between
     * 0x7F090002 and 0x7F090549. Each fits in a positive int, since the top byte 0x7F leaves the
     * sign bit clear and the maximum is 2147483647. Each also shares the same top two bytes, so only
     * the low 16 bits differ between fields.
     */
    public static final int zoom = 2131297609;
  }

  /**
   * Compile-time constants that name the app's string resources. This final class holds only static
   * fields. Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type
   * byte and a 16-bit entry index. The fields are static final ints, so javac copies each value into
   * every class that reads it. A changed value takes effect only once those reading classes are
   * compiled again. Field names are the names the resources are declared under and stand exactly as
   * spelled.
   */
  public static final class string {
    /**
     * 2131689472 is 0x7F0F0000: package 0x7F, type 0x0F, entry 0. Every field in this class shares
     * the 0x7F0F prefix, and only the low four hex digits differ. A value given a different type
     * byte would point at a resource of another kind, not at a string.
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

    /**
     * Names are ordered by raw character code, not case-insensitively. Uppercase 'M' (0x4D) comes
     * before lowercase 'a' (0x61), so the MediaControlView entries hold the lowest IDs. IDs rise
     * strictly in that same name order throughout the class.
     */
    public static final int abc_action_bar_home_description = 2131689486;

    public static final int abc_action_bar_up_description = 2131689487;

    public static final int abc_action_menu_overflow_description = 2131689488;

    public static final int abc_action_mode_done = 2131689489;

    public static final int abc_activity_chooser_view_see_all = 2131689490;

    /**
     * Underscore (0x5F) sorts below every lowercase letter. That is why
     * abc_activity_chooser_view_see_all comes ahead of abc_activitychooserview_choose_application,
     * where the two names first differ at '_' against 'c'.
     */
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
     * The IDs are not consecutive. access_permissions is 2131689513 and the next field is
     * 2131689517, a jump of 4. An ID must never be worked out by adding an offset to another one.
     * Each resource is reached only through its own field.
     */
    public static final int access_permissions = 2131689513;

    public static final int active_value = 2131689517;

    public static final int active_value_deducted = 2131689518;

    public static final int add_game_to_article = 2131689521;

    public static final int also_need = 2131689524;

    public static final int app_name = 2131689531;

    public static final int appbar_scrolling_view_behavior = 2131689537;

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

    /**
     * article_like_count_ten_thousand sorts before article_like_count_thousand because 'e' (0x65) is
     * below 'h' (0x68). The order is purely by characters and says nothing about the numbers the
     * names mention.
     */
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

    public static final int cancel = 2131689587;

    public static final int character_counter_content_description = 2131689590;

    public static final int character_counter_overflowed_content_description = 2131689591;

    public static final int character_counter_pattern = 2131689592;

    public static final int chip_text = 2131689593;

    public static final int circle_of_friends = 2131689603;

    public static final int clear_text_end_icon_content_description = 2131689607;

    public static final int closed = 2131689609;

    /**
     * Shared prefixes such as com_facebook_, common_google_play_services_, exo_, mtrl_, abc_ and
     * brvah_ only cluster because the names sort together. The numbering itself has no grouping
     * beyond name order.
     */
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

    /**
     * comm_ names come before comment_ names because '_' (0x5F) is below 'e' (0x65). For the same
     * reason, common_ follows comment_ ('e' before 'o'), and community_ follows common_ ('o' before
     * 'u').
     */
    public static final int comm_am = 2131689636;

    public static final int comm_day = 2131689637;

    public static final int comm_day_before_yesterday = 2131689638;

    public static final int comm_days_ago = 2131689639;

    /**
     * comm_hour, comm_hour_ago and comm_hour_s show the prefix rule: a name that is a prefix of
     * another sorts first, and then the longer names follow by their next character.
     */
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

    public static final int default_notification_channel_name = 2131689707;

    public static final int delete = 2131689709;

    public static final int delete_success = 2131689716;

    public static final int detail = 2131689717;

    public static final int detail_write_comment = 2131689718;

    public static final int discuss_deleted = 2131689734;

    public static final int dizzy = 2131689735;

    public static final int download = 2131689736;

    public static final int edit = 2131689739;

    public static final int error_hint = 2131689748;
    public static final int community_recommend = 0x7f0f0b00;
    public static final int community_circle = 0x7f0f0b01;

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

    public static final int facebook_app_id = 2131689806;

    public static final int fb_login_protocol_scheme = 2131689808;

    public static final int for_details = 2131689810;

    public static final int forbid_content = 2131689812;

    /**
     * The gap here is 37 (2131689812 to 2131689849), and later there is one of 70 (2131689871 to
     * 2131689941). A field's position in this list says nothing about the distance between
     * neighbouring values.
     */
    public static final int get_more_active = 2131689849;

    public static final int get_phone_permissions = 2131689850;

    public static final int global_app_name = 2131689852;

    public static final int go_back = 2131689853;

    public static final int go_community_main = 2131689854;

    public static final int go_play = 2131689856;

    public static final int hide_bottom_view_on_scroll_behavior = 2131689871;

    public static final int hot_community = 2131689941;

    public static final int hottest_block = 2131689944;

    public static final int icon_content_description = 2131689945;

    public static final int load_ad_video_tips = 2131689962;

    public static final int load_fail_check_net = 2131689963;

    public static final int load_fail_click_retry = 2131689964;

    public static final int load_successed = 2131689965;

    public static final int loading = 2131689966;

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
     * 2131690000 is 0x7F0F0210, entry 528. The round decimal figure has no meaning in the hex
     * layout, and the type byte is still 0x0F.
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

    public static final int official = 2131690080;

    public static final int open = 2131690082;

    public static final int password_toggle_content_description = 2131690084;

    public static final int path_password_eye = 2131690085;

    public static final int path_password_eye_mask_strike_through = 2131690086;

    public static final int path_password_eye_mask_visible = 2131690087;

    public static final int path_password_strike_through = 2131690088;

    public static final int pause_button_content_description = 2131690089;

    public static final int permission_denied_msg = 2131690092;

    public static final int placed_top = 2131690099;

    public static final int play_button_content_description = 2131690100;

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

    /**
     * reply sorts before reply2, and reply2 before reply_hint. A name that is a prefix of another
     * comes first, and digit '2' (0x32) is below '_' (0x5F).
     */
    public static final int reply = 2131690168;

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

    public static final int start_game = 2131690203;

    public static final int status_bar_notification_info_overflow = 2131690205;

    public static final int step_on = 2131690206;

    public static final int unable_view_prompt = 2131690218;

    public static final int underactive_value = 2131690219;

    public static final int upload_error = 2131690225;

    public static final int upload_fail = 2131690226;

    public static final int view = 2131690232;

    public static final int view_all_comments = 2131690233;

    public static final int view_earlier_messages = 2131690234;

    public static final int warning = 2131690236;

    /**
     * The last entry, 2131690237, is 0x7F0F02FD, entry 765. The 16-bit entry field reaches 0xFFFF,
     * so more strings still fit under type 0x0F without touching the type byte.
     */
    public static final int wechat = 2131690237;
  }

  /**
   * IDs of XML resources. 2131886080 is 0x7F120000, type 0x12, and the values skip some numbers.
   */
  public static final class xml {
    public static final int file_paths = 2131886080;

    public static final int network_security_config = 2131886082;

    public static final int standalone_badge = 2131886084;

    public static final int standalone_badge_gravity_bottom_end = 2131886085;

    public static final int standalone_badge_gravity_bottom_start = 2131886086;

    public static final int standalone_badge_gravity_top_start = 2131886087;

    public static final int toutiao_ad_path = 2131886088;
  }

  /** The community's layouts (not in the first commit; ids of their own, see public_community.xml). */
  public static final class layout {
    public static final int item_comment_replay = 0x7f0c0b00;
    public static final int item_community_tab_recent = 0x7f0c0b01;
    public static final int activity_article_detail = 0x7f0c0b02;
    public static final int item_article_author = 0x7f0c0b03;
    public static final int item_article_title = 0x7f0c0b04;
    public static final int item_article_text = 0x7f0c0b05;
    public static final int item_article_img = 0x7f0c0b06;
    public static final int item_article_video = 0x7f0c0b07;
    public static final int item_article_game = 0x7f0c0b08;
    public static final int item_article_link = 0x7f0c0b09;
    public static final int item_article_like = 0x7f0c0b0a;
    public static final int item_article_comment_header = 0x7f0c0b0b;
    public static final int item_article_comment = 0x7f0c0b0c;
    public static final int item_article_divider = 0x7f0c0b0d;
    public static final int fragment_community_tab = 0x7f0c0b0e;
    public static final int item_community_circle = 0x7f0c0b0f;
    public static final int item_community_feed = 0x7f0c0b10;
  }
}
