package com.meta.widget;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it
 * rather than reading it from here at run time. Changing a number in this file has no effect on
 * callers that are already compiled until they are rebuilt as well. Keep every value in step with
 * the resource table it indexes.
 */
public final class R$string {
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
