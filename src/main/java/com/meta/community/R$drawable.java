package com.meta.community;

/**
 * Holds one int id per drawable resource; every member is static, so callers read R$drawable.name
 * without an instance. Each value has to match the entry in the app's compiled resource table. A
 * number edited here alone makes a Resources lookup return a different drawable or throw
 * Resources.NotFoundException.
 */
public final class R$drawable {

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
	public R$drawable() {
	}
}
