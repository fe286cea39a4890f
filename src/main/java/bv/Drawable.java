/*
 * Gives each named drawable entry a fixed int identifier as a compile-time constant, so other code
 * can pass, compare or switch on the value instead of the name. The class holds no state and no
 * methods, and every member is a public static final int with a hex literal initializer. All
 * values share the upper 16 bits 0x7f08 and differ only in the low 16 bits. They rise strictly in
 * declaration order, which is also alphabetical by name, but the sequence has gaps, so no value
 * should be computed from a neighbour's.
 */
package bv;

/**
 * Declared final so no subclass can add members. With no explicit constructor, the compiler
 * supplies a public no-argument one, yet no instance is ever needed: every field is static and is
 * read through the class name, as in Drawable.abc_vector_test.
 */
public final class Drawable {
  /**
   * Each field is a constant variable, so javac copies its literal into every class that reads it.
   * A value changed here does not reach already-compiled callers until they are rebuilt too. This
   * first value, 0x7f080095, is 2131230720 + 149 = 2131230869 in decimal. Because the top byte
   * 0x7f is below 0x80, every value in the class is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080095;
  public static final int abc_action_bar_item_background_material = 0x7f080096;
  public static final int abc_btn_borderless_material = 0x7f080097;
  public static final int abc_btn_check_material = 0x7f080098;
  public static final int abc_btn_check_material_anim = 0x7f080099;
  /**
   * Entries that differ only by a numeric suffix, such as _000 and _015, are separate constants
   * with their own values, here one apart (0x7f08009a and 0x7f08009b). Nothing in the class links
   * them, so code that moves between them must name each constant rather than add an offset.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08009a;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08009b;
  public static final int abc_btn_colored_material = 0x7f08009c;
  public static final int abc_btn_default_mtrl_shape = 0x7f08009d;
  public static final int abc_btn_radio_material = 0x7f08009e;
  public static final int abc_btn_radio_material_anim = 0x7f08009f;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a0;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a1;
  /**
   * The suffix digits _00001 and _00012 do not appear in the values. These two simply continue the
   * running sequence at 0x7f0800a2 and 0x7f0800a3.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a2;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800a3;
  public static final int abc_cab_background_internal_bg = 0x7f0800a4;
  public static final int abc_cab_background_top_material = 0x7f0800a5;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800a6;
  public static final int abc_control_background_material = 0x7f0800a7;
  public static final int abc_dialog_material_background = 0x7f0800a8;
  public static final int abc_edit_text_material = 0x7f0800a9;
  public static final int abc_ic_ab_back_material = 0x7f0800aa;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800ab;
  public static final int abc_ic_clear_material = 0x7f0800ac;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800ad;
  public static final int abc_ic_go_search_api_material = 0x7f0800ae;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800af;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b0;
  public static final int abc_ic_menu_overflow_material = 0x7f0800b1;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b2;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800b3;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800b4;
  public static final int abc_ic_search_api_material = 0x7f0800b5;
  public static final int abc_ic_voice_search_api_material = 0x7f0800b6;
  public static final int abc_item_background_holo_dark = 0x7f0800b7;
  public static final int abc_item_background_holo_light = 0x7f0800b8;
  public static final int abc_list_divider_material = 0x7f0800b9;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800ba;
  public static final int abc_list_focused_holo = 0x7f0800bb;
  public static final int abc_list_longpressed_holo = 0x7f0800bc;
  public static final int abc_list_pressed_holo_dark = 0x7f0800bd;
  public static final int abc_list_pressed_holo_light = 0x7f0800be;
  /**
   * However long the name, the value just continues the count. This entry holds 0x7f0800bf,
   * exactly one above abc_list_pressed_holo_light at 0x7f0800be.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800bf;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c0;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c1;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c2;
  public static final int abc_list_selector_holo_dark = 0x7f0800c3;
  public static final int abc_list_selector_holo_light = 0x7f0800c4;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800c5;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800c6;
  public static final int abc_ratingbar_indicator_material = 0x7f0800c7;
  public static final int abc_ratingbar_material = 0x7f0800c8;
  public static final int abc_ratingbar_small_material = 0x7f0800c9;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800ca;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800cb;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800cc;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800cd;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800ce;
  public static final int abc_seekbar_thumb_material = 0x7f0800cf;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d0;
  public static final int abc_seekbar_track_material = 0x7f0800d1;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d2;
  public static final int abc_spinner_textfield_background_material = 0x7f0800d3;
  public static final int abc_star_black_48dp = 0x7f0800d4;
  public static final int abc_star_half_black_48dp = 0x7f0800d5;
  public static final int abc_switch_thumb_material = 0x7f0800d6;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800d7;
  public static final int abc_tab_indicator_material = 0x7f0800d8;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800d9;
  public static final int abc_text_cursor_material = 0x7f0800da;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800db;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800dc;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800dd;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800de;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800df;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e0;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e1;
  public static final int abc_textfield_search_material = 0x7f0800e2;
  /**
   * Ends the contiguous run that starts at 0x7f080095. From there to 0x7f0800e3, each value is
   * exactly one above the previous: 0xe3 - 0x95 = 78 steps across 79 constants. Within this run a
   * value can be checked by counting entries from the first.
   */
  public static final int abc_vector_test = 0x7f0800e3;
  /**
   * Here the sequence jumps from 0x7f0800e3 to 0x7f0800f1, a step of 14, leaving thirteen low
   * values with no name in this class. Code that treats the constants as a dense range, for
   * example sizing an array by maximum minus minimum, would hold slots that no field here maps to.
   */
  public static final int avd_hide_password = 0x7f0800f1;
  public static final int avd_show_password = 0x7f0800f2;
  /**
   * Another jump, from 0x7f0800f2 to 0x7f080103, a step of 17. The eight checkbox and radio
   * entries that follow then run contiguously to 0x7f08010a, since 0x10a - 0x103 = 7 steps across
   * eight constants.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080103;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080104;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080105;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080106;
  public static final int btn_radio_off_mtrl = 0x7f080107;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080108;
  public static final int btn_radio_on_mtrl = 0x7f080109;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08010a;
  /**
   * The sequence jumps from 0x7f08010a to 0x7f080129. The nineteen entries with the common_ prefix
   * then continue one by one up to 0x7f08013b, since 0x13b - 0x129 = 18.
   */
  public static final int common_full_open_on_phone = 0x7f080129;
  public static final int common_google_signin_btn_icon_dark = 0x7f08012a;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f08012b;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f08012c;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08012d;
  public static final int common_google_signin_btn_icon_disabled = 0x7f08012e;
  public static final int common_google_signin_btn_icon_light = 0x7f08012f;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f080130;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f080131;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080132;
  public static final int common_google_signin_btn_text_dark = 0x7f080133;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f080134;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f080135;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080136;
  public static final int common_google_signin_btn_text_disabled = 0x7f080137;
  public static final int common_google_signin_btn_text_light = 0x7f080138;
  public static final int common_google_signin_btn_text_light_focused = 0x7f080139;
  public static final int common_google_signin_btn_text_light_normal = 0x7f08013a;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f08013b;
  /**
   * After a step of 6 from 0x7f08013b, the five design_ entries run contiguously from 0x7f080141
   * to 0x7f080145.
   */
  public static final int design_fab_background = 0x7f080141;
  public static final int design_ic_visibility = 0x7f080142;
  public static final int design_ic_visibility_off = 0x7f080143;
  public static final int design_password_eye = 0x7f080144;
  public static final int design_snackbar_background = 0x7f080145;
  /**
   * Because values ascend in declaration order, googleg_disabled_color_18 <
   * googleg_standard_color_18 is true (0x7f08014f < 0x7f080150). A plain int comparison between
   * any two fields here therefore agrees with their order in this class.
   */
  public static final int googleg_disabled_color_18 = 0x7f08014f;
  public static final int googleg_standard_color_18 = 0x7f080150;
  /**
   * The ic_ entries are spaced irregularly: 0x7f080160, 0x7f080177, 0x7f08017a, 0x7f08017b, then
   * 0x7f08019b. Only ic_clear_black_24 and ic_clock_black_24dp are adjacent, so neighbouring names
   * give no reliable hint about neighbouring values.
   */
  public static final int ic_arrow_back_black_24 = 0x7f080160;
  public static final int ic_chevron_down = 0x7f080177;
  public static final int ic_clear_black_24 = 0x7f08017a;
  public static final int ic_clock_black_24dp = 0x7f08017b;
  public static final int ic_keyboard_black_24dp = 0x7f08019b;
  /**
   * The three ic_m3_chip entries are contiguous from 0x7f0801aa to 0x7f0801ac. The four ic_mtrl
   * entries that follow are also contiguous from 0x7f0801b3 to 0x7f0801b6, with a step of 7
   * between the two runs.
   */
  public static final int ic_m3_chip_check = 0x7f0801aa;
  public static final int ic_m3_chip_checked_circle = 0x7f0801ab;
  public static final int ic_m3_chip_close = 0x7f0801ac;
  public static final int ic_mtrl_checked_circle = 0x7f0801b3;
  public static final int ic_mtrl_chip_checked_black = 0x7f0801b4;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801b5;
  public static final int ic_mtrl_chip_close_circle = 0x7f0801b6;
  public static final int ic_search_black_24 = 0x7f0801ca;
  /**
   * After ic_search_black_24 at 0x7f0801ca, the sequence jumps by 0x50 = 80. The eleven m3_
   * entries then run contiguously from 0x7f08021a to 0x7f080224.
   */
  public static final int m3_appbar_background = 0x7f08021a;
  public static final int m3_avd_hide_password = 0x7f08021b;
  public static final int m3_avd_show_password = 0x7f08021c;
  public static final int m3_password_eye = 0x7f08021d;
  public static final int m3_popupmenu_background_overlay = 0x7f08021e;
  public static final int m3_radiobutton_ripple = 0x7f08021f;
  public static final int m3_selection_control_ripple = 0x7f080220;
  public static final int m3_tabs_background = 0x7f080221;
  public static final int m3_tabs_line_indicator = 0x7f080222;
  public static final int m3_tabs_rounded_line_indicator = 0x7f080223;
  public static final int m3_tabs_transparent_background = 0x7f080224;
  /**
   * A step of 3 from 0x7f080224 leads to the ten material_ entries, which are contiguous from
   * 0x7f080227 to 0x7f080230.
   */
  public static final int material_cursor_drawable = 0x7f080227;
  public static final int material_ic_calendar_black_24dp = 0x7f080228;
  public static final int material_ic_clear_black_24dp = 0x7f080229;
  public static final int material_ic_edit_black_24dp = 0x7f08022a;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08022b;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08022c;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08022d;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08022e;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08022f;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080230;
  /**
   * From here the mtrl_, navigation_, notification_ and notify_ entries form one unbroken run of
   * fifty constants, from 0x7f080234 to 0x7f080265, since 0x265 - 0x234 = 49.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f080234;
  /**
   * The ten mtrl_checkbox_button names differ only by suffix but hold ten distinct values. Every
   * value in the class strictly exceeds the one before it, so no two fields are equal. Any
   * selection of them can therefore appear together as case labels in one switch without a
   * duplicate-label compile error.
   */
  public static final int mtrl_checkbox_button = 0x7f080235;
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080236;
  public static final int mtrl_checkbox_button_icon = 0x7f080237;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080238;
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080239;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f08023a;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08023b;
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08023c;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08023d;
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08023e;
  public static final int mtrl_dialog_background = 0x7f08023f;
  public static final int mtrl_dropdown_arrow = 0x7f080240;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080241;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080242;
  public static final int mtrl_ic_cancel = 0x7f080243;
  public static final int mtrl_ic_check_mark = 0x7f080244;
  public static final int mtrl_ic_checkbox_checked = 0x7f080245;
  public static final int mtrl_ic_checkbox_unchecked = 0x7f080246;
  public static final int mtrl_ic_error = 0x7f080247;
  public static final int mtrl_ic_indeterminate = 0x7f080248;
  public static final int mtrl_navigation_bar_item_background = 0x7f080249;
  public static final int mtrl_popupmenu_background = 0x7f08024a;
  public static final int mtrl_popupmenu_background_overlay = 0x7f08024b;
  /**
   * The ten mtrl_switch_thumb entries occupy 0x7f08024c through 0x7f080255. Matching a value
   * against them needs an equality check per constant or a switch, not a name lookup, since the
   * class keeps no map from name to value.
   */
  public static final int mtrl_switch_thumb = 0x7f08024c;
  public static final int mtrl_switch_thumb_checked = 0x7f08024d;
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f08024e;
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08024f;
  public static final int mtrl_switch_thumb_pressed = 0x7f080250;
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f080251;
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080252;
  public static final int mtrl_switch_thumb_unchecked = 0x7f080253;
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080254;
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080255;
  public static final int mtrl_switch_track = 0x7f080256;
  public static final int mtrl_switch_track_decoration = 0x7f080257;
  public static final int mtrl_tabs_default_indicator = 0x7f080258;
  public static final int navigation_empty_icon = 0x7f080259;
  /**
   * The notification_ entries continue the same run. Their values are distinct from every other
   * field, so a value equal to one of them identifies exactly one name here.
   */
  public static final int notification_action_background = 0x7f08025a;
  public static final int notification_bg = 0x7f08025b;
  public static final int notification_bg_low = 0x7f08025c;
  public static final int notification_bg_low_normal = 0x7f08025d;
  public static final int notification_bg_low_pressed = 0x7f08025e;
  public static final int notification_bg_normal = 0x7f08025f;
  public static final int notification_bg_normal_pressed = 0x7f080260;
  public static final int notification_icon_background = 0x7f080261;
  public static final int notification_template_icon_bg = 0x7f080262;
  public static final int notification_template_icon_low_bg = 0x7f080263;
  public static final int notification_tile_bg = 0x7f080264;
  public static final int notify_panel_notification_icon_bg = 0x7f080265;
  /**
   * After notify_panel_notification_icon_bg at 0x7f080265, the sequence makes its largest jump:
   * 0x3b6 - 0x265 = 337. The sixteen entries from here through stripe_google_pay_mark are then
   * contiguous up to 0x7f0803c5.
   */
  public static final int stripe_3ds2_ic_amex = 0x7f0803b6;
  public static final int stripe_3ds2_ic_arrow = 0x7f0803b7;
  public static final int stripe_3ds2_ic_cartesbancaires = 0x7f0803b8;
  public static final int stripe_3ds2_ic_discover = 0x7f0803b9;
  public static final int stripe_3ds2_ic_indicator = 0x7f0803ba;
  public static final int stripe_3ds2_ic_mastercard = 0x7f0803bb;
  public static final int stripe_3ds2_ic_unionpay = 0x7f0803bc;
  public static final int stripe_3ds2_ic_unknown = 0x7f0803bd;
  public static final int stripe_3ds2_ic_visa = 0x7f0803be;
  public static final int stripe_card_form_view_text_input_layout_background = 0x7f0803bf;
  public static final int stripe_card_progress_background = 0x7f0803c0;
  public static final int stripe_check_account = 0x7f0803c1;
  public static final int stripe_check_base = 0x7f0803c2;
  public static final int stripe_check_routing = 0x7f0803c3;
  public static final int stripe_consent_logo_ellipsis = 0x7f0803c4;
  public static final int stripe_google_pay_mark = 0x7f0803c5;
  /**
   * Steps of 8 (0x7f0803c5 to 0x7f0803cd) and then 3 (0x7f0803cd to 0x7f0803d0) separate this
   * entry from its neighbours. The thirty-five stripe_ic_bank_ entries that follow run
   * contiguously from 0x7f0803d2 to 0x7f0803f4.
   */
  public static final int stripe_ic_add_black_32dp = 0x7f0803cd;
  public static final int stripe_ic_amex = 0x7f0803d0;
  public static final int stripe_ic_amex_template_32 = 0x7f0803d1;
  public static final int stripe_ic_bank = 0x7f0803d2;
  public static final int stripe_ic_bank_affin = 0x7f0803d3;
  public static final int stripe_ic_bank_alliance = 0x7f0803d4;
  public static final int stripe_ic_bank_ambank = 0x7f0803d5;
  public static final int stripe_ic_bank_becs = 0x7f0803d6;
  public static final int stripe_ic_bank_boa = 0x7f0803d7;
  public static final int stripe_ic_bank_bsn = 0x7f0803d8;
  public static final int stripe_ic_bank_capitalone = 0x7f0803d9;
  public static final int stripe_ic_bank_cimb = 0x7f0803da;
  public static final int stripe_ic_bank_citi = 0x7f0803db;
  public static final int stripe_ic_bank_compass = 0x7f0803dc;
  public static final int stripe_ic_bank_error = 0x7f0803dd;
  public static final int stripe_ic_bank_generic = 0x7f0803de;
  public static final int stripe_ic_bank_hong_leong = 0x7f0803df;
  public static final int stripe_ic_bank_hsbc = 0x7f0803e0;
  public static final int stripe_ic_bank_islam = 0x7f0803e1;
  public static final int stripe_ic_bank_kfh = 0x7f0803e2;
  public static final int stripe_ic_bank_maybank = 0x7f0803e3;
  public static final int stripe_ic_bank_morganchase = 0x7f0803e4;
  public static final int stripe_ic_bank_muamalat = 0x7f0803e5;
  public static final int stripe_ic_bank_nfcu = 0x7f0803e6;
  public static final int stripe_ic_bank_ocbc = 0x7f0803e7;
  public static final int stripe_ic_bank_pnc = 0x7f0803e8;
  public static final int stripe_ic_bank_public = 0x7f0803e9;
  public static final int stripe_ic_bank_raykat = 0x7f0803ea;
  public static final int stripe_ic_bank_rhb = 0x7f0803eb;
  public static final int stripe_ic_bank_standard_chartered = 0x7f0803ec;
  public static final int stripe_ic_bank_stripe = 0x7f0803ed;
  public static final int stripe_ic_bank_suntrust = 0x7f0803ee;
  public static final int stripe_ic_bank_svb = 0x7f0803ef;
  public static final int stripe_ic_bank_td = 0x7f0803f0;
  public static final int stripe_ic_bank_uob = 0x7f0803f1;
  public static final int stripe_ic_bank_usaa = 0x7f0803f2;
  public static final int stripe_ic_bank_usbank = 0x7f0803f3;
  public static final int stripe_ic_bank_wellsfargo = 0x7f0803f4;
  public static final int stripe_ic_brandicon_institution = 0x7f0803f5;
  public static final int stripe_ic_brandicon_institution_circle = 0x7f0803f6;
  public static final int stripe_ic_cartebancaire = 0x7f0803f7;
  public static final int stripe_ic_cartebancaire_template_32 = 0x7f0803f8;
  public static final int stripe_ic_check = 0x7f0803f9;
  public static final int stripe_ic_check_circle = 0x7f0803fa;
  public static final int stripe_ic_check_circle_emtpy = 0x7f0803fb;
  public static final int stripe_ic_checkbox_no = 0x7f0803fc;
  public static final int stripe_ic_checkbox_yes = 0x7f0803fd;
  public static final int stripe_ic_checkmark = 0x7f0803fe;
  public static final int stripe_ic_checkmark_tinted = 0x7f0803ff;
  public static final int stripe_ic_clear = 0x7f080400;
  /**
   * This entry, 0x7f080402, follows stripe_ic_clear at 0x7f080400, skipping 0x7f080401.
   * Single-value skips recur at 0x7f080404, 0x7f08040f, 0x7f080441, 0x7f080443, 0x7f080446 and
   * 0x7f080448, so even near the end the values cannot be assumed dense.
   */
  public static final int stripe_ic_cvc = 0x7f080402;
  public static final int stripe_ic_cvc_amex = 0x7f080403;
  public static final int stripe_ic_diners = 0x7f080405;
  public static final int stripe_ic_diners_template_32 = 0x7f080406;
  public static final int stripe_ic_discover = 0x7f080407;
  public static final int stripe_ic_discover_template_32 = 0x7f080408;
  public static final int stripe_ic_edit = 0x7f080409;
  public static final int stripe_ic_error = 0x7f08040a;
  public static final int stripe_ic_error_amex = 0x7f08040b;
  public static final int stripe_ic_jcb = 0x7f08040c;
  public static final int stripe_ic_jcb_template_32 = 0x7f08040d;
  public static final int stripe_ic_loading_spinner = 0x7f08040e;
  public static final int stripe_ic_mail = 0x7f080410;
  public static final int stripe_ic_mastercard = 0x7f080411;
  public static final int stripe_ic_mastercard_template_32 = 0x7f080412;
  /**
   * After stripe_ic_mastercard_template_32 at 0x7f080412, the sequence jumps by 0x24 = 36 before
   * the radio, search, trash and brand entries resume one by one.
   */
  public static final int stripe_ic_radio_no = 0x7f080436;
  public static final int stripe_ic_radio_yes = 0x7f080437;
  public static final int stripe_ic_search = 0x7f080438;
  public static final int stripe_ic_trash = 0x7f080439;
  public static final int stripe_ic_unionpay = 0x7f08043a;
  public static final int stripe_ic_unionpay_template_32 = 0x7f08043b;
  public static final int stripe_ic_unknown = 0x7f08043c;
  public static final int stripe_ic_visa = 0x7f08043d;
  public static final int stripe_ic_visa_template_32 = 0x7f08043e;
  public static final int stripe_ic_warning = 0x7f08043f;
  public static final int stripe_ic_warning_circle = 0x7f080440;
  /**
   * This entry sits at 0x7f080442, two above stripe_ic_warning_circle at 0x7f080440. It is
   * followed by 0x7f080444 and 0x7f080445, each step still strictly increasing as the ordering
   * rule requires.
   */
  public static final int stripe_logo = 0x7f080442;
  public static final int stripe_prepane_phone_bg = 0x7f080444;
  public static final int stripe_simple_button_background = 0x7f080445;
  /**
   * Like every other field, this holds a literal that javac inlines at each use. Code reading it
   * is bound to 0x7f080447 as compiled, whatever this line later says, until that code is
   * recompiled.
   */
  public static final int test_level_drawable = 0x7f080447;
  public static final int tooltip_frame_dark = 0x7f080449;
  /**
   * Holds the last and largest value, 0x7f08044a = 2131230720 + 1098 = 2131231818. The span from
   * the first constant is 0x44a - 0x95 = 949, so the 297 constants are spread over 950 possible
   * values. An array indexed by value minus the first value would leave most slots empty.
   */
  public static final int tooltip_frame_light = 0x7f08044a;
}
