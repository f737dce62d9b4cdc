package com.meta.home;

public final class R {
  public static final class drawable {
      /**
       * Under the Android resource ID layout, 0x7f080007 splits into package byte 0x7f, type byte
       * 0x08 and entry 0x0007. 0x7f is the application's own package, and 0x01 is the framework's.
       * Every field in this class shares type 0x08, so none of them can equal an integer resource
       * ID, which uses type 0x0a.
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
      public static final int app_home_game_logo_text = 0x7f08005e;
      public static final int app_home_logo = 0x7f08005f;
      public static final int app_home_study_logo = 0x7f080060;
      public static final int app_home_study_logo_text = 0x7f080061;
      public static final int app_icon_placeholder = 0x7f080062;
      public static final int app_icon_placeholder_round = 0x7f080063;
      public static final int app_splash_image = 0x7f080064;
      /**
       * IDs rise in the same order as the names but need not be consecutive, as here, where
       * 0x7f080064 is followed by 0x7f080067. Lookups use the exact number, so what matters is that
       * each ID is unique within its type and agrees with the packaged table. Code must never derive
       * one ID from another by adding an offset.
       */
      public static final int avatar_default_boy = 0x7f080067;
      public static final int avd_hide_password = 0x7f080068;
      public static final int avd_show_password = 0x7f080069;
      public static final int bg_ad_skip_bt = 0x7f08006e;
      public static final int bg_first_rank_item = 0x7f080081;
      public static final int bg_game_guide_know = 0x7f080085;
      public static final int bg_go_top_white_circle = 0x7f080087;
      public static final int bg_home_title = 0x7f080088;
      public static final int bg_label = 0x7f08008a;
      public static final int bg_last_rank_item = 0x7f08008b;
      public static final int bg_last_rank_item_new = 0x7f08008c;
      public static final int bg_loading_rank_item = 0x7f08008e;
      public static final int bg_mid_rank_item = 0x7f080090;
      public static final int bg_rank_rv_bt = 0x7f080098;
      public static final int bg_study_recent = 0x7f08009e;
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
       * Each field name equals the resource name. That name is what XML references and
       * Resources.getIdentifier("com_facebook_button_icon", "drawable", packageName) resolve
       * against. Renaming a field without renaming the resource makes name-based lookups and this
       * constant disagree.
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
      public static final int default_click_selector = 0x7f0800f7;
      public static final int design_bottom_navigation_item_background = 0x7f0800f8;
      public static final int design_fab_background = 0x7f0800f9;
      public static final int design_ic_visibility = 0x7f0800fa;
      public static final int design_ic_visibility_off = 0x7f0800fb;
      public static final int design_password_eye = 0x7f0800fc;
      public static final int design_snackbar_background = 0x7f0800fd;
      public static final int dialog_bg_round = 0x7f080101;
      public static final int empty = 0x7f080107;
      public static final int filled = 0x7f08012f;
      public static final int home_recommend_bg = 0x7f080150;
      public static final int home_recommend_bottom_corners_bg = 0x7f080151;
      public static final int home_recommend_today_new_game_bg = 0x7f080152;
      public static final int home_recommend_top_corners_bg = 0x7f080153;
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
      public static final int icon_down_arrow = 0x7f0801ae;
      public static final int icon_go = 0x7f0801c8;
      public static final int icon_go_top_arrow = 0x7f0801c9;
      public static final int icon_guide_hand = 0x7f0801ca;
      public static final int icon_home_search = 0x7f0801cb;
      public static final int icon_home_select = 0x7f0801cc;
      public static final int icon_kf = 0x7f0801d0;
      public static final int icon_my_game = 0x7f0801d5;
      public static final int icon_nike = 0x7f0801d6;
      public static final int icon_permission_bg = 0x7f0801d9;
      public static final int icon_permission_star = 0x7f0801da;
      public static final int icon_permission_top = 0x7f0801db;
      public static final int icon_play = 0x7f0801df;
      public static final int icon_prize_banner_arrow = 0x7f0801e2;
      public static final int icon_search_white = 0x7f0801f3;
      public static final int icon_select_needle = 0x7f0801f4;
      public static final int icon_selected = 0x7f0801f5;
      public static final int icon_selected_boy = 0x7f0801f6;
      public static final int icon_selected_girl = 0x7f0801f7;
      public static final int icon_set_up_about_us = 0x7f0801f8;
      public static final int icon_set_up_certification = 0x7f0801f9;
      public static final int icon_set_up_privacy = 0x7f0801fa;
      public static final int icon_set_up_service = 0x7f0801fb;
      public static final int icon_set_up_space = 0x7f0801fc;
      public static final int icon_set_up_user = 0x7f0801fd;
      public static final int icon_share_black = 0x7f0801fe;
      public static final int icon_share_white = 0x7f080203;
      public static final int icon_study_change_model = 0x7f080206;
      public static final int icon_study_recent = 0x7f080207;
      public static final int icon_unselected_boy = 0x7f080209;
      public static final int icon_unselected_boy2 = 0x7f08020a;
      public static final int icon_unselected_girl = 0x7f08020b;
      public static final int icon_unselected_girl2 = 0x7f08020c;
      public static final int img_redpacket_opened = 0x7f08021a;
      public static final int img_redpacket_unopened = 0x7f08021b;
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
      public static final int rank_label_selected = 0x7f080266;
      public static final int rank_label_selected_new = 0x7f080267;
      public static final int rank_label_unselected = 0x7f080268;
      public static final int rank_label_unselected_new = 0x7f080269;
      public static final int rank_label_unselected_new_gone = 0x7f08026a;
      public static final int rating_normal = 0x7f08026f;
      public static final int rating_selected = 0x7f080270;
      public static final int selector_age = 0x7f08027e;
      public static final int selector_boy = 0x7f08027f;
      public static final int selector_girl = 0x7f080280;
      public static final int selector_investigation_boy = 0x7f080281;
      public static final int selector_investigation_girl = 0x7f080282;
      public static final int selector_investigation_next = 0x7f080283;
      public static final int selector_investigation_nike = 0x7f080284;
      public static final int selector_investigation_select_item_bg = 0x7f080285;
      public static final int selector_next = 0x7f080287;
      public static final int shape_bottom_line = 0x7f08028d;
      public static final int shape_conner_orange_22 = 0x7f080298;
      public static final int shape_corner_grey = 0x7f08029b;
      public static final int shape_corner_white_12 = 0x7f08029f;
      public static final int shape_corner_wihte = 0x7f0802a0;
      public static final int shape_corner_wihte_100 = 0x7f0802a1;
      public static final int shape_gray_semicircle_bg = 0x7f0802a7;
      public static final int shape_icon_bg = 0x7f0802a8;
      public static final int shape_icon_myapp_bg = 0x7f0802a9;
      public static final int shape_insert_game_bg = 0x7f0802aa;
      public static final int shape_insert_game_five_bg = 0x7f0802ab;
      public static final int shape_open_tv_bg = 0x7f0802b4;
      public static final int shape_play_bg = 0x7f0802b8;
      public static final int shape_protocol_scrollbar_bg = 0x7f0802ba;
      public static final int shape_scroll_bar = 0x7f0802c1;
      public static final int shape_scroll_bar_bg = 0x7f0802c2;
      public static final int shape_white_corner_bg = 0x7f0802ca;
      public static final int shape_white_top_corner_bg = 0x7f0802cc;
      public static final int target_back_arrow = 0x7f0802d5;
      public static final int test_custom_background = 0x7f0802d7;
      public static final int tooltip_frame_dark = 0x7f0802db;
      public static final int tooltip_frame_light = 0x7f0802dc;
      public static final int user_icon_download = 0x7f0802df;
      /**
       * This is the highest entry in the class, 0x02f3, which is 755. The entry part of an ID is 16
       * bits, so one type can hold at most 65536 entries, from 0x0000 to 0xffff.
       */
      public static final int youths_limit_icon = 0x7f0802f3;
  }

