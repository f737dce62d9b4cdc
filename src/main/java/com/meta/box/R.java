package com.meta.box;

public final class R {
  /**
   * Each constant is an Android resource ID for an id-type resource in this app's package. The value
   * splits into three parts: the top byte is the package (0x7F is the app's own package), the next
   * byte is the type index shared by every entry here (0x09), and the low 16 bits are the entry
   * index. The entries are dense and in name order, so one name added early in the order would shift
   * every later value by one. That is why these numbers should not be written to files, preferences
   * or messages that outlive a build. The binary name R$id is also what the nested class R.id
   * compiles to, so code written against R.id links to these fields at run time.
   */
  public static final class id {
      /**
       * Worked split: 0x7F090000 is package 0x7F, type 0x09, entry 0x0000. This is the first entry,
       * and the last one (zoom) is entry 0x0549. Fields with an initializer like this one are
       * compile-time constants, so javac copies the number into every class that reads them.
       * Changing the value here without recompiling those readers leaves them holding the old
       * number.
       */
      public static final int ALT = 0x7F090000;
      public static final int BOTTOM = 0x7F090001;
      public static final int BOTTOM_END = 0x7F090002;
      public static final int BOTTOM_START = 0x7F090003;
      /**
       * Names sort by character code, not by dictionary order. All upper-case letters (0x41–0x5A)
       * come before lower-case ones (0x61–0x7A). So BaseQuickAdapter_… (second letter 'a') follows
       * BOTTOM_START (second letter 'O'), and every all-caps name precedes the first lower-case name
       * at 0x7F090018.
       */
      public static final int BaseQuickAdapter_databinding_support = 0x7F090004;
      public static final int BaseQuickAdapter_dragging_support = 0x7F090005;
      public static final int BaseQuickAdapter_swiping_support = 0x7F090006;
      public static final int BaseQuickAdapter_viewholder_support = 0x7F090007;
      public static final int CENTER = 0x7F090008;
      public static final int CTRL = 0x7F090009;
      public static final int FUNCTION = 0x7F09000A;
      /**
       * FillInner follows FUNCTION because 'U' (0x55) sorts before 'i' (0x69), even though "Fi"
       * would come first in a dictionary.
       */
      public static final int FillInner = 0x7F09000B;
      public static final int FillInnerArc = 0x7F09000C;
      public static final int LEFT = 0x7F09000D;
      public static final int META = 0x7F09000E;
      public static final int Normal = 0x7F09000F;
      public static final int RIGHT = 0x7F090010;
      public static final int SHIFT = 0x7F090011;
      public static final int STYLE_BALL_JUMP = 0x7F090012;
      public static final int STYLE_BALL_PULSE = 0x7F090013;
      public static final int SYM = 0x7F090014;
      /**
       * TOP is a different resource from the lower-case top further down (0x7F090408). Java field
       * names are case-sensitive, and each spelling has its own entry index.
       */
      public static final int TOP = 0x7F090015;
      public static final int TOP_END = 0x7F090016;
      public static final int TOP_START = 0x7F090017;
      /**
       * Lower-case names start here, straight after the last all-caps name (TOP_START, 0x7F090017).
       * The run has no gap: each value is the previous one plus one.
       */
      public static final int accessibility_action_clickable_span = 0x7F090018;
      /**
       * The numbered names sort as text, so a suffix's digits do not give its position. _0 is 0x19,
       * _1 is 0x1A, _10 through _19 fill 0x1B–0x24, and _2 is 0x25. These 32 entries (suffixes 0 to
       * 31) span 0x19–0x38. Code that needs the id for suffix n has to name the field; adding n to
       * the first value gives the wrong entry for any n above 1.
       */
      public static final int accessibility_custom_action_0 = 0x7F090019;
      public static final int accessibility_custom_action_1 = 0x7F09001A;
      public static final int accessibility_custom_action_10 = 0x7F09001B;
      public static final int accessibility_custom_action_11 = 0x7F09001C;
      public static final int accessibility_custom_action_12 = 0x7F09001D;
      public static final int accessibility_custom_action_13 = 0x7F09001E;
      public static final int accessibility_custom_action_14 = 0x7F09001F;
      public static final int accessibility_custom_action_15 = 0x7F090020;
      public static final int accessibility_custom_action_16 = 0x7F090021;
      public static final int accessibility_custom_action_17 = 0x7F090022;
      public static final int accessibility_custom_action_18 = 0x7F090023;
      public static final int accessibility_custom_action_19 = 0x7F090024;
      public static final int accessibility_custom_action_2 = 0x7F090025;
      public static final int accessibility_custom_action_20 = 0x7F090026;
      public static final int accessibility_custom_action_21 = 0x7F090027;
      public static final int accessibility_custom_action_22 = 0x7F090028;
      public static final int accessibility_custom_action_23 = 0x7F090029;
      public static final int accessibility_custom_action_24 = 0x7F09002A;
      public static final int accessibility_custom_action_25 = 0x7F09002B;
      public static final int accessibility_custom_action_26 = 0x7F09002C;
      public static final int accessibility_custom_action_27 = 0x7F09002D;
      public static final int accessibility_custom_action_28 = 0x7F09002E;
      public static final int accessibility_custom_action_29 = 0x7F09002F;
      public static final int accessibility_custom_action_3 = 0x7F090030;
      public static final int accessibility_custom_action_30 = 0x7F090031;
      public static final int accessibility_custom_action_31 = 0x7F090032;
      public static final int accessibility_custom_action_4 = 0x7F090033;
      public static final int accessibility_custom_action_5 = 0x7F090034;
      public static final int accessibility_custom_action_6 = 0x7F090035;
      public static final int accessibility_custom_action_7 = 0x7F090036;
      public static final int accessibility_custom_action_8 = 0x7F090037;
      public static final int accessibility_custom_action_9 = 0x7F090038;
      public static final int account_row_icon = 0x7F090039;
      public static final int account_row_text = 0x7F09003A;
      public static final int action0 = 0x7F09003B;
      public static final int actionBtn = 0x7F09003C;
      public static final int action_bar = 0x7F09003D;
      public static final int action_bar_activity_content = 0x7F09003E;
      public static final int action_bar_container = 0x7F09003F;
      public static final int action_bar_root = 0x7F090040;
      public static final int action_bar_spinner = 0x7F090041;
      public static final int action_bar_subtitle = 0x7F090042;
      public static final int action_bar_title = 0x7F090043;
      public static final int action_container = 0x7F090044;
      public static final int action_context_bar = 0x7F090045;
      public static final int action_divider = 0x7F090046;
      public static final int action_image = 0x7F090047;
      public static final int action_menu_divider = 0x7F090048;
      public static final int action_menu_presenter = 0x7F090049;
      public static final int action_mode_bar = 0x7F09004A;
      public static final int action_mode_bar_stub = 0x7F09004B;
      public static final int action_mode_close_button = 0x7F09004C;
      public static final int action_text = 0x7F09004D;
      public static final int actions = 0x7F09004E;
      public static final int activity_chooser_view_content = 0x7F09004F;
      public static final int ad_external_link = 0x7F090050;
      public static final int ad_launch = 0x7F090051;
      public static final int ad_remaining = 0x7F090052;
      public static final int ad_skip_time = 0x7F090053;
      public static final int ad_text = 0x7F090054;
      public static final int add = 0x7F090055;
      public static final int adjust_height = 0x7F090056;
      public static final int adjust_width = 0x7F090057;
      public static final int album = 0x7F090058;
      public static final int album_cover = 0x7F090059;
      public static final int album_media_count = 0x7F09005A;
      public static final int album_name = 0x7F09005B;
      public static final int alertTitle = 0x7F09005C;
      public static final int all = 0x7F09005D;
      public static final int always = 0x7F09005E;
      public static final int appBarLayout = 0x7F09005F;
      public static final int appCompatImageView = 0x7F090060;
      public static final int app_icon = 0x7F090061;
      public static final int appbar = 0x7F090062;
      public static final int appoint_btn = 0x7F090063;
      public static final int appointment_img = 0x7F090064;
      public static final int appointment_layout = 0x7F090065;
      public static final int appointment_positive = 0x7F090066;
      public static final int appointment_rlv = 0x7F090067;
      public static final int appointment_text = 0x7F090068;
      public static final int appointment_tv = 0x7F090069;
      public static final int arrowMore = 0x7F09006A;
      public static final int artist = 0x7F09006B;
      public static final int async = 0x7F09006C;
      public static final int auto = 0x7F09006D;
      public static final int automatic = 0x7F09006E;
      public static final int avi = 0x7F09006F;
      public static final int avi_phone_login = 0x7F090070;
      public static final int avlivLoading = 0x7F090071;
      public static final int avlivNormalLoginLoading = 0x7F090072;
      public static final int back = 0x7F090073;
      public static final int barrier = 0x7F090074;
      public static final int baseline = 0x7F090075;
      public static final int basic_controls = 0x7F090076;
      public static final int beginning = 0x7F090077;
      public static final int blocking = 0x7F090078;
      /**
       * This lower-case bottom is its own resource and is not the same value as BOTTOM (0x7F090001).
       * A view tagged with one spelling is not found by a lookup using the other.
       */
      public static final int bottom = 0x7F090079;
      public static final int bottom_bar_background = 0x7F09007A;
      public static final int bottom_bar_left = 0x7F09007B;
      public static final int bottom_toolbar = 0x7F09007C;
      public static final int box_count = 0x7F09007D;
      public static final int browser_actions_header_text = 0x7F09007E;
      public static final int browser_actions_menu_item_icon = 0x7F09007F;
      public static final int browser_actions_menu_item_text = 0x7F090080;
      public static final int browser_actions_menu_items = 0x7F090081;
      public static final int browser_actions_menu_view = 0x7F090082;
      public static final int bt_community_publish = 0x7F090083;
      /**
       * btnHeaderStartNew sorts before btn_1 because 'H' (0x48) and 'S' (0x53) come before '_'
       * (0x5F). Mixed-case names and underscore names interleave by character code in the same way
       * throughout the class.
       */
      public static final int btnHeaderStartNew = 0x7F090084;
      public static final int btnHeaderUpdate = 0x7F090085;
      public static final int btnStartNew = 0x7F090086;
      public static final int btnStartOldGame = 0x7F090087;
      public static final int btnUpdateGame = 0x7F090088;
      /**
       * The btn_ ids follow the same text order as the accessibility actions. btn_1 is 0x89, btn_10
       * is 0x8A and btn_2 is 0x94, so btn_1 + 1 is btn_10, not btn_2. The 32 entries (suffixes 1 to
       * 32) span 0x89–0xA8.
       */
      public static final int btn_1 = 0x7F090089;
      public static final int btn_10 = 0x7F09008A;
      public static final int btn_11 = 0x7F09008B;
      public static final int btn_12 = 0x7F09008C;
      public static final int btn_13 = 0x7F09008D;
      public static final int btn_14 = 0x7F09008E;
      public static final int btn_15 = 0x7F09008F;
      public static final int btn_16 = 0x7F090090;
      public static final int btn_17 = 0x7F090091;
      public static final int btn_18 = 0x7F090092;
      public static final int btn_19 = 0x7F090093;
      public static final int btn_2 = 0x7F090094;
      public static final int btn_20 = 0x7F090095;
      public static final int btn_21 = 0x7F090096;
      public static final int btn_22 = 0x7F090097;
      public static final int btn_23 = 0x7F090098;
      public static final int btn_24 = 0x7F090099;
      public static final int btn_25 = 0x7F09009A;
      public static final int btn_26 = 0x7F09009B;
      public static final int btn_27 = 0x7F09009C;
      public static final int btn_28 = 0x7F09009D;
      public static final int btn_29 = 0x7F09009E;
      public static final int btn_3 = 0x7F09009F;
      public static final int btn_30 = 0x7F0900A0;
      public static final int btn_31 = 0x7F0900A1;
      public static final int btn_32 = 0x7F0900A2;
      public static final int btn_4 = 0x7F0900A3;
      public static final int btn_5 = 0x7F0900A4;
      public static final int btn_6 = 0x7F0900A5;
      public static final int btn_7 = 0x7F0900A6;
      public static final int btn_8 = 0x7F0900A7;
      public static final int btn_9 = 0x7F0900A8;
      public static final int btn_cancel = 0x7F0900A9;
      public static final int btn_challenge = 0x7F0900AA;
      public static final int btn_challenge_start = 0x7F0900AB;
      public static final int btn_choose_guest = 0x7F0900AC;
      public static final int btn_choose_user = 0x7F0900AD;
      public static final int btn_close = 0x7F0900AE;
      public static final int btn_empty = 0x7F0900AF;
      public static final int btn_error = 0x7F0900B0;
      public static final int btn_go = 0x7F0900B1;
      public static final int btn_goto_play = 0x7F0900B2;
      public static final int btn_ok = 0x7F0900B3;
      public static final int btn_rating_submit = 0x7F0900B4;
      public static final int btn_start = 0x7F0900B5;
      public static final int btn_subscribe = 0x7F0900B6;
      public static final int btn_subscribe_without_phone = 0x7F0900B7;
      public static final int button = 0x7F0900B8;
      public static final int buttonPanel = 0x7F0900B9;
      public static final int button_apply = 0x7F0900BA;
      public static final int button_back = 0x7F0900BB;
      public static final int button_bar = 0x7F0900BC;
      public static final int button_preview = 0x7F0900BD;
      public static final int cImageView = 0x7F0900BE;
      public static final int cancel_action = 0x7F0900BF;
      public static final int cancel_button = 0x7F0900C0;
      public static final int card_pic = 0x7F0900C1;
      public static final int cardview = 0x7F0900C2;
      public static final int categoryRecyclerView = 0x7F0900C3;
      public static final int category_image = 0x7F0900C4;
      public static final int category_name = 0x7F0900C5;
      public static final int category_rl = 0x7F0900C6;
      public static final int cb_apk = 0x7F0900C7;
      public static final int cb_apkSize = 0x7F0900C8;
      public static final int cb_userData = 0x7F0900C9;
      public static final int cb_userDataSize = 0x7F0900CA;
      /**
       * This center is distinct from CENTER (0x7F090008). The two spellings are separate entries
       * with separate values.
       */
      public static final int center = 0x7F0900CB;
      public static final int center_horizontal = 0x7F0900CC;
      public static final int center_vertical = 0x7F0900CD;
      public static final int center_view = 0x7F0900CE;
      public static final int center_view_background = 0x7F0900CF;
      public static final int chains = 0x7F0900D0;
      public static final int check = 0x7F0900D1;
      public static final int check_box = 0x7F0900D2;
      public static final int check_view = 0x7F0900D3;
      public static final int checkbox = 0x7F0900D4;
      public static final int checked = 0x7F0900D5;
      public static final int chip = 0x7F0900D6;
      public static final int chip_group = 0x7F0900D7;
      public static final int chronometer = 0x7F0900D8;
      public static final int circle_progress = 0x7F0900D9;
      public static final int circles = 0x7F0900DA;
      public static final int clCategoryHead = 0x7F0900DB;
      public static final int clScoreCurrent = 0x7F0900DC;
      public static final int cl_bottom_ctrl = 0x7F0900DD;
      public static final int cl_bottom_layout = 0x7F0900DE;
      public static final int clear_text = 0x7F0900DF;
      public static final int clip_horizontal = 0x7F0900E0;
      public static final int clip_vertical = 0x7F0900E1;
      public static final int collapseActionView = 0x7F0900E2;
      public static final int collapsingToolbarLayout = 0x7F0900E3;
      public static final int column = 0x7F0900E4;
      public static final int column_reverse = 0x7F0900E5;
      public static final int com_facebook_body_frame = 0x7F0900E6;
      public static final int com_facebook_button_xout = 0x7F0900E7;
      public static final int com_facebook_device_auth_instructions = 0x7F0900E8;
      public static final int com_facebook_fragment_container = 0x7F0900E9;
      public static final int com_facebook_login_fragment_progress_bar = 0x7F0900EA;
      public static final int com_facebook_smart_instructions_0 = 0x7F0900EB;
      public static final int com_facebook_smart_instructions_or = 0x7F0900EC;
      public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7F0900ED;
      public static final int com_facebook_tooltip_bubble_view_text_body = 0x7F0900EE;
      public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7F0900EF;
      public static final int comment = 0x7F0900F0;
      public static final int comment_name = 0x7F0900F1;
      /**
       * This field is declared without an initializer, so it is a blank static final that gets its
       * value in the static block below (0x7F0900F2). That value sits between comment_name
       * (0x7F0900F1) and community_process_bar (0x7F0900F3), which keeps the sequence contiguous. A
       * field assigned this way is not a constant expression. It cannot be used as a switch case
       * label, and readers load it at run time instead of having the number copied in at compile
       * time.
       */
      public static final int communityWebView;
      public static final int community_process_bar = 0x7F0900F3;
      public static final int confirm_button = 0x7F0900F4;
      /**
       * Like the other fields with an initializer, confirmation_code is a compile-time constant.
       * Unlike communityWebView above, it may be used directly as a switch case label.
       */
      public static final int confirmation_code = 0x7F0900F5;
      public static final int container = 0x7F0900F6;
      public static final int content = 0x7F0900F7;
      public static final int contentLayout = 0x7F0900F8;
      public static final int contentPanel = 0x7F0900F9;
      public static final int contentTv = 0x7F0900FA;
      public static final int content_img_disgusting = 0x7F0900FB;
      public static final int content_img_dizzy = 0x7F0900FC;
      public static final int content_img_like = 0x7F0900FD;
      public static final int coordinator = 0x7F0900FE;
      public static final int coverRv = 0x7F0900FF;
      public static final int cover_bottom_seek_bar = 0x7F090100;
      public static final int cover_player_controller_bottom_container = 0x7F090101;
      public static final int cover_player_controller_cover_1 = 0x7F090102;
      public static final int cover_player_controller_cover_2 = 0x7F090103;
      public static final int cover_player_controller_image_view_switch_screen = 0x7F090104;
      public static final int cover_player_controller_seek_bar = 0x7F090105;
      public static final int cover_player_controller_speed_progress = 0x7F090106;
      public static final int cover_player_controller_text_view_curr_time = 0x7F090107;
      public static final int cover_player_controller_text_view_total_time = 0x7F090108;
      public static final int cover_player_gesture_operation_brightness_box = 0x7F090109;
      public static final int cover_player_gesture_operation_brightness_icon = 0x7F09010A;
      public static final int cover_player_gesture_operation_brightness_text = 0x7F09010B;
      public static final int cover_player_gesture_operation_fast_forward_box = 0x7F09010C;
      public static final int cover_player_gesture_operation_fast_forward_text_view_progress_time = 0x7F09010D;
      public static final int cover_player_gesture_operation_fast_forward_text_view_step_time = 0x7F09010E;
      public static final int cover_player_gesture_operation_volume_box = 0x7F09010F;
      public static final int cover_player_gesture_operation_volume_icon = 0x7F090110;
      public static final int cover_player_gesture_operation_volume_text = 0x7F090111;
      public static final int cover_player_loading_view_loading = 0x7F090112;
      public static final int cpbLoadGameLoading = 0x7F090113;
      public static final int ctlTitle = 0x7F090114;
      public static final int custom = 0x7F090115;
      public static final int customPanel = 0x7F090116;
      public static final int cut = 0x7F090117;
      public static final int cv = 0x7F090118;
      public static final int cvCategoryContent = 0x7F090119;
      public static final int cv_guest_icon = 0x7F09011A;
      public static final int cv_user_icon = 0x7F09011B;
      public static final int cv_video = 0x7F09011C;
      public static final int dark = 0x7F09011D;
      public static final int dataBinding = 0x7F09011E;
      public static final int date_picker_actions = 0x7F09011F;
      public static final int decor_content_parent = 0x7F090120;
      public static final int default_activity_button = 0x7F090121;
      public static final int descContainer = 0x7F090122;
      public static final int description = 0x7F090123;
      public static final int design_bottom_sheet = 0x7F090124;
      public static final int design_menu_item_action_area = 0x7F090125;
      public static final int design_menu_item_action_area_stub = 0x7F090126;
      public static final int design_menu_item_text = 0x7F090127;
      public static final int design_navigation_view = 0x7F090128;
      public static final int dialog_button = 0x7F090129;
      public static final int dimensions = 0x7F09012A;
      public static final int direct = 0x7F09012B;
      public static final int disableHome = 0x7F09012C;
      public static final int display = 0x7F09012D;
      public static final int display_always = 0x7F09012E;
      public static final int dot_layout = 0x7F09012F;
      public static final int dropdown_menu = 0x7F090130;
      public static final int edit_query = 0x7F090131;
      public static final int embedded_transport_controls = 0x7F090132;
      public static final int empty_view = 0x7F090133;
      public static final int empty_view_content = 0x7F090134;
      public static final int end = 0x7F090135;
      public static final int end_padder = 0x7F090136;
      public static final int enterAlways = 0x7F090137;
      public static final int enterAlwaysCollapsed = 0x7F090138;
      public static final int etInput = 0x7F090139;
      public static final int etTitle = 0x7F09013A;
      public static final int et_inputMessage = 0x7F09013B;
      public static final int et_phone = 0x7F09013C;
      public static final int et_search_content = 0x7F09013D;
      public static final int evalute_dizzy = 0x7F09013E;
      public static final int evalute_hate = 0x7F09013F;
      public static final int evalute_like = 0x7F090140;
      public static final int exitUntilCollapsed = 0x7F090141;
      public static final int exo_ad_overlay = 0x7F090142;
      public static final int exo_artwork = 0x7F090143;
      public static final int exo_buffering = 0x7F090144;
      public static final int exo_content_frame = 0x7F090145;
      public static final int exo_controller = 0x7F090146;
      public static final int exo_controller_placeholder = 0x7F090147;
      public static final int exo_duration = 0x7F090148;
      public static final int exo_error_message = 0x7F090149;
      public static final int exo_ffwd = 0x7F09014A;
      public static final int exo_next = 0x7F09014B;
      public static final int exo_overlay = 0x7F09014C;
      public static final int exo_pause = 0x7F09014D;
      public static final int exo_play = 0x7F09014E;
      public static final int exo_position = 0x7F09014F;
      public static final int exo_prev = 0x7F090150;
      public static final int exo_progress = 0x7F090151;
      public static final int exo_progress_placeholder = 0x7F090152;
      public static final int exo_repeat_toggle = 0x7F090153;
      public static final int exo_rew = 0x7F090154;
      public static final int exo_shuffle = 0x7F090155;
      public static final int exo_shutter = 0x7F090156;
      public static final int exo_subtitles = 0x7F090157;
      public static final int exo_track_selection_view = 0x7F090158;
      public static final int exo_vr = 0x7F090159;
      public static final int expand_activities_button = 0x7F09015A;
      public static final int expanded_menu = 0x7F09015B;
      public static final int extra_controls = 0x7F09015C;
      public static final int fade = 0x7F09015D;
      public static final int fake_status_bar = 0x7F09015E;
      public static final int ffwd = 0x7F09015F;
      public static final int fill = 0x7F090160;
      public static final int fill_horizontal = 0x7F090161;
      public static final int fill_vertical = 0x7F090162;
      public static final int filled = 0x7F090163;
      public static final int filter_chip = 0x7F090164;
      public static final int fit = 0x7F090165;
      public static final int fitToContents = 0x7F090166;
      public static final int fixed = 0x7F090167;
      public static final int fixed_height = 0x7F090168;
      public static final int fixed_width = 0x7F090169;
      public static final int flNPSScoreConfirm = 0x7F09016A;
      public static final int flNormalLoginLoading = 0x7F09016B;
      public static final int flWebContent = 0x7F09016C;
      public static final int fl_article_detail_content = 0x7F09016D;
      public static final int fl_container = 0x7F09016E;
      public static final int fl_detail_video = 0x7F09016F;
      public static final int fl_feed_used_bg = 0x7F090170;
      public static final int fl_fragment_container = 0x7F090171;
      public static final int fl_root = 0x7F090172;
      public static final int fl_single_bar = 0x7F090173;
      public static final int flex_end = 0x7F090174;
      public static final int flex_start = 0x7F090175;
      public static final int footer = 0x7F090176;
      public static final int footer_text = 0x7F090177;
      public static final int forever = 0x7F090178;
      public static final int frag_content = 0x7F090179;
      public static final int fragment_container = 0x7F09017A;
      public static final int fragment_container_view_tag = 0x7F09017B;
      public static final int frame_choose_login_user_loading = 0x7F09017C;
      public static final int frame_detail_bottom = 0x7F09017D;
      public static final int frame_home_tab_category = 0x7F09017E;
      public static final int frame_home_tab_rank = 0x7F09017F;
      public static final int frame_home_tab_recommend = 0x7F090180;
      public static final int frame_play = 0x7F090181;
      public static final int full_transport_controls = 0x7F090182;
      public static final int fullscreen = 0x7F090183;
      public static final int gameInfoRv = 0x7F090184;
      public static final int gameTimePermission = 0x7F090185;
      public static final int gameTimePermissionSwitch = 0x7F090186;
      public static final int game_icon = 0x7F090187;
      public static final int game_label_1 = 0x7F090188;
      public static final int game_play_name = 0x7F090189;
      public static final int game_play_time = 0x7F09018A;
      public static final int ghost_view = 0x7F09018B;
      public static final int ghost_view_holder = 0x7F09018C;
      public static final int gif = 0x7F09018D;
      /**
       * If a name ending in _tag is used as a key for View.setTag(int, Object), that method requires
       * a resource-style key. It rejects keys whose top byte is below 2, and 0x7F passes that check.
       * A plain small integer in place of one of these ids would throw IllegalArgumentException.
       */
      public static final int glide_custom_view_target_tag = 0x7F09018E;
      public static final int gone = 0x7F09018F;
      public static final int group_divider = 0x7F090190;
      public static final int group_loading = 0x7F090191;
      public static final int groups = 0x7F090192;
      public static final int gv_emotion = 0x7F090193;
      public static final int headerProgressGroup = 0x7F090194;
      public static final int height_250 = 0x7F090195;
      public static final int height_280 = 0x7F090196;
      public static final int height_50 = 0x7F090197;
      public static final int height_90 = 0x7F090198;
      public static final int hideable = 0x7F090199;
      public static final int hint = 0x7F09019A;
      public static final int home = 0x7F09019B;
      public static final int homeAsUp = 0x7F09019C;
      public static final int home_tab_layout = 0x7F09019D;
      public static final int home_tab_view_pager = 0x7F09019E;
      public static final int horSV = 0x7F09019F;
      public static final int hsv_toolbar = 0x7F0901A0;
      public static final int ib_back = 0x7F0901A1;
      public static final int ib_del_history = 0x7F0901A2;
      public static final int ib_del_search_key = 0x7F0901A3;
      public static final int ib_refresh_recommend = 0x7F0901A4;
      public static final int icon = 0x7F0901A5;
      public static final int icon_bg = 0x7F0901A6;
      public static final int icon_group = 0x7F0901A7;
      public static final int icon_only = 0x7F0901A8;
      public static final int id_tag_pageset = 0x7F0901A9;
      public static final int ifRoom = 0x7F0901AA;
      public static final int im_cover1 = 0x7F0901AB;
      public static final int im_cover2 = 0x7F0901AC;
      public static final int im_cover3 = 0x7F0901AD;
      public static final int im_cover4 = 0x7F0901AE;
      public static final int im_cover5 = 0x7F0901AF;
      public static final int im_main = 0x7F0901B0;
      public static final int im_meta_splash_ad = 0x7F0901B1;
      public static final int im_rating_close = 0x7F0901B2;
      public static final int image = 0x7F0901B3;
      public static final int image_controller_pause = 0x7F0901B4;
      public static final int image_controller_play = 0x7F0901B5;
      public static final int image_detail_finger = 0x7F0901B6;
      public static final int image_detail_photo = 0x7F0901B7;
      public static final int image_view = 0x7F0901B8;
      /**
       * img_App and img_app differ only in the case of one letter, yet they are two resources: 0x1B9
       * and 0x1BA. 'A' (0x41) sorts before 'a' (0x61), which is why img_App comes first.
       */
      public static final int img_App = 0x7F0901B9;
      public static final int img_app = 0x7F0901BA;
      public static final int img_article = 0x7F0901BB;
      public static final int img_author = 0x7F0901BC;
      public static final int img_back = 0x7F0901BD;
      public static final int img_bg = 0x7F0901BE;
      public static final int img_bg_workspace = 0x7F0901BF;
      public static final int img_commnet_status = 0x7F0901C0;
      public static final int img_cover = 0x7F0901C1;
      public static final int img_edit = 0x7F0901C2;
      public static final int img_edit_edit = 0x7F0901C3;
      public static final int img_game = 0x7F0901C4;
      public static final int img_like = 0x7F0901C5;
      public static final int img_myGame = 0x7F0901C6;
      public static final int img_preview_cover = 0x7F0901C7;
      public static final int img_status = 0x7F0901C8;
      public static final int img_top_commnet_status = 0x7F0901C9;
      public static final int img_type = 0x7F0901CA;
      public static final int img_user = 0x7F0901CB;
      public static final int img_userMenu = 0x7F0901CC;
      public static final int img_userService = 0x7F0901CD;
      public static final int img_web = 0x7F0901CE;
      public static final int include_header = 0x7F0901CF;
      public static final int indicator = 0x7F0901D0;
      public static final int info = 0x7F0901D1;
      public static final int inline = 0x7F0901D2;
      public static final int input_all_ll = 0x7F0901D3;
      public static final int invisible = 0x7F0901D4;
      public static final int italic = 0x7F0901D5;
      public static final int item_app_icon = 0x7F0901D6;
      public static final int item_app_name = 0x7F0901D7;
      public static final int item_counter = 0x7F0901D8;
      public static final int item_detail_image_view = 0x7F0901D9;
      public static final int item_icon = 0x7F0901DA;
      public static final int item_touch_helper_previous_elevation = 0x7F0901DB;
      public static final int iv = 0x7F0901DC;
      public static final int ivAddEmoji = 0x7F0901DD;
      public static final int ivAddImage = 0x7F0901DE;
      public static final int ivAddVideo = 0x7F0901DF;
      public static final int ivAddgame = 0x7F0901E0;
      public static final int ivCategoryArrow = 0x7F0901E1;
      public static final int ivGameWebBack = 0x7F0901E2;
      public static final int ivNPScoreClose = 0x7F0901E3;
      public static final int ivShowImg = 0x7F0901E4;
      public static final int ivVideoIcon = 0x7F0901E5;
      public static final int iv_233 = 0x7F0901E6;
      public static final int iv_233_text = 0x7F0901E7;
      public static final int iv_app_icon = 0x7F0901E8;
      public static final int iv_back = 0x7F0901E9;
      public static final int iv_bg = 0x7F0901EA;
      public static final int iv_blur_bg = 0x7F0901EB;
      public static final int iv_boy = 0x7F0901EC;
      public static final int iv_change_model = 0x7F0901ED;
      public static final int iv_classify_item_more = 0x7F0901EE;
      public static final int iv_close = 0x7F0901EF;
      public static final int iv_collection = 0x7F0901F0;
      /**
       * Assigned in the static block as 0x7F0901F1, between iv_collection (0x1F0) and
       * iv_community_publish (0x1F2). Being a blank final, it cannot be a switch case label.
       */
      public static final int iv_community_back;
      public static final int iv_community_publish = 0x7F0901F2;
      public static final int iv_cover = 0x7F0901F3;
      public static final int iv_cover_image = 0x7F0901F4;
      public static final int iv_download = 0x7F0901F5;
      public static final int iv_emoticon = 0x7F0901F6;
      public static final int iv_game = 0x7F0901F7;
      public static final int iv_game_cover = 0x7F0901F8;
      public static final int iv_game_icon = 0x7F0901F9;
      public static final int iv_girl = 0x7F0901FA;
      public static final int iv_give_cash = 0x7F0901FB;
      public static final int iv_hand = 0x7F0901FC;
      public static final int iv_icon = 0x7F0901FD;
      public static final int iv_image = 0x7F0901FE;
      public static final int iv_main = 0x7F0901FF;
      /**
       * Assigned in the static block as 0x7F090200, between iv_main (0x1FF) and iv_more (0x201). Not
       * a constant expression.
       */
      public static final int iv_main_tab;
      public static final int iv_more = 0x7F090201;
      public static final int iv_msg = 0x7F090202;
      public static final int iv_my_game = 0x7F090203;
      public static final int iv_my_game_list = 0x7F090204;
      public static final int iv_new_search_top_icon = 0x7F090205;
      public static final int iv_offical = 0x7F090206;
      public static final int iv_other_like = 0x7F090207;
      public static final int iv_play = 0x7F090208;
      public static final int iv_qq = 0x7F090209;
      public static final int iv_qq_zone = 0x7F09020A;
      public static final int iv_rank_rv_item = 0x7F09020B;
      public static final int iv_search = 0x7F09020C;
      public static final int iv_select = 0x7F09020D;
      public static final int iv_share = 0x7F09020E;
      public static final int iv_speed_progress = 0x7F09020F;
      public static final int iv_user = 0x7F090210;
      public static final int iv_volume = 0x7F090211;
      public static final int iv_we_chat = 0x7F090212;
      public static final int iv_wechat_moments = 0x7F090213;
      public static final int labeled = 0x7F090214;
      public static final int large = 0x7F090215;
      public static final int largeLabel = 0x7F090216;
      public static final int layout_controller_play_state = 0x7F090217;
      public static final int layout_empty = 0x7F090218;
      public static final int layout_error = 0x7F090219;
      public static final int layout_user_info_detail = 0x7F09021A;
      public static final int layout_video_play = 0x7F09021B;
      public static final int left = 0x7F09021C;
      public static final int left_layout = 0x7F09021D;
      public static final int light = 0x7F09021E;
      public static final int line = 0x7F09021F;
      public static final int line1 = 0x7F090220;
      public static final int line3 = 0x7F090221;
      public static final int linear_rank_num = 0x7F090222;
      public static final int linear_rank_rv = 0x7F090223;
      public static final int listMode = 0x7F090224;
      public static final int list_item = 0x7F090225;
      /**
       * The bare ll and the ll-prefixed names form one ordered run. Capitals after "ll" (llContent …
       * llScoreContent) come before "ll_" because every upper-case letter sorts below '_' (0x5F).
       */
      public static final int ll = 0x7F090226;
      public static final int llContent = 0x7F090227;
      /**
       * Assigned in the static block as 0x7F090228, between llContent (0x227) and llInsertContent
       * (0x229). Not a constant expression.
       */
      public static final int llGoTop;
      public static final int llInsertContent = 0x7F090229;
      public static final int llNewGameContent = 0x7F09022A;
      public static final int llScoreContent = 0x7F09022B;
      /**
       * ll_AddEmoji through ll_AddVideo (0x22C–0x22F) come before ll_article_video (0x230) because
       * 'A' is 0x41 and 'a' is 0x61.
       */
      public static final int ll_AddEmoji = 0x7F09022C;
      public static final int ll_AddGame = 0x7F09022D;
      public static final int ll_AddImage = 0x7F09022E;
      public static final int ll_AddVideo = 0x7F09022F;
      public static final int ll_article_video = 0x7F090230;
      public static final int ll_boy = 0x7F090231;
      public static final int ll_buttom = 0x7F090232;
      public static final int ll_change_model = 0x7F090233;
      public static final int ll_check = 0x7F090234;
      public static final int ll_circle_sort_switch = 0x7F090235;
      public static final int ll_collection = 0x7F090236;
      public static final int ll_comment = 0x7F090237;
      public static final int ll_commentLike = 0x7F090238;
      public static final int ll_commentUser = 0x7F090239;
      public static final int ll_comment_sort = 0x7F09023A;
      public static final int ll_commmetUser = 0x7F09023B;
      public static final int ll_container = 0x7F09023C;
      public static final int ll_content = 0x7F09023D;
      public static final int ll_covers = 0x7F09023E;
      public static final int ll_default_list = 0x7F09023F;
      public static final int ll_des1 = 0x7F090240;
      public static final int ll_des2 = 0x7F090241;
      public static final int ll_disgusting = 0x7F090242;
      public static final int ll_dizzy = 0x7F090243;
      public static final int ll_earlier_msg = 0x7F090244;
      public static final int ll_edit_cancel = 0x7F090245;
      public static final int ll_edit_del = 0x7F090246;
      public static final int ll_edit_edit = 0x7F090247;
      public static final int ll_emoj = 0x7F090248;
      public static final int ll_empty = 0x7F090249;
      public static final int ll_exam_dialog_bts = 0x7F09024A;
      public static final int ll_expand = 0x7F09024B;
      public static final int ll_file = 0x7F09024C;
      public static final int ll_first = 0x7F09024D;
      public static final int ll_game = 0x7F09024E;
      public static final int ll_gift = 0x7F09024F;
      public static final int ll_group = 0x7F090250;
      public static final int ll_guide = 0x7F090251;
      public static final int ll_hate = 0x7F090252;
      public static final int ll_input = 0x7F090253;
      public static final int ll_item = 0x7F090254;
      public static final int ll_like = 0x7F090255;
      public static final int ll_liveness = 0x7F090256;
      public static final int ll_load_more = 0x7F090257;
      public static final int ll_load_more_rank = 0x7F090258;
      public static final int ll_loading = 0x7F090259;
      public static final int ll_main_tab = 0x7F09025A;
      public static final int ll_new_game = 0x7F09025B;
      public static final int ll_played_list = 0x7F09025C;
      public static final int ll_qq = 0x7F09025D;
      public static final int ll_qq_zone = 0x7F09025E;
      public static final int ll_rating = 0x7F09025F;
      public static final int ll_rating_detail = 0x7F090260;
      public static final int ll_rating_name = 0x7F090261;
      public static final int ll_recommend = 0x7F090262;
      public static final int ll_recommend_card_title = 0x7F090263;
      public static final int ll_recyclerview = 0x7F090264;
      public static final int ll_relevancy = 0x7F090265;
      public static final int ll_reload = 0x7F090266;
      public static final int ll_result = 0x7F090267;
      public static final int ll_root = 0x7F090268;
      public static final int ll_rootEmojiPanel = 0x7F090269;
      public static final int ll_search = 0x7F09026A;
      public static final int ll_search_empty = 0x7F09026B;
      public static final int ll_search_history = 0x7F09026C;
      public static final int ll_search_rect = 0x7F09026D;
      public static final int ll_second = 0x7F09026E;
      public static final int ll_select = 0x7F09026F;
      public static final int ll_share = 0x7F090270;
      public static final int ll_share_platform = 0x7F090271;
      public static final int ll_space = 0x7F090272;
      public static final int ll_status = 0x7F090273;
      public static final int ll_tab = 0x7F090274;
      public static final int ll_tags = 0x7F090275;
      public static final int ll_top_comment_sort = 0x7F090276;
      public static final int ll_user = 0x7F090277;
      public static final int ll_video = 0x7F090278;
      public static final int ll_we_chat = 0x7F090279;
      public static final int ll_wechat_moments = 0x7F09027A;
      /**
       * These four are assigned in the static block as 0x7F09027B–0x7F09027E, in the same order as
       * declared here. The next constant, load_more_load_complete_view, resumes at 0x7F09027F. None
       * of the four can serve as a switch case label.
       */
      public static final int lln_community_error;
      public static final int lln_community_loading;
      public static final int lln_community_post;
      public static final int lln_community_top;
      public static final int load_more_load_complete_view = 0x7F09027F;
      public static final int load_more_load_end_view = 0x7F090280;
      public static final int load_more_load_fail_view = 0x7F090281;
      public static final int load_more_loading_view = 0x7F090282;
      public static final int loadingStateView = 0x7F090283;
      public static final int loading_progress = 0x7F090284;
      public static final int loading_text = 0x7F090285;
      public static final int loading_view = 0x7F090286;
      public static final int logo = 0x7F090287;
      public static final int lottieAnimationView = 0x7F090288;
      public static final int lottie_layer_name = 0x7F090289;
      public static final int ly_root = 0x7F09028A;
      public static final int ly_tool = 0x7F09028B;
      public static final int mImBack = 0x7F09028C;
      public static final int mImSearch = 0x7F09028D;
      public static final int mImShare = 0x7F09028E;
      /**
       * mRecyclerView and mRefreshLayout are assigned in the static block as 0x7F09028F and
       * 0x7F090290, between mImShare (0x28E) and mRightText (0x291).
       */
      public static final int mRecyclerView;
      public static final int mRefreshLayout;
      public static final int mRightText = 0x7F090291;
      public static final int mTvTitle = 0x7F090292;
      public static final int main_home_tab_layout = 0x7F090293;
      /**
       * Assigned in the static block as 0x7F090294, between main_home_tab_layout (0x293) and
       * main_text (0x295). Not a constant expression.
       */
      public static final int main_tab_layout;
      public static final int main_text = 0x7F090295;
      /**
       * Assigned in the static block as 0x7F090296, between main_text (0x295) and masked (0x297).
       * Not a constant expression.
       */
      public static final int main_view_pager;
      public static final int masked = 0x7F090297;
      public static final int match_view = 0x7F090298;
      public static final int material = 0x7F090299;
      public static final int media_actions = 0x7F09029A;
      public static final int media_thumbnail = 0x7F09029B;
      public static final int message = 0x7F09029C;
      public static final int message_recycler_view = 0x7F09029D;
      public static final int messenger_send_button = 0x7F09029E;
      public static final int middle = 0x7F09029F;
      public static final int mini = 0x7F0902A0;
      public static final int minimal_fullscreen = 0x7F0902A1;
      public static final int minimal_fullscreen_view = 0x7F0902A2;
      public static final int minimal_transport_controls = 0x7F0902A3;
      public static final int mivBorder = 0x7F0902A4;
      public static final int mivLoadGameLogo = 0x7F0902A5;
      public static final int mivTagsBg = 0x7F0902A6;
      public static final int miv_classify_item_game_list_icon = 0x7F0902A7;
      public static final int month_grid = 0x7F0902A8;
      public static final int month_navigation_bar = 0x7F0902A9;
      public static final int month_navigation_fragment_toggle = 0x7F0902AA;
      public static final int month_navigation_next = 0x7F0902AB;
      public static final int month_navigation_previous = 0x7F0902AC;
      public static final int month_title = 0x7F0902AD;
      public static final int mtrl_calendar_day_selector_frame = 0x7F0902AE;
      public static final int mtrl_calendar_days_of_week = 0x7F0902AF;
      public static final int mtrl_calendar_frame = 0x7F0902B0;
      public static final int mtrl_calendar_main_pane = 0x7F0902B1;
      public static final int mtrl_calendar_months = 0x7F0902B2;
      public static final int mtrl_calendar_selection_frame = 0x7F0902B3;
      public static final int mtrl_calendar_text_input_frame = 0x7F0902B4;
      public static final int mtrl_calendar_year_selector_frame = 0x7F0902B5;
      public static final int mtrl_card_checked_layer_id = 0x7F0902B6;
      public static final int mtrl_child_content_container = 0x7F0902B7;
      public static final int mtrl_internal_children_alpha_tag = 0x7F0902B8;
      public static final int mtrl_picker_fullscreen = 0x7F0902B9;
      public static final int mtrl_picker_header = 0x7F0902BA;
      public static final int mtrl_picker_header_selection_text = 0x7F0902BB;
      public static final int mtrl_picker_header_title_and_selection = 0x7F0902BC;
      public static final int mtrl_picker_header_toggle = 0x7F0902BD;
      public static final int mtrl_picker_text_input_date = 0x7F0902BE;
      public static final int mtrl_picker_text_input_range_end = 0x7F0902BF;
      public static final int mtrl_picker_text_input_range_start = 0x7F0902C0;
      public static final int mtrl_picker_title_text = 0x7F0902C1;
      public static final int multi_tv_title = 0x7F0902C2;
      public static final int multiply = 0x7F0902C3;
      public static final int mv_rating_game = 0x7F0902C4;
      public static final int my_game_item = 0x7F0902C5;
      public static final int my_game_rv = 0x7F0902C6;
      public static final int navigation_header_container = 0x7F0902C7;
      public static final int never = 0x7F0902C8;
      public static final int never_display = 0x7F0902C9;
      public static final int new_start_container = 0x7F0902CA;
      public static final int next = 0x7F0902CB;
      public static final int noScroll = 0x7F0902CC;
      public static final int none = 0x7F0902CD;
      public static final int normal = 0x7F0902CE;
      public static final int notification_background = 0x7F0902CF;
      public static final int notification_main_column = 0x7F0902D0;
      public static final int notification_main_column_container = 0x7F0902D1;
      public static final int nowrap = 0x7F0902D2;
      public static final int ns_detail = 0x7F0902D3;
      public static final int nsvCategoryScroll = 0x7F0902D4;
      public static final int nsvNPSScore = 0x7F0902D5;
      public static final int off = 0x7F0902D6;
      public static final int on = 0x7F0902D7;
      public static final int onArrayList = 0x7F0902D8;
      public static final int onAttachStateChangeListener = 0x7F0902D9;
      public static final int onDateChanged = 0x7F0902DA;
      public static final int onHashMap = 0x7F0902DB;
      public static final int onTest = 0x7F0902DC;
      public static final int one = 0x7F0902DD;
      public static final int openXActivity = 0x7F0902DE;
      public static final int open_graph = 0x7F0902DF;
      public static final int outline = 0x7F0902E0;
      public static final int overflow_hide = 0x7F0902E1;
      public static final int overflow_show = 0x7F0902E2;
      public static final int packed = 0x7F0902E3;
      public static final int page = 0x7F0902E4;
      public static final int pager = 0x7F0902E5;
      public static final int parallax = 0x7F0902E6;
      public static final int parent = 0x7F0902E7;
      public static final int parentPanel = 0x7F0902E8;
      public static final int parent_matrix = 0x7F0902E9;
      public static final int password_toggle = 0x7F0902EA;
      public static final int pause = 0x7F0902EB;
      public static final int pbProgressLoading = 0x7F0902EC;
      public static final int pb_progressbar = 0x7F0902ED;
      public static final int peekHeight = 0x7F0902EE;
      public static final int percent = 0x7F0902EF;
      public static final int pin = 0x7F0902F0;
      public static final int pl_video_container = 0x7F0902F1;
      public static final int placeHolderAppInfo = 0x7F0902F2;
      public static final int placeHolderDesc = 0x7F0902F3;
      public static final int placeHolderDesc1 = 0x7F0902F4;
      public static final int placeHolderDesc2 = 0x7F0902F5;
      public static final int placeHolderName = 0x7F0902F6;
      public static final int placeholderDownload = 0x7F0902F7;
      public static final int placeholderRating = 0x7F0902F8;
      public static final int player = 0x7F0902F9;
      public static final int prev = 0x7F0902FA;
      public static final int progress = 0x7F0902FB;
      public static final int progressGroup = 0x7F0902FC;
      public static final int progressHeaderStart = 0x7F0902FD;
      public static final int progressHeaderStartIcon = 0x7F0902FE;
      public static final int progressStart = 0x7F0902FF;
      public static final int progress_bar = 0x7F090300;
      public static final int progress_circular = 0x7F090301;
      public static final int progress_horizontal = 0x7F090302;
      public static final int progrssbar = 0x7F090303;
      public static final int publish_img_back = 0x7F090304;
      public static final int publish_img_game = 0x7F090305;
      public static final int publish_img_soft = 0x7F090306;
      public static final int publish_tv_appDownloadCount = 0x7F090307;
      public static final int publish_tv_appName = 0x7F090308;
      public static final int publish_tv_appSize = 0x7F090309;
      public static final int publish_tv_send = 0x7F09030A;
      public static final int radio = 0x7F09030B;
      public static final int rank_linearLayout = 0x7F09030C;
      public static final int rank_process_bar = 0x7F09030D;
      public static final int rank_rank_tab_bar = 0x7F09030E;
      public static final int rank_rv_item = 0x7F09030F;
      public static final int rank_tab_layout = 0x7F090310;
      public static final int rating_bar = 0x7F090311;
      public static final int rating_icon = 0x7F090312;
      public static final int rb_DesUseTime = 0x7F090313;
      public static final int rb_appSize = 0x7F090314;
      public static final int rb_comment_auther = 0x7F090315;
      public static final int rb_comment_defult = 0x7F090316;
      public static final int rb_comment_last = 0x7F090317;
      public static final int rb_comment_new = 0x7F090318;
      public static final int rb_downloadTime = 0x7F090319;
      public static final int rb_rating_star = 0x7F09031A;
      public static final int rb_useTime = 0x7F09031B;
      public static final int recycler_classify_content_item_game_list = 0x7F09031C;
      public static final int recycler_myCollection = 0x7F09031D;
      public static final int recycler_myGame = 0x7F09031E;
      public static final int recycler_new_search_classify_content = 0x7F09031F;
      public static final int recycler_new_search_classify_title = 0x7F090320;
      /**
       * recycler_view (0x321) and recyclerview (0x322) are different ids. A lookup must use the same
       * spelling that the view was given.
       */
      public static final int recycler_view = 0x7F090321;
      public static final int recyclerview = 0x7F090322;
      public static final int recyclerview_top = 0x7F090323;
      public static final int red_dot = 0x7F090324;
      /**
       * Assigned in the static block as 0x7F090325, between red_dot (0x324) and refreshLayout
       * (0x326). Not a constant expression.
       */
      public static final int red_dot_view;
      public static final int refreshLayout = 0x7F090326;
      public static final int relative_classify_content_more = 0x7F090327;
      public static final int relative_detail_top_bar = 0x7F090328;
      public static final int relative_guest = 0x7F090329;
      public static final int relative_new_search_content = 0x7F09032A;
      public static final int relative_new_search_top = 0x7F09032B;
      public static final int relative_new_search_top_search = 0x7F09032C;
      public static final int relative_size_pop = 0x7F09032D;
      public static final int requestUsagePermission = 0x7F09032E;
      public static final int restart = 0x7F09032F;
      public static final int reverse = 0x7F090330;
      public static final int rew = 0x7F090331;
      public static final int rg_comment = 0x7F090332;
      public static final int richEditText = 0x7F090333;
      public static final int right = 0x7F090334;
      public static final int rightTxt = 0x7F090335;
      public static final int right_icon = 0x7F090336;
      public static final int right_side = 0x7F090337;
      public static final int right_space = 0x7F090338;
      public static final int ring = 0x7F090339;
      public static final int riv_game_icon = 0x7F09033A;
      public static final int rl = 0x7F09033B;
      public static final int rlNormalLoginWeChat = 0x7F09033C;
      public static final int rl_Top = 0x7F09033D;
      public static final int rl_appSapce = 0x7F09033E;
      public static final int rl_block = 0x7F09033F;
      public static final int rl_buttom = 0x7F090340;
      public static final int rl_cleanSize = 0x7F090341;
      public static final int rl_collection = 0x7F090342;
      public static final int rl_comment = 0x7F090343;
      public static final int rl_comment_sort = 0x7F090344;
      public static final int rl_content = 0x7F090345;
      public static final int rl_count = 0x7F090346;
      public static final int rl_detail = 0x7F090347;
      public static final int rl_download = 0x7F090348;
      public static final int rl_emjo = 0x7F090349;
      public static final int rl_frame = 0x7F09034A;
      public static final int rl_game = 0x7F09034B;
      public static final int rl_gift = 0x7F09034C;
      public static final int rl_image_icon = 0x7F09034D;
      public static final int rl_img = 0x7F09034E;
      public static final int rl_insert_title = 0x7F09034F;
      public static final int rl_item_layout = 0x7F090350;
      public static final int rl_logion = 0x7F090351;
      public static final int rl_main = 0x7F090352;
      /**
       * Assigned in the static block as 0x7F090353, between rl_main (0x352) and rl_msg (0x354). Not
       * a constant expression.
       */
      public static final int rl_main_act;
      public static final int rl_msg = 0x7F090354;
      public static final int rl_photo_top = 0x7F090355;
      public static final int rl_progress = 0x7F090356;
      public static final int rl_rank_load_more = 0x7F090357;
      public static final int rl_rating_title = 0x7F090358;
      public static final int rl_recommend_card = 0x7F090359;
      public static final int rl_root = 0x7F09035A;
      public static final int rl_rule_content = 0x7F09035B;
      public static final int rl_single_card = 0x7F09035C;
      public static final int rl_splash = 0x7F09035D;
      public static final int rl_title = 0x7F09035E;
      public static final int rl_toolbar = 0x7F09035F;
      public static final int rl_top = 0x7F090360;
      public static final int rl_user = 0x7F090361;
      public static final int rll_search_title = 0x7F090362;
      public static final int root = 0x7F090363;
      public static final int rootView = 0x7F090364;
      public static final int rounded = 0x7F090365;
      public static final int row = 0x7F090366;
      public static final int row_reverse = 0x7F090367;
      public static final int rv = 0x7F090368;
      public static final int rvCategoryCategories = 0x7F090369;
      public static final int rvCategoryLevel = 0x7F09036A;
      public static final int rvCategoryTags = 0x7F09036B;
      public static final int rv_block = 0x7F09036C;
      public static final int rv_card = 0x7F09036D;
      public static final int rv_category_five = 0x7F09036E;
      public static final int rv_category_single = 0x7F09036F;
      public static final int rv_category_ten = 0x7F090370;
      public static final int rv_cloud = 0x7F090371;
      public static final int rv_comment = 0x7F090372;
      public static final int rv_comment_two = 0x7F090373;
      public static final int rv_gift_code = 0x7F090374;
      public static final int rv_home_header = 0x7F090375;
      public static final int rv_hot_recomment = 0x7F090376;
      public static final int rv_my_games = 0x7F090377;
      public static final int rv_new_update = 0x7F090378;
      public static final int rv_pic = 0x7F090379;
      public static final int rv_preview = 0x7F09037A;
      public static final int rv_rating_bad_reason = 0x7F09037B;
      public static final int rv_recent = 0x7F09037C;
      public static final int rv_recommend = 0x7F09037D;
      public static final int rv_relevancy = 0x7F09037E;
      public static final int rv_result = 0x7F09037F;
      public static final int rv_search_history = 0x7F090380;
      public static final int rv_select = 0x7F090381;
      public static final int rv_tags = 0x7F090382;
      public static final int ry_content = 0x7F090383;
      public static final int save_non_transition_alpha = 0x7F090384;
      public static final int save_overlay_view = 0x7F090385;
      public static final int scale = 0x7F090386;
      /**
       * scollView (0x387) and scrollView (0x38C) are separate ids with different values. One does
       * not stand in for the other.
       */
      public static final int scollView = 0x7F090387;
      public static final int screen = 0x7F090388;
      public static final int scroll = 0x7F090389;
      public static final int scrollIndicatorDown = 0x7F09038A;
      public static final int scrollIndicatorUp = 0x7F09038B;
      public static final int scrollView = 0x7F09038C;
      public static final int scrollable = 0x7F09038D;
      public static final int scrollerLayout = 0x7F09038E;
      public static final int search = 0x7F09038F;
      public static final int search_badge = 0x7F090390;
      public static final int search_bar = 0x7F090391;
      public static final int search_button = 0x7F090392;
      public static final int search_close_btn = 0x7F090393;
      public static final int search_edit_frame = 0x7F090394;
      public static final int search_go_btn = 0x7F090395;
      public static final int search_mag_icon = 0x7F090396;
      public static final int search_plate = 0x7F090397;
      public static final int search_src_text = 0x7F090398;
      public static final int search_voice_btn = 0x7F090399;
      public static final int select_dialog_listview = 0x7F09039A;
      public static final int selected = 0x7F09039B;
      public static final int settings = 0x7F09039C;
      public static final int share = 0x7F09039D;
      public static final int shortcut = 0x7F09039E;
      public static final int showCustom = 0x7F09039F;
      public static final int showHome = 0x7F0903A0;
      public static final int showTitle = 0x7F0903A1;
      public static final int skipCollapsed = 0x7F0903A2;
      public static final int slide = 0x7F0903A3;
      public static final int small = 0x7F0903A4;
      public static final int smallLabel = 0x7F0903A5;
      public static final int smartisan = 0x7F0903A6;
      public static final int snackbar_action = 0x7F0903A7;
      public static final int snackbar_text = 0x7F0903A8;
      public static final int snap = 0x7F0903A9;
      public static final int snapMargins = 0x7F0903AA;
      public static final int space = 0x7F0903AB;
      public static final int space_a = 0x7F0903AC;
      public static final int space_around = 0x7F0903AD;
      public static final int space_between = 0x7F0903AE;
      public static final int space_guest_left = 0x7F0903AF;
      public static final int spacer = 0x7F0903B0;
      public static final int spherical_gl_surface_view = 0x7F0903B1;
      public static final int splash_container = 0x7F0903B2;
      public static final int splash_logo = 0x7F0903B3;
      public static final int split_action_bar = 0x7F0903B4;
      public static final int spread = 0x7F0903B5;
      public static final int spread_inside = 0x7F0903B6;
      public static final int src_atop = 0x7F0903B7;
      public static final int src_in = 0x7F0903B8;
      public static final int src_over = 0x7F0903B9;
      public static final int standard = 0x7F0903BA;
      public static final int starBar = 0x7F0903BB;
      public static final int start = 0x7F0903BC;
      public static final int status_bar_latest_event_content = 0x7F0903BD;
      public static final int status_iv = 0x7F0903BE;
      public static final int status_tv = 0x7F0903BF;
      public static final int stretch = 0x7F0903C0;
      public static final int stub_empty = 0x7F0903C1;
      public static final int stub_error = 0x7F0903C2;
      public static final int sub_text = 0x7F0903C3;
      public static final int submenuarrow = 0x7F0903C4;
      public static final int submit_area = 0x7F0903C5;
      public static final int subtitle = 0x7F0903C6;
      public static final int sudy_title_layout = 0x7F0903C7;
      /**
       * surfaceView (0x3C8) and surface_view (0x3C9) are two resources. The same pairing appears
       * with textureView/texture_view and viewPager/viewpager further down.
       */
      public static final int surfaceView = 0x7F0903C8;
      public static final int surface_view = 0x7F0903C9;
      public static final int swipeRefreshLayout = 0x7F0903CA;
      public static final int swipe_content = 0x7F0903CB;
      public static final int swipe_left = 0x7F0903CC;
      public static final int swipe_right = 0x7F0903CD;
      public static final int tabLayout = 0x7F0903CE;
      public static final int tabLayoutContainer = 0x7F0903CF;
      public static final int tabMode = 0x7F0903D0;
      public static final int tabTitle = 0x7F0903D1;
      public static final int tab_user = 0x7F0903D2;
      /**
       * The tag_ entries follow the same setTag(int, Object) rule noted at
       * glide_custom_view_target_tag: the 0x7F top byte is what lets them serve as keys.
       */
      public static final int tag_accessibility_actions = 0x7F0903D3;
      public static final int tag_accessibility_clickable_spans = 0x7F0903D4;
      public static final int tag_accessibility_heading = 0x7F0903D5;
      public static final int tag_accessibility_pane_title = 0x7F0903D6;
      public static final int tag_ignore = 0x7F0903D7;
      public static final int tag_screen_reader_focusable = 0x7F0903D8;
      public static final int tag_transition_group = 0x7F0903D9;
      public static final int tag_unhandled_key_event_manager = 0x7F0903DA;
      public static final int tag_unhandled_key_listeners = 0x7F0903DB;
      public static final int tag_view_name = 0x7F0903DC;
      public static final int test = 0x7F0903DD;
      public static final int testBoolean = 0x7F0903DE;
      public static final int testByte = 0x7F0903DF;
      public static final int testChar = 0x7F0903E0;
      public static final int testFloat = 0x7F0903E1;
      public static final int testInt = 0x7F0903E2;
      public static final int testLong = 0x7F0903E3;
      public static final int testString = 0x7F0903E4;
      public static final int test_checkbox_android_button_tint = 0x7F0903E5;
      public static final int test_checkbox_app_button_tint = 0x7F0903E6;
      public static final int text = 0x7F0903E7;
      public static final int text1 = 0x7F0903E8;
      public static final int text2 = 0x7F0903E9;
      public static final int textEnd = 0x7F0903EA;
      public static final int textSpacerNoButtons = 0x7F0903EB;
      public static final int textSpacerNoTitle = 0x7F0903EC;
      public static final int textStart = 0x7F0903ED;
      public static final int textView = 0x7F0903EE;
      public static final int textWatcher = 0x7F0903EF;
      public static final int text_input_end_icon = 0x7F0903F0;
      public static final int text_input_start_icon = 0x7F0903F1;
      public static final int textinput_counter = 0x7F0903F2;
      public static final int textinput_error = 0x7F0903F3;
      public static final int textinput_helper_text = 0x7F0903F4;
      /**
       * textureView (0x3F5) and texture_view (0x3F6) are distinct. A lookup with one spelling will
       * not find a view given the other.
       */
      public static final int textureView = 0x7F0903F5;
      public static final int texture_view = 0x7F0903F6;
      public static final int time = 0x7F0903F7;
      public static final int time_current = 0x7F0903F8;
      public static final int time_end = 0x7F0903F9;
      public static final int time_interpunct = 0x7F0903FA;
      public static final int title = 0x7F0903FB;
      public static final int titleBar = 0x7F0903FC;
      public static final int titleBarLayout = 0x7F0903FD;
      public static final int titleDividerNoCustom = 0x7F0903FE;
      public static final int titleTv = 0x7F0903FF;
      public static final int title_bar = 0x7F090400;
      public static final int title_bar_left = 0x7F090401;
      public static final int title_bar_right = 0x7F090402;
      public static final int title_template = 0x7F090403;
      public static final int title_text = 0x7F090404;
      public static final int tl_tablayout = 0x7F090405;
      public static final int toolbar = 0x7F090406;
      public static final int toolbar_line = 0x7F090407;
      public static final int top = 0x7F090408;
      public static final int topGraySpace = 0x7F090409;
      public static final int topPanel = 0x7F09040A;
      public static final int top_toolbar = 0x7F09040B;
      public static final int touch_outside = 0x7F09040C;
      public static final int transition_current_scene = 0x7F09040D;
      public static final int transition_layout_save = 0x7F09040E;
      public static final int transition_position = 0x7F09040F;
      public static final int transition_scene_layoutid_cache = 0x7F090410;
      public static final int transition_transform = 0x7F090411;
      public static final int tv = 0x7F090412;
      public static final int tvBtn = 0x7F090413;
      public static final int tvCategoryDesc = 0x7F090414;
      public static final int tvCategoryName = 0x7F090415;
      public static final int tvDesc = 0x7F090416;
      public static final int tvGameTitle = 0x7F090417;
      public static final int tvGameWebEdit = 0x7F090418;
      public static final int tvGameWebProgress = 0x7F090419;
      public static final int tvGameWebUrl = 0x7F09041A;
      public static final int tvHomeRealNameContent = 0x7F09041B;
      public static final int tvHomeRealNameNext = 0x7F09041C;
      public static final int tvHomeRealNameNotice = 0x7F09041D;
      public static final int tvLevelName = 0x7F09041E;
      public static final int tvLoadGameLoading = 0x7F09041F;
      public static final int tvLoadGameName = 0x7F090420;
      public static final int tvNPSScoreConfirm = 0x7F090421;
      public static final int tvNPSScoreContent = 0x7F090422;
      public static final int tvNPSScoreNo = 0x7F090423;
      public static final int tvNPSScoreTitle = 0x7F090424;
      public static final int tvNPSScoreYes = 0x7F090425;
      public static final int tvNormalLoginSkip = 0x7F090426;
      public static final int tvPageNum = 0x7F090427;
      public static final int tvProgress = 0x7F090428;
      public static final int tvRealName = 0x7F090429;
      public static final int tvScoreCurrent = 0x7F09042A;
      /**
       * The tvScore names sort as words, not as numbers. Eight (0x42B) comes first and Zero (0x435)
       * comes last. Code that maps a score 0–10 to a view has to name each field; it cannot add the
       * score to a base value. The eleven entries (Zero to Ten) are tvScoreEight through
       * tvScoreZero.
       */
      public static final int tvScoreEight = 0x7F09042B;
      public static final int tvScoreFive = 0x7F09042C;
      public static final int tvScoreFour = 0x7F09042D;
      public static final int tvScoreNine = 0x7F09042E;
      public static final int tvScoreOne = 0x7F09042F;
      public static final int tvScoreSeven = 0x7F090430;
      public static final int tvScoreSix = 0x7F090431;
      public static final int tvScoreTen = 0x7F090432;
      public static final int tvScoreThree = 0x7F090433;
      public static final int tvScoreTwo = 0x7F090434;
      public static final int tvScoreZero = 0x7F090435;
      public static final int tvStartHint = 0x7F090436;
      public static final int tvTagsName = 0x7F090437;
      public static final int tvWorkSpace = 0x7F090438;
      public static final int tv_AppName = 0x7F090439;
      public static final int tv_Title = 0x7F09043A;
      public static final int tv_about = 0x7F09043B;
      public static final int tv_about_us = 0x7F09043C;
      public static final int tv_ad_skip = 0x7F09043D;
      public static final int tv_agree = 0x7F09043E;
      public static final int tv_allComment = 0x7F09043F;
      public static final int tv_allSelect = 0x7F090440;
      public static final int tv_allSize = 0x7F090441;
      public static final int tv_apk_size = 0x7F090442;
      public static final int tv_apk_size_streaming = 0x7F090443;
      public static final int tv_appCount = 0x7F090444;
      public static final int tv_appDownloadCount = 0x7F090445;
      public static final int tv_appName = 0x7F090446;
      public static final int tv_appSize = 0x7F090447;
      public static final int tv_app_info = 0x7F090448;
      public static final int tv_app_name = 0x7F090449;
      public static final int tv_aricle_comment_count = 0x7F09044A;
      public static final int tv_article_count = 0x7F09044B;
      public static final int tv_article_normal = 0x7F09044C;
      public static final int tv_author = 0x7F09044D;
      public static final int tv_author_floor = 0x7F09044E;
      public static final int tv_author_slogn = 0x7F09044F;
      public static final int tv_bad_reason = 0x7F090450;
      public static final int tv_block = 0x7F090451;
      public static final int tv_booking_count = 0x7F090452;
      public static final int tv_boy = 0x7F090453;
      public static final int tv_cancel = 0x7F090454;
      public static final int tv_change_model = 0x7F090455;
      public static final int tv_choose_login_desc = 0x7F090456;
      public static final int tv_choose_login_hint = 0x7F090457;
      public static final int tv_choose_login_title = 0x7F090458;
      public static final int tv_circle_switch_hottest = 0x7F090459;
      public static final int tv_circle_switch_newest = 0x7F09045A;
      public static final int tv_classify_content_item_more = 0x7F09045B;
      public static final int tv_classify_content_item_name = 0x7F09045C;
      public static final int tv_classify_item_game_list_name = 0x7F09045D;
      public static final int tv_cleanSize = 0x7F09045E;
      public static final int tv_collection = 0x7F09045F;
      public static final int tv_collectionCount = 0x7F090460;
      public static final int tv_comment = 0x7F090461;
      public static final int tv_comment_floor = 0x7F090462;
      public static final int tv_comment_type = 0x7F090463;
      /**
       * tv_community_error and tv_community_top are assigned in the static block as 0x7F090464 and
       * 0x7F090465, between tv_comment_type (0x463) and tv_content (0x466).
       */
      public static final int tv_community_error;
      public static final int tv_community_top;
      public static final int tv_content = 0x7F090466;
      public static final int tv_content2 = 0x7F090467;
      public static final int tv_debug_notice = 0x7F090468;
      public static final int tv_delete = 0x7F090469;
      public static final int tv_des = 0x7F09046A;
      public static final int tv_desTwo = 0x7F09046B;
      public static final int tv_description = 0x7F09046C;
      public static final int tv_detail = 0x7F09046D;
      public static final int tv_disgustingCount = 0x7F09046E;
      public static final int tv_dizzy = 0x7F09046F;
      public static final int tv_dizzyCount = 0x7F090470;
      public static final int tv_download_count = 0x7F090471;
      public static final int tv_earlier_msg = 0x7F090472;
      public static final int tv_editCancel = 0x7F090473;
      public static final int tv_empty_msg = 0x7F090474;
      public static final int tv_error_info = 0x7F090475;
      public static final int tv_error_msg = 0x7F090476;
      public static final int tv_exam_dialog_accept = 0x7F090477;
      public static final int tv_exam_dialog_cancel = 0x7F090478;
      public static final int tv_exam_dialog_content = 0x7F090479;
      public static final int tv_exam_dialog_title = 0x7F09047A;
      public static final int tv_feed_qq = 0x7F09047B;
      public static final int tv_feed_qzone = 0x7F09047C;
      public static final int tv_feed_share_wechat = 0x7F09047D;
      public static final int tv_feed_wechet_moments = 0x7F09047E;
      public static final int tv_fileName = 0x7F09047F;
      public static final int tv_finish = 0x7F090480;
      public static final int tv_gameCount = 0x7F090481;
      public static final int tv_game_desc = 0x7F090482;
      public static final int tv_game_info = 0x7F090483;
      public static final int tv_game_name = 0x7F090484;
      public static final int tv_game_num = 0x7F090485;
      public static final int tv_game_people = 0x7F090486;
      public static final int tv_game_question = 0x7F090487;
      public static final int tv_game_size = 0x7F090488;
      public static final int tv_game_start = 0x7F090489;
      public static final int tv_gift_code = 0x7F09048A;
      public static final int tv_gift_name = 0x7F09048B;
      public static final int tv_gift_recive = 0x7F09048C;
      public static final int tv_girl = 0x7F09048D;
      public static final int tv_go_game_circle = 0x7F09048E;
      public static final int tv_guest_cash = 0x7F09048F;
      public static final int tv_guest_gold = 0x7F090490;
      public static final int tv_guest_name = 0x7F090491;
      public static final int tv_guest_title = 0x7F090492;
      public static final int tv_hate = 0x7F090493;
      public static final int tv_home_tab_category = 0x7F090494;
      public static final int tv_home_tab_rank = 0x7F090495;
      public static final int tv_home_tab_recommend = 0x7F090496;
      public static final int tv_ignore = 0x7F090497;
      public static final int tv_index = 0x7F090498;
      public static final int tv_info = 0x7F090499;
      public static final int tv_investigation = 0x7F09049A;
      public static final int tv_item_new_search_classify_title = 0x7F09049B;
      public static final int tv_kf = 0x7F09049C;
      public static final int tv_know = 0x7F09049D;
      public static final int tv_label = 0x7F09049E;
      public static final int tv_left = 0x7F09049F;
      public static final int tv_like = 0x7F0904A0;
      public static final int tv_likeCount = 0x7F0904A1;
      public static final int tv_like_count = 0x7F0904A2;
      public static final int tv_liveness = 0x7F0904A3;
      public static final int tv_load_more_message = 0x7F0904A4;
      public static final int tv_loading = 0x7F0904A5;
      public static final int tv_main = 0x7F0904A6;
      /**
       * Assigned in the static block as 0x7F0904A7, between tv_main (0x4A6) and tv_message_more
       * (0x4A8). Not a constant expression.
       */
      public static final int tv_main_tab;
      public static final int tv_message_more = 0x7F0904A8;
      public static final int tv_more = 0x7F0904A9;
      public static final int tv_msg_bb = 0x7F0904AA;
      public static final int tv_name = 0x7F0904AB;
      public static final int tv_nameD = 0x7F0904AC;
      public static final int tv_never_remind = 0x7F0904AD;
      public static final int tv_new_article = 0x7F0904AE;
      public static final int tv_new_search_title = 0x7F0904AF;
      public static final int tv_new_search_top_hint = 0x7F0904B0;
      public static final int tv_next = 0x7F0904B1;
      public static final int tv_no_data = 0x7F0904B2;
      public static final int tv_nope = 0x7F0904B3;
      public static final int tv_not_notice = 0x7F0904B4;
      public static final int tv_notice = 0x7F0904B5;
      public static final int tv_notice_rank = 0x7F0904B6;
      public static final int tv_nowSize = 0x7F0904B7;
      public static final int tv_open = 0x7F0904B8;
      public static final int tv_phone_state = 0x7F0904B9;
      public static final int tv_photo_back = 0x7F0904BA;
      public static final int tv_play = 0x7F0904BB;
      public static final int tv_playStatus = 0x7F0904BC;
      public static final int tv_played = 0x7F0904BD;
      public static final int tv_position = 0x7F0904BE;
      public static final int tv_private_protocol = 0x7F0904BF;
      public static final int tv_prompt = 0x7F0904C0;
      public static final int tv_qq = 0x7F0904C1;
      public static final int tv_qq_zone = 0x7F0904C2;
      public static final int tv_rank_name = 0x7F0904C3;
      public static final int tv_rank_open = 0x7F0904C4;
      public static final int tv_rank_people = 0x7F0904C5;
      public static final int tv_rank_rv_number = 0x7F0904C6;
      public static final int tv_rating = 0x7F0904C7;
      public static final int tv_rating_game = 0x7F0904C8;
      public static final int tv_rating_star = 0x7F0904C9;
      public static final int tv_rating_suggest = 0x7F0904CA;
      public static final int tv_rating_title = 0x7F0904CB;
      public static final int tv_recent = 0x7F0904CC;
      public static final int tv_replay = 0x7F0904CD;
      public static final int tv_replayCount = 0x7F0904CE;
      public static final int tv_retry = 0x7F0904CF;
      public static final int tv_right = 0x7F0904D0;
      public static final int tv_rmpty_tab = 0x7F0904D1;
      public static final int tv_rule_sure = 0x7F0904D2;
      public static final int tv_search_btn = 0x7F0904D3;
      public static final int tv_select_item = 0x7F0904D4;
      public static final int tv_selected = 0x7F0904D5;
      public static final int tv_send = 0x7F0904D6;
      public static final int tv_skip = 0x7F0904D7;
      public static final int tv_sort = 0x7F0904D8;
      public static final int tv_speed_progress = 0x7F0904D9;
      public static final int tv_sure = 0x7F0904DA;
      public static final int tv_tag = 0x7F0904DB;
      public static final int tv_text = 0x7F0904DC;
      public static final int tv_time = 0x7F0904DD;
      public static final int tv_title = 0x7F0904DE;
      public static final int tv_top_allComment = 0x7F0904DF;
      public static final int tv_top_comment_count = 0x7F0904E0;
      public static final int tv_top_comment_type = 0x7F0904E1;
      public static final int tv_type = 0x7F0904E2;
      public static final int tv_unLogion = 0x7F0904E3;
      public static final int tv_uname = 0x7F0904E4;
      public static final int tv_up = 0x7F0904E5;
      public static final int tv_user = 0x7F0904E6;
      public static final int tv_userIntro = 0x7F0904E7;
      public static final int tv_userName = 0x7F0904E8;
      public static final int tv_user_cash = 0x7F0904E9;
      public static final int tv_user_game = 0x7F0904EA;
      public static final int tv_user_gold = 0x7F0904EB;
      public static final int tv_user_name = 0x7F0904EC;
      public static final int tv_user_protocol = 0x7F0904ED;
      public static final int tv_user_title = 0x7F0904EE;
      public static final int tv_version = 0x7F0904EF;
      public static final int tv_view_more = 0x7F0904F0;
      public static final int tv_we_chat = 0x7F0904F1;
      public static final int tv_webTitle = 0x7F0904F2;
      public static final int tv_webUrl = 0x7F0904F3;
      public static final int tv_wechat_moments = 0x7F0904F4;
      public static final int tv_youths_limit_hint = 0x7F0904F5;
      public static final int unchecked = 0x7F0904F6;
      public static final int uniform = 0x7F0904F7;
      public static final int unknown = 0x7F0904F8;
      public static final int unlabeled = 0x7F0904F9;
      public static final int up = 0x7F0904FA;
      public static final int update_container = 0x7F0904FB;
      public static final int upload_iv = 0x7F0904FC;
      public static final int upload_tv = 0x7F0904FD;
      public static final int useLogo = 0x7F0904FE;
      public static final int user_tab_view_pager = 0x7F0904FF;
      public static final int vCategoryHeadBackground = 0x7F090500;
      public static final int vNPSScoreHead = 0x7F090501;
      /**
       * The vScore run has ten entries, Zero through Nine, and no vScoreTen. A loop pairing each
       * tvScore id with a vScore id therefore has one tv entry (tvScoreTen) without a partner. It
       * sorts in the same word order as tvScore: Eight first (0x502), Zero last (0x50B).
       */
      public static final int vScoreEight = 0x7F090502;
      public static final int vScoreFive = 0x7F090503;
      public static final int vScoreFour = 0x7F090504;
      public static final int vScoreNine = 0x7F090505;
      public static final int vScoreOne = 0x7F090506;
      public static final int vScoreSeven = 0x7F090507;
      public static final int vScoreSix = 0x7F090508;
      public static final int vScoreThree = 0x7F090509;
      public static final int vScoreTwo = 0x7F09050A;
      public static final int vScoreZero = 0x7F09050B;
      public static final int v_bar = 0x7F09050C;
      public static final int v_bottom = 0x7F09050D;
      public static final int v_category = 0x7F09050E;
      public static final int v_left = 0x7F09050F;
      public static final int v_line = 0x7F090510;
      public static final int v_new_start_white = 0x7F090511;
      public static final int v_old_start_line = 0x7F090512;
      public static final int v_rank = 0x7F090513;
      public static final int v_recommend = 0x7F090514;
      public static final int v_right = 0x7F090515;
      public static final int v_top = 0x7F090516;
      public static final int vgRoot = 0x7F090517;
      public static final int video_decoder_gl_surface_view = 0x7F090518;
      public static final int video_duration = 0x7F090519;
      public static final int video_play_button = 0x7F09051A;
      /**
       * viewPager (0x51B) and viewpager (0x538) are separate resources, far apart in the order
       * because 'P' (0x50) sorts well before 'p' (0x70).
       */
      public static final int viewPager = 0x7F09051B;
      public static final int viewPager_rank = 0x7F09051C;
      public static final int view_bg = 0x7F09051D;
      public static final int view_block = 0x7F09051E;
      public static final int view_collect = 0x7F09051F;
      /**
       * Assigned in the static block as 0x7F090520, between view_collect (0x51F) and view_ctrl_white
       * (0x521). Not a constant expression.
       */
      public static final int view_community_placeholder;
      public static final int view_ctrl_white = 0x7F090521;
      public static final int view_diver = 0x7F090522;
      public static final int view_diver0 = 0x7F090523;
      public static final int view_diver1 = 0x7F090524;
      public static final int view_diver2 = 0x7F090525;
      public static final int view_divider = 0x7F090526;
      public static final int view_eiv = 0x7F090527;
      public static final int view_epv = 0x7F090528;
      public static final int view_etv = 0x7F090529;
      public static final int view_game = 0x7F09052A;
      public static final int view_heng = 0x7F09052B;
      public static final int view_line = 0x7F09052C;
      public static final int view_more_arrow = 0x7F09052D;
      public static final int view_offset_helper = 0x7F09052E;
      public static final int view_pager_home = 0x7F09052F;
      public static final int view_preview_bg = 0x7F090530;
      public static final int view_shadow = 0x7F090531;
      public static final int view_show = 0x7F090532;
      public static final int view_size_line = 0x7F090533;
      public static final int view_space = 0x7F090534;
      public static final int view_spit = 0x7F090535;
      public static final int view_status_bar = 0x7F090536;
      public static final int view_userTop = 0x7F090537;
      public static final int viewpager = 0x7F090538;
      public static final int visible = 0x7F090539;
      public static final int visible_removing_fragment_view_tag = 0x7F09053A;
      public static final int vp = 0x7F09053B;
      public static final int vp_viewpager = 0x7F09053C;
      public static final int water_drop = 0x7F09053D;
      public static final int web = 0x7F09053E;
      public static final int webPlaceHolder = 0x7F09053F;
      public static final int web_view = 0x7F090540;
      public static final int when_playing = 0x7F090541;
      public static final int wide = 0x7F090542;
      public static final int withText = 0x7F090543;
      public static final int wrap = 0x7F090544;
      public static final int wrap_content = 0x7F090545;
      public static final int wrap_reverse = 0x7F090546;
      public static final int wvGameWeb = 0x7F090547;
      public static final int youths_limit_switch = 0x7F090548;
      /**
       * Last entry. 0x549 is 5×256 + 4×16 + 9 = 1353, so entries 0x0000–0x0549 make 1354 ids in all,
       * with no skipped index.
       */
      public static final int zoom = 0x7F090549;

      static {
          // The static initializer runs once, when the class is first initialized. Any read of one
          // of these fields from another class triggers that first, so callers never see the default
          // 0. Each blank static final here must be assigned exactly once: dropping or repeating one
          // of these lines is a compile error. No assignment reads another field, so their order
          // among themselves does not change any value.
          communityWebView = 0x7F0900F2;
          iv_community_back = 0x7F0901F1;
          iv_main_tab = 0x7F090200;
          llGoTop = 0x7F090228;
          lln_community_error = 0x7F09027B;
          lln_community_loading = 0x7F09027C;
          lln_community_post = 0x7F09027D;
          lln_community_top = 0x7F09027E;
          mRecyclerView = 0x7F09028F;
          mRefreshLayout = 0x7F090290;
          main_tab_layout = 0x7F090294;
          main_view_pager = 0x7F090296;
          red_dot_view = 0x7F090325;
          rl_main_act = 0x7F090353;
          tv_community_error = 0x7F090464;
          tv_community_top = 0x7F090465;
          tv_main_tab = 0x7F0904A7;
          view_community_placeholder = 0x7F090520;
      }

      /**
       * All members are static, so nothing needs an instance. The constructor holds no state and
       * does no work.
       */
      public id() {
      }
  }
}
