package com.meta.base.video;

public final class R {
  /**
   * Drawable resource ids for this package. Each value is a compile-time constant, so javac copies
   * it into every class that reads it. Editing a value here has no effect on already-compiled
   * callers until they are rebuilt. Each value must name an entry in the packaged resource table. If
   * it does not, Resources lookups such as getDrawable throw Resources.NotFoundException rather than
   * return null.
   */
  public static final class drawable {
      /**
       * Ids follow the 0xPPTTEEEE layout. The top byte 0x7f is the application package, the next
       * byte 0x08 is the drawable type in this table, and the low 16 bits are the entry index. For
       * example, 0x7f080007 is entry 7, so the field below is the eighth drawable entry, counting
       * from zero. Because every field here shares the 0x7f08 prefix, code that checks the type byte
       * treats them all as drawables.
       */
      public static final int abc_ab_share_pack_mtrl_alpha  = 0x7f080007;
      public static final int abc_action_bar_item_background_material  = 0x7f080008;
      public static final int abc_btn_borderless_material  = 0x7f080009;
      public static final int abc_btn_check_material  = 0x7f08000a;
      public static final int abc_btn_check_material_anim  = 0x7f08000b;
      public static final int abc_btn_check_to_on_mtrl_000  = 0x7f08000c;
      public static final int abc_btn_check_to_on_mtrl_015  = 0x7f08000d;
      public static final int abc_btn_colored_material  = 0x7f08000e;
      public static final int abc_btn_default_mtrl_shape  = 0x7f08000f;
      public static final int abc_btn_radio_material  = 0x7f080010;
      public static final int abc_btn_radio_material_anim  = 0x7f080011;
      public static final int abc_btn_radio_to_on_mtrl_000  = 0x7f080012;
      public static final int abc_btn_radio_to_on_mtrl_015  = 0x7f080013;
      public static final int abc_btn_switch_to_on_mtrl_00001  = 0x7f080014;
      public static final int abc_btn_switch_to_on_mtrl_00012  = 0x7f080015;
      public static final int abc_cab_background_internal_bg  = 0x7f080016;
      public static final int abc_cab_background_top_material  = 0x7f080017;
      public static final int abc_cab_background_top_mtrl_alpha  = 0x7f080018;
      public static final int abc_control_background_material  = 0x7f080019;
      public static final int abc_dialog_material_background  = 0x7f08001a;
      public static final int abc_edit_text_material  = 0x7f08001b;
      public static final int abc_ic_ab_back_material  = 0x7f08001c;
      public static final int abc_ic_arrow_drop_right_black_24dp  = 0x7f08001d;
      public static final int abc_ic_clear_material  = 0x7f08001e;
      public static final int abc_ic_commit_search_api_mtrl_alpha  = 0x7f08001f;
      public static final int abc_ic_go_search_api_material  = 0x7f080020;
      public static final int abc_ic_menu_copy_mtrl_am_alpha  = 0x7f080021;
      public static final int abc_ic_menu_cut_mtrl_alpha  = 0x7f080022;
      public static final int abc_ic_menu_overflow_material  = 0x7f080023;
      public static final int abc_ic_menu_paste_mtrl_am_alpha  = 0x7f080024;
      public static final int abc_ic_menu_selectall_mtrl_alpha  = 0x7f080025;
      public static final int abc_ic_menu_share_mtrl_alpha  = 0x7f080026;
      public static final int abc_ic_search_api_material  = 0x7f080027;
      public static final int abc_ic_star_black_16dp  = 0x7f080028;
      public static final int abc_ic_star_black_36dp  = 0x7f080029;
      public static final int abc_ic_star_black_48dp  = 0x7f08002a;
      public static final int abc_ic_star_half_black_16dp  = 0x7f08002b;
      public static final int abc_ic_star_half_black_36dp  = 0x7f08002c;
      public static final int abc_ic_star_half_black_48dp  = 0x7f08002d;
      public static final int abc_ic_voice_search_api_material  = 0x7f08002e;
      public static final int abc_item_background_holo_dark  = 0x7f08002f;
      public static final int abc_item_background_holo_light  = 0x7f080030;
      public static final int abc_list_divider_material  = 0x7f080031;
      public static final int abc_list_divider_mtrl_alpha  = 0x7f080032;
      public static final int abc_list_focused_holo  = 0x7f080033;
      public static final int abc_list_longpressed_holo  = 0x7f080034;
      public static final int abc_list_pressed_holo_dark  = 0x7f080035;
      public static final int abc_list_pressed_holo_light  = 0x7f080036;
      public static final int abc_list_selector_background_transition_holo_dark  = 0x7f080037;
      public static final int abc_list_selector_background_transition_holo_light  = 0x7f080038;
      public static final int abc_list_selector_disabled_holo_dark  = 0x7f080039;
      public static final int abc_list_selector_disabled_holo_light  = 0x7f08003a;
      public static final int abc_list_selector_holo_dark  = 0x7f08003b;
      public static final int abc_list_selector_holo_light  = 0x7f08003c;
      public static final int abc_menu_hardkey_panel_mtrl_mult  = 0x7f08003d;
      public static final int abc_popup_background_mtrl_mult  = 0x7f08003e;
      public static final int abc_ratingbar_indicator_material  = 0x7f08003f;
      public static final int abc_ratingbar_material  = 0x7f080040;
      public static final int abc_ratingbar_small_material  = 0x7f080041;
      public static final int abc_scrubber_control_off_mtrl_alpha  = 0x7f080042;
      public static final int abc_scrubber_control_to_pressed_mtrl_000  = 0x7f080043;
      public static final int abc_scrubber_control_to_pressed_mtrl_005  = 0x7f080044;
      public static final int abc_scrubber_primary_mtrl_alpha  = 0x7f080045;
      public static final int abc_scrubber_track_mtrl_alpha  = 0x7f080046;
      public static final int abc_seekbar_thumb_material  = 0x7f080047;
      public static final int abc_seekbar_tick_mark_material  = 0x7f080048;
      public static final int abc_seekbar_track_material  = 0x7f080049;
      public static final int abc_spinner_mtrl_am_alpha  = 0x7f08004a;
      public static final int abc_spinner_textfield_background_material  = 0x7f08004b;
      public static final int abc_switch_thumb_material  = 0x7f08004c;
      public static final int abc_switch_track_mtrl_alpha  = 0x7f08004d;
      public static final int abc_tab_indicator_material  = 0x7f08004e;
      public static final int abc_tab_indicator_mtrl_alpha  = 0x7f08004f;
      public static final int abc_text_cursor_material  = 0x7f080050;
      public static final int abc_text_select_handle_left_mtrl_dark  = 0x7f080051;
      public static final int abc_text_select_handle_left_mtrl_light  = 0x7f080052;
      public static final int abc_text_select_handle_middle_mtrl_dark  = 0x7f080053;
      public static final int abc_text_select_handle_middle_mtrl_light  = 0x7f080054;
      public static final int abc_text_select_handle_right_mtrl_dark  = 0x7f080055;
      public static final int abc_text_select_handle_right_mtrl_light  = 0x7f080056;
      public static final int abc_textfield_activated_mtrl_alpha  = 0x7f080057;
      public static final int abc_textfield_default_mtrl_alpha  = 0x7f080058;
      public static final int abc_textfield_search_activated_mtrl_alpha  = 0x7f080059;
      public static final int abc_textfield_search_default_mtrl_alpha  = 0x7f08005a;
      public static final int abc_textfield_search_material  = 0x7f08005b;
      public static final int abc_vector_test  = 0x7f08005c;
      /**
       * Values skip numbers, so the gaps carry no meaning. abc_vector_test is 0x7f08005c (entry 92)
       * and this field is 0x7f080062 (entry 98). Code must not derive one id from another by adding
       * an offset, because neighbouring names are not guaranteed to be neighbouring entries.
       */
      public static final int app_icon_placeholder  = 0x7f080062;
      public static final int app_icon_placeholder_round  = 0x7f080063;
      public static final int app_splash_image  = 0x7f080064;
      public static final int avatar_default_boy  = 0x7f080067;
      public static final int avd_hide_password  = 0x7f080068;
      public static final int avd_show_password  = 0x7f080069;
      /**
       * In this listing ids rise in the same order as the names, with an underscore sorting before
       * letters. Because of that, all ic_ fields come before all icon_ fields. Treat the order as an
       * observation only. Nothing here makes a numeric comparison between two ids meaningful.
       */
      public static final int btn_checkbox_checked_mtrl  = 0x7f0800a3;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation  = 0x7f0800a4;
      public static final int btn_checkbox_unchecked_mtrl  = 0x7f0800a5;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation  = 0x7f0800a6;
      public static final int btn_radio_off_mtrl  = 0x7f0800a7;
      public static final int btn_radio_off_to_on_mtrl_animation  = 0x7f0800a8;
      public static final int btn_radio_on_mtrl  = 0x7f0800a9;
      public static final int btn_radio_on_to_off_mtrl_animation  = 0x7f0800aa;
      public static final int design_bottom_navigation_item_background  = 0x7f0800f8;
      public static final int design_fab_background  = 0x7f0800f9;
      public static final int design_ic_visibility  = 0x7f0800fa;
      public static final int design_ic_visibility_off  = 0x7f0800fb;
      public static final int design_password_eye  = 0x7f0800fc;
      public static final int design_snackbar_background  = 0x7f0800fd;
      /**
       * Ids are only meaningful against the resource table they were built with. A stored id, for
       * example in saved state or on disk, may point to a different drawable or to nothing after a
       * rebuild. Store the field name and resolve it with Resources.getIdentifier when the id must
       * survive rebuilds.
       */
      public static final int dialog_bg_round = 0x7f080101;
      public static final int ic_brightness_white = 0x7f08015c;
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
      public static final int ic_volume_off_white = 0x7f080195;
      public static final int ic_volume_up_white = 0x7f080196;
      /**
       * The names are matched exactly against resource file names, so a spelling such as
       * icon_feed_wechet_moments must stay as written. Renaming the field alone breaks the lookup,
       * and any layout or XML that refers to the drawable by name must change with it.
       */
      public static final int icon_feed_qq_qzone  = 0x7f0801b9;
      public static final int icon_feed_share_qq  = 0x7f0801ba;
      public static final int icon_feed_video_forward  = 0x7f0801bb;
      public static final int icon_feed_video_pause  = 0x7f0801bc;
      public static final int icon_feed_video_play  = 0x7f0801bd;
      public static final int icon_feed_video_rewind  = 0x7f0801be;
      public static final int icon_feed_wechat  = 0x7f0801bf;
      public static final int icon_feed_wechet_moments  = 0x7f0801c0;
      public static final int icon_full_screen = 0x7f0801c3;
      public static final int icon_video_complete = 0x7f08020f;
      public static final int icon_volume_close = 0x7f080214;
      public static final int icon_volume_open = 0x7f080215;
      public static final int mtrl_dialog_background  = 0x7f080237;
      public static final int mtrl_dropdown_arrow  = 0x7f080238;
      public static final int mtrl_ic_arrow_drop_down  = 0x7f080239;
      public static final int mtrl_ic_arrow_drop_up  = 0x7f08023a;
      public static final int mtrl_ic_cancel  = 0x7f08023b;
      public static final int mtrl_ic_error  = 0x7f08023c;
      public static final int mtrl_popupmenu_background  = 0x7f08023d;
      public static final int mtrl_popupmenu_background_dark  = 0x7f08023e;
      public static final int mtrl_tabs_default_indicator  = 0x7f08023f;
      public static final int navigation_empty_icon = 0x7f080241;
      public static final int notification_action_background  = 0x7f080243;
      public static final int notification_bg  = 0x7f080244;
      public static final int notification_bg_low  = 0x7f080245;
      public static final int notification_bg_low_normal  = 0x7f080246;
      public static final int notification_bg_low_pressed  = 0x7f080247;
      public static final int notification_bg_normal  = 0x7f080248;
      public static final int notification_bg_normal_pressed  = 0x7f080249;
      public static final int notification_icon_background  = 0x7f08024a;
      public static final int notification_template_icon_bg  = 0x7f08024b;
      public static final int notification_template_icon_low_bg  = 0x7f08024c;
      public static final int notification_tile_bg  = 0x7f08024d;
      public static final int notify_panel_notification_icon_bg  = 0x7f08024e;
      /**
       * seek_bar_progress and seek_bar_progress_default differ only by suffix. Passing the wrong one
       * compiles fine because both are plain ints, and the mistake shows up only on screen.
       */
      public static final int seek_bar_progress = 0x7f08027b;
      public static final int seek_bar_progress_default = 0x7f08027c;
      public static final int selector_seek_bar_thumb = 0x7f080288;
      public static final int selector_volume = 0x7f08028a;
      public static final int shape_next = 0x7f0802b2;
      public static final int shape_replay = 0x7f0802bf;
      public static final int shape_video_complete_bg = 0x7f0802c3;
      public static final int shape_video_controller_cover1 = 0x7f0802c4;
      public static final int style_video_player_video_bottom_seekbar = 0x7f0802d3;
      public static final int style_video_player_video_seekbar = 0x7f0802d4;
      public static final int test_custom_background  = 0x7f0802d7;
      public static final int tooltip_frame_dark  = 0x7f0802db;
      public static final int tooltip_frame_light  = 0x7f0802dc;
  }

  /** The play/pause overlay's layout and views; res/values/public_gamedetail.xml pins these ids. */
  public static final class layout {
      public static final int layout_video_play_status = 0x7f0c01c2;
  }

  public static final class id {
      public static final int image_controller_pause = 0x7f0901b4;
      public static final int image_controller_play = 0x7f0901b5;
      public static final int layout_video_play = 0x7f09021b;
  }
}
