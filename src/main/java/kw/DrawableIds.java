/*
 * Declares a fixed table of named int constants that other code reads by name as
 * DrawableIds.<name> instead of writing the raw numbers. The class has no state and no methods,
 * and each field is a compile-time constant, so javac copies its value into every class that reads
 * it; a changed value reaches callers only when they are recompiled too. Names are in alphabetical
 * order and values rise strictly with them, from 2131230869 up to 2131231818, so no two fields
 * share a value, though many numbers inside that span have no name here.
 */
package kw;

/**
 * Being final, the class cannot be extended, and callers only ever reach its fields statically.
 * Because every field is a constant variable, any of them may serve as a case label in a switch
 * over an int, and two labels from this class can never clash there since no value repeats.
 */
public final class DrawableIds {
  /**
   * The abc_ run starts here and fills every integer from 2131230869 to 2131230947 with no hole,
   * so each value is 2131230869 plus the field's position in the run. For example,
   * abc_btn_check_material is fourth, so it is 2131230869 + 3 = 2131230872.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230869;
  
  public static final int abc_action_bar_item_background_material = 2131230870;
  
  public static final int abc_btn_borderless_material = 2131230871;
  
  public static final int abc_btn_check_material = 2131230872;
  
  public static final int abc_btn_check_material_anim = 2131230873;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230874;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230875;
  
  public static final int abc_btn_colored_material = 2131230876;
  
  public static final int abc_btn_default_mtrl_shape = 2131230877;
  
  public static final int abc_btn_radio_material = 2131230878;
  
  public static final int abc_btn_radio_material_anim = 2131230879;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230880;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230881;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230882;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230883;
  
  public static final int abc_cab_background_internal_bg = 2131230884;
  
  public static final int abc_cab_background_top_material = 2131230885;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230886;
  
  public static final int abc_control_background_material = 2131230887;
  
  public static final int abc_dialog_material_background = 2131230888;
  
  public static final int abc_edit_text_material = 2131230889;
  
  public static final int abc_ic_ab_back_material = 2131230890;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230891;
  
  public static final int abc_ic_clear_material = 2131230892;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230893;
  
  public static final int abc_ic_go_search_api_material = 2131230894;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230895;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230896;
  
  public static final int abc_ic_menu_overflow_material = 2131230897;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230898;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230899;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230900;
  
  public static final int abc_ic_search_api_material = 2131230901;
  
  public static final int abc_ic_voice_search_api_material = 2131230902;
  
  public static final int abc_item_background_holo_dark = 2131230903;
  
  public static final int abc_item_background_holo_light = 2131230904;
  
  public static final int abc_list_divider_material = 2131230905;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230906;
  
  public static final int abc_list_focused_holo = 2131230907;
  
  public static final int abc_list_longpressed_holo = 2131230908;
  
  public static final int abc_list_pressed_holo_dark = 2131230909;
  
  public static final int abc_list_pressed_holo_light = 2131230910;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230911;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230912;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230913;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230914;
  
  public static final int abc_list_selector_holo_dark = 2131230915;
  
  public static final int abc_list_selector_holo_light = 2131230916;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230917;
  
  public static final int abc_popup_background_mtrl_mult = 2131230918;
  
  public static final int abc_ratingbar_indicator_material = 2131230919;
  
  public static final int abc_ratingbar_material = 2131230920;
  
  public static final int abc_ratingbar_small_material = 2131230921;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230922;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230923;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230924;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230925;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230926;
  
  public static final int abc_seekbar_thumb_material = 2131230927;
  
  public static final int abc_seekbar_tick_mark_material = 2131230928;
  
  public static final int abc_seekbar_track_material = 2131230929;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230930;
  
  public static final int abc_spinner_textfield_background_material = 2131230931;
  
  public static final int abc_star_black_48dp = 2131230932;
  
  public static final int abc_star_half_black_48dp = 2131230933;
  
  public static final int abc_switch_thumb_material = 2131230934;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230935;
  
  public static final int abc_tab_indicator_material = 2131230936;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230937;
  
  public static final int abc_text_cursor_material = 2131230938;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230939;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230940;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230941;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230942;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230943;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230944;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230945;
  
  public static final int abc_textfield_search_material = 2131230946;
  
  /**
   * Last of the unbroken abc_ run: 2131230947 - 2131230869 + 1 = 79 values for 79 names. Redoing
   * that count is a quick way to confirm the run still has no hole after an edit.
   */
  public static final int abc_vector_test = 2131230947;
  