  /**
   * Identifiers for views and view tags, kept as int constants. Each value has the form 0x7F09xxxx.
   * For example, BOTTOM = 2131296257 = 0x7F090001: the top byte is 0x7F, the next byte is 0x09, and
   * the low 16 bits hold the entry 0x0001. The last field, youths_limit_switch = 2131297608, is
   * 0x7F090548. Every field is a static final int with a constant initializer, so it is a
   * compile-time constant. It can be used as a switch case label, and javac copies the literal value
   * into each class that reads it. Changing a number here therefore has no effect on already
   * compiled callers until they are rebuilt.
   */
  public static final class id {
    /**
     * Values rise in the ASCII order of the field names, not in the order of meaning. Upper-case
     * letters sort before lower-case ones, so BOTTOM, BaseQuickAdapter_* and the other capitalised
     * names take the smallest values, ahead of every name starting with "a". Within the capitalised
     * group, "BOTTOM_START" comes before "BaseQuickAdapter_databinding_support" because 'O' (79) is
     * lower than 'a' (97).
     */
    public static final int BOTTOM = 2131296257;

    public static final int BOTTOM_END = 2131296258;

    public static final int BOTTOM_START = 2131296259;

    public static final int BaseQuickAdapter_databinding_support = 2131296260;

    public static final int BaseQuickAdapter_dragging_support = 2131296261;

