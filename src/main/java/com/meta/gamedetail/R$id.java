package com.meta.gamedetail;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Java copies the number into every class that reads it. If the numbers here change, any class
 * compiled against the old file keeps the old numbers until it is recompiled. Being constants,
 * they can also serve as switch case labels. Names are ordered by plain character code, so
 * uppercase names come first and "_" sorts after letters and digits. Values rise strictly from top
 * to bottom in that same order, which means no two constants share a value.
 */
public final class R$id {
    /**
     * 2131296258 is 0x7F090002 in hex. Android packs a resource id as 0xPPTTEEEE: package byte
     * 0x7F, type byte 0x09, entry 0x0002. Every value in this class has the same top two bytes, so
     * (id >>> 16) == 0x7F09 (32521) for all of them.
     */
    public static final int BOTTOM_END = 2131296258;
    public static final int BOTTOM_START = 2131296259;
    /**
     * CENTER (2131296264) and center (2131296459) are different ids. Resource names are
     * case-sensitive, so one cannot stand in for the other.
     */
    public static final int CENTER = 2131296264;
    /**
     * LEFT (2131296269) and left (2131296796) are separate ids despite the shared word.
     */
    public static final int LEFT = 2131296269;
    /**
     * RIGHT (2131296272) and right (2131297076) are separate ids despite the shared word.
     */
    public static final int RIGHT = 2131296272;
    public static final int STYLE_BALL_JUMP = 2131296274;
    public static final int STYLE_BALL_PULSE = 2131296275;
    public static final int TOP_END = 2131296278;
    public static final int TOP_START = 2131296279;
    /**
     * This is the first lowercase name. It follows TOP_START because every uppercase letter sorts
     * below every lowercase one.
     */
    public static final int accessibility_action_clickable_span = 2131296280;
    public static final int accessibility_custom_action_0 = 2131296281;
    public static final int accessibility_custom_action_1 = 2131296282;
    /**
     * The suffixes sort as text, not as numbers, so _10 through _19 come right after _1 and before
     * _2. The value cannot be derived from the suffix. For example, _2 is 2131296293, not _1
     * (2131296282) plus one.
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
    /**
     * _2 lands after _19 in string order; its value is eleven above _1.
     */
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
    /**
     * action0 < actionBtn < action_bar, because '0' (0x30) < 'B' (0x42) < '_' (0x5F). Values
     * follow the same order: 2131296315, 2131296316, 2131296317.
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
    public static final int arrowMore = 2131296362;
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
    public static final int btnHeaderStartNew = 2131296388;
    public static final int btnHeaderUpdate = 2131296389;
    public static final int btnStartNew = 2131296390;
    public static final int btnStartOldGame = 2131296391;
    public static final int btnUpdateGame = 2131296392;
    public static final int btn_challenge = 2131296426;
    public static final int btn_challenge_start = 2131296427;
    public static final int btn_close = 2131296430;
    public static final int btn_start = 2131296437;
    public static final int btn_subscribe = 2131296438;
    public static final int btn_subscribe_without_phone = 2131296439;
    public static final int button = 2131296440;
    public static final int buttonPanel = 2131296441;
    public static final int cImageView = 2131296446;
    public static final int cancel_action = 2131296447;
    public static final int cancel_button = 2131296448;
    public static final int card_pic = 2131296449;
    public static final int cardview = 2131296450;
    /**
     * This differs from CENTER above. Passing one where the other is expected finds a different
     * view or none.
     */
    public static final int center = 2131296459;
    public static final int center_view = 2131296462;
    public static final int center_view_background = 2131296463;
    public static final int check = 2131296465;
    public static final int checkbox = 2131296468;
    public static final int checked = 2131296469;
    public static final int chip = 2131296470;
    public static final int chip_group = 2131296471;
    public static final int chronometer = 2131296472;
    public static final int cl_bottom_ctrl = 2131296477;
    public static final int cl_bottom_layout = 2131296478;
    public static final int clear_text = 2131296479;
    public static final int collapsingToolbarLayout = 2131296483;
    /**
     * These prefixed names share the same 0x7F09 high bits and the same running order as every
     * other name here. The prefix carries no separate numbering.
     */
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
    public static final int coverRv = 2131296511;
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
    public static final int descContainer = 2131296546;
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
    public static final int et_phone = 2131296572;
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
    public static final int fl_detail_video = 2131296623;
    public static final int fl_fragment_container = 2131296625;
    public static final int fl_root = 2131296626;
    public static final int forever = 2131296632;
    public static final int fragment_container = 2131296634;
    public static final int fragment_container_view_tag = 2131296635;
    public static final int frame_detail_bottom = 2131296637;
    public static final int full_transport_controls = 2131296642;
    public static final int fullscreen = 2131296643;
    public static final int gameInfoRv = 2131296644;
    public static final int gameTimePermission = 2131296645;
    public static final int gameTimePermissionSwitch = 2131296646;
    public static final int ghost_view = 2131296651;
    public static final int ghost_view_holder = 2131296652;
    /**
     * Like every value here, this one has top byte 0x7F. View.setTag(int, Object) accepts it as a
     * key, since that method rejects keys whose top byte is below 2.
     */
    public static final int glide_custom_view_target_tag = 2131296654;
    public static final int gone = 2131296655;
    public static final int group_divider = 2131296656;
    public static final int gv_emotion = 2131296659;
    public static final int headerProgressGroup = 2131296660;
    /**
     * The number in the name is not the value. height_250 is 2131296661, and the names sort as
     * text, so height_50 (2131296663) comes after height_280.
     */
    public static final int height_250 = 2131296661;
    public static final int height_280 = 2131296662;
    public static final int height_50 = 2131296663;
    public static final int height_90 = 2131296664;
    public static final int home = 2131296667;
    public static final int horSV = 2131296671;
    public static final int hsv_toolbar = 2131296672;
    public static final int ib_back = 2131296673;
    public static final int ib_del_search_key = 2131296675;
    public static final int icon = 2131296677;
    public static final int icon_group = 2131296679;
    public static final int icon_only = 2131296680;
    /**
     * This is a plain id like the rest, with top byte 0x7F, so it is also a valid View.setTag key.
     */
    public static final int id_tag_pageset = 2131296681;
    public static final int im_cover1 = 2131296683;
    public static final int im_cover2 = 2131296684;
    public static final int im_cover3 = 2131296685;
    public static final int im_cover4 = 2131296686;
    public static final int im_cover5 = 2131296687;
    public static final int image = 2131296691;
    public static final int image_controller_pause = 2131296692;
    public static final int image_controller_play = 2131296693;
    public static final int image_detail_finger = 2131296694;
    public static final int image_detail_photo = 2131296695;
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
    public static final int indicator = 2131296720;
    public static final int info = 2131296721;
    public static final int inline = 2131296722;
    public static final int input_all_ll = 2131296723;
    public static final int invisible = 2131296724;
    public static final int italic = 2131296725;
    public static final int item_detail_image_view = 2131296729;
    public static final int item_touch_helper_previous_elevation = 2131296731;
    public static final int iv = 2131296732;
    public static final int ivGameWebBack = 2131296738;
    public static final int iv_app_icon = 2131296744;
    public static final int iv_back = 2131296745;
    public static final int iv_close = 2131296751;
    public static final int iv_collection = 2131296752;
    public static final int iv_cover = 2131296755;
    public static final int iv_cover_image = 2131296756;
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
    public static final int iv_share = 2131296782;
    public static final int iv_speed_progress = 2131296783;
    public static final int iv_volume = 2131296785;
    public static final int iv_we_chat = 2131296786;
    public static final int iv_wechat_moments = 2131296787;
    public static final int labeled = 2131296788;
    public static final int large = 2131296789;
    public static final int largeLabel = 2131296790;
    public static final int layout_controller_play_state = 2131296791;
    public static final int layout_video_play = 2131296795;
    /**
     * Lowercase left, distinct from LEFT (2131296269).
     */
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
    public static final int ll_collection = 2131296822;
    public static final int ll_comment = 2131296823;
    public static final int ll_commentLike = 2131296824;
    /**
     * ll_commentUser and ll_commmetUser (next-but-one line) are two separate ids with different
     * values, 2131296825 and 2131296827. A lookup by name must use the exact spelling.
     */
    public static final int ll_commentUser = 2131296825;
    public static final int ll_comment_sort = 2131296826;
    public static final int ll_commmetUser = 2131296827;
    public static final int ll_content = 2131296829;
    public static final int ll_covers = 2131296830;
    public static final int ll_disgusting = 2131296834;
    public static final int ll_dizzy = 2131296835;
    public static final int ll_earlier_msg = 2131296836;
    public static final int ll_edit_cancel = 2131296837;
    public static final int ll_edit_del = 2131296838;
    public static final int ll_edit_edit = 2131296839;
    public static final int ll_emoj = 2131296840;
    public static final int ll_exam_dialog_bts = 2131296842;
    public static final int ll_expand = 2131296843;
    public static final int ll_gift = 2131296847;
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
    public static final int ll_share = 2131296880;
    public static final int ll_share_platform = 2131296881;
    public static final int ll_status = 2131296883;
    public static final int ll_tags = 2131296885;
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
    public static final int new_start_container = 2131296970;
    public static final int next = 2131296971;
    /**
     * none, never, always and off are ids like any other here. Their values say nothing about the
     * state the names suggest.
     */
    public static final int none = 2131296973;
    public static final int normal = 2131296974;
    public static final int notification_background = 2131296975;
    public static final int notification_main_column = 2131296976;
    public static final int notification_main_column_container = 2131296977;
    public static final int ns_detail = 2131296979;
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
    public static final int placeHolderAppInfo = 2131297010;
    public static final int placeHolderDesc = 2131297011;
    public static final int placeHolderDesc1 = 2131297012;
    public static final int placeHolderDesc2 = 2131297013;
    public static final int placeHolderName = 2131297014;
    public static final int placeholderDownload = 2131297015;
    public static final int placeholderRating = 2131297016;
    public static final int player = 2131297017;
    public static final int prev = 2131297018;
    public static final int progress = 2131297019;
    public static final int progressGroup = 2131297020;
    public static final int progressHeaderStart = 2131297021;
    public static final int progressHeaderStartIcon = 2131297022;
    public static final int progressStart = 2131297023;
    public static final int progress_bar = 2131297024;
    public static final int progress_circular = 2131297025;
    public static final int progress_horizontal = 2131297026;
    public static final int progrssbar = 2131297027;
    public static final int radio = 2131297035;
    public static final int rating_bar = 2131297041;
    public static final int rating_icon = 2131297042;
    public static final int rb_comment_auther = 2131297045;
    public static final int rb_comment_defult = 2131297046;
    public static final int rb_comment_last = 2131297047;
    public static final int rb_comment_new = 2131297048;
    public static final int recyclerview = 2131297058;
    public static final int recyclerview_top = 2131297059;
    public static final int relative_size_pop = 2131297069;
    public static final int requestUsagePermission = 2131297070;
    public static final int rew = 2131297073;
    public static final int rg_comment = 2131297074;
    /**
     * Lowercase right, distinct from RIGHT (2131296272).
     */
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
    public static final int rl_frame = 2131297098;
    public static final int rl_gift = 2131297100;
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
    public static final int rootView = 2131297124;
    public static final int rounded = 2131297125;
    public static final int rv_card = 2131297133;
    public static final int rv_comment = 2131297138;
    public static final int rv_comment_two = 2131297139;
    public static final int rv_gift_code = 2131297140;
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
     * scollView (2131297159) and scrollView (2131297164) are different ids. A view declared under
     * one name is not found under the other.
     */
    public static final int scollView = 2131297159;
    public static final int screen = 2131297160;
    public static final int scrollIndicatorDown = 2131297162;
    public static final int scrollIndicatorUp = 2131297163;
    public static final int scrollView = 2131297164;
    public static final int scrollable = 2131297165;
    public static final int scrollerLayout = 2131297166;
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
     * surfaceView (2131297224) and surface_view (2131297225) are adjacent in value but are
     * separate ids.
     */
    public static final int surfaceView = 2131297224;
    public static final int surface_view = 2131297225;
    public static final int swipeRefreshLayout = 2131297226;
    public static final int tabLayout = 2131297230;
    public static final int tabLayoutContainer = 2131297231;
    public static final int tabMode = 2131297232;
    public static final int tabTitle = 2131297233;
    /**
     * All tag_* values sit in the same 0x7F09 range as the view ids. Any of them passes the
     * View.setTag(int, Object) key check.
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
    /**
     * textureView (2131297269) and texture_view (2131297270) are separate ids; the spelling
     * decides which one a lookup finds.
     */
    public static final int textureView = 2131297269;
    public static final int texture_view = 2131297270;
    public static final int time = 2131297271;
    public static final int time_current = 2131297272;
    public static final int time_end = 2131297273;
    public static final int time_interpunct = 2131297274;
    public static final int title = 2131297275;
    /**
     * titleBar (2131297276) and title_bar (2131297280) are separate ids.
     */
    public static final int titleBar = 2131297276;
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
    public static final int topGraySpace = 2131297289;
    public static final int topPanel = 2131297290;
    public static final int touch_outside = 2131297292;
    public static final int transition_current_scene = 2131297293;
    public static final int transition_layout_save = 2131297294;
    public static final int transition_position = 2131297295;
    public static final int transition_scene_layoutid_cache = 2131297296;
    public static final int transition_transform = 2131297297;
    public static final int tv = 2131297298;
    public static final int tvBtn = 2131297299;
    public static final int tvDesc = 2131297302;
    public static final int tvGameWebEdit = 2131297304;
    public static final int tvGameWebProgress = 2131297305;
    public static final int tvGameWebUrl = 2131297306;
    public static final int tvLoadGameLoading = 2131297311;
    public static final int tvLoadGameName = 2131297312;
    public static final int tvPageNum = 2131297319;
    public static final int tvProgress = 2131297320;
    public static final int tvStartHint = 2131297334;
    /**
     * tv_Title sorts before tv_allComment because 'T' (0x54) is below 'a' (0x61). It is distinct
     * from tv_title (2131297502).
     */
    public static final int tv_Title = 2131297338;
    public static final int tv_allComment = 2131297343;
    public static final int tv_apk_size = 2131297346;
    public static final int tv_apk_size_streaming = 2131297347;
    public static final int tv_appDownloadCount = 2131297349;
    public static final int tv_appName = 2131297350;
    public static final int tv_appSize = 2131297351;
    public static final int tv_app_info = 2131297352;
    public static final int tv_app_name = 2131297353;
    public static final int tv_aricle_comment_count = 2131297354;
    public static final int tv_article_count = 2131297355;
    public static final int tv_article_normal = 2131297356;
    public static final int tv_author = 2131297357;
    public static final int tv_author_floor = 2131297358;
    public static final int tv_author_slogn = 2131297359;
    public static final int tv_booking_count = 2131297362;
    public static final int tv_cancel = 2131297364;
    public static final int tv_circle_switch_hottest = 2131297369;
    public static final int tv_circle_switch_newest = 2131297370;
    public static final int tv_collection = 2131297375;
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
    public static final int tv_game_desc = 2131297410;
    public static final int tv_game_info = 2131297411;
    public static final int tv_game_name = 2131297412;
    public static final int tv_game_question = 2131297415;
    public static final int tv_gift_code = 2131297418;
    public static final int tv_gift_name = 2131297419;
    public static final int tv_gift_recive = 2131297420;
    public static final int tv_go_game_circle = 2131297422;
    public static final int tv_hate = 2131297427;
    public static final int tv_index = 2131297432;
    public static final int tv_label = 2131297438;
    public static final int tv_left = 2131297439;
    public static final int tv_like = 2131297440;
    /**
     * tv_likeCount (2131297441) and tv_like_count (2131297442) are separate ids that differ only
     * in naming style.
     */
    public static final int tv_likeCount = 2131297441;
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
    public static final int tv_rating = 2131297479;
    public static final int tv_recent = 2131297484;
    public static final int tv_replay = 2131297485;
    public static final int tv_replayCount = 2131297486;
    public static final int tv_retry = 2131297487;
    public static final int tv_right = 2131297488;
    public static final int tv_send = 2131297494;
    public static final int tv_speed_progress = 2131297497;
    public static final int tv_text = 2131297500;
    public static final int tv_time = 2131297501;
    /**
     * Lowercase tv_title, distinct from tv_Title (2131297338).
     */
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
    public static final int update_container = 2131297531;
    public static final int upload_iv = 2131297532;
    public static final int upload_tv = 2131297533;
    public static final int v_line = 2131297552;
    public static final int v_new_start_white = 2131297553;
    public static final int v_old_start_line = 2131297554;
    public static final int video_decoder_gl_surface_view = 2131297560;
    /**
     * viewPager (2131297563) and viewpager (2131297592) differ only by case and are separate ids.
     */
    public static final int viewPager = 2131297563;
    public static final int view_ctrl_white = 2131297569;
    public static final int view_diver0 = 2131297571;
    public static final int view_diver1 = 2131297572;
    public static final int view_diver2 = 2131297573;
    public static final int view_eiv = 2131297575;
    public static final int view_epv = 2131297576;
    public static final int view_etv = 2131297577;
    public static final int view_line = 2131297580;
    public static final int view_more_arrow = 2131297581;
    public static final int view_offset_helper = 2131297582;
    public static final int view_pager_home = 2131297583;
    public static final int view_shadow = 2131297585;
    public static final int view_size_line = 2131297587;
    public static final int view_spit = 2131297589;
    /**
     * Lowercase viewpager, distinct from viewPager (2131297563).
     */
    public static final int viewpager = 2131297592;
    public static final int visible = 2131297593;
    public static final int visible_removing_fragment_view_tag = 2131297594;
    public static final int web = 2131297598;
    public static final int webPlaceHolder = 2131297599;
    public static final int web_view = 2131297600;
    public static final int when_playing = 2131297601;
    public static final int wide = 2131297602;
    public static final int wrap = 2131297604;
    public static final int wrap_content = 2131297605;
    public static final int wvGameWeb = 2131297607;
    /**
     * This is the highest value, 2131297609, which is 0x7F090549 (entry 1353). All values lie
     * between 0x7F090002 and 0x7F090549, which are well inside positive int range. None equals 0
     * or View.NO_ID (-1), so a returned id of 0 or -1 never matches any constant here.
     */
    public static final int zoom = 2131297609;
}