  /**
   * The value after abc_vector_test is 2131230961, not 2131230948, so the 13 numbers 2131230948 to
   * 2131230960 belong to no field here. An id therefore cannot be found by adding an offset across
   * a prefix boundary; read the named field instead.
   */
  public static final int avd_hide_password = 2131230961;
  
  public static final int avd_show_password = 2131230962;
  
  /**
   * The btn_ entries take the eight consecutive values 2131230979 to 2131230986. The 16 numbers
   * 2131230963 to 2131230978, after avd_show_password, are unnamed.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230979;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230980;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230981;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230982;
  
  public static final int btn_radio_off_mtrl = 2131230983;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230984;
  
  public static final int btn_radio_on_mtrl = 2131230985;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230986;
  
  /**
   * The common_ run begins at 2131231017, leaving the 30 numbers 2131230987 to 2131231016 unnamed.
   * It then runs unbroken for 19 values, ending at 2131231035.
   */
  public static final int common_full_open_on_phone = 2131231017;
  
  public static final int common_google_signin_btn_icon_dark = 2131231018;
  
  public static final int common_google_signin_btn_icon_dark_focused = 2131231019;
  
  public static final int common_google_signin_btn_icon_dark_normal = 2131231020;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231021;
  
  public static final int common_google_signin_btn_icon_disabled = 2131231022;
  
  public static final int common_google_signin_btn_icon_light = 2131231023;
  
  public static final int common_google_signin_btn_icon_light_focused = 2131231024;
  
  public static final int common_google_signin_btn_icon_light_normal = 2131231025;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 2131231026;
  
  public static final int common_google_signin_btn_text_dark = 2131231027;
  
  public static final int common_google_signin_btn_text_dark_focused = 2131231028;
  
  public static final int common_google_signin_btn_text_dark_normal = 2131231029;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 2131231030;
  
  public static final int common_google_signin_btn_text_disabled = 2131231031;
  
  public static final int common_google_signin_btn_text_light = 2131231032;
  
  public static final int common_google_signin_btn_text_light_focused = 2131231033;
  
  public static final int common_google_signin_btn_text_light_normal = 2131231034;
  
  public static final int common_google_signin_btn_text_light_normal_background = 2131231035;
  
  /**
   * The design_ entries use 2131231041 to 2131231045, five in a row, after the five unnamed
   * numbers 2131231036 to 2131231040.
   */
  public static final int design_fab_background = 2131231041;
  
  public static final int design_ic_visibility = 2131231042;
  
  public static final int design_ic_visibility_off = 2131231043;
  
  public static final int design_password_eye = 2131231044;
  
  public static final int design_snackbar_background = 2131231045;
  
  /**
   * The two googleg_ values, 2131231055 and 2131231056, follow the nine unnamed numbers 2131231046
   * to 2131231054.
   */
  public static final int googleg_disabled_color_18 = 2131231055;
  
  public static final int googleg_standard_color_18 = 2131231056;
  
  /**
   * The ic_ names are not contiguous in value: 2131231072, then 2131231095, 2131231098, 2131231099
   * and 2131231131. Sorting by name still holds, but the next name alphabetically does not imply
   * the next integer.
   */
  public static final int ic_arrow_back_black_24 = 2131231072;
  
  public static final int ic_chevron_down = 2131231095;
  
  public static final int ic_clear_black_24 = 2131231098;
  
  public static final int ic_clock_black_24dp = 2131231099;
  
  public static final int ic_keyboard_black_24dp = 2131231131;
  
  /**
   * ic_link_add through ic_link_logo take ten consecutive values, 2131231136 to 2131231145. The
   * run carries on into ic_m3_chip_ at 2131231146 with no gap, so the numbers alone do not show
   * where one prefix ends and the next begins.
   */
  public static final int ic_link_add = 2131231136;
  
  public static final int ic_link_add_green = 2131231137;
  
  public static final int ic_link_back = 2131231138;
  
  public static final int ic_link_bank = 2131231139;
  
  public static final int ic_link_card = 2131231140;
  
  public static final int ic_link_chevron = 2131231141;
  
  public static final int ic_link_close = 2131231142;
  
  public static final int ic_link_complete = 2131231143;
  
  public static final int ic_link_error = 2131231144;
  
  public static final int ic_link_logo = 2131231145;
  