    public static final int BaseQuickAdapter_swiping_support = 2131296262;

    public static final int BaseQuickAdapter_viewholder_support = 2131296263;

    public static final int CENTER = 2131296264;

    /**
     * The numbers are not contiguous. CENTER is 2131296264 and the next field, FillInner, is
     * 2131296267, which leaves a gap of 3. No id can be computed from a neighbour by adding a fixed
     * step. Each one must be read from its own field.
     */
    public static final int FillInner = 2131296267;

    public static final int FillInnerArc = 2131296268;

    public static final int Normal = 2131296271;

    public static final int TOP = 2131296277;

    public static final int TOP_END = 2131296278;

    public static final int TOP_START = 2131296279;

    public static final int accessibility_action_clickable_span = 2131296280;

    /**
     * The 32 accessibility_custom_action_N ids follow the text order of their names, not the numeric
     * order of N. The sequence runs 0, 1, 10, 11, ... 19, 2, 20, ... 29, 3, 30, 31, 4, ... 9.
     * Indexing by arithmetic gives the wrong field: accessibility_custom_action_0 + 2 = 2131296283,
     * which is accessibility_custom_action_10, while accessibility_custom_action_2 is 2131296293.
     * Mapping an index to an id needs an explicit table built from the fields.
     */
    public static final int accessibility_custom_action_0 = 2131296281;

    public static final int accessibility_custom_action_1 = 2131296282;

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

    public static final int accessibility_custom_action_3 = 2131296304;

    public static final int accessibility_custom_action_30 = 2131296305;

    public static final int accessibility_custom_action_31 = 2131296306;

    public static final int accessibility_custom_action_4 = 2131296307;

    public static final int accessibility_custom_action_5 = 2131296308;

    public static final int accessibility_custom_action_6 = 2131296309;

    public static final int accessibility_custom_action_7 = 2131296310;

    public static final int accessibility_custom_action_8 = 2131296311;

    public static final int accessibility_custom_action_9 = 2131296312;

    public static final int action0 = 2131296315;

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

    public static final int add = 2131296341;

    public static final int alertTitle = 2131296348;

    public static final int always = 2131296350;

    public static final int async = 2131296364;

    public static final int auto = 2131296365;

    public static final int automatic = 2131296366;

    public static final int baseline = 2131296373;

    public static final int beginning = 2131296375;

    public static final int blocking = 2131296376;

    /**
     * bottom (2131296377) and BOTTOM (2131296257) are separate fields with different values, because
     * Java names are case-sensitive. Code that tests a view id must name the exact field it means. A
     * switch that should accept both needs two case labels.
     */
    public static final int bottom = 2131296377;

    public static final int box_count = 2131296381;

    public static final int browser_actions_header_text = 2131296382;

    public static final int browser_actions_menu_item_icon = 2131296383;

    public static final int browser_actions_menu_item_text = 2131296384;

    public static final int browser_actions_menu_items = 2131296385;

    public static final int browser_actions_menu_view = 2131296386;

    public static final int btn_1 = 2131296393;

    public static final int btn_empty = 2131296431;

    public static final int btn_error = 2131296432;

    public static final int button = 2131296440;

    public static final int buttonPanel = 2131296441;

