package com.meta.home;

/**
 * Holds one int ID per string resource; code passes these numbers to Resources.getString or
 * Context.getString rather than the text itself. Each field is a static final int initialised with
 * a literal, so it is a compile-time constant. The Java compiler copies the literal into every
 * class that reads it. Changing a value here without recompiling those classes leaves them holding
 * the old number. The same property lets the fields serve as switch case labels. The numbers must
 * also match the resource table packaged with the app. An ID that is absent from that table makes
 * getString throw Resources.NotFoundException, and an ID that points at another entry silently
 * returns the wrong text.
 */
public final class R$string {
    /**
     * Android resource IDs pack three parts as 0xPPTTEEEE: package byte, type byte, entry index.
     * Here 2131689486 is 0x7F0F000E, so package 0x7F, type 0x0F, entry 14. Every field in this
     * class carries the 0x7F0F prefix, so valid values lie between 2131689472 and 2131755007. The
     * last one, 2131690245, is entry 773. Two fields with the same value would load the same
     * string, so each value must stay unique.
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
     * The jump from 2131689512 to 2131689531 is normal. Only the numbers themselves matter, and
     * nothing here relies on consecutive IDs.
     */
    public static final int app_name = 2131689531;
    public static final int appbar_scrolling_view_behavior = 2131689537;
    public static final int bottom_sheet_behavior = 2131689568;
    public static final int boy = 2131689569;
    public static final int brvah_load_complete = 2131689570;
    public static final int brvah_load_end = 2131689571;
    public static final int brvah_load_failed = 2131689572;
    public static final int brvah_loading = 2131689573;
    public static final int btn_txt_submit = 2131689574;
    public static final int cancel = 2131689587;
    public static final int change_model_game = 2131689588;
    public static final int change_model_study = 2131689589;
    public static final int character_counter_content_description = 2131689590;
    public static final int character_counter_overflowed_content_description = 2131689591;
    public static final int character_counter_pattern = 2131689592;
    public static final int chip_text = 2131689593;
    public static final int clear_text_end_icon_content_description = 2131689607;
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
    public static final int common_google_play_services_unknown_issue = 2131689670;
    public static final int confirm = 2131689700;
    public static final int create_your_recommend = 2131689705;
    public static final int error_icon_content_description = 2131689749;
    public static final int exposed_dropdown_menu_content_description = 2131689803;
    public static final int fab_transformation_scrim_behavior = 2131689804;
    public static final int fab_transformation_sheet_behavior = 2131689805;
    /**
     * This field is the resource ID of the app id string, not the app id. The actual value is only
     * available after resolving it through Resources.
     */
    public static final int facebook_app_id = 2131689806;
    /**
     * Like the field above, this yields the ID of a string resource; the scheme text itself has to
     * be read through Resources.
     */
    public static final int fb_login_protocol_scheme = 2131689808;
    public static final int girl = 2131689851;
    public static final int go_back = 2131689853;
    public static final int go_play = 2131689856;
    public static final int guide_next_step = 2131689863;
    public static final int guide_text_game_2_study_1 = 2131689864;
    public static final int guide_text_game_2_study_2 = 2131689865;
    public static final int guide_text_game_2_study_3 = 2131689866;
    public static final int guide_text_study_2_game_1 = 2131689867;
    public static final int guide_text_study_2_game_2 = 2131689868;
    public static final int guide_text_study_2_game_3 = 2131689869;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689871;
    public static final int home_12_under_age = 2131689873;
    public static final int home_12_until_20_age = 2131689874;
    public static final int home_20_until_30_age = 2131689875;
    public static final int home_30_more_age = 2131689876;
    public static final int home_about_desc = 2131689877;
    public static final int home_about_title = 2131689878;
    public static final int home_about_us = 2131689879;
    public static final int home_about_version = 2131689880;
    public static final int home_adolescent_model = 2131689881;
    public static final int home_beauty = 2131689882;
    public static final int home_classify = 2131689883;
    public static final int home_customer_service = 2131689885;
    public static final int home_finish = 2131689886;
    public static final int home_go_auth = 2131689891;
    /**
     * This field sits after home_go_auth although its ID is lower. Field order in the source has
     * no effect on lookups. The IDs follow name order: home_game 2131689888,
     * home_generating_your_custom_page 2131689890, home_go_auth 2131689891. Reordering these lines
     * is harmless, but renumbering them is not.
     */
    public static final int home_game = 2131689888;
    public static final int home_generating_your_custom_page = 2131689890;
    public static final int home_handsome_boy = 2131689892;
    public static final int home_i_know = 2131689894;
    public static final int home_lbl_guide_skip = 2131689895;
    public static final int home_main_recommend = 2131689896;
    public static final int home_main_strategy = 2131689897;
    public static final int home_massive_game = 2131689898;
    public static final int home_next_step = 2131689899;
    public static final int home_people_have_played = 2131689900;
    public static final int home_perfect_info = 2131689901;
    public static final int home_played = 2131689902;
    public static final int home_privacy_agreement = 2131689903;
    public static final int home_rank_default_name = 2131689904;
    public static final int home_rank_download = 2131689905;
    public static final int home_rank_forward = 2131689906;
    public static final int home_rank_hot = 2131689907;
    public static final int home_rank_net_error_0 = 2131689908;
    public static final int home_rank_net_error_2 = 2131689909;
    public static final int home_rank_net_error_4 = 2131689910;
    public static final int home_rank_net_error_else = 2131689911;
    public static final int home_rank_new = 2131689912;
    public static final int home_rank_people_hundred_million_played = 2131689913;
    public static final int home_rank_people_hundred_million_subscribe = 2131689914;
    public static final int home_rank_people_played = 2131689915;
    public static final int home_rank_people_subscribe = 2131689916;
    public static final int home_rank_people_ten_thousand_played = 2131689917;
    public static final int home_rank_people_ten_thousand_subscribe = 2131689918;
    public static final int home_rank_rating = 2131689919;
    public static final int home_rank_up = 2131689920;
    public static final int home_ranking = 2131689921;
    public static final int home_real_name_auth = 2131689922;
    public static final int home_real_name_login = 2131689923;
    public static final int home_real_name_need_auth = 2131689924;
    public static final int home_real_name_need_login = 2131689925;
    public static final int home_real_name_notice = 2131689926;
    public static final int home_real_name_show_detail = 2131689927;
    public static final int home_recommend_game = 2131689928;
    public static final int home_settings_real_name_done = 2131689929;
    public static final int home_skip = 2131689930;
    public static final int home_space_manager = 2131689931;
    public static final int home_title_setting = 2131689933;
    /**
     * By ID this entry comes before home_title_setting, at 2131689932 against 2131689933. That
     * again matches name order, since "su" sorts before "ti".
     */
    public static final int home_super_fun = 2131689932;
    public static final int home_today_update_game_num = 2131689936;
    /**
     * These two IDs, 2131689934 and 2131689935, are lower than home_today_update_game_num at
     * 2131689936. In name order "to_" precedes "tod" because '_' (0x5F) sorts before 'd' (0x64).
     */
    public static final int home_to_close = 2131689934;
    public static final int home_to_open = 2131689935;
    public static final int home_user_agreement = 2131689937;
    public static final int home_you_are = 2131689938;
    public static final int home_your_age = 2131689939;
    public static final int home_your_download = 2131689940;
    /**
     * Listed last, but by value this ID falls between home_classify (2131689883) and
     * home_customer_service (2131689885). In name order "cl" sorts between "cla" and "cu".
     */
    public static final int home_click_to_start_game = 2131689884;
    /**
     * Its value, 2131689893, falls between home_handsome_boy (2131689892) and home_i_know
     * (2131689894).
     */
    public static final int home_here = 2131689893;
    public static final int icon_content_description = 2131689945;
    public static final int load_fail_check_net = 2131689963;
    public static final int load_fail_click_retry = 2131689964;
    public static final int load_successed = 2131689965;
    public static final int loading = 2131689966;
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
    public static final int next = 2131690065;
    public static final int no_data = 2131690068;
    public static final int no_more = 2131690070;
    public static final int no_more_data = 2131690071;
    public static final int open = 2131690082;
    public static final int password_toggle_content_description = 2131690084;
    public static final int path_password_eye = 2131690085;
    public static final int path_password_eye_mask_strike_through = 2131690086;
    public static final int path_password_eye_mask_visible = 2131690087;
    public static final int path_password_strike_through = 2131690088;
    public static final int permission_dialog_btn = 2131690093;
    public static final int permission_dialog_first = 2131690094;
    public static final int permission_dialog_second = 2131690095;
    public static final int permission_dialog_third = 2131690096;
    public static final int permission_dialog_title = 2131690097;
    public static final int please_select = 2131690102;
    public static final int protocol_agree = 2131690109;
    public static final int protocol_and = 2131690110;
    public static final int protocol_content = 2131690111;
    public static final int protocol_content2 = 2131690112;
    public static final int protocol_nope_finish = 2131690113;
    public static final int protocol_personal = 2131690114;
    public static final int protocol_think_again = 2131690115;
    public static final int protocol_title = 2131690116;
    public static final int protocol_user = 2131690117;
    public static final int quik_click_hint = 2131690134;
    public static final int refresh = 2131690161;
    public static final int retry = 2131690172;
    public static final int retry_load = 2131690173;
    public static final int retry_loading = 2131690174;
    public static final int search_menu_title = 2131690188;
    public static final int skip = 2131690198;
    public static final int status_bar_notification_info_overflow = 2131690205;
    public static final int study_change = 2131690207;
    public static final int study_goto_launcher = 2131690208;
    public static final int study_recent_open = 2131690209;
    public static final int study_recommend_study = 2131690210;
    public static final int user_personal_protocol_tips = 2131690229;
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