  public static final int ic_m3_chip_check = 2131231146;
  
  public static final int ic_m3_chip_checked_circle = 2131231147;
  
  public static final int ic_m3_chip_close = 2131231148;
  
  /**
   * ic_mtrl_ resumes at 2131231155 after ic_m3_chip_close at 2131231148, so 2131231149 to
   * 2131231154 (six numbers) have no name here.
   */
  public static final int ic_mtrl_checked_circle = 2131231155;
  
  public static final int ic_mtrl_chip_checked_black = 2131231156;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231157;
  
  public static final int ic_mtrl_chip_close_circle = 2131231158;
  
  /**
   * Only two more ic_ entries follow, 2131231171 and 2131231178, each separated from its neighbour
   * by unnamed numbers.
   */
  public static final int ic_photo_camera = 2131231171;
  
  public static final int ic_search_black_24 = 2131231178;
  
  /**
   * The m3_ run of 11 consecutive values, 2131231258 to 2131231268, sits after the 79 unnamed
   * numbers 2131231179 to 2131231257.
   */
  public static final int m3_appbar_background = 2131231258;
  
  public static final int m3_avd_hide_password = 2131231259;
  
  public static final int m3_avd_show_password = 2131231260;
  
  public static final int m3_password_eye = 2131231261;
  
  public static final int m3_popupmenu_background_overlay = 2131231262;
  
  public static final int m3_radiobutton_ripple = 2131231263;
  
  public static final int m3_selection_control_ripple = 2131231264;
  
  public static final int m3_tabs_background = 2131231265;
  
  public static final int m3_tabs_line_indicator = 2131231266;
  
  public static final int m3_tabs_rounded_line_indicator = 2131231267;
  
  public static final int m3_tabs_transparent_background = 2131231268;
  
  /**
   * material_ begins at 2131231271, so 2131231269 and 2131231270 are unnamed. The ten material_
   * entries then run unbroken to 2131231280.
   */
  public static final int material_cursor_drawable = 2131231271;
  
  public static final int material_ic_calendar_black_24dp = 2131231272;
  
  public static final int material_ic_clear_black_24dp = 2131231273;
  
  public static final int material_ic_edit_black_24dp = 2131231274;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231275;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231276;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231277;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231278;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231279;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231280;
  
  /**
   * The mtrl_ run fills the 37 values 2131231284 to 2131231320 without a hole, after the three
   * unnamed numbers 2131231281 to 2131231283.
   */
  public static final int mtrl_bottomsheet_drag_handle = 2131231284;
  
  /**
   * The ordering is plain string order. A name sorts before any longer name it begins with, so
   * mtrl_checkbox_button (2131231285) precedes mtrl_checkbox_button_checked_unchecked
   * (2131231286). An underscore sorts before any lowercase letter, so all the _icon_ variants come
   * before mtrl_checkbox_button_unchecked_checked at 2131231294.
   */
  public static final int mtrl_checkbox_button = 2131231285;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 2131231286;
  
  /**
   * mtrl_checkbox_button_icon (2131231287) comes before the six mtrl_checkbox_button_icon_ names
   * for the same reason: it is a prefix of each of them.
   */
  public static final int mtrl_checkbox_button_icon = 2131231287;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231288;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231289;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231290;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231291;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231292;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231293;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 2131231294;
  
  public static final int mtrl_dialog_background = 2131231295;
  
  public static final int mtrl_dropdown_arrow = 2131231296;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231297;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231298;
  
  public static final int mtrl_ic_cancel = 2131231299;
  
  public static final int mtrl_ic_check_mark = 2131231300;
  
  public static final int mtrl_ic_checkbox_checked = 2131231301;
  
  public static final int mtrl_ic_checkbox_unchecked = 2131231302;
  
  public static final int mtrl_ic_error = 2131231303;
  
  public static final int mtrl_ic_indeterminate = 2131231304;
  
  public static final int mtrl_navigation_bar_item_background = 2131231305;
  
  public static final int mtrl_popupmenu_background = 2131231306;
  
  public static final int mtrl_popupmenu_background_overlay = 2131231307;
  
  /**
   * mtrl_switch_thumb at 2131231308 is followed by nine longer names that begin with it,
   * 2131231309 to 2131231317. checked_ entries sort before pressed_ entries, and those before
   * unchecked_ entries, by their first differing letter.
   */
  public static final int mtrl_switch_thumb = 2131231308;
  