    public static final int cancel_action = 2131296447;

    public static final int cancel_button = 2131296448;

    public static final int categoryRecyclerView = 2131296451;

    /**
     * center (2131296459) differs from CENTER (2131296264) in value as well as case. The same holds
     * for top and TOP.
     */
    public static final int center = 2131296459;

    public static final int checkbox = 2131296468;

    public static final int checked = 2131296469;

    public static final int chip = 2131296470;

    public static final int chip_group = 2131296471;

    public static final int chronometer = 2131296472;

    public static final int circles = 2131296474;

    public static final int clCategoryHead = 2131296475;

    public static final int clear_text = 2131296479;

    public static final int collapseActionView = 2131296482;

    public static final int column = 2131296484;

    public static final int column_reverse = 2131296485;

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

    public static final int confirm_button = 2131296500;

    public static final int confirmation_code = 2131296501;

    public static final int container = 2131296502;

    public static final int content = 2131296503;

    public static final int contentPanel = 2131296505;

    public static final int coordinator = 2131296510;

    public static final int custom = 2131296533;

    public static final int customPanel = 2131296534;

    public static final int cut = 2131296535;

    public static final int cv = 2131296536;

    public static final int cvCategoryContent = 2131296537;

    public static final int cv_video = 2131296540;

    public static final int dataBinding = 2131296542;

    public static final int date_picker_actions = 2131296543;

    public static final int decor_content_parent = 2131296544;

    public static final int default_activity_button = 2131296545;

    public static final int design_bottom_sheet = 2131296548;

    public static final int design_menu_item_action_area = 2131296549;

    public static final int design_menu_item_action_area_stub = 2131296550;

    public static final int design_menu_item_text = 2131296551;

    public static final int design_navigation_view = 2131296552;

    public static final int dialog_button = 2131296553;

    public static final int disableHome = 2131296556;

    public static final int display_always = 2131296558;

    public static final int dropdown_menu = 2131296560;

    public static final int edit_query = 2131296561;

    public static final int end = 2131296565;

    public static final int end_padder = 2131296566;

    public static final int expand_activities_button = 2131296602;

    public static final int expanded_menu = 2131296603;

    public static final int fade = 2131296605;

    public static final int fake_status_bar = 2131296606;

    public static final int fill = 2131296608;

    public static final int filled = 2131296611;

    public static final int filter_chip = 2131296612;

    public static final int fixed = 2131296615;

    public static final int fl_container = 2131296622;

    public static final int fl_fragment_container = 2131296625;

    public static final int fl_single_bar = 2131296627;

    public static final int flex_end = 2131296628;

    public static final int flex_start = 2131296629;

    public static final int footer = 2131296630;

    public static final int forever = 2131296632;

    public static final int fragment_container_view_tag = 2131296635;

    public static final int frame_home_tab_category = 2131296638;

    public static final int frame_home_tab_rank = 2131296639;

    public static final int frame_home_tab_recommend = 2131296640;

    public static final int ghost_view = 2131296651;

    public static final int ghost_view_holder = 2131296652;

    public static final int glide_custom_view_target_tag = 2131296654;

    public static final int gone = 2131296655;

    public static final int group_divider = 2131296656;

    public static final int group_loading = 2131296657;

    public static final int home = 2131296667;

    public static final int homeAsUp = 2131296668;

    public static final int home_tab_layout = 2131296669;

    public static final int home_tab_view_pager = 2131296670;

    public static final int ib_back = 2131296673;

    public static final int icon = 2131296677;

    public static final int icon_bg = 2131296678;

    public static final int icon_group = 2131296679;

    public static final int ifRoom = 2131296682;

    public static final int im_meta_splash_ad = 2131296689;

    public static final int image = 2131296691;

    public static final int img_myGame = 2131296710;

    public static final int include_header = 2131296719;

    public static final int info = 2131296721;

    public static final int inline = 2131296722;

    public static final int invisible = 2131296724;

    public static final int italic = 2131296725;

    public static final int item_touch_helper_previous_elevation = 2131296731;

    public static final int iv = 2131296732;

    public static final int ivCategoryArrow = 2131296737;

    public static final int iv_233 = 2131296742;

    public static final int iv_233_text = 2131296743;

