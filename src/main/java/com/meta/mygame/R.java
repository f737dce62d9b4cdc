package com.meta.mygame;

public final class R {
  /**
   * Integer IDs for drawable resources, one field per name. Every value here shares the 0x7f08
   * prefix in its upper half, and the lower half must differ between fields, since two names with
   * one value would load the same image. Names run in ASCII order and values climb with them:
   * abc_ab_share_pack_mtrl_alpha is 0x7f080007 and abc_action_bar_item_background_material follows
   * at 0x7f080008. Values need not be contiguous, as in the step from 0x7f08005c to 0x7f080062; only
   * uniqueness and the shared prefix count.
   */
  public static final class drawable {
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
      public static final int abc_action_bar_item_background_material = 0x7f080008;
      public static final int abc_btn_borderless_material = 0x7f080009;
      public static final int abc_btn_check_material = 0x7f08000a;
      public static final int abc_btn_check_material_anim = 0x7f08000b;
      /**
       * The suffixes 000 and 015 belong to the name only. These two IDs differ by one (0x7f08000c,
       * 0x7f08000d), not by fifteen.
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
      public static final int abc_vector_test = 0x7f08005c;
      /**
       * Blank final, assigned once in the static block below. It is not a compile-time constant, so
       * it cannot serve as a switch case label or an annotation value, and callers read it at run
       * time instead of having the number copied in when they compile. Its value 0x7f080062 falls
       * between abc_vector_test (0x7f08005c) and app_icon_placeholder_round (0x7f080063), which
       * keeps the ascending order.
       */
      public static final int app_icon_placeholder;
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
       * Blank final like app_icon_placeholder. Its value 0x7f080226 is set in the static block and
       * falls between ic_mtrl_chip_close_circle (0x7f08017f) and mtrl_dialog_background
       * (0x7f080237).
       */
      public static final int many_people_play_downloading;
      public static final int mtrl_dialog_background = 0x7f080237;
      public static final int mtrl_dropdown_arrow = 0x7f080238;
      public static final int mtrl_ic_arrow_drop_down = 0x7f080239;
      public static final int mtrl_ic_arrow_drop_up = 0x7f08023a;
      public static final int mtrl_ic_cancel = 0x7f08023b;
      public static final int mtrl_ic_error = 0x7f08023c;
      public static final int mtrl_popupmenu_background = 0x7f08023d;
      public static final int mtrl_popupmenu_background_dark = 0x7f08023e;
      public static final int mtrl_tabs_default_indicator = 0x7f08023f;
      /**
       * Blank final set in the static block to 0x7f080240. That is one past
       * mtrl_tabs_default_indicator and one before navigation_empty_icon.
       */
      public static final int mygame_recycler_divide_line;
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
      public static final int personal_button_background_selector = 0x7f08025c;
      public static final int public_yellow_full_cirle_normal = 0x7f080262;
      public static final int public_yellow_full_cirle_press = 0x7f080263;
      /**
       * Blank final set in the static block to 0x7f080264. That follows
       * public_yellow_full_cirle_press (0x7f080263) and comes before shape_corner_grey_25
       * (0x7f08029c).
       */
      public static final int public_yellow_full_cirle_selector;
      public static final int shape_corner_grey_25 = 0x7f08029c;
      public static final int shape_corner_red_25 = 0x7f08029e;
      public static final int shape_wallet_dialog_gold_convert = 0x7f0802c5;
      public static final int test_custom_background = 0x7f0802d7;
      public static final int tooltip_frame_dark = 0x7f0802db;
      public static final int tooltip_frame_light = 0x7f0802dc;

      static {
          // Runs once, when the class is first initialized and before any outside code can read
          // these fields. Each of the four blank finals above must be assigned here exactly once.
          // Leaving one out or assigning it twice is a compile error.
          app_icon_placeholder = 0x7f080062;
          many_people_play_downloading = 0x7f080226;
          mygame_recycler_divide_line = 0x7f080240;
          public_yellow_full_cirle_selector = 0x7f080264;
      }
  }

  /**
   * Integer IDs for view ids and other id resources, written in decimal rather than hex. 2131296258
   * is 0x7f090002, and every value in this class lies under the 0x7f09 prefix, so none of them
   * equals a drawable ID, which all use 0x7f08. Names sort in ASCII order and values ascend with
   * them. Any new value must keep that order and must not repeat an existing number.
   */
  public static final class id {