  public static final int mtrl_switch_thumb_checked = 2131231309;
  
  public static final int mtrl_switch_thumb_checked_pressed = 2131231310;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 2131231311;
  
  public static final int mtrl_switch_thumb_pressed = 2131231312;
  
  public static final int mtrl_switch_thumb_pressed_checked = 2131231313;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 2131231314;
  
  public static final int mtrl_switch_thumb_unchecked = 2131231315;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 2131231316;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 2131231317;
  
  /**
   * mtrl_switch_track (2131231318) and mtrl_switch_track_decoration (2131231319) follow the thumb
   * group directly. The shorter name again gets the lower value.
   */
  public static final int mtrl_switch_track = 2131231318;
  
  public static final int mtrl_switch_track_decoration = 2131231319;
  
  public static final int mtrl_tabs_default_indicator = 2131231320;
  
  /**
   * navigation_empty_icon at 2131231321 follows mtrl_tabs_default_indicator at 2131231320
   * directly. From here to notify_panel_notification_icon_bg at 2131231333, one unbroken run
   * crosses three prefixes.
   */
  public static final int navigation_empty_icon = 2131231321;
  
  public static final int notification_action_background = 2131231322;
  
  /**
   * notification_bg (2131231323) sorts before notification_bg_low and notification_bg_normal
   * because it is a prefix of both. The low variants (2131231324 to 2131231326) precede the normal
   * ones (2131231327, 2131231328).
   */
  public static final int notification_bg = 2131231323;
  
  public static final int notification_bg_low = 2131231324;
  
  public static final int notification_bg_low_normal = 2131231325;
  
  public static final int notification_bg_low_pressed = 2131231326;
  
  public static final int notification_bg_normal = 2131231327;
  
  public static final int notification_bg_normal_pressed = 2131231328;
  
  public static final int notification_icon_background = 2131231329;
  
  public static final int notification_template_icon_bg = 2131231330;
  
  public static final int notification_template_icon_low_bg = 2131231331;
  
  public static final int notification_tile_bg = 2131231332;
  
  /**
   * Highest value of the lower block; the next field is 336 values higher.
   */
  public static final int notify_panel_notification_icon_bg = 2131231333;
  
  /**
   * stripe_3ds2_ begins at 2131231670, after the 336 unnamed numbers 2131231334 to 2131231669, the
   * widest hole in the table. The digit 3 sorts before every lowercase letter, so these names
   * precede stripe_card_.
   */
  public static final int stripe_3ds2_ic_amex = 2131231670;
  
  public static final int stripe_3ds2_ic_arrow = 2131231671;
  
  public static final int stripe_3ds2_ic_cartesbancaires = 2131231672;
  
  public static final int stripe_3ds2_ic_discover = 2131231673;
  
  public static final int stripe_3ds2_ic_indicator = 2131231674;
  
  public static final int stripe_3ds2_ic_mastercard = 2131231675;
  
  public static final int stripe_3ds2_ic_unionpay = 2131231676;
  
  public static final int stripe_3ds2_ic_unknown = 2131231677;
  
  public static final int stripe_3ds2_ic_visa = 2131231678;
  
  /**
   * stripe_card_ continues the 3ds2 run with no gap. It stays unbroken up to
   * stripe_google_pay_mark at 2131231685, 16 values from 2131231670.
   */
  public static final int stripe_card_form_view_text_input_layout_background = 2131231679;
  
  public static final int stripe_card_progress_background = 2131231680;
  
  public static final int stripe_check_account = 2131231681;
  
  public static final int stripe_check_base = 2131231682;
  
  public static final int stripe_check_routing = 2131231683;
  
  public static final int stripe_consent_logo_ellipsis = 2131231684;
  
  public static final int stripe_google_pay_mark = 2131231685;
  
  /**
   * stripe_ic_ starts at 2131231693, leaving the seven numbers 2131231686 to 2131231692 unnamed.
   */
  public static final int stripe_ic_add_black_32dp = 2131231693;
  
  public static final int stripe_ic_affirm_logo = 2131231694;
  
  public static final int stripe_ic_afterpay_logo = 2131231695;
  
  public static final int stripe_ic_amex = 2131231696;
  
  public static final int stripe_ic_amex_template_32 = 2131231697;
  
  public static final int stripe_ic_bank = 2131231698;
  
