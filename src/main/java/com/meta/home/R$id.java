package com.meta.home;

/**
 * Identifiers for views and view tags, kept as int constants. Each value has the form 0x7F09xxxx.
 * For example, BOTTOM = 2131296257 = 0x7F090001: the top byte is 0x7F, the next byte is 0x09, and
 * the low 16 bits hold the entry 0x0001. The last field, youths_limit_switch = 2131297608, is
 * 0x7F090548. Every field is a static final int with a constant initializer, so it is a
 * compile-time constant. It can be used as a switch case label, and javac copies the literal value
 * into each class that reads it. Changing a number here therefore has no effect on already
 * compiled callers until they are rebuilt.
 */
public final class R$id {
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