    public static final int iv_back = 2131296745;

    public static final int iv_bg = 2131296746;

    public static final int iv_blur_bg = 2131296747;

    public static final int iv_boy = 2131296748;

    public static final int iv_change_model = 2131296749;

    public static final int iv_game = 2131296759;

    public static final int iv_girl = 2131296762;

    public static final int iv_give_cash = 2131296763;

    public static final int iv_hand = 2131296764;

    public static final int iv_my_game = 2131296771;

    public static final int iv_my_game_list = 2131296772;

    public static final int iv_play = 2131296776;

    public static final int iv_rank_rv_item = 2131296779;

    public static final int iv_search = 2131296780;

    public static final int iv_select = 2131296781;

    public static final int iv_user = 2131296784;

    public static final int labeled = 2131296788;

    public static final int large = 2131296789;

    public static final int largeLabel = 2131296790;

    public static final int layout_empty = 2131296792;

    public static final int layout_error = 2131296793;

    public static final int layout_user_info_detail = 2131296794;

    public static final int left = 2131296796;

    public static final int left_layout = 2131296797;

    public static final int line1 = 2131296800;

    public static final int line3 = 2131296801;

    public static final int linear_rank_num = 2131296802;

    public static final int linear_rank_rv = 2131296803;

    public static final int listMode = 2131296804;

    public static final int list_item = 2131296805;

    public static final int ll = 2131296806;

    public static final int llContent = 2131296807;

    public static final int llGoTop = 2131296808;

    public static final int llInsertContent = 2131296809;

    public static final int llNewGameContent = 2131296810;

    public static final int ll_boy = 2131296817;

    public static final int ll_change_model = 2131296819;

    public static final int ll_first = 2131296845;

    public static final int ll_guide = 2131296849;

    public static final int ll_load_more_rank = 2131296856;

    public static final int ll_new_game = 2131296859;

    public static final int ll_second = 2131296878;

    public static final int ll_space = 2131296882;

    public static final int ll_tab = 2131296884;

    public static final int load_more_load_complete_view = 2131296895;

    public static final int load_more_load_end_view = 2131296896;

    public static final int load_more_load_fail_view = 2131296897;

    public static final int load_more_loading_view = 2131296898;

    public static final int loadingStateView = 2131296899;

    public static final int loading_progress = 2131296900;

    public static final int loading_text = 2131296901;

    public static final int loading_view = 2131296902;

    public static final int logo = 2131296903;

    public static final int lottie_layer_name = 2131296905;

    public static final int mImBack = 2131296908;

    public static final int mImSearch = 2131296909;

    public static final int mImShare = 2131296910;

    public static final int mRecyclerView = 2131296911;

    public static final int mRightText = 2131296913;

    public static final int mTvTitle = 2131296914;

    public static final int masked = 2131296919;

    public static final int material = 2131296921;

    public static final int media_actions = 2131296922;

    public static final int message = 2131296924;

    public static final int messenger_send_button = 2131296926;

    public static final int middle = 2131296927;

    public static final int mini = 2131296928;

    public static final int mivBorder = 2131296932;

    public static final int mivTagsBg = 2131296934;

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

    public static final int multiply = 2131296963;

    public static final int navigation_header_container = 2131296967;

    public static final int never = 2131296968;

    public static final int never_display = 2131296969;

    public static final int none = 2131296973;

    /**
     * normal (2131296974) and Normal (2131296271) differ only in the case of the first letter and
     * are distinct ids. Swapping one for the other in a lookup compiles without error but matches a
     * different view or value.
     */
    public static final int normal = 2131296974;

    public static final int notification_background = 2131296975;

    public static final int notification_main_column = 2131296976;

    public static final int notification_main_column_container = 2131296977;

    public static final int nowrap = 2131296978;

    public static final int nsvCategoryScroll = 2131296980;

    public static final int off = 2131296982;

    public static final int on = 2131296983;

    public static final int onAttachStateChangeListener = 2131296985;

    public static final int onDateChanged = 2131296986;

    public static final int open_graph = 2131296991;

    public static final int outline = 2131296992;

    public static final int packed = 2131296995;

    public static final int page = 2131296996;

    public static final int parallax = 2131296998;