  public static final int stripe_ic_bank_affin = 2131231699;
  
  public static final int stripe_ic_bank_alliance = 2131231700;
  
  public static final int stripe_ic_bank_ambank = 2131231701;
  
  public static final int stripe_ic_bank_becs = 2131231702;
  
  public static final int stripe_ic_bank_boa = 2131231703;
  
  public static final int stripe_ic_bank_bsn = 2131231704;
  
  public static final int stripe_ic_bank_capitalone = 2131231705;
  
  public static final int stripe_ic_bank_cimb = 2131231706;
  
  public static final int stripe_ic_bank_citi = 2131231707;
  
  public static final int stripe_ic_bank_compass = 2131231708;
  
  public static final int stripe_ic_bank_error = 2131231709;
  
  public static final int stripe_ic_bank_generic = 2131231710;
  
  public static final int stripe_ic_bank_hong_leong = 2131231711;
  
  public static final int stripe_ic_bank_hsbc = 2131231712;
  
  public static final int stripe_ic_bank_islam = 2131231713;
  
  public static final int stripe_ic_bank_kfh = 2131231714;
  
  public static final int stripe_ic_bank_maybank = 2131231715;
  
  public static final int stripe_ic_bank_morganchase = 2131231716;
  
  public static final int stripe_ic_bank_muamalat = 2131231717;
  
  public static final int stripe_ic_bank_nfcu = 2131231718;
  
  public static final int stripe_ic_bank_ocbc = 2131231719;
  
  public static final int stripe_ic_bank_pnc = 2131231720;
  
  public static final int stripe_ic_bank_public = 2131231721;
  
  public static final int stripe_ic_bank_raykat = 2131231722;
  
  public static final int stripe_ic_bank_rhb = 2131231723;
  
  public static final int stripe_ic_bank_standard_chartered = 2131231724;
  
  public static final int stripe_ic_bank_stripe = 2131231725;
  
  public static final int stripe_ic_bank_suntrust = 2131231726;
  
  public static final int stripe_ic_bank_svb = 2131231727;
  
  public static final int stripe_ic_bank_td = 2131231728;
  
  public static final int stripe_ic_bank_uob = 2131231729;
  
  public static final int stripe_ic_bank_usaa = 2131231730;
  
  public static final int stripe_ic_bank_usbank = 2131231731;
  
  public static final int stripe_ic_bank_wellsfargo = 2131231732;
  
  public static final int stripe_ic_brandicon_institution = 2131231733;
  
  public static final int stripe_ic_brandicon_institution_circle = 2131231734;
  
  public static final int stripe_ic_cartebancaire = 2131231735;
  
  public static final int stripe_ic_cartebancaire_template_32 = 2131231736;
  
  public static final int stripe_ic_check = 2131231737;
  
  public static final int stripe_ic_check_circle = 2131231738;
  
  public static final int stripe_ic_check_circle_emtpy = 2131231739;
  
  public static final int stripe_ic_checkbox_no = 2131231740;
  
  public static final int stripe_ic_checkbox_yes = 2131231741;
  
  public static final int stripe_ic_checkmark = 2131231742;
  
  public static final int stripe_ic_checkmark_tinted = 2131231743;
  
  public static final int stripe_ic_clear = 2131231744;
  
  public static final int stripe_ic_clearpay_logo = 2131231745;
  
  public static final int stripe_ic_cvc = 2131231746;
  
  /**
   * stripe_ic_cvc_amex is 2131231747 and the next field, stripe_ic_diners, is 2131231749. That
   * leaves 2131231748 as the one number without a name in the span 2131231693 to 2131231762.
   */
  public static final int stripe_ic_cvc_amex = 2131231747;
  
  public static final int stripe_ic_diners = 2131231749;
  
  public static final int stripe_ic_diners_template_32 = 2131231750;
  
  public static final int stripe_ic_discover = 2131231751;
  
  public static final int stripe_ic_discover_template_32 = 2131231752;
  
  public static final int stripe_ic_edit = 2131231753;
  
  public static final int stripe_ic_error = 2131231754;
  
  public static final int stripe_ic_error_amex = 2131231755;
  
  public static final int stripe_ic_jcb = 2131231756;
  
  public static final int stripe_ic_jcb_template_32 = 2131231757;
  
  public static final int stripe_ic_loading_spinner = 2131231758;
  
  public static final int stripe_ic_lock = 2131231759;
  