      // custom
      public static final int btn_goto_play;
      /**
       * Blank final, like the rest of this group. It is not a compile-time constant, so it cannot be
       * a switch case label or an annotation value, and callers read it at run time. game_icon
       * through game_play_time get the four consecutive values 2131296647 to 2131296650 because
       * their names sort next to each other.
       */
      public static final int game_icon;
      public static final int game_label_1;
      public static final int game_play_name;
      public static final int game_play_time;
      // 已玩游戏列表
      public static final int my_game_rv;
          // item
      public static final int my_game_item;

      /**
       * These five are declared out of name order, but their values in the static block still follow
       * sorted order: ib_back 2131296673, tv_cancel 2131297364, tv_sure 2131297498, tv_title
       * 2131297502, view_show 2131297586. Where a field is declared in Java has no effect on its
       * number.
       */
      public static final int tv_cancel;
      public static final int ib_back;
      public static final int tv_title;
      public static final int tv_sure;
      public static final int view_show;

      /**
       * Uppercase sorts before lowercase in ASCII, so BOTTOM_END takes the lowest value here,
       * 2131296258. The uppercase names end with TOP_START at 2131296279, just before
       * accessibility_action_clickable_span.
       */
      public static final int BOTTOM_END = 2131296258;
      public static final int BOTTOM_START = 2131296259;
      public static final int TOP_END = 2131296278;
      public static final int TOP_START = 2131296279;
      public static final int accessibility_action_clickable_span = 2131296280;
      public static final int accessibility_custom_action_0 = 2131296281;
      public static final int accessibility_custom_action_1 = 2131296282;
      /**
       * Names sort as strings, so _10 comes right after _1 and before _2. The numeric suffix is not
       * an offset: accessibility_custom_action_2 is 2131296293, not accessibility_custom_action_0
       * (2131296281) plus 2. Code that builds these IDs by adding an index to _0 would get the wrong
       * view.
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
      public static final int accessibility_custom_action_3 = 2131296304;
      public static final int accessibility_custom_action_30 = 2131296305;
      public static final int accessibility_custom_action_31 = 2131296306;
      public static final int accessibility_custom_action_4 = 2131296307;
      public static final int accessibility_custom_action_5 = 2131296308;
      public static final int accessibility_custom_action_6 = 2131296309;
      public static final int accessibility_custom_action_7 = 2131296310;
      public static final int accessibility_custom_action_8 = 2131296311;
      public static final int accessibility_custom_action_9 = 2131296312;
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
      public static final int async = 2131296364;
      public static final int auto = 2131296365;
      public static final int blocking = 2131296376;
      public static final int bottom = 2131296377;
      public static final int buttonPanel = 2131296441;
      public static final int cancel_button = 2131296448;
      public static final int center = 2131296459;
      public static final int checkbox = 2131296468;
      public static final int checked = 2131296469;
      public static final int chip = 2131296470;
      public static final int chip_group = 2131296471;
      public static final int chronometer = 2131296472;
      public static final int clear_text = 2131296479;
      public static final int confirm_button = 2131296500;
      public static final int container = 2131296502;
      public static final int content = 2131296503;
      public static final int contentPanel = 2131296505;
      public static final int coordinator = 2131296510;
      public static final int custom = 2131296533;
      public static final int customPanel = 2131296534;
      public static final int cut = 2131296535;
      public static final int date_picker_actions = 2131296543;
      public static final int decor_content_parent = 2131296544;
      public static final int default_activity_button = 2131296545;
      public static final int design_bottom_sheet = 2131296548;
      public static final int design_menu_item_action_area = 2131296549;
      public static final int design_menu_item_action_area_stub = 2131296550;
      public static final int design_menu_item_text = 2131296551;
      public static final int design_navigation_view = 2131296552;
      public static final int dialog_button = 2131296553;
      public static final int dropdown_menu = 2131296560;
      public static final int edit_query = 2131296561;
      public static final int end = 2131296565;
      public static final int expand_activities_button = 2131296602;
      public static final int expanded_menu = 2131296603;
      public static final int fade = 2131296605;
      public static final int fill = 2131296608;
      public static final int filled = 2131296611;
      public static final int filter_chip = 2131296612;
      public static final int fixed = 2131296615;
      public static final int fl_fragment_container = 2131296625;
      public static final int forever = 2131296632;
      public static final int fragment_container_view_tag = 2131296635;
      public static final int ghost_view = 2131296651;
      public static final int ghost_view_holder = 2131296652;
      public static final int glide_custom_view_target_tag = 2131296654;
      public static final int group_divider = 2131296656;
      public static final int home = 2131296667;
      public static final int icon = 2131296677;
      public static final int icon_group = 2131296679;
      public static final int image = 2131296691;
      public static final int info = 2131296721;
      public static final int italic = 2131296725;
      public static final int item_touch_helper_previous_elevation = 2131296731;
      public static final int labeled = 2131296788;
      public static final int largeLabel = 2131296790;
      public static final int left = 2131296796;
      public static final int line1 = 2131296800;
      public static final int line3 = 2131296801;
      public static final int listMode = 2131296804;
      public static final int list_item = 2131296805;
      public static final int masked = 2131296919;
      public static final int message = 2131296924;
      public static final int mini = 2131296928;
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
      public static final int none = 2131296973;
      public static final int normal = 2131296974;
      public static final int notification_background = 2131296975;
      public static final int notification_main_column = 2131296976;
      public static final int notification_main_column_container = 2131296977;
      public static final int off = 2131296982;
      public static final int on = 2131296983;
      public static final int outline = 2131296992;
      public static final int parallax = 2131296998;
      public static final int parentPanel = 2131297000;
      public static final int parent_matrix = 2131297001;
      public static final int password_toggle = 2131297002;
      public static final int pin = 2131297008;
      public static final int progress_bar = 2131297024;
      public static final int progress_circular = 2131297025;
      public static final int progress_horizontal = 2131297026;
      public static final int radio = 2131297035;
      public static final int relative_detail_top_bar = 2131297064;
      public static final int right = 2131297076;
      public static final int right_icon = 2131297078;
      public static final int right_side = 2131297079;
      public static final int rounded = 2131297125;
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
      public static final int slide = 2131297187;
      public static final int smallLabel = 2131297189;
      public static final int snackbar_action = 2131297191;
      public static final int snackbar_text = 2131297192;
      public static final int spacer = 2131297200;
      public static final int split_action_bar = 2131297204;
      public static final int src_atop = 2131297207;
      public static final int src_in = 2131297208;
      public static final int src_over = 2131297209;
      public static final int start = 2131297212;
      public static final int stretch = 2131297216;
      public static final int submenuarrow = 2131297220;
      public static final int submit_area = 2131297221;
      public static final int swipe_content = 2131297227;
      public static final int swipe_left = 2131297228;
      public static final int swipe_right = 2131297229;
      public static final int tabMode = 2131297232;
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
      public static final int text_input_end_icon = 2131297264;
      public static final int text_input_start_icon = 2131297265;
      public static final int textinput_counter = 2131297266;
      public static final int textinput_error = 2131297267;
      public static final int textinput_helper_text = 2131297268;
      public static final int time = 2131297271;
      public static final int title = 2131297275;
      public static final int titleDividerNoCustom = 2131297278;
      public static final int title_template = 2131297283;
      public static final int top = 2131297288;
      public static final int topPanel = 2131297290;
      public static final int touch_outside = 2131297292;
      public static final int transition_current_scene = 2131297293;
      public static final int transition_layout_save = 2131297294;
      public static final int transition_position = 2131297295;
      public static final int transition_scene_layoutid_cache = 2131297296;
      public static final int transition_transform = 2131297297;
      public static final int tv_content = 2131297382;
      public static final int tv_left = 2131297439;
      public static final int tv_load_more_message = 2131297444;
      public static final int tv_right = 2131297488;
      public static final int unchecked = 2131297526;
      public static final int uniform = 2131297527;
      public static final int unlabeled = 2131297529;
      public static final int up = 2131297530;
      public static final int v_line = 2131297552;
      public static final int view_offset_helper = 2131297582;
      public static final int visible = 2131297593;
      public static final int visible_removing_fragment_view_tag = 2131297594;
      public static final int wrap_content = 2131297605;

      static {
          // Runs once at class initialization, so all twelve blank finals hold their values before
          // any outside read. Each must be assigned here exactly once. A missing or repeated
          // assignment fails to compile.
          btn_goto_play = 2131296434;
          game_icon = 2131296647;
          game_label_1 = 2131296648;
          game_play_name = 2131296649;
          game_play_time = 2131296650;
          ib_back = 2131296673;
          // my_game_item and my_game_rv take the consecutive values 2131296965 and 2131296966. They
          // sit between multiply (2131296963) and navigation_header_container (2131296967), matching
          // their place in name order.
          my_game_item = 2131296965;
          my_game_rv = 2131296966;
          tv_cancel = 2131297364;
          tv_sure = 2131297498;
          tv_title = 2131297502;
          view_show = 2131297586;
      }
  }
}