    public static final int parent = 2131296999;

    public static final int parentPanel = 2131297000;

    public static final int parent_matrix = 2131297001;

    public static final int password_toggle = 2131297002;

    public static final int percent = 2131297007;

    public static final int pin = 2131297008;

    public static final int player = 2131297017;

    public static final int progress_bar = 2131297024;

    public static final int progress_circular = 2131297025;

    public static final int progress_horizontal = 2131297026;

    public static final int radio = 2131297035;

    public static final int rank_linearLayout = 2131297036;

    public static final int rank_process_bar = 2131297037;

    public static final int rank_rank_tab_bar = 2131297038;

    public static final int rank_rv_item = 2131297039;

    public static final int rank_tab_layout = 2131297040;

    public static final int rating_bar = 2131297041;

    public static final int recycler_view = 2131297057;

    public static final int refreshLayout = 2131297062;

    public static final int relative_detail_top_bar = 2131297064;

    public static final int restart = 2131297071;

    public static final int reverse = 2131297072;

    public static final int right = 2131297076;

    public static final int right_icon = 2131297078;

    public static final int right_side = 2131297079;

    public static final int right_space = 2131297080;

    public static final int ring = 2131297081;

    public static final int rl_insert_title = 2131297103;

    public static final int rl_rank_load_more = 2131297111;

    public static final int rl_splash = 2131297117;

    public static final int rounded = 2131297125;

    public static final int row = 2131297126;

    public static final int row_reverse = 2131297127;

    public static final int rv = 2131297128;

    public static final int rvCategoryCategories = 2131297129;

    public static final int rvCategoryLevel = 2131297130;

    public static final int rvCategoryTags = 2131297131;

    public static final int rv_category_five = 2131297134;

    public static final int rv_category_single = 2131297135;

    public static final int rv_category_ten = 2131297136;

    public static final int rv_cloud = 2131297137;

    public static final int rv_home_header = 2131297141;

    public static final int rv_my_games = 2131297143;

    public static final int rv_select = 2131297153;

    public static final int save_non_transition_alpha = 2131297156;

    public static final int save_overlay_view = 2131297157;

    public static final int scale = 2131297158;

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

    public static final int shortcut = 2131297182;

    public static final int showCustom = 2131297183;

    public static final int showHome = 2131297184;

    public static final int showTitle = 2131297185;

    public static final int slide = 2131297187;

    public static final int small = 2131297188;

    public static final int smallLabel = 2131297189;

    public static final int smartisan = 2131297190;

    public static final int snackbar_action = 2131297191;

    public static final int snackbar_text = 2131297192;

    public static final int space_a = 2131297196;

    public static final int space_around = 2131297197;

    public static final int space_between = 2131297198;

    public static final int spacer = 2131297200;

    public static final int splash_container = 2131297202;

    public static final int splash_logo = 2131297203;

    public static final int split_action_bar = 2131297204;

    public static final int spread = 2131297205;

    public static final int spread_inside = 2131297206;

    public static final int src_atop = 2131297207;

    public static final int src_in = 2131297208;

    public static final int src_over = 2131297209;

    public static final int standard = 2131297210;

    public static final int start = 2131297212;

    public static final int status_bar_latest_event_content = 2131297213;

    public static final int stretch = 2131297216;

    public static final int stub_empty = 2131297217;

    public static final int stub_error = 2131297218;

    public static final int submenuarrow = 2131297220;

    public static final int submit_area = 2131297221;

    public static final int sudy_title_layout = 2131297223;

    public static final int tabMode = 2131297232;

    /**
     * View.setTag(int, Object) accepts only an application resource id as its key and throws
     * IllegalArgumentException for a plain integer. The tag_* values have top byte 0x7F, so they
     * satisfy that rule. A key built by hand, or taken from an ordinary counter, would not.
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

    public static final int test_checkbox_android_button_tint = 2131297253;

    public static final int test_checkbox_app_button_tint = 2131297254;

    public static final int text = 2131297255;

    public static final int text2 = 2131297257;

    public static final int textSpacerNoButtons = 2131297259;

    public static final int textSpacerNoTitle = 2131297260;

    public static final int textWatcher = 2131297263;

    public static final int text_input_end_icon = 2131297264;

    public static final int text_input_start_icon = 2131297265;

    public static final int textinput_counter = 2131297266;

    public static final int textinput_error = 2131297267;

    public static final int textinput_helper_text = 2131297268;

    public static final int time = 2131297271;

    public static final int title = 2131297275;

    public static final int titleBarLayout = 2131297277;

    public static final int titleDividerNoCustom = 2131297278;

    public static final int title_template = 2131297283;

    /**
     * top is 2131297288 and TOP is 2131296277. Because the two names sort far apart, their values
     * differ by 1011.
     */
    public static final int top = 2131297288;

