package com.meta.mygame;

/**
 * Integer IDs for view ids and other id resources, written in decimal rather than hex. 2131296258
 * is 0x7f090002, and every value in this class lies under the 0x7f09 prefix, so none of them
 * equals a drawable ID, which all use 0x7f08. Names sort in ASCII order and values ascend with
 * them. Any new value must keep that order and must not repeat an existing number.
 */
public final class R$id {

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