  public static final int stripe_ic_mail = 2131231760;
  
  public static final int stripe_ic_mastercard = 2131231761;
  
  /**
   * End of that span: 2131231762 - 2131231693 + 1 = 70 numbers for 69 names, the difference being
   * 2131231748.
   */
  public static final int stripe_ic_mastercard_template_32 = 2131231762;
  
  /**
   * The stripe_ic_paymentsheet_pm_ names take the 17 consecutive values 2131231779 to 2131231795,
   * after the 16 unnamed numbers 2131231763 to 2131231778.
   */
  public static final int stripe_ic_paymentsheet_pm_affirm = 2131231779;
  
  public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 2131231780;
  
  public static final int stripe_ic_paymentsheet_pm_bancontact = 2131231781;
  
  public static final int stripe_ic_paymentsheet_pm_bank = 2131231782;
  
  public static final int stripe_ic_paymentsheet_pm_card = 2131231783;
  
  public static final int stripe_ic_paymentsheet_pm_cash_app_pay = 2131231784;
  
  public static final int stripe_ic_paymentsheet_pm_eps = 2131231785;
  
  public static final int stripe_ic_paymentsheet_pm_giropay = 2131231786;
  
  public static final int stripe_ic_paymentsheet_pm_ideal = 2131231787;
  
  public static final int stripe_ic_paymentsheet_pm_klarna = 2131231788;
  
  public static final int stripe_ic_paymentsheet_pm_mobile_pay = 2131231789;
  
  public static final int stripe_ic_paymentsheet_pm_p24 = 2131231790;
  
  public static final int stripe_ic_paymentsheet_pm_paypal = 2131231791;
  
  public static final int stripe_ic_paymentsheet_pm_revolut_pay = 2131231792;
  
  public static final int stripe_ic_paymentsheet_pm_sepa_debit = 2131231793;
  
  public static final int stripe_ic_paymentsheet_pm_upi = 2131231794;
  
  public static final int stripe_ic_paymentsheet_pm_zip = 2131231795;
  
  /**
   * stripe_ic_radio_no starts a final run of 11 consecutive values, 2131231798 to 2131231808.
   * 2131231796 and 2131231797 are unnamed.
   */
  public static final int stripe_ic_radio_no = 2131231798;
  
  public static final int stripe_ic_radio_yes = 2131231799;
  
  public static final int stripe_ic_search = 2131231800;
  
  public static final int stripe_ic_trash = 2131231801;
  
  public static final int stripe_ic_unionpay = 2131231802;
  
  public static final int stripe_ic_unionpay_template_32 = 2131231803;
  
  public static final int stripe_ic_unknown = 2131231804;
  
  public static final int stripe_ic_visa = 2131231805;
  
  public static final int stripe_ic_visa_template_32 = 2131231806;
  
  public static final int stripe_ic_warning = 2131231807;
  
  /**
   * End of the stripe_ic_ names. 2131231809 is unnamed; the next field takes 2131231810.
   */
  public static final int stripe_ic_warning_circle = 2131231808;
  
  /**
   * From here the values mostly step by 2: 2131231810, 2131231812, 2131231813, 2131231815,
   * 2131231817. A neighbouring number is therefore not guaranteed to be a valid id from this
   * class.
   */
  public static final int stripe_logo = 2131231810;
  
  /**
   * 2131231811 has no name, so this field is 2131231812, and stripe_simple_button_background takes
   * 2131231813 directly after it.
   */
  public static final int stripe_prepane_phone_bg = 2131231812;
  
  public static final int stripe_simple_button_background = 2131231813;
  
  /**
   * 2131231814 is unnamed; test_level_drawable sits at 2131231815.
   */
  public static final int test_level_drawable = 2131231815;
  
  /**
   * 2131231816 is unnamed; the two tooltip_frame_ fields take 2131231817 and 2131231818.
   */
  public static final int tooltip_frame_dark = 2131231817;
  
  /**
   * Highest value in the table, 949 above the lowest (2131230869 for
   * abc_ab_share_pack_mtrl_alpha), yet far fewer than 950 names exist, so most integers between
   * the two ends name nothing here. The table's values lie well above half of the int maximum of
   * 2147483647 (2131231818 is only 16251829 below it), so the sum of any two of them overflows an
   * int; for example, 2131230869 + 2131230870 wraps to a negative number.
   */
  public static final int tooltip_frame_light = 2131231818;
}