    public static final int topPanel = 2131297290;

    public static final int touch_outside = 2131297292;

    public static final int transition_current_scene = 2131297293;

    public static final int transition_layout_save = 2131297294;

    public static final int transition_position = 2131297295;

    public static final int transition_scene_layoutid_cache = 2131297296;

    public static final int transition_transform = 2131297297;

    public static final int tv = 2131297298;

    public static final int tvCategoryDesc = 2131297300;

    public static final int tvCategoryName = 2131297301;

    public static final int tvGameTitle = 2131297303;

    public static final int tvHomeRealNameContent = 2131297307;

    public static final int tvHomeRealNameNext = 2131297308;

    public static final int tvHomeRealNameNotice = 2131297309;

    public static final int tvLevelName = 2131297310;

    public static final int tvRealName = 2131297321;

    public static final int tvTagsName = 2131297335;

    public static final int tvWorkSpace = 2131297336;

    public static final int tv_about = 2131297339;

    public static final int tv_about_us = 2131297340;

    public static final int tv_ad_skip = 2131297341;

    public static final int tv_agree = 2131297342;

    public static final int tv_app_name = 2131297353;

    public static final int tv_boy = 2131297363;

    public static final int tv_change_model = 2131297365;

    public static final int tv_comment = 2131297377;

    public static final int tv_content = 2131297382;

    public static final int tv_debug_notice = 2131297384;

    public static final int tv_des = 2131297386;

    public static final int tv_empty_msg = 2131297396;

    public static final int tv_error_msg = 2131297398;

    public static final int tv_finish = 2131297408;

    public static final int tv_game_num = 2131297413;

    public static final int tv_girl = 2131297421;

    public static final int tv_home_tab_category = 2131297428;

    public static final int tv_home_tab_rank = 2131297429;

    public static final int tv_home_tab_recommend = 2131297430;

    public static final int tv_ignore = 2131297431;

    public static final int tv_investigation = 2131297434;

    public static final int tv_kf = 2131297436;

    public static final int tv_know = 2131297437;

    public static final int tv_left = 2131297439;

    public static final int tv_loading = 2131297445;

    public static final int tv_next = 2131297457;

    public static final int tv_nope = 2131297459;

    public static final int tv_notice_rank = 2131297462;

    public static final int tv_open = 2131297464;

    public static final int tv_phone_state = 2131297465;

    public static final int tv_played = 2131297469;

    public static final int tv_position = 2131297470;

    public static final int tv_private_protocol = 2131297471;

    public static final int tv_prompt = 2131297472;

    public static final int tv_rank_name = 2131297475;

    public static final int tv_rank_open = 2131297476;

    public static final int tv_rank_people = 2131297477;

    public static final int tv_rank_rv_number = 2131297478;

    public static final int tv_right = 2131297488;

    public static final int tv_select_item = 2131297492;

    public static final int tv_skip = 2131297495;

    public static final int tv_tag = 2131297499;

    public static final int tv_text = 2131297500;

    public static final int tv_title = 2131297502;

    public static final int tv_user_name = 2131297516;

    public static final int tv_user_protocol = 2131297517;

    public static final int tv_version = 2131297519;

    public static final int tv_youths_limit_hint = 2131297525;

    public static final int unchecked = 2131297526;

    public static final int uniform = 2131297527;

    public static final int unknown = 2131297528;

    public static final int unlabeled = 2131297529;

    public static final int up = 2131297530;

    public static final int useLogo = 2131297534;

    public static final int vCategoryHeadBackground = 2131297536;

    public static final int v_bar = 2131297548;

    public static final int v_bottom = 2131297549;

