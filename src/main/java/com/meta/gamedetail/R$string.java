package com.meta.gamedetail;

/**
 * Every field is a public static final int with a constant initializer, so Java copies each value
 * into any class that reads it at compile time. If a value here changes, every class that reads it
 * must be recompiled, or it keeps the old number. The fields hold only ids. The text itself has to
 * be fetched through the Android resource APIs, for example Context.getString(id).
 */
public final class R$string {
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
