package com.meta.box.component.ad;

public final class R {
  /**
   * @brief 此类中包含 string 资源索引。
   */
  public static final class string {

      /**
       * Each value is an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type byte,
       * then a 16-bit entry index. 2131689472 is 0x7F0F0000, which is package 0x7F, type 0x0F, entry
       * 0. Every constant in this class shares the 0x7F0F prefix, and that prefix is what marks it
       * as a string resource. These are compile-time constants, so Java copies the number into every
       * class that reads it. Changing a value here without rebuilding those readers leaves them
       * holding the old ID.
       */
      public static final int MediaControlView_ad_remaining_time = 2131689472;

      /**
       * This is one above the previous ID, so it is entry 1 of the same type. Resources lookups
       * throw Resources.NotFoundException if a number has no entry in the packaged resource table.
       */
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
       * The sequence jumps from 2131689512 to 2131689517 here, so entry indices are not consecutive
       * within this class. Never derive an ID by adding an offset to a neighbouring constant; always
       * reference the named field.
       */
      public static final int active_value = 2131689517;

      public static final int active_value_deducted = 2131689518;

      public static final int also_need = 2131689524;

      /**
       * This is entry 163 (0xA3) of the string type: 2131689635 minus the base 2131689472 is 163.
       */
      public static final int com_mopub_nativeads_sponsored_by = 2131689635;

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

      public static final int default_notification_channel_name = 2131689707;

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

      public static final int get_more_active = 2131689849;

      public static final int load_ad_video_tips = 2131689962;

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
       * The 0x7F package byte keeps every ID below Integer.MAX_VALUE, so all of them are positive
       * ints. A check for id != 0 tells them apart from 0, which Android treats as "no resource".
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

      public static final int pause_button_content_description = 2131690089;

      public static final int play_button_content_description = 2131690100;

      public static final int search_menu_title = 2131690188;

      public static final int show_ad_video_tips = 2131690196;

      public static final int skip_to_next_item_button_content_description = 2131690199;

      public static final int skip_to_previous_item_button_content_description = 2131690200;

      public static final int status_bar_notification_info_overflow = 2131690205;

      /**
       * This is the highest ID here, entry 747 (0x2EB): 2131690219 minus 2131689472. The entry field
       * is 16 bits, so one type holds at most 65536 entries.
       */
      public static final int underactive_value = 2131690219;
  }

  /**
   * @brief 此类中包含 xml 资源索引。
   */
  public static final class xml {

      /**
       * Type byte 0x12 marks XML resources: 2131886082 is 0x7F120002, entry 2.
       */
      public static final int network_security_config = 2131886082;

      public static final int toutiao_ad_path = 2131886088;
  }
}