    public static final int v_category = 2131297550;

    public static final int v_left = 2131297551;

    public static final int v_line = 2131297552;

    public static final int v_rank = 2131297555;

    public static final int v_recommend = 2131297556;

    public static final int v_right = 2131297557;

    public static final int v_top = 2131297558;

    public static final int viewPager_rank = 2131297564;

    public static final int view_offset_helper = 2131297582;

    public static final int visible = 2131297593;

    public static final int visible_removing_fragment_view_tag = 2131297594;

    public static final int vp = 2131297595;

    public static final int water_drop = 2131297597;

    public static final int withText = 2131297603;

    public static final int wrap = 2131297604;

    public static final int wrap_content = 2131297605;

    public static final int wrap_reverse = 2131297606;

    /**
     * This is the largest value in the class, 0x7F090548. All the fields shown have distinct values.
     * Any id checked against these fields in a switch or an equality test must match exactly one of
     * them, otherwise no branch applies.
     */
    public static final int youths_limit_switch = 2131297608;
  }

  /**
   * Holds IDs of integer resources, which use type byte 0x0a. For example, 0x7f0a000b is entry 11.
   * The configured number itself is read at runtime with Resources.getInteger(id).
   */
  public static final class integer {
      public static final int abc_config_activityDefaultDur = 0x7f0a0000;
      public static final int abc_config_activityShortDur = 0x7f0a0001;
      public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
      public static final int bottom_sheet_slide_duration = 0x7f0a0003;
      public static final int cancel_button_image_alpha = 0x7f0a0004;
      public static final int config_tooltipAnimTime = 0x7f0a0006;
      public static final int design_snackbar_text_max_lines = 0x7f0a0007;
      public static final int design_tab_indicator_anim_duration_ms = 0x7f0a0008;
      /**
       * This field is the resource's ID, not the version number. Comparisons need
       * Resources.getInteger on this ID, never the constant itself.
       */
      public static final int google_play_services_version = 0x7f0a000b;
      public static final int hide_password_duration = 0x7f0a000c;
      public static final int mtrl_badge_max_character_count = 0x7f0a000d;
      public static final int mtrl_btn_anim_delay_ms = 0x7f0a000e;
      public static final int mtrl_btn_anim_duration_ms = 0x7f0a000f;
      public static final int mtrl_calendar_header_orientation = 0x7f0a0010;
      public static final int mtrl_calendar_selection_text_lines = 0x7f0a0011;
      public static final int mtrl_calendar_year_selector_span = 0x7f0a0012;
      public static final int mtrl_card_anim_delay_ms = 0x7f0a0013;
      public static final int mtrl_card_anim_duration_ms = 0x7f0a0014;
      public static final int mtrl_chip_anim_duration = 0x7f0a0015;
      public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0016;
      public static final int show_password_duration = 0x7f0a0017;
      public static final int status_bar_notification_info_maxnum = 0x7f0a0018;
  }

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
  public static final class string {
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

  /**
   * XML resource IDs; 2131886080 is 0x7F120000, type byte 0x12, entry 0.
   */
  public static final class xml {
      public static final int file_paths = 2131886080;
      public static final int standalone_badge = 2131886084;
      public static final int standalone_badge_gravity_bottom_end = 2131886085;
      public static final int standalone_badge_gravity_bottom_start = 2131886086;
      public static final int standalone_badge_gravity_top_start = 2131886087;
  }
  public static final class layout {
    public static final int fragment_rank_new = 0x7f0c0400;
    public static final int fragment_rank = 0x7f0c0401;
    public static final int adapter_new_game = 0x7f0c0402;
    public static final int adapter_big_pic = 0x7f0c0403;
    public static final int adapter_video = 0x7f0c0404;
    public static final int adapter_comment = 0x7f0c0405;
    public static final int adapter_played_game_new = 0x7f0c0406;
    public static final int adapter_played_game = 0x7f0c0407;
    public static final int adapter_rank_game = 0x7f0c0408;
    public static final int fragment_home_tab = 0x7f0c0409;
    public static final int fragment_home_recommend = 0x7f0c040a;
  }
  public static final class color {
    public static final int color_fff5f5f5 = 0x7f060400;
  }
}
