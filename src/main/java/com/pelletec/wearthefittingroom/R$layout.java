/*
 * Maps 1,136 layout names to fixed int resource ids and holds no state or logic, so reading a
 * field only yields its number. Each value follows the Android 0xPPTTEEEE resource id format: the
 * package byte 0x7f and the type byte 0x0d are shared by every constant, and the low 16 bits carry
 * an entry index. The indices run from 0x0000 to 0x046f, each one step above the last, in
 * ascending character order of the field names. A constant's value is therefore fixed by how many
 * names sort before it. Every field is a public static final int set to a literal, so Java treats
 * it as a compile-time constant and copies it into each class that names it. A changed value
 * reaches those classes only when they are recompiled.
 */
package com.pelletec.wearthefittingroom;

/** Layout resource identifiers. */
public final class R$layout {

    /**
     * First entry, with index 0: its full value 0x7f0d0000 is 2131558400 in decimal (127 ×
     * 16777216 + 13 × 65536). The value is positive because the top byte 0x7f leaves the int sign
     * bit clear. It is also never 0, so code that treats 0 as "no layout" cannot confuse it with
     * this entry.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;

    /**
     * Names starting with _xpopup_ sort ahead of every abc_ name because the underscore (0x5F) is
     * below any lowercase letter (0x61 to 0x7A). This one is index 1, so its decimal value is
     * 2131558401.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;

    /**
     * As a compile-time constant, this value can serve as a case label in a switch over an int id.
     * Such a case compiles to the literal 0x7f0d0002, not to a read of this field, which is why
     * callers must be rebuilt when the number here changes.
     */
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;

    /**
     * No two constants in this class share a value. A duplicate would make two names resolve to
     * the same entry, and a switch using both as case labels would fail to compile with a
     * duplicate case label.
     */
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;

    /**
     * The _xpopup_ run covers indices 0 to 16 (0x00 to 0x10), 17 constants in a row.
     * bottom_impl_list (index 4) comes before bottom_popup_view (index 5) because the names first
     * differ at 'i' versus 'p'.
     */
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

    /**
     * center_impl_confirm, center_impl_list and center_impl_loading take 7, 8 and 9 in that order.
     * At the first differing position 'c' < 'l', and "list" precedes "loading" because 'i' < 'o'.
     */
    public static final int _xpopup_center_impl_confirm = 0x7f0d0007;

    public static final int _xpopup_center_impl_list = 0x7f0d0008;

    public static final int _xpopup_center_impl_loading = 0x7f0d0009;

    public static final int _xpopup_center_popup_view = 0x7f0d000a;

    /**
     * Worked decode of 0x7f0d000b: shifting right by 24 gives 0x7f (127), (value >>> 16) & 0xff
     * gives 0x0d (13), and value & 0xffff gives 11, the entry index of this name.
     */
    public static final int _xpopup_divider = 0x7f0d000b;

    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;

    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;

    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;

    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

    /**
     * Last _xpopup_ entry, at index 16 (0x10). The next name takes index 17 (0x11), so blocks with
     * different prefixes butt against each other with no gap in the sequence.
     */
    public static final int _xpopup_position_popup_view = 0x7f0d0010;

    /**
     * The abc_ run spans 0x11 to 0x2c, which is indices 17 to 44, 28 constants. Its first value,
     * 0x7f0d0011, is 2131558417 in decimal.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0011;

    public static final int abc_action_bar_up_container = 0x7f0d0012;

    public static final int abc_action_menu_item_layout = 0x7f0d0013;

    public static final int abc_action_menu_layout = 0x7f0d0014;

    public static final int abc_action_mode_bar = 0x7f0d0015;

    public static final int abc_action_mode_close_item_material = 0x7f0d0016;

    public static final int abc_activity_chooser_view = 0x7f0d0017;

    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;

    public static final int abc_alert_dialog_material = 0x7f0d001a;

    public static final int abc_alert_dialog_title_material = 0x7f0d001b;

    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;

    public static final int abc_dialog_title_material = 0x7f0d001d;

    public static final int abc_expanded_menu_layout = 0x7f0d001e;

    /**
     * abc_list_menu_item_checkbox, _icon, _layout and _radio take 0x1f to 0x22. They share every
     * character up to the final word, so c, i, l and r alone decide their order.
     */
    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;

    public static final int abc_list_menu_item_icon = 0x7f0d0020;

    public static final int abc_list_menu_item_layout = 0x7f0d0021;

    public static final int abc_list_menu_item_radio = 0x7f0d0022;

    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;

    public static final int abc_popup_menu_item_layout = 0x7f0d0024;

    public static final int abc_screen_content_include = 0x7f0d0025;

    public static final int abc_screen_simple = 0x7f0d0026;

    /**
     * abc_screen_simple (0x26) sits directly before this name (0x27) because a name that is a
     * prefix of another always sorts first. The same rule puts preference ahead of
     * preference_category further down.
     */
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;

    public static final int abc_screen_toolbar = 0x7f0d0028;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;

    public static final int abc_search_view = 0x7f0d002a;

    public static final int abc_select_dialog_material = 0x7f0d002b;

    /**
     * Index 44 (0x2c) closes the abc_ run. act_web follows at 0x2d, so inserting any new abc_ name
     * would push act_web and every later value up by one.
     */
    public static final int abc_tooltip = 0x7f0d002c;

    /**
     * act_web (0x2d, index 45) sorts before activity_http_log because, after the shared "act", the
     * character '_' (0x5F) is lower than 'i' (0x69).
     */
    public static final int act_web = 0x7f0d002d;

    /**
     * The activity_ names take indices 46 to 50 (0x2e to 0x32), five constants, ordered by the
     * word after the prefix: http_log, simulate, splash, topon_splash, wechat_login.
     */
    public static final int activity_http_log = 0x7f0d002e;

    public static final int activity_simulate = 0x7f0d002f;

    public static final int activity_splash = 0x7f0d0030;

    public static final int activity_topon_splash = 0x7f0d0031;

    public static final int activity_wechat_login = 0x7f0d0032;

    /**
     * The ahzy_ run covers 0x33 to 0x41 (51 to 65), 15 constants. It sorts after activity_ because
     * 'h' (0x68) is above 'c' (0x63) at the second character.
     */
    public static final int ahzy_activity_crash_log = 0x7f0d0033;

    public static final int ahzy_activity_shortcut_uninstall = 0x7f0d0034;

    public static final int ahzy_dialog_alipay_signing = 0x7f0d0035;

    public static final int ahzy_dialog_common_confirm = 0x7f0d0036;

    public static final int ahzy_dialog_complaint_pop = 0x7f0d0037;

    public static final int ahzy_dialog_interstitial_ad = 0x7f0d0038;

    public static final int ahzy_dialog_loading = 0x7f0d0039;

    public static final int ahzy_dialog_response_exception = 0x7f0d003a;

    public static final int ahzy_dialog_test_config = 0x7f0d003b;

    /**
     * ahzy_fragment_vip_complaint, _qa and _service take 0x3c, 0x3d and 0x3e. They share the
     * prefix up to the last word, where 'c' < 'q' < 's'.
     */
    public static final int ahzy_fragment_vip_complaint = 0x7f0d003c;

    public static final int ahzy_fragment_vip_qa = 0x7f0d003d;

    public static final int ahzy_fragment_vip_service = 0x7f0d003e;

    public static final int ahzy_item_vip_service_qa = 0x7f0d003f;

    public static final int ahzy_layout_audit_ad_view = 0x7f0d0040;

    public static final int ahzy_layout_vip_service_power = 0x7f0d0041;

    /**
     * The anythink_ run spans 0x42 to 0xb5, indices 66 to 181, 116 constants. Only the ksad_ and
     * xkjnli_ runs are longer.
     */
    public static final int anythink_base_myoffer_media_ad_view = 0x7f0d0042;

    public static final int anythink_confirm = 0x7f0d0043;

    public static final int anythink_interstitial_loading_layout = 0x7f0d0044;

    /**
     * Digits take part in the ordering as characters. 300x250 sorts before 320x50 because '0' <
     * '2' at the second digit, and 320x90 before 728x90 because '3' < '7'. The no_main_res variant
     * follows all of them because 'n' is above any digit.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = 0x7f0d0045;

    public static final int anythink_myoffer_banner_ad_layout_320x50 = 0x7f0d0046;

    public static final int anythink_myoffer_banner_ad_layout_320x90 = 0x7f0d0047;

    public static final int anythink_myoffer_banner_ad_layout_728x90 = 0x7f0d0048;

    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0d0049;

    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 0x7f0d004a;

    public static final int anythink_myoffer_banner_ad_layout_template = 0x7f0d004b;

    /**
     * The banner_native_ad_layout_ names (0x4c to 0x50) follow every banner_ad_layout_ name (0x45
     * to 0x4b) because at the first differing position 'n' > 'a'. Inside each group the size
     * suffixes repeat the same order.
     */
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 0x7f0d004c;

    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 0x7f0d004d;

    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 0x7f0d004e;

    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 0x7f0d004f;

    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0d0050;

    public static final int anythink_myoffer_close_cta_button_layout = 0x7f0d0051;

    public static final int anythink_myoffer_close_header_view = 0x7f0d0052;

    public static final int anythink_myoffer_confirm_dialog = 0x7f0d0053;

    public static final int anythink_myoffer_cta_button_layout = 0x7f0d0054;

    public static final int anythink_myoffer_endcard_improve_red_packet = 0x7f0d0055;

    public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 0x7f0d0056;

    public static final int anythink_myoffer_endcard_improve_second_endcard = 0x7f0d0057;

    public static final int anythink_myoffer_feedback = 0x7f0d0058;

    public static final int anythink_myoffer_feedback_button = 0x7f0d0059;

    public static final int anythink_myoffer_feedback_land = 0x7f0d005a;

    public static final int anythink_myoffer_full_screen = 0x7f0d005b;

    public static final int anythink_myoffer_full_screen_top_panel = 0x7f0d005c;

    public static final int anythink_myoffer_g2c_inner_count_down_view = 0x7f0d005d;

    public static final int anythink_myoffer_g2c_v2_chop_once = 0x7f0d005e;

    public static final int anythink_myoffer_g2c_v2_finger_slide_up = 0x7f0d005f;

    /**
     * finger_slide_up (0x5f) precedes finger_slide_up_s (0x60): the shorter name is a prefix of
     * the longer and so takes the smaller index.
     */
    public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 0x7f0d0060;

    public static final int anythink_myoffer_g2c_v2_full_orientation = 0x7f0d0061;

    public static final int anythink_myoffer_g2c_v2_gesture = 0x7f0d0062;

    /**
     * gesture (0x62) precedes gesture_v2 (0x63) under the prefix rule. hint_text then follows at
     * 0x64 because 'h' > 'g'.
     */
    public static final int anythink_myoffer_g2c_v2_gesture_v2 = 0x7f0d0063;

    public static final int anythink_myoffer_g2c_v2_hint_text = 0x7f0d0064;

    public static final int anythink_myoffer_g2c_v2_jump_confirm = 0x7f0d0065;

    public static final int anythink_myoffer_g2c_v2_lucky_bag = 0x7f0d0066;

    public static final int anythink_myoffer_g2c_v2_pic_vertify = 0x7f0d0067;

    public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 0x7f0d0068;

    public static final int anythink_myoffer_g2c_v2_question_dialog = 0x7f0d0069;

    public static final int anythink_myoffer_guide_to_click = 0x7f0d006a;

    public static final int anythink_myoffer_guide_to_click_v2 = 0x7f0d006b;

    public static final int anythink_myoffer_half_screen_empty_info = 0x7f0d006c;

    public static final int anythink_myoffer_half_screen_horizontal = 0x7f0d006d;

    public static final int anythink_myoffer_half_screen_letter_vertical = 0x7f0d006e;

    public static final int anythink_myoffer_half_screen_vertical = 0x7f0d006f;

    public static final int anythink_myoffer_include_4_element = 0x7f0d0070;

    public static final int anythink_myoffer_include_4_element_banner = 0x7f0d0071;

    public static final int anythink_myoffer_include_4_element_with_disclaimer = 0x7f0d0072;

    public static final int anythink_myoffer_include_4_element_with_feedback = 0x7f0d0073;

    /**
     * include_4_element_with_feedback (0x73) precedes this name, include_4_element_withbg (0x74),
     * because '_' (0x5F) sorts below 'b' (0x62) where the two names first differ.
     */
    public static final int anythink_myoffer_include_4_element_withbg = 0x7f0d0074;

    public static final int anythink_myoffer_include_banner_video_play_fail = 0x7f0d0075;

    public static final int anythink_myoffer_include_guide2click_container = 0x7f0d0076;

    public static final int anythink_myoffer_include_guide2click_mask = 0x7f0d0077;

    public static final int anythink_myoffer_include_invalid_button = 0x7f0d0078;

    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 0x7f0d0079;

    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 0x7f0d007a;

    public static final int anythink_myoffer_include_video_play_fail = 0x7f0d007b;

    public static final int anythink_myoffer_inctask_count_down_skip = 0x7f0d007c;

    public static final int anythink_myoffer_inctask_qa = 0x7f0d007d;

    public static final int anythink_myoffer_large_cta_button_layout = 0x7f0d007e;

    public static final int anythink_myoffer_letter_full_screen = 0x7f0d007f;

    public static final int anythink_myoffer_letter_top_layout = 0x7f0d0080;

    /**
     * anythink_myoffer_media_ad_view is index 129 (0x81). It is unrelated to
     * anythink_base_myoffer_media_ad_view at 0x42; the two share an ending but not a place in the
     * order.
     */
    public static final int anythink_myoffer_media_ad_view = 0x7f0d0081;

    public static final int anythink_myoffer_native_player_view = 0x7f0d0082;

    public static final int anythink_myoffer_panel_view_bottom_banner = 0x7f0d0083;

    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d0084;

    public static final int anythink_myoffer_panel_view_empty_info = 0x7f0d0085;

    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d0086;

    public static final int anythink_myoffer_panel_view_endcard_landscape = 0x7f0d0087;

    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d0088;

    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d0089;

    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d008a;

    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 0x7f0d008b;

    public static final int anythink_myoffer_panel_view_horizontal = 0x7f0d008c;

    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 0x7f0d008d;

    public static final int anythink_myoffer_panel_view_letter = 0x7f0d008e;

    public static final int anythink_myoffer_panel_view_vertical = 0x7f0d008f;

    public static final int anythink_myoffer_panel_view_vertical_without_icon = 0x7f0d0090;

    /**
     * scale_first, scale_second and scale_third take 0x91, 0x92 and 0x93. Their order is
     * alphabetical ('f' < 's' < 't'), which here happens to match the words' meaning; it would not
     * if a new scale_ name were added.
     */
    public static final int anythink_myoffer_scale_first = 0x7f0d0091;

    public static final int anythink_myoffer_scale_second = 0x7f0d0092;

    public static final int anythink_myoffer_scale_third = 0x7f0d0093;

    public static final int anythink_myoffer_shake_border_thumb = 0x7f0d0094;

    public static final int anythink_myoffer_shake_text_hint = 0x7f0d0095;

    public static final int anythink_myoffer_shake_text_hint_splash = 0x7f0d0096;

    public static final int anythink_myoffer_shake_text_hint_splash_bottom = 0x7f0d0097;

    public static final int anythink_myoffer_shake_text_hint_white = 0x7f0d0098;

    public static final int anythink_myoffer_simple_guide_to_click = 0x7f0d0099;

    public static final int anythink_myoffer_simple_guide_to_click_cta = 0x7f0d009a;

    public static final int anythink_myoffer_simple_guide_to_click_s = 0x7f0d009b;

    public static final int anythink_myoffer_simple_media_ad_view = 0x7f0d009c;

    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 0x7f0d009d;

    public static final int anythink_myoffer_simple_player_media_ad_view = 0x7f0d009e;

    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0d009f;

    public static final int anythink_myoffer_special_note = 0x7f0d00a0;

    public static final int anythink_myoffer_special_note_simple = 0x7f0d00a1;

    /**
     * The splash_ad_layout_ names run from 0xa2 to 0xa8. The names are used exactly as spelled,
     * because any change in spelling can change sort position and therefore the number.
     */
    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0d00a2;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0d00a3;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d00a4;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d00a5;

    public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0d00a6;

    public static final int anythink_myoffer_splash_ad_layout_single_land = 0x7f0d00a7;

    public static final int anythink_myoffer_splash_ad_layout_single_port = 0x7f0d00a8;

    public static final int anythink_myoffer_splash_endcard = 0x7f0d00a9;

    public static final int anythink_myoffer_splash_shake_button = 0x7f0d00aa;

    public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0d00ab;

    public static final int anythink_myoffer_template_left_image = 0x7f0d00ac;

    public static final int anythink_myoffer_template_left_text = 0x7f0d00ad;

    public static final int anythink_myoffer_template_text_float = 0x7f0d00ae;

    public static final int anythink_myoffer_template_top_image = 0x7f0d00af;

    public static final int anythink_myoffer_template_top_text = 0x7f0d00b0;

    public static final int anythink_myoffer_thirdparty_full_screen = 0x7f0d00b1;

    public static final int anythink_myoffer_web_banner_ad_layout = 0x7f0d00b2;

    public static final int anythink_myoffer_web_splash_ad_layout = 0x7f0d00b3;

    public static final int anythink_privace_policy_layout = 0x7f0d00b4;

    /**
     * Index 181 (0xb5) ends the anythink_ run. applog_activity_simulate (0xb6) and
     * baidu_mobads_notification_layout (0xb7) follow as single names.
     */
    public static final int anythink_web_load_fail_refresh = 0x7f0d00b5;

    public static final int applog_activity_simulate = 0x7f0d00b6;

    public static final int baidu_mobads_notification_layout = 0x7f0d00b7;

    /**
     * The base_ run covers 0xb8 to 0xc1, indices 184 to 193, ten constants.
     * base_fragment_contain_layout (0xb8) precedes base_fragment_empty_layout (0xb9) because 'c' <
     * 'e'.
     */
    public static final int base_fragment_contain_layout = 0x7f0d00b8;

    public static final int base_fragment_empty_layout = 0x7f0d00b9;

    public static final int base_fragment_list = 0x7f0d00ba;

    public static final int base_item_recycler = 0x7f0d00bb;

    public static final int base_layout_empty = 0x7f0d00bc;

    public static final int base_layout_error = 0x7f0d00bd;

    public static final int base_layout_loading = 0x7f0d00be;

    public static final int base_layout_tab_item = 0x7f0d00bf;

    /**
     * base_load_more_layout (0xc0) follows base_layout_tab_item (0xbf) because after "base_l" the
     * next letters are 'o' and 'a', and 'a' is lower.
     */
    public static final int base_load_more_layout = 0x7f0d00c0;

    public static final int base_root_with_qmuitopbar_layout = 0x7f0d00c1;

    public static final int brvah_quick_view_load_more = 0x7f0d00c2;

    public static final int closet_fragment_list = 0x7f0d00c3;

    /**
     * The cpv_ run takes 0xc4 to 0xcb, indices 196 to 203, eight constants. The color_item, dialog
     * and preference groups sort by their first word ('c' < 'd' < 'p').
     */
    public static final int cpv_color_item_circle = 0x7f0d00c4;

    public static final int cpv_color_item_square = 0x7f0d00c5;

    public static final int cpv_dialog_color_picker = 0x7f0d00c6;

    public static final int cpv_dialog_presets = 0x7f0d00c7;

    public static final int cpv_preference_circle = 0x7f0d00c8;

    public static final int cpv_preference_circle_large = 0x7f0d00c9;

    public static final int cpv_preference_square = 0x7f0d00ca;

    public static final int cpv_preference_square_large = 0x7f0d00cb;

    /**
     * custom_dialog, index 204 (0xcc), stands alone between the cpv_ and design_ runs.
     */
    public static final int custom_dialog = 0x7f0d00cc;

    /**
     * The design_ run spans 0xcd to 0xdb, indices 205 to 219, 15 constants.
     */
    public static final int design_bottom_navigation_item = 0x7f0d00cd;

    public static final int design_bottom_sheet_dialog = 0x7f0d00ce;

    public static final int design_layout_snackbar = 0x7f0d00cf;

    public static final int design_layout_snackbar_include = 0x7f0d00d0;

    public static final int design_layout_tab_icon = 0x7f0d00d1;

    public static final int design_layout_tab_text = 0x7f0d00d2;

    public static final int design_menu_item_action_area = 0x7f0d00d3;

    public static final int design_navigation_item = 0x7f0d00d4;

    public static final int design_navigation_item_header = 0x7f0d00d5;

    public static final int design_navigation_item_separator = 0x7f0d00d6;

    public static final int design_navigation_item_subheader = 0x7f0d00d7;

    public static final int design_navigation_menu = 0x7f0d00d8;

    public static final int design_navigation_menu_item = 0x7f0d00d9;

    public static final int design_text_input_end_icon = 0x7f0d00da;

    public static final int design_text_input_start_icon = 0x7f0d00db;

    public static final int detail_fragment_list = 0x7f0d00dc;

    /**
     * The dialog_ run spans 0xdd to 0xf2, indices 221 to 242, 22 constants. It sorts after
     * detail_fragment_list (0xdc) because 'i' > 'e' at the second character.
     */
    public static final int dialog_add_photo = 0x7f0d00dd;

    public static final int dialog_base_layout = 0x7f0d00de;

    public static final int dialog_class_layout = 0x7f0d00df;

    public static final int dialog_clock_user = 0x7f0d00e0;

    public static final int dialog_closets = 0x7f0d00e1;

    public static final int dialog_date_select = 0x7f0d00e2;

    public static final int dialog_detail_menu = 0x7f0d00e3;

    public static final int dialog_et_layout = 0x7f0d00e4;

    public static final int dialog_filter_layout = 0x7f0d00e5;

    public static final int dialog_fullscreen_image = 0x7f0d00e6;

    public static final int dialog_hint_layout = 0x7f0d00e7;

    public static final int dialog_input_layout = 0x7f0d00e8;

    public static final int dialog_list_layout = 0x7f0d00e9;

    public static final int dialog_photo_layout = 0x7f0d00ea;

    public static final int dialog_photo_preview = 0x7f0d00eb;

    public static final int dialog_privacy_policy_layout = 0x7f0d00ec;

    public static final int dialog_retain = 0x7f0d00ed;

    public static final int dialog_season_layout = 0x7f0d00ee;

    public static final int dialog_side = 0x7f0d00ef;

    public static final int dialog_text_set = 0x7f0d00f0;

    public static final int dialog_update = 0x7f0d00f1;

    public static final int dialog_wechat_photo = 0x7f0d00f2;

    /**
     * The dt_ run takes 0xf3 to 0xf7, five constants. dt_layout_date_picker (0xf5) precedes its
     * _globalization variant (0xf6) under the prefix rule.
     */
    public static final int dt_dialog_time_picker = 0x7f0d00f3;

    public static final int dt_dialog_week_picker = 0x7f0d00f4;

    public static final int dt_layout_date_picker = 0x7f0d00f5;

    public static final int dt_layout_date_picker_globalization = 0x7f0d00f6;

    public static final int dt_number_picker_material = 0x7f0d00f7;

    public static final int empty_list_layout = 0x7f0d00f8;

    public static final int expand_button = 0x7f0d00f9;

    /**
     * The fragment_ run spans 0xfa to 0x10e, indices 250 to 270, 21 constants. It is the first run
     * whose values cross from a one-byte to a two-byte entry index.
     */
    public static final int fragment_account_setting = 0x7f0d00fa;

    public static final int fragment_add = 0x7f0d00fb;

    public static final int fragment_add_match = 0x7f0d00fc;

    public static final int fragment_ai_bot = 0x7f0d00fd;

    public static final int fragment_base_list_with_header = 0x7f0d00fe;

    public static final int fragment_bot_chat = 0x7f0d00ff;

    /**
     * Index 256 (0x0100) is the first entry that needs more than one byte. Its decimal value is
     * 2131558400 + 256 = 2131558656.
     */
    public static final int fragment_collected_user_info_list = 0x7f0d0100;

    public static final int fragment_edit_match_photo = 0x7f0d0101;

    public static final int fragment_feedback = 0x7f0d0102;

    public static final int fragment_guide = 0x7f0d0103;

    public static final int fragment_home_page = 0x7f0d0104;

    public static final int fragment_inception = 0x7f0d0105;

    public static final int fragment_middle_page = 0x7f0d0106;

    public static final int fragment_mine = 0x7f0d0107;

    public static final int fragment_privacy_list = 0x7f0d0108;

    public static final int fragment_tab2_page = 0x7f0d0109;

    /**
     * fragment_tab2_page (0x109) precedes fragment_tab_home (0x10a) because the digit '2' (0x32)
     * sorts below '_' (0x5F).
     */
    public static final int fragment_tab_home = 0x7f0d010a;

    public static final int fragment_test = 0x7f0d010b;

    public static final int fragment_test_tab = 0x7f0d010c;

    public static final int fragment_vip = 0x7f0d010d;

    public static final int fragment_web_page = 0x7f0d010e;

    /**
     * The huifu_ names take 0x10f to 0x111, three constants, between the fragment_ and item_ runs.
     */
    public static final int huifu_activity_pay_fail = 0x7f0d010f;

    public static final int huifu_alipay_dialog = 0x7f0d0110;

    public static final int huifu_pay_dialog = 0x7f0d0111;

    /**
     * The item_ run covers 0x112 to 0x12a, indices 274 to 298, 25 constants.
     */
    public static final int item_bot_chat_bot_info = 0x7f0d0112;

    public static final int item_bot_chat_follow_up = 0x7f0d0113;

    public static final int item_bot_chat_loading_msg = 0x7f0d0114;

    public static final int item_bot_chat_text_left = 0x7f0d0115;

    public static final int item_bot_chat_text_right = 0x7f0d0116;

    public static final int item_bot_image_add = 0x7f0d0117;

    public static final int item_bot_image_upload = 0x7f0d0118;

    public static final int item_class = 0x7f0d0119;

    public static final int item_closet = 0x7f0d011a;

    public static final int item_closet_manage = 0x7f0d011b;

    public static final int item_detail = 0x7f0d011c;

    public static final int item_dialog = 0x7f0d011d;

    public static final int item_edit_widgets_color = 0x7f0d011e;

    public static final int item_good = 0x7f0d011f;

    public static final int item_home_manage = 0x7f0d0120;

    public static final int item_match = 0x7f0d0121;

    public static final int item_match_item = 0x7f0d0122;

    /**
     * item_page2 is index 291 (0x0123: 1 × 256 + 2 × 16 + 3). Its full decimal value is 2131558400
     * + 291 = 2131558691.
     */
    public static final int item_page2 = 0x7f0d0123;

    public static final int item_photo = 0x7f0d0124;

    public static final int item_pp_dialog = 0x7f0d0125;

    public static final int item_search_bean = 0x7f0d0126;

    public static final int item_tab1 = 0x7f0d0127;

    public static final int item_tab2 = 0x7f0d0128;

    /**
     * item_tab1 (0x127) and item_tab2 (0x128) come before item_tab_cust (0x129) because the digits
     * '1' and '2' (0x31, 0x32) are below '_' (0x5F).
     */
    public static final int item_tab_cust = 0x7f0d0129;

    public static final int item_test = 0x7f0d012a;

    /**
     * The ksad_ run covers 0x12b to 0x1d9, indices 299 to 473. At 175 constants it is the largest
     * run with a readable prefix.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d012b;

    public static final int ksad_activity_ad_video_webview = 0x7f0d012c;

    public static final int ksad_activity_ad_webview = 0x7f0d012d;

    public static final int ksad_activity_apk_info_landscape = 0x7f0d012e;

    public static final int ksad_activity_feed_download = 0x7f0d012f;

    public static final int ksad_activity_fullscreen_native = 0x7f0d0130;

    public static final int ksad_activity_fullscreen_tk = 0x7f0d0131;

    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d0132;

    public static final int ksad_activity_land_page_horizontal = 0x7f0d0133;

    public static final int ksad_activity_landpage = 0x7f0d0134;

    public static final int ksad_activity_playable = 0x7f0d0135;

    public static final int ksad_activity_preview_topbar = 0x7f0d0136;

    public static final int ksad_activity_reward_neo = 0x7f0d0137;

    public static final int ksad_activity_reward_neo_native = 0x7f0d0138;

    public static final int ksad_activity_reward_preview = 0x7f0d0139;

    public static final int ksad_activity_reward_video_legacy = 0x7f0d013a;

    public static final int ksad_activity_simple_ad_webview = 0x7f0d013b;

    public static final int ksad_activity_title_bar = 0x7f0d013c;

    public static final int ksad_ad_land_page_native = 0x7f0d013d;

    public static final int ksad_ad_landingpage_layout = 0x7f0d013e;

    public static final int ksad_ad_web_card_layout = 0x7f0d013f;

    public static final int ksad_app_score = 0x7f0d0140;

    public static final int ksad_author_icon = 0x7f0d0141;

    public static final int ksad_auto_close = 0x7f0d0142;

    public static final int ksad_banner_base = 0x7f0d0143;

    public static final int ksad_banner_item = 0x7f0d0144;

    public static final int ksad_banner_item_land = 0x7f0d0145;

    public static final int ksad_card_tips = 0x7f0d0146;

    public static final int ksad_common_app_card = 0x7f0d0147;

    public static final int ksad_common_app_card_land = 0x7f0d0148;

    public static final int ksad_content_alliance_toast = 0x7f0d0149;

    public static final int ksad_content_alliance_toast_2 = 0x7f0d014a;

    public static final int ksad_content_alliance_toast_light = 0x7f0d014b;

    /**
     * ksad_datail_webview_container (0x14c) precedes ksad_detail_webview (0x14d) because the names
     * first differ at 'a' versus 'e'. Each name is kept exactly as written.
     */
    public static final int ksad_datail_webview_container = 0x7f0d014c;

    public static final int ksad_detail_webview = 0x7f0d014d;

    public static final int ksad_download_dialog_layout = 0x7f0d014e;

    public static final int ksad_download_progress_bar = 0x7f0d014f;

    public static final int ksad_download_progress_biserial_layout = 0x7f0d0150;

    public static final int ksad_download_progress_layout = 0x7f0d0151;

    public static final int ksad_download_progress_novel_layout = 0x7f0d0152;

    public static final int ksad_draw_actionbar_live_base = 0x7f0d0153;

    public static final int ksad_draw_actionbar_live_shop = 0x7f0d0154;

    public static final int ksad_draw_ad_live_layout = 0x7f0d0155;

    public static final int ksad_draw_author_end_icon = 0x7f0d0156;

    public static final int ksad_draw_author_icon = 0x7f0d0157;

    public static final int ksad_draw_card_app = 0x7f0d0158;

    public static final int ksad_draw_card_h5 = 0x7f0d0159;

    public static final int ksad_draw_download_bar = 0x7f0d015a;

    public static final int ksad_draw_layout = 0x7f0d015b;

    public static final int ksad_draw_live_end_card = 0x7f0d015c;

    public static final int ksad_draw_video_tailframe = 0x7f0d015d;

    public static final int ksad_endcard_close_view = 0x7f0d015e;

    public static final int ksad_feed_app_download = 0x7f0d015f;

    public static final int ksad_feed_app_download_novel = 0x7f0d0160;

    public static final int ksad_feed_biserial_image = 0x7f0d0161;

    public static final int ksad_feed_biserial_video = 0x7f0d0162;

    public static final int ksad_feed_label_dislike = 0x7f0d0163;

    public static final int ksad_feed_novel_regular_image = 0x7f0d0164;

    public static final int ksad_feed_novel_regular_video = 0x7f0d0165;

    public static final int ksad_feed_open_biserial_h5 = 0x7f0d0166;

    public static final int ksad_feed_open_h5 = 0x7f0d0167;

    public static final int ksad_feed_shake = 0x7f0d0168;

    public static final int ksad_feed_text_above_group_image = 0x7f0d0169;

    public static final int ksad_feed_text_above_image = 0x7f0d016a;

    public static final int ksad_feed_text_above_video = 0x7f0d016b;

    public static final int ksad_feed_text_below_image = 0x7f0d016c;

    public static final int ksad_feed_text_below_video = 0x7f0d016d;

    public static final int ksad_feed_text_immerse_image = 0x7f0d016e;

    public static final int ksad_feed_text_left_image = 0x7f0d016f;

    public static final int ksad_feed_text_right_image = 0x7f0d0170;

    public static final int ksad_feed_tkview = 0x7f0d0171;

    public static final int ksad_feed_video = 0x7f0d0172;

    /**
     * ksad_feed_video (0x172), the _palyer_controller name (0x173) and ksad_feed_webview (0x174)
     * show both ordering rules: a prefix sorts first, and then 'v' < 'w' at the next difference.
     */
    public static final int ksad_feed_video_palyer_controller = 0x7f0d0173;

    public static final int ksad_feed_webview = 0x7f0d0174;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d0175;

    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d0176;

    public static final int ksad_hand_slide = 0x7f0d0177;

    public static final int ksad_image_player_sweep = 0x7f0d0178;

    public static final int ksad_install_dialog = 0x7f0d0179;

    public static final int ksad_install_tips = 0x7f0d017a;

    public static final int ksad_install_tips_bottom = 0x7f0d017b;

    public static final int ksad_interstitial = 0x7f0d017c;

    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d017d;

    public static final int ksad_interstitial_download = 0x7f0d017e;

    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d017f;

    public static final int ksad_interstitial_left_slide_to_next = 0x7f0d0180;

    public static final int ksad_interstitial_multi_ad = 0x7f0d0181;

    public static final int ksad_interstitial_native = 0x7f0d0182;

    public static final int ksad_interstitial_native_above = 0x7f0d0183;

    public static final int ksad_interstitial_native_element = 0x7f0d0184;

    public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0185;

    public static final int ksad_interstitial_toast_layout = 0x7f0d0186;

    public static final int ksad_layout_splash_slideview = 0x7f0d0187;

    public static final int ksad_live_origin_dialog = 0x7f0d0188;

    public static final int ksad_live_subscribe_card = 0x7f0d0189;

    public static final int ksad_live_subscribe_dialog = 0x7f0d018a;

    public static final int ksad_live_subscribe_end_dialog = 0x7f0d018b;

    public static final int ksad_logo_layout = 0x7f0d018c;

    public static final int ksad_native_live_layout = 0x7f0d018d;

    public static final int ksad_native_rotate_layout = 0x7f0d018e;

    public static final int ksad_native_video_layout = 0x7f0d018f;

    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d0190;

    public static final int ksad_notification_download_completed = 0x7f0d0191;

    public static final int ksad_notification_download_progress_with_control = 0x7f0d0192;

    public static final int ksad_notification_download_progress_without_control = 0x7f0d0193;

    public static final int ksad_play_card_default_info = 0x7f0d0194;

    public static final int ksad_playable_end_info = 0x7f0d0195;

    public static final int ksad_playable_pre_tips = 0x7f0d0196;

    public static final int ksad_promote_ad_click = 0x7f0d0197;

    public static final int ksad_push_ad_container = 0x7f0d0198;

    public static final int ksad_reward_actionbar_live_shop = 0x7f0d0199;

    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d019a;

    public static final int ksad_reward_apk_info_card = 0x7f0d019b;

    public static final int ksad_reward_apk_info_card_native = 0x7f0d019c;

    /**
     * ksad_reward_apk_info_card (0x19b) is followed by its _native (0x19c), _tag_item (0x19d) and
     * _tag_white_item (0x19e) variants. After "tag_", 'i' < 'w' decides the last two.
     */
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d019d;

    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d019e;

    public static final int ksad_reward_coupon_dialog = 0x7f0d019f;

    public static final int ksad_reward_detail_top_toolbar = 0x7f0d01a0;

    public static final int ksad_reward_end_top_toolbar = 0x7f0d01a1;

    public static final int ksad_reward_jinniu_dialog = 0x7f0d01a2;

    public static final int ksad_reward_jinniu_end = 0x7f0d01a3;

    public static final int ksad_reward_live_end_page = 0x7f0d01a4;

    public static final int ksad_reward_live_end_page_landscape = 0x7f0d01a5;

    public static final int ksad_reward_order_card = 0x7f0d01a6;

    public static final int ksad_reward_order_card_coupon = 0x7f0d01a7;

    public static final int ksad_reward_order_dialog = 0x7f0d01a8;

    public static final int ksad_reward_order_end_dialog = 0x7f0d01a9;

    public static final int ksad_reward_order_jinniu = 0x7f0d01aa;

    public static final int ksad_reward_playend_native = 0x7f0d01ab;

    public static final int ksad_reward_task_dialog_dash = 0x7f0d01ac;

    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d01ad;

    public static final int ksad_reward_task_step_item_checked = 0x7f0d01ae;

    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d01af;

    public static final int ksad_reward_time_close_dialog = 0x7f0d01b0;

    public static final int ksad_reward_video_area = 0x7f0d01b1;

    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d01b2;

    public static final int ksad_shake_center = 0x7f0d01b3;

    public static final int ksad_shake_tips_title = 0x7f0d01b4;

    public static final int ksad_skip_view = 0x7f0d01b5;

    public static final int ksad_splash_action_native = 0x7f0d01b6;

    public static final int ksad_splash_bottom_view = 0x7f0d01b7;

    public static final int ksad_splash_end_card_area = 0x7f0d01b8;

    public static final int ksad_splash_end_card_area_land = 0x7f0d01b9;

    public static final int ksad_splash_end_card_native = 0x7f0d01ba;

    public static final int ksad_splash_rotate_combo_layout = 0x7f0d01bb;

    public static final int ksad_splash_rotate_layout = 0x7f0d01bc;

    public static final int ksad_splash_screen_layout = 0x7f0d01bd;

    public static final int ksad_splash_shake_combo_layout = 0x7f0d01be;

    public static final int ksad_splash_shake_layout = 0x7f0d01bf;

    public static final int ksad_splash_slide_combo_layout = 0x7f0d01c0;

    /**
     * ksad_splash_slide_combo_layout (0x1c0) precedes this name (0x1c1) because '_' (0x5F) sorts
     * below 'l' (0x6C) right after "slide".
     */
    public static final int ksad_splash_slidelayout = 0x7f0d01c1;

    public static final int ksad_split_land_page = 0x7f0d01c2;

    public static final int ksad_split_mini_video = 0x7f0d01c3;

    public static final int ksad_tk_page = 0x7f0d01c4;

    public static final int ksad_toast_corner = 0x7f0d01c5;

    public static final int ksad_video_action_bar_landscape_layout = 0x7f0d01c6;

    public static final int ksad_video_action_bar_portrait_layout = 0x7f0d01c7;

    public static final int ksad_video_actionbar_app_landscape = 0x7f0d01c8;

    public static final int ksad_video_actionbar_app_portrait = 0x7f0d01c9;

    public static final int ksad_video_actionbar_h5 = 0x7f0d01ca;

    public static final int ksad_video_close_dialog = 0x7f0d01cb;

    public static final int ksad_video_close_extend_dialog = 0x7f0d01cc;

    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d01cd;

    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d01ce;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d01cf;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d01d0;

    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d01d1;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d01d2;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d01d3;

    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d01d4;

    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d01d5;

    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d01d6;

    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d01d7;

    public static final int ksad_video_tk_dialog_layout = 0x7f0d01d8;

    /**
     * Index 473 (0x1d9) closes the ksad_ run. layout_tab_item and live_init_progress_dialog take
     * 0x1da and 0x1db.
     */
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d01d9;

    public static final int layout_tab_item = 0x7f0d01da;

    public static final int live_init_progress_dialog = 0x7f0d01db;

    /**
     * The m3_ names (0x1dc to 0x1df) sort ahead of material_ because the digit '3' (0x33) is below
     * 'a' (0x61) at the second character.
     */
    public static final int m3_alert_dialog = 0x7f0d01dc;

    public static final int m3_alert_dialog_actions = 0x7f0d01dd;

    public static final int m3_alert_dialog_title = 0x7f0d01de;

    public static final int m3_auto_complete_simple_item = 0x7f0d01df;

    /**
     * The material_ run covers 0x1e0 to 0x1ed, indices 480 to 493, 14 constants.
     * material_clock_period_toggle (0x1e3) precedes its _land variant (0x1e4) under the prefix
     * rule.
     */
    public static final int material_chip_input_combo = 0x7f0d01e0;

    public static final int material_clock_display = 0x7f0d01e1;

    public static final int material_clock_display_divider = 0x7f0d01e2;

    public static final int material_clock_period_toggle = 0x7f0d01e3;

    public static final int material_clock_period_toggle_land = 0x7f0d01e4;

    public static final int material_clockface_textview = 0x7f0d01e5;

    public static final int material_clockface_view = 0x7f0d01e6;

    public static final int material_radial_view_group = 0x7f0d01e7;

    public static final int material_textinput_timepicker = 0x7f0d01e8;

    public static final int material_time_chip = 0x7f0d01e9;

    public static final int material_time_input = 0x7f0d01ea;

    public static final int material_timepicker = 0x7f0d01eb;

    public static final int material_timepicker_dialog = 0x7f0d01ec;

    public static final int material_timepicker_textinput_display = 0x7f0d01ed;

    public static final int mine_item = 0x7f0d01ee;

    public static final int mobads_cutom_notification_layout = 0x7f0d01ef;

    /**
     * The mtrl_ run spans 0x1f0 to 0x20d, indices 496 to 525, 30 constants.
     */
    public static final int mtrl_alert_dialog = 0x7f0d01f0;

    public static final int mtrl_alert_dialog_actions = 0x7f0d01f1;

    public static final int mtrl_alert_dialog_title = 0x7f0d01f2;

    public static final int mtrl_alert_select_dialog_item = 0x7f0d01f3;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d01f4;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d01f5;

    public static final int mtrl_auto_complete_simple_item = 0x7f0d01f6;

    public static final int mtrl_calendar_day = 0x7f0d01f7;

    public static final int mtrl_calendar_day_of_week = 0x7f0d01f8;

    public static final int mtrl_calendar_days_of_week = 0x7f0d01f9;

    public static final int mtrl_calendar_horizontal = 0x7f0d01fa;

    public static final int mtrl_calendar_month = 0x7f0d01fb;

    public static final int mtrl_calendar_month_labeled = 0x7f0d01fc;

    public static final int mtrl_calendar_month_navigation = 0x7f0d01fd;

    public static final int mtrl_calendar_months = 0x7f0d01fe;

    public static final int mtrl_calendar_vertical = 0x7f0d01ff;

    /**
     * mtrl_calendar_year is index 512 (0x0200), the first entry whose high index byte is 2. Its
     * decimal value is 2131558912.
     */
    public static final int mtrl_calendar_year = 0x7f0d0200;

    public static final int mtrl_layout_snackbar = 0x7f0d0201;

    public static final int mtrl_layout_snackbar_include = 0x7f0d0202;

    public static final int mtrl_navigation_rail_item = 0x7f0d0203;

    public static final int mtrl_picker_actions = 0x7f0d0204;

    public static final int mtrl_picker_dialog = 0x7f0d0205;

    public static final int mtrl_picker_fullscreen = 0x7f0d0206;

    public static final int mtrl_picker_header_dialog = 0x7f0d0207;

    public static final int mtrl_picker_header_fullscreen = 0x7f0d0208;

    public static final int mtrl_picker_header_selection_text = 0x7f0d0209;

    public static final int mtrl_picker_header_title_text = 0x7f0d020a;

    public static final int mtrl_picker_header_toggle = 0x7f0d020b;

    public static final int mtrl_picker_text_input_date = 0x7f0d020c;

    public static final int mtrl_picker_text_input_date_range = 0x7f0d020d;

    /**
     * The my_layout_date_picker_ names take 0x20e to 0x212. Their order is day, min, month,
     * second, year, because "min" precedes "month" ('i' < 'o') and the rest differ at the first
     * letter.
     */
    public static final int my_layout_date_picker_day = 0x7f0d020e;

    public static final int my_layout_date_picker_min = 0x7f0d020f;

    public static final int my_layout_date_picker_month = 0x7f0d0210;

    public static final int my_layout_date_picker_second = 0x7f0d0211;

    public static final int my_layout_date_picker_year = 0x7f0d0212;

    /**
     * The notification_ run covers 0x213 to 0x221, indices 531 to 545, 15 constants.
     */
    public static final int notification_action = 0x7f0d0213;

    public static final int notification_action_tombstone = 0x7f0d0214;

    public static final int notification_media_action = 0x7f0d0215;

    public static final int notification_media_cancel_action = 0x7f0d0216;

    public static final int notification_template_big_media = 0x7f0d0217;

    public static final int notification_template_big_media_custom = 0x7f0d0218;

    public static final int notification_template_big_media_narrow = 0x7f0d0219;

    public static final int notification_template_big_media_narrow_custom = 0x7f0d021a;

    public static final int notification_template_custom_big = 0x7f0d021b;

    public static final int notification_template_icon_group = 0x7f0d021c;

    public static final int notification_template_lines_media = 0x7f0d021d;

    public static final int notification_template_media = 0x7f0d021e;

    public static final int notification_template_media_custom = 0x7f0d021f;

    public static final int notification_template_part_chronometer = 0x7f0d0220;

    public static final int notification_template_part_time = 0x7f0d0221;

    public static final int page2_fragment_list = 0x7f0d0222;

    public static final int permissionx_default_dialog_layout = 0x7f0d0223;

    public static final int permissionx_permission_item = 0x7f0d0224;

    public static final int picture_camera_view = 0x7f0d0225;

    public static final int popup_menu_layout = 0x7f0d0226;

    /**
     * preference (0x227) opens the run from 0x227 to 0x236, 16 constants, and sorts first because
     * its name is a prefix of every other name in the run.
     */
    public static final int preference = 0x7f0d0227;

    public static final int preference_category = 0x7f0d0228;

    public static final int preference_category_material = 0x7f0d0229;

    public static final int preference_dialog_edittext = 0x7f0d022a;

    public static final int preference_dropdown = 0x7f0d022b;

    public static final int preference_dropdown_material = 0x7f0d022c;

    public static final int preference_information = 0x7f0d022d;

    public static final int preference_information_material = 0x7f0d022e;

    public static final int preference_list_fragment = 0x7f0d022f;

    public static final int preference_material = 0x7f0d0230;

    public static final int preference_recyclerview = 0x7f0d0231;

    public static final int preference_widget_checkbox = 0x7f0d0232;

    public static final int preference_widget_seekbar = 0x7f0d0233;

    public static final int preference_widget_seekbar_material = 0x7f0d0234;

    public static final int preference_widget_switch = 0x7f0d0235;

    public static final int preference_widget_switch_compat = 0x7f0d0236;

    /**
     * The ps_ run spans 0x237 to 0x24c, indices 567 to 588, 22 constants. It follows preference_
     * because 's' > 'r' at the second character.
     */
    public static final int ps_activity_container = 0x7f0d0237;

    public static final int ps_album_folder_item = 0x7f0d0238;

    public static final int ps_alert_dialog = 0x7f0d0239;

    public static final int ps_bottom_nav_bar = 0x7f0d023a;

    public static final int ps_common_dialog = 0x7f0d023b;

    public static final int ps_complete_selected_layout = 0x7f0d023c;

    public static final int ps_custom_preview_image = 0x7f0d023d;

    public static final int ps_dialog_camera_selected = 0x7f0d023e;

    public static final int ps_empty = 0x7f0d023f;

    public static final int ps_fragment_preview = 0x7f0d0240;

    public static final int ps_fragment_selector = 0x7f0d0241;

    public static final int ps_item_grid_audio = 0x7f0d0242;

    public static final int ps_item_grid_camera = 0x7f0d0243;

    public static final int ps_item_grid_image = 0x7f0d0244;

    public static final int ps_item_grid_video = 0x7f0d0245;

    public static final int ps_preview_audio = 0x7f0d0246;

    public static final int ps_preview_gallery_item = 0x7f0d0247;

    public static final int ps_preview_image = 0x7f0d0248;

    public static final int ps_preview_video = 0x7f0d0249;

    public static final int ps_remind_dialog = 0x7f0d024a;

    public static final int ps_title_bar = 0x7f0d024b;

    public static final int ps_window_folder = 0x7f0d024c;

    /**
     * The qmui_ names take 0x24d to 0x250, four constants.
     */
    public static final int qmui_bottom_sheet_dialog = 0x7f0d024d;

    public static final int qmui_common_list_item = 0x7f0d024e;

    public static final int qmui_empty_view = 0x7f0d024f;

    public static final int qmui_group_list_section_layout = 0x7f0d0250;

    public static final int reward_again_dialog = 0x7f0d0251;

    public static final int search_fragment_list = 0x7f0d0252;

    /**
     * sel_match_fragment_list (0x253) precedes select_dialog_item_material (0x254) because, after
     * "sel", '_' sorts below 'e'.
     */
    public static final int sel_match_fragment_list = 0x7f0d0253;

    public static final int select_dialog_item_material = 0x7f0d0254;

    public static final int select_dialog_multichoice_material = 0x7f0d0255;

    public static final int select_dialog_singlechoice_material = 0x7f0d0256;

    public static final int simple_expandable_list_item_2 = 0x7f0d0257;

    public static final int support_simple_spinner_dropdown_item = 0x7f0d0258;

    /**
     * The test_ run covers 0x259 to 0x264, indices 601 to 612, 12 constants. test_toolbar (0x261)
     * comes before its three suffixed variants under the prefix rule.
     */
    public static final int test_action_chip = 0x7f0d0259;

    public static final int test_chip_zero_corner_radius = 0x7f0d025a;

    public static final int test_design_checkbox = 0x7f0d025b;

    public static final int test_design_radiobutton = 0x7f0d025c;

    public static final int test_exposed_dropdown_menu = 0x7f0d025d;

    public static final int test_fragment_list = 0x7f0d025e;

    public static final int test_navigation_bar_item_layout = 0x7f0d025f;

    public static final int test_reflow_chipgroup = 0x7f0d0260;

    public static final int test_toolbar = 0x7f0d0261;

    public static final int test_toolbar_custom_background = 0x7f0d0262;

    public static final int test_toolbar_elevation = 0x7f0d0263;

    public static final int test_toolbar_surface = 0x7f0d0264;

    /**
     * The text_view_ names take 0x265 to 0x269. text_view_without_line_height comes last because
     * "without" extends "with_" at '_' versus 'o', and 'o' is higher.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0265;

    public static final int text_view_with_line_height_from_layout = 0x7f0d0266;

    public static final int text_view_with_line_height_from_style = 0x7f0d0267;

    public static final int text_view_with_theme_line_height = 0x7f0d0268;

    public static final int text_view_without_line_height = 0x7f0d0269;

    public static final int tt_appdownloader_notification_layout = 0x7f0d026a;

    /**
     * tt_appdownloader_notification_layout (0x26a) precedes the ttdownloader_ names (0x26b to
     * 0x26f) because '_' sorts below 'd' at the third character.
     */
    public static final int ttdownloader_activity_app_detail_info = 0x7f0d026b;

    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d026c;

    public static final int ttdownloader_dialog_appinfo = 0x7f0d026d;

    public static final int ttdownloader_dialog_select_operation = 0x7f0d026e;

    public static final int ttdownloader_item_permission = 0x7f0d026f;

    /**
     * The ucrop_ run spans 0x270 to 0x278, nine constants.
     */
    public static final int ucrop_activity_multiple = 0x7f0d0270;

    public static final int ucrop_activity_photobox = 0x7f0d0271;

    public static final int ucrop_aspect_ratio = 0x7f0d0272;

    public static final int ucrop_controls = 0x7f0d0273;

    public static final int ucrop_fragment_photobox = 0x7f0d0274;

    public static final int ucrop_gallery_adapter_item = 0x7f0d0275;

    public static final int ucrop_layout_rotate_wheel = 0x7f0d0276;

    public static final int ucrop_layout_scale_wheel = 0x7f0d0277;

    public static final int ucrop_view = 0x7f0d0278;

    public static final int view_action_bar = 0x7f0d0279;

    public static final int view_setting_item = 0x7f0d027a;

    /**
     * view_setting_switch, index 635 (0x27b), is the last name before the xkjnli_ run.
     */
    public static final int view_setting_switch = 0x7f0d027b;

    /**
     * The xkjnli_ run covers 0x27c to 0x46f, indices 636 to 1135. Its 500 constants are 44 percent
     * of the class. They share one long prefix and are ordered by the characters after it.
     */
    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ajmlmx23_activity_fdutdd3 = 0x7f0d027c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ajmlmx23_activity_izmxxa0 = 0x7f0d027d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ajmlmx23_activity_mlnnwb1 = 0x7f0d027e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ajmlmx23_activity_otgwse4 = 0x7f0d027f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ajmlmx23_activity_uribxc2 = 0x7f0d0280;

    /**
     * aloiwj9 sorts after ajmlmx23 because the second character of the segment, 'l' (0x6C), is
     * above 'j' (0x6A).
     */
    public static final int xkjnli_com_pelletec_wearthefittingroom_module_aloiwj9_activity_corbvb1 = 0x7f0d0281;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_aloiwj9_activity_cxfuuc2 = 0x7f0d0282;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_aloiwj9_activity_lubnkd3 = 0x7f0d0283;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_aloiwj9_activity_nmdhha0 = 0x7f0d0284;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_aloiwj9_activity_psbqfe4 = 0x7f0d0285;

    /**
     * alubpsb44 follows aloiwj9 because the third character 'u' is above 'o'. The trailing digits
     * play no part here, since the letters already differ.
     */
    public static final int xkjnli_com_pelletec_wearthefittingroom_module_alubpsb44_activity_dsxugc2 = 0x7f0d0286;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_alubpsb44_activity_lafjha0 = 0x7f0d0287;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_alubpsb44_activity_qiszke4 = 0x7f0d0288;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_alubpsb44_activity_uasuzd3 = 0x7f0d0289;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_alubpsb44_activity_xflhxb1 = 0x7f0d028a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_awnaguc72_activity_etghbb1 = 0x7f0d028b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_awnaguc72_activity_ihuwid3 = 0x7f0d028c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_awnaguc72_activity_jxjfqe4 = 0x7f0d028d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_awnaguc72_activity_tbemea0 = 0x7f0d028e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_awnaguc72_activity_utbuec2 = 0x7f0d028f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_berqbkd88_activity_htnvcd3 = 0x7f0d0290;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_berqbkd88_activity_kauqpc2 = 0x7f0d0291;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_berqbkd88_activity_mcqpdb1 = 0x7f0d0292;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_berqbkd88_activity_thlrge4 = 0x7f0d0293;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_berqbkd88_activity_ypnrta0 = 0x7f0d0294;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_bvtamkb36_activity_dxgqhc2 = 0x7f0d0295;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_bvtamkb36_activity_fbuvrb1 = 0x7f0d0296;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_bvtamkb36_activity_sdddwe4 = 0x7f0d0297;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_bvtamkb36_activity_vomddd3 = 0x7f0d0298;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_bvtamkb36_activity_xpfnqa0 = 0x7f0d0299;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_cbkvtmb38_activity_hfsjhe4 = 0x7f0d029a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_cbkvtmb38_activity_jziuua0 = 0x7f0d029b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_cbkvtmb38_activity_srspzd3 = 0x7f0d029c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_cbkvtmb38_activity_yvegkb1 = 0x7f0d029d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_cbkvtmb38_activity_zkflxc2 = 0x7f0d029e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ctifybd79_activity_attsce4 = 0x7f0d029f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ctifybd79_activity_inhrva0 = 0x7f0d02a0;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ctifybd79_activity_ntefib1 = 0x7f0d02a1;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ctifybd79_activity_otmird3 = 0x7f0d02a2;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ctifybd79_activity_zzzoec2 = 0x7f0d02a3;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dajehgb32_activity_amvccd3 = 0x7f0d02a4;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dajehgb32_activity_fmslxa0 = 0x7f0d02a5;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dajehgb32_activity_hgotwb1 = 0x7f0d02a6;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dajehgb32_activity_yuulle4 = 0x7f0d02a7;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dajehgb32_activity_zdauic2 = 0x7f0d02a8;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ddokvu20_activity_cubzhe4 = 0x7f0d02a9;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ddokvu20_activity_eiclpc2 = 0x7f0d02aa;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ddokvu20_activity_oyitma0 = 0x7f0d02ab;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ddokvu20_activity_uogiwb1 = 0x7f0d02ac;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ddokvu20_activity_zllcqd3 = 0x7f0d02ad;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dhwgmmc64_activity_dlaypa0 = 0x7f0d02ae;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dhwgmmc64_activity_evmoub1 = 0x7f0d02af;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dhwgmmc64_activity_qvqole4 = 0x7f0d02b0;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dhwgmmc64_activity_umfsgc2 = 0x7f0d02b1;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dhwgmmc64_activity_ydijxd3 = 0x7f0d02b2;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dpibqdb29_activity_bqdyhd3 = 0x7f0d02b3;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dpibqdb29_activity_fggigc2 = 0x7f0d02b4;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dpibqdb29_activity_pzmwka0 = 0x7f0d02b5;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dpibqdb29_activity_qlosbb1 = 0x7f0d02b6;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_dpibqdb29_activity_yhrile4 = 0x7f0d02b7;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_drlmxqb42_activity_grsfta0 = 0x7f0d02b8;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_drlmxqb42_activity_jxolbb1 = 0x7f0d02b9;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_drlmxqb42_activity_trotic2 = 0x7f0d02ba;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_drlmxqb42_activity_vgceed3 = 0x7f0d02bb;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_drlmxqb42_activity_wdltge4 = 0x7f0d02bc;

    /**
     * ezktfnd91 precedes eztwdh7 because the third character 'k' < 't'. The order does not follow
     * the numbers at the end of the segments, so 91 can come before 7.
     */
    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ezktfnd91_activity_dufyec2 = 0x7f0d02bd;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ezktfnd91_activity_fsgaue4 = 0x7f0d02be;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ezktfnd91_activity_otxixb1 = 0x7f0d02bf;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ezktfnd91_activity_sqqlrd3 = 0x7f0d02c0;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ezktfnd91_activity_uaxcwa0 = 0x7f0d02c1;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_eztwdh7_activity_bjvyjc2 = 0x7f0d02c2;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_eztwdh7_activity_gxmvpe4 = 0x7f0d02c3;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_eztwdh7_activity_hyegva0 = 0x7f0d02c4;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_eztwdh7_activity_muoogb1 = 0x7f0d02c5;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_eztwdh7_activity_yhdvud3 = 0x7f0d02c6;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ffjvvw22_activity_bucoeb1 = 0x7f0d02c7;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ffjvvw22_activity_cdhybd3 = 0x7f0d02c8;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ffjvvw22_activity_mvtiye4 = 0x7f0d02c9;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ffjvvw22_activity_waroia0 = 0x7f0d02ca;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ffjvvw22_activity_xocyhc2 = 0x7f0d02cb;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fnkuxrd95_activity_jxdgia0 = 0x7f0d02cc;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fnkuxrd95_activity_lreaqc2 = 0x7f0d02cd;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fnkuxrd95_activity_rladab1 = 0x7f0d02ce;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fnkuxrd95_activity_ttxind3 = 0x7f0d02cf;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fnkuxrd95_activity_vrmbxe4 = 0x7f0d02d0;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fqhfpn13_activity_gvatya0 = 0x7f0d02d1;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fqhfpn13_activity_hshife4 = 0x7f0d02d2;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fqhfpn13_activity_nquzed3 = 0x7f0d02d3;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fqhfpn13_activity_robxwc2 = 0x7f0d02d4;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fqhfpn13_activity_xlbybb1 = 0x7f0d02d5;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fvdtbad78_activity_baasse4 = 0x7f0d02d6;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fvdtbad78_activity_gkisob1 = 0x7f0d02d7;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fvdtbad78_activity_hwvrnc2 = 0x7f0d02d8;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fvdtbad78_activity_thesad3 = 0x7f0d02d9;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fvdtbad78_activity_xjfira0 = 0x7f0d02da;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fvubgm12_activity_aqcvie4 = 0x7f0d02db;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fvubgm12_activity_cayrgb1 = 0x7f0d02dc;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fvubgm12_activity_hfjihd3 = 0x7f0d02dd;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fvubgm12_activity_mmogsc2 = 0x7f0d02de;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fvubgm12_activity_zjxjna0 = 0x7f0d02df;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fxcuxhc59_activity_dngpbe4 = 0x7f0d02e0;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fxcuxhc59_activity_eacfkd3 = 0x7f0d02e1;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fxcuxhc59_activity_hsuieb1 = 0x7f0d02e2;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fxcuxhc59_activity_lmjxcc2 = 0x7f0d02e3;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fxcuxhc59_activity_yesvfa0 = 0x7f0d02e4;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fxmdxod92_activity_baxlme4 = 0x7f0d02e5;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fxmdxod92_activity_iwzlbb1 = 0x7f0d02e6;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fxmdxod92_activity_jotmid3 = 0x7f0d02e7;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fxmdxod92_activity_vcazec2 = 0x7f0d02e8;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_fxmdxod92_activity_yytvxa0 = 0x7f0d02e9;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gaakkcc54_activity_fxwmtb1 = 0x7f0d02ea;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gaakkcc54_activity_kqrptd3 = 0x7f0d02eb;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gaakkcc54_activity_mjftba0 = 0x7f0d02ec;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gaakkcc54_activity_nwoooc2 = 0x7f0d02ed;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gaakkcc54_activity_zonmce4 = 0x7f0d02ee;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gehlqid86_activity_azdykb1 = 0x7f0d02ef;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gehlqid86_activity_cxdluc2 = 0x7f0d02f0;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gehlqid86_activity_hmpeda0 = 0x7f0d02f1;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gehlqid86_activity_poelrd3 = 0x7f0d02f2;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gehlqid86_activity_rdacwe4 = 0x7f0d02f3;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ghftkjb35_activity_atacfc2 = 0x7f0d02f4;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ghftkjb35_activity_bpbvtd3 = 0x7f0d02f5;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ghftkjb35_activity_crupsa0 = 0x7f0d02f6;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ghftkjb35_activity_jrsice4 = 0x7f0d02f7;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ghftkjb35_activity_ljdafb1 = 0x7f0d02f8;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gobkswc74_activity_afvznb1 = 0x7f0d02f9;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gobkswc74_activity_akgyra0 = 0x7f0d02fa;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gobkswc74_activity_bqvxec2 = 0x7f0d02fb;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gobkswc74_activity_lggrcd3 = 0x7f0d02fc;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gobkswc74_activity_uhdhie4 = 0x7f0d02fd;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_grqxmtd97_activity_ainvqc2 = 0x7f0d02fe;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_grqxmtd97_activity_bzbedd3 = 0x7f0d02ff;

    /**
     * Index 768 (0x0300) is the first entry with high index byte 3. Its decimal value is
     * 2131558400 + 768 = 2131559168.
     */
    public static final int xkjnli_com_pelletec_wearthefittingroom_module_grqxmtd97_activity_ccscle4 = 0x7f0d0300;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_grqxmtd97_activity_jwwbdb1 = 0x7f0d0301;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_grqxmtd97_activity_mnnyca0 = 0x7f0d0302;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gusvzvd99_activity_mxwpfc2 = 0x7f0d0303;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gusvzvd99_activity_plqhod3 = 0x7f0d0304;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gusvzvd99_activity_slbjre4 = 0x7f0d0305;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gusvzvd99_activity_ttetua0 = 0x7f0d0306;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gusvzvd99_activity_xqazib1 = 0x7f0d0307;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gvihxjd87_activity_ejxdgb1 = 0x7f0d0308;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gvihxjd87_activity_fpbiee4 = 0x7f0d0309;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gvihxjd87_activity_gzcdic2 = 0x7f0d030a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gvihxjd87_activity_ofotrd3 = 0x7f0d030b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gvihxjd87_activity_slzxxa0 = 0x7f0d030c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gwmocab26_activity_qsxvdd3 = 0x7f0d030d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gwmocab26_activity_rlrenc2 = 0x7f0d030e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gwmocab26_activity_svlgza0 = 0x7f0d030f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gwmocab26_activity_tlppee4 = 0x7f0d0310;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_gwmocab26_activity_zxkmvb1 = 0x7f0d0311;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_hcrbaeb30_activity_btyaie4 = 0x7f0d0312;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_hcrbaeb30_activity_gxnwyc2 = 0x7f0d0313;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_hcrbaeb30_activity_lfhnwd3 = 0x7f0d0314;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_hcrbaeb30_activity_ouznlb1 = 0x7f0d0315;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_hcrbaeb30_activity_qebwwa0 = 0x7f0d0316;

    /**
     * hgvucc2 follows hcrbaeb30 because the second character 'g' is above 'c'. Character order,
     * not the trailing number, decides the place, so 2 after 30 is expected.
     */
    public static final int xkjnli_com_pelletec_wearthefittingroom_module_hgvucc2_activity_hpcfgc2 = 0x7f0d0317;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_hgvucc2_activity_ituwie4 = 0x7f0d0318;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_hgvucc2_activity_sxclqd3 = 0x7f0d0319;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_hgvucc2_activity_uqybba0 = 0x7f0d031a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_hgvucc2_activity_zvkdib1 = 0x7f0d031b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ibjfntb45_activity_aiqnub1 = 0x7f0d031c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ibjfntb45_activity_cvbcbd3 = 0x7f0d031d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ibjfntb45_activity_cvjpie4 = 0x7f0d031e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ibjfntb45_activity_fkpzma0 = 0x7f0d031f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ibjfntb45_activity_xafqxc2 = 0x7f0d0320;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_igznldc55_activity_dbamfb1 = 0x7f0d0321;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_igznldc55_activity_mqzgvc2 = 0x7f0d0322;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_igznldc55_activity_uyudid3 = 0x7f0d0323;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_igznldc55_activity_vfkzoa0 = 0x7f0d0324;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_igznldc55_activity_xhqdpe4 = 0x7f0d0325;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_iikhtfd83_activity_cxdowb1 = 0x7f0d0326;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_iikhtfd83_activity_jqgiga0 = 0x7f0d0327;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_iikhtfd83_activity_kiylvc2 = 0x7f0d0328;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_iikhtfd83_activity_skbnfd3 = 0x7f0d0329;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_iikhtfd83_activity_xllcoe4 = 0x7f0d032a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_iirmfyc76_activity_cjjygc2 = 0x7f0d032b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_iirmfyc76_activity_eruyvb1 = 0x7f0d032c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_iirmfyc76_activity_feophe4 = 0x7f0d032d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_iirmfyc76_activity_mtxnga0 = 0x7f0d032e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_iirmfyc76_activity_zdrtzd3 = 0x7f0d032f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jkckdv21_activity_dcftud3 = 0x7f0d0330;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jkckdv21_activity_jmjgae4 = 0x7f0d0331;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jkckdv21_activity_oqnfna0 = 0x7f0d0332;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jkckdv21_activity_pbisjc2 = 0x7f0d0333;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jkckdv21_activity_qzjwyb1 = 0x7f0d0334;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jncsebc53_activity_beneta0 = 0x7f0d0335;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jncsebc53_activity_mfxcdd3 = 0x7f0d0336;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jncsebc53_activity_nefoye4 = 0x7f0d0337;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jncsebc53_activity_ovehvc2 = 0x7f0d0338;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jncsebc53_activity_qbaawb1 = 0x7f0d0339;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_joxxmp15_activity_cnqmoa0 = 0x7f0d033a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_joxxmp15_activity_owbhdc2 = 0x7f0d033b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_joxxmp15_activity_udtbqb1 = 0x7f0d033c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_joxxmp15_activity_uwyned3 = 0x7f0d033d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_joxxmp15_activity_ycynse4 = 0x7f0d033e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jwxnxac52_activity_dfuzme4 = 0x7f0d033f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jwxnxac52_activity_jscndd3 = 0x7f0d0340;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jwxnxac52_activity_mnfphc2 = 0x7f0d0341;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jwxnxac52_activity_qtuaya0 = 0x7f0d0342;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_jwxnxac52_activity_rlfmfb1 = 0x7f0d0343;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_kragmzb51_activity_dehnnb1 = 0x7f0d0344;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_kragmzb51_activity_ikrvce4 = 0x7f0d0345;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_kragmzb51_activity_nbqkta0 = 0x7f0d0346;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_kragmzb51_activity_pjdnsd3 = 0x7f0d0347;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_kragmzb51_activity_zqcxoc2 = 0x7f0d0348;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_kxyxxlb37_activity_goaseb1 = 0x7f0d0349;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_kxyxxlb37_activity_mlwrla0 = 0x7f0d034a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_kxyxxlb37_activity_slugsc2 = 0x7f0d034b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_kxyxxlb37_activity_xzpume4 = 0x7f0d034c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_kxyxxlb37_activity_zykahd3 = 0x7f0d034d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_lnadtsd96_activity_apancd3 = 0x7f0d034e;

    /**
     * Worked decode: entry 0x034f is 3 × 256 + 4 × 16 + 15 = 847, so 847 constants come before
     * this one. Its decimal value is 2131559247.
     */
    public static final int xkjnli_com_pelletec_wearthefittingroom_module_lnadtsd96_activity_dmobda0 = 0x7f0d034f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_lnadtsd96_activity_eolqpc2 = 0x7f0d0350;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_lnadtsd96_activity_lgxpdb1 = 0x7f0d0351;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_lnadtsd96_activity_xygule4 = 0x7f0d0352;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_lnywjg6_activity_bksurb1 = 0x7f0d0353;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_lnywjg6_activity_dussfa0 = 0x7f0d0354;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_lnywjg6_activity_fujekc2 = 0x7f0d0355;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_lnywjg6_activity_peuyjd3 = 0x7f0d0356;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_lnywjg6_activity_ybqtne4 = 0x7f0d0357;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mcihqy24_activity_dfkbca0 = 0x7f0d0358;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mcihqy24_activity_dxjuab1 = 0x7f0d0359;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mcihqy24_activity_msmcoe4 = 0x7f0d035a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mcihqy24_activity_nomlkc2 = 0x7f0d035b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mcihqy24_activity_sfshbd3 = 0x7f0d035c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mnjagxc75_activity_jhwmrc2 = 0x7f0d035d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mnjagxc75_activity_jurrrd3 = 0x7f0d035e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mnjagxc75_activity_oljqne4 = 0x7f0d035f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mnjagxc75_activity_ughjla0 = 0x7f0d0360;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mnjagxc75_activity_zfjxsb1 = 0x7f0d0361;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mufiak10_activity_nzbipb1 = 0x7f0d0362;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mufiak10_activity_ofsfoc2 = 0x7f0d0363;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mufiak10_activity_rbjmcd3 = 0x7f0d0364;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mufiak10_activity_ybaypa0 = 0x7f0d0365;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mufiak10_activity_zndime4 = 0x7f0d0366;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_muhfqed82_activity_arzjce4 = 0x7f0d0367;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_muhfqed82_activity_cumeha0 = 0x7f0d0368;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_muhfqed82_activity_mnulic2 = 0x7f0d0369;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_muhfqed82_activity_ujaixd3 = 0x7f0d036a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_muhfqed82_activity_ydqwdb1 = 0x7f0d036b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mxcoitc71_activity_eyiwjb1 = 0x7f0d036c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mxcoitc71_activity_ghvkte4 = 0x7f0d036d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mxcoitc71_activity_hxvjqa0 = 0x7f0d036e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mxcoitc71_activity_qesyyc2 = 0x7f0d036f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_mxcoitc71_activity_xfuwed3 = 0x7f0d0370;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_neqsidd81_activity_kastea0 = 0x7f0d0371;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_neqsidd81_activity_mmhqdd3 = 0x7f0d0372;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_neqsidd81_activity_peccie4 = 0x7f0d0373;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_neqsidd81_activity_wgotub1 = 0x7f0d0374;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_neqsidd81_activity_yzbtqc2 = 0x7f0d0375;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nkdpjvc73_activity_tcclla0 = 0x7f0d0376;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nkdpjvc73_activity_trncec2 = 0x7f0d0377;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nkdpjvc73_activity_ulhcve4 = 0x7f0d0378;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nkdpjvc73_activity_usrped3 = 0x7f0d0379;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nkdpjvc73_activity_zxtycb1 = 0x7f0d037a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nnemhnc65_activity_rbzkqc2 = 0x7f0d037b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nnemhnc65_activity_rtqbkb1 = 0x7f0d037c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nnemhnc65_activity_sogyhe4 = 0x7f0d037d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nnemhnc65_activity_wadnld3 = 0x7f0d037e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nnemhnc65_activity_xbcqwa0 = 0x7f0d037f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nqifwrb43_activity_ajkejc2 = 0x7f0d0380;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nqifwrb43_activity_hfbppb1 = 0x7f0d0381;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nqifwrb43_activity_ihobcd3 = 0x7f0d0382;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nqifwrb43_activity_jnxvfe4 = 0x7f0d0383;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nqifwrb43_activity_kguoma0 = 0x7f0d0384;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nufmaec56_activity_cvtvzc2 = 0x7f0d0385;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nufmaec56_activity_hbhyvb1 = 0x7f0d0386;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nufmaec56_activity_nlufsd3 = 0x7f0d0387;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nufmaec56_activity_urqcwe4 = 0x7f0d0388;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_nufmaec56_activity_wduhxa0 = 0x7f0d0389;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oakknud98_activity_hmxgbb1 = 0x7f0d038a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oakknud98_activity_izuopa0 = 0x7f0d038b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oakknud98_activity_kcswsd3 = 0x7f0d038c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oakknud98_activity_nygjqc2 = 0x7f0d038d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oakknud98_activity_tohtpe4 = 0x7f0d038e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_odllvub46_activity_amkkje4 = 0x7f0d038f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_odllvub46_activity_jrwkqa0 = 0x7f0d0390;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_odllvub46_activity_owlhlb1 = 0x7f0d0391;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_odllvub46_activity_smiiod3 = 0x7f0d0392;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_odllvub46_activity_tbmaac2 = 0x7f0d0393;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oiojeqc68_activity_evfzta0 = 0x7f0d0394;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oiojeqc68_activity_fhwkdb1 = 0x7f0d0395;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oiojeqc68_activity_frthbd3 = 0x7f0d0396;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oiojeqc68_activity_rpbhic2 = 0x7f0d0397;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oiojeqc68_activity_ytgqke4 = 0x7f0d0398;

    /**
     * ojmxel11 follows oiojeqc68 because the second character 'j' > 'i'. osfwooc66 follows at
     * 0x39e because 's' is above 'j' in the same position.
     */
    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ojmxel11_activity_drsmrb1 = 0x7f0d0399;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ojmxel11_activity_kzboma0 = 0x7f0d039a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ojmxel11_activity_oevale4 = 0x7f0d039b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ojmxel11_activity_ptukxc2 = 0x7f0d039c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ojmxel11_activity_vwwusd3 = 0x7f0d039d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_osfwooc66_activity_efdoqe4 = 0x7f0d039e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_osfwooc66_activity_nhnjrb1 = 0x7f0d039f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_osfwooc66_activity_xcabdd3 = 0x7f0d03a0;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_osfwooc66_activity_ydecqa0 = 0x7f0d03a1;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_osfwooc66_activity_ypfsec2 = 0x7f0d03a2;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oxpukz25_activity_ejyqja0 = 0x7f0d03a3;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oxpukz25_activity_kyuesb1 = 0x7f0d03a4;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oxpukz25_activity_otqkzd3 = 0x7f0d03a5;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oxpukz25_activity_spcyoe4 = 0x7f0d03a6;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oxpukz25_activity_voqvkc2 = 0x7f0d03a7;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oyzyqgc58_activity_gaosse4 = 0x7f0d03a8;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oyzyqgc58_activity_hgggqd3 = 0x7f0d03a9;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oyzyqgc58_activity_kislpc2 = 0x7f0d03aa;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oyzyqgc58_activity_mdcwob1 = 0x7f0d03ab;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_oyzyqgc58_activity_qcagva0 = 0x7f0d03ac;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_phbwwr17_activity_nsdfac2 = 0x7f0d03ad;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_phbwwr17_activity_pcvucd3 = 0x7f0d03ae;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_phbwwr17_activity_qphwka0 = 0x7f0d03af;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_phbwwr17_activity_tytbae4 = 0x7f0d03b0;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_phbwwr17_activity_ukaxrb1 = 0x7f0d03b1;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_porhhhb33_activity_blmfyc2 = 0x7f0d03b2;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_porhhhb33_activity_hdrbaa0 = 0x7f0d03b3;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_porhhhb33_activity_sdxzwb1 = 0x7f0d03b4;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_porhhhb33_activity_surqgd3 = 0x7f0d03b5;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_porhhhb33_activity_yrjyue4 = 0x7f0d03b6;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_pwyoabb27_activity_aphzye4 = 0x7f0d03b7;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_pwyoabb27_activity_cbjxpa0 = 0x7f0d03b8;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_pwyoabb27_activity_ukrmtb1 = 0x7f0d03b9;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_pwyoabb27_activity_wkrkwc2 = 0x7f0d03ba;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_pwyoabb27_activity_xzgyzd3 = 0x7f0d03bb;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_qevpycd80_activity_cfjksb1 = 0x7f0d03bc;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_qevpycd80_activity_esgsra0 = 0x7f0d03bd;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_qevpycd80_activity_jzshcc2 = 0x7f0d03be;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_qevpycd80_activity_ogoxde4 = 0x7f0d03bf;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_qevpycd80_activity_ughncd3 = 0x7f0d03c0;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_rtgzhs18_activity_cjdtac2 = 0x7f0d03c1;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_rtgzhs18_activity_mibaqa0 = 0x7f0d03c2;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_rtgzhs18_activity_usrpob1 = 0x7f0d03c3;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_rtgzhs18_activity_zsjvpd3 = 0x7f0d03c4;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_rtgzhs18_activity_ztqfye4 = 0x7f0d03c5;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_rywsysc70_activity_bhsuje4 = 0x7f0d03c6;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_rywsysc70_activity_ffanud3 = 0x7f0d03c7;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_rywsysc70_activity_jdswab1 = 0x7f0d03c8;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_rywsysc70_activity_lcpxec2 = 0x7f0d03c9;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_rywsysc70_activity_zviuia0 = 0x7f0d03ca;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_sebxbgd84_activity_nalzba0 = 0x7f0d03cb;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_sebxbgd84_activity_njmgue4 = 0x7f0d03cc;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_sebxbgd84_activity_oahvmc2 = 0x7f0d03cd;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_sebxbgd84_activity_qjyrwb1 = 0x7f0d03ce;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_sebxbgd84_activity_wcokzd3 = 0x7f0d03cf;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_sjtkpa0_activity_jlqfqd3 = 0x7f0d03d0;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_sjtkpa0_activity_tipgvb1 = 0x7f0d03d1;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_sjtkpa0_activity_ugrcwe4 = 0x7f0d03d2;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_sjtkpa0_activity_uxftea0 = 0x7f0d03d3;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_sjtkpa0_activity_xqrvmc2 = 0x7f0d03d4;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ssmhhpc67_activity_bpuekc2 = 0x7f0d03d5;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ssmhhpc67_activity_dovtid3 = 0x7f0d03d6;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ssmhhpc67_activity_mcqopa0 = 0x7f0d03d7;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ssmhhpc67_activity_wxwxze4 = 0x7f0d03d8;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ssmhhpc67_activity_zfrqbb1 = 0x7f0d03d9;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_svgdge4_activity_duvwvc2 = 0x7f0d03da;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_svgdge4_activity_ezeknd3 = 0x7f0d03db;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_svgdge4_activity_gyndoa0 = 0x7f0d03dc;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_svgdge4_activity_hifrlb1 = 0x7f0d03dd;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_svgdge4_activity_twhepe4 = 0x7f0d03de;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_svsjdhd85_activity_bygkkc2 = 0x7f0d03df;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_svsjdhd85_activity_dkpmoe4 = 0x7f0d03e0;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_svsjdhd85_activity_ndxfud3 = 0x7f0d03e1;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_svsjdhd85_activity_snllna0 = 0x7f0d03e2;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_svsjdhd85_activity_tgnlab1 = 0x7f0d03e3;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_tfuiljc61_activity_cpxhze4 = 0x7f0d03e4;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_tfuiljc61_activity_hapbgd3 = 0x7f0d03e5;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_tfuiljc61_activity_xtoifb1 = 0x7f0d03e6;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_tfuiljc61_activity_ynrxoa0 = 0x7f0d03e7;

    /**
     * tfuiljc61_activity_zuuczc2 is index 1000 (0x03e8: 3 × 256 + 14 × 16 + 8), with decimal value
     * 2131559400.
     */
    public static final int xkjnli_com_pelletec_wearthefittingroom_module_tfuiljc61_activity_zuuczc2 = 0x7f0d03e8;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_tuunoo14_activity_djzpvb1 = 0x7f0d03e9;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_tuunoo14_activity_eckvod3 = 0x7f0d03ea;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_tuunoo14_activity_hsnlaa0 = 0x7f0d03eb;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_tuunoo14_activity_kqqdmc2 = 0x7f0d03ec;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_tuunoo14_activity_yzbfle4 = 0x7f0d03ed;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_uftfvq16_activity_hqrwpd3 = 0x7f0d03ee;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_uftfvq16_activity_rswipc2 = 0x7f0d03ef;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_uftfvq16_activity_tqdwib1 = 0x7f0d03f0;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_uftfvq16_activity_tyxnaa0 = 0x7f0d03f1;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_uftfvq16_activity_vkbrme4 = 0x7f0d03f2;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ujeczvb47_activity_ibvtmb1 = 0x7f0d03f3;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ujeczvb47_activity_mebhue4 = 0x7f0d03f4;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ujeczvb47_activity_nlsdna0 = 0x7f0d03f5;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ujeczvb47_activity_vcepfc2 = 0x7f0d03f6;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ujeczvb47_activity_vgnvpd3 = 0x7f0d03f7;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ukvpyfb31_activity_fmoyed3 = 0x7f0d03f8;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ukvpyfb31_activity_oyeaae4 = 0x7f0d03f9;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ukvpyfb31_activity_wowpub1 = 0x7f0d03fa;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ukvpyfb31_activity_ysqqka0 = 0x7f0d03fb;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ukvpyfb31_activity_zmxgkc2 = 0x7f0d03fc;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ulqudd3_activity_bkvaca0 = 0x7f0d03fd;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ulqudd3_activity_eumauc2 = 0x7f0d03fe;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ulqudd3_activity_mktexb1 = 0x7f0d03ff;

    /**
     * Index 1024 (0x0400) is the first entry with high index byte 4. Its decimal value is
     * 2131559424.
     */
    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ulqudd3_activity_obpcbe4 = 0x7f0d0400;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ulqudd3_activity_ujhkod3 = 0x7f0d0401;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_uqqqrob40_activity_cynpke4 = 0x7f0d0402;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_uqqqrob40_activity_jkrwea0 = 0x7f0d0403;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_uqqqrob40_activity_lvsutc2 = 0x7f0d0404;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_uqqqrob40_activity_lwuzob1 = 0x7f0d0405;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_uqqqrob40_activity_wbvyqd3 = 0x7f0d0406;

    /**
     * utquyi8 follows uqqqrob40 because the second character 't' > 'q'. The gap between two
     * constants equals their index difference: 0x407 − 0x402 = 5.
     */
    public static final int xkjnli_com_pelletec_wearthefittingroom_module_utquyi8_activity_egyrge4 = 0x7f0d0407;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_utquyi8_activity_iouhid3 = 0x7f0d0408;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_utquyi8_activity_ivtvyc2 = 0x7f0d0409;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_utquyi8_activity_ukldyb1 = 0x7f0d040a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_utquyi8_activity_wibjna0 = 0x7f0d040b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vduntzc77_activity_cryhve4 = 0x7f0d040c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vduntzc77_activity_pebpxc2 = 0x7f0d040d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vduntzc77_activity_qdypka0 = 0x7f0d040e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vduntzc77_activity_urnbad3 = 0x7f0d040f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vduntzc77_activity_yvwljb1 = 0x7f0d0410;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vfmcqpd93_activity_dkixld3 = 0x7f0d0411;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vfmcqpd93_activity_gifque4 = 0x7f0d0412;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vfmcqpd93_activity_pnmbxa0 = 0x7f0d0413;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vfmcqpd93_activity_qtqpfc2 = 0x7f0d0414;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vfmcqpd93_activity_wyjvyb1 = 0x7f0d0415;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vkvyjyb50_activity_aomiva0 = 0x7f0d0416;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vkvyjyb50_activity_cmtvvd3 = 0x7f0d0417;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vkvyjyb50_activity_hahjzc2 = 0x7f0d0418;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vkvyjyb50_activity_nemxke4 = 0x7f0d0419;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vkvyjyb50_activity_zsbzeb1 = 0x7f0d041a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vurbhkc62_activity_bhxzkb1 = 0x7f0d041b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vurbhkc62_activity_gceita0 = 0x7f0d041c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vurbhkc62_activity_mddaee4 = 0x7f0d041d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vurbhkc62_activity_puhbmd3 = 0x7f0d041e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vurbhkc62_activity_rrlcac2 = 0x7f0d041f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vwynvnb39_activity_ajvwyd3 = 0x7f0d0420;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vwynvnb39_activity_dqkeye4 = 0x7f0d0421;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vwynvnb39_activity_eedlrb1 = 0x7f0d0422;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vwynvnb39_activity_filnac2 = 0x7f0d0423;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_vwynvnb39_activity_qazhua0 = 0x7f0d0424;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_weprwpb41_activity_frkhfa0 = 0x7f0d0425;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_weprwpb41_activity_hwqlqc2 = 0x7f0d0426;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_weprwpb41_activity_jxupeb1 = 0x7f0d0427;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_weprwpb41_activity_ozhyse4 = 0x7f0d0428;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_weprwpb41_activity_yyyypd3 = 0x7f0d0429;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wgmuef5_activity_dpjefa0 = 0x7f0d042a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wgmuef5_activity_jsrgkb1 = 0x7f0d042b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wgmuef5_activity_nwrkpd3 = 0x7f0d042c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wgmuef5_activity_tzwksc2 = 0x7f0d042d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wgmuef5_activity_yukwye4 = 0x7f0d042e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wipthxb49_activity_brlgua0 = 0x7f0d042f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wipthxb49_activity_ekrfyd3 = 0x7f0d0430;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wipthxb49_activity_lsyeyc2 = 0x7f0d0431;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wipthxb49_activity_qryrwb1 = 0x7f0d0432;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wipthxb49_activity_zmswae4 = 0x7f0d0433;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wlhvrrc69_activity_hhwlpa0 = 0x7f0d0434;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wlhvrrc69_activity_jxprqe4 = 0x7f0d0435;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wlhvrrc69_activity_nvunlc2 = 0x7f0d0436;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wlhvrrc69_activity_pqxdhd3 = 0x7f0d0437;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wlhvrrc69_activity_ttbfjb1 = 0x7f0d0438;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wxdliwb48_activity_egwtdb1 = 0x7f0d0439;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wxdliwb48_activity_oxjujd3 = 0x7f0d043a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wxdliwb48_activity_tqicnc2 = 0x7f0d043b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wxdliwb48_activity_unlkla0 = 0x7f0d043c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_wxdliwb48_activity_xwngje4 = 0x7f0d043d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xdrkzqd94_activity_evbgpa0 = 0x7f0d043e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xdrkzqd94_activity_ixplmb1 = 0x7f0d043f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xdrkzqd94_activity_lphfbd3 = 0x7f0d0440;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xdrkzqd94_activity_wadmje4 = 0x7f0d0441;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xdrkzqd94_activity_xzmaxc2 = 0x7f0d0442;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xtzeffc57_activity_aaraqc2 = 0x7f0d0443;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xtzeffc57_activity_glqqha0 = 0x7f0d0444;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xtzeffc57_activity_itntpb1 = 0x7f0d0445;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xtzeffc57_activity_lifnre4 = 0x7f0d0446;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xtzeffc57_activity_wzezsd3 = 0x7f0d0447;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xxbhuib34_activity_dlhlqd3 = 0x7f0d0448;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xxbhuib34_activity_fbdmdb1 = 0x7f0d0449;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xxbhuib34_activity_gilypa0 = 0x7f0d044a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xxbhuib34_activity_jrixxc2 = 0x7f0d044b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xxbhuib34_activity_wxapoe4 = 0x7f0d044c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xyxkxcb28_activity_gmhhsa0 = 0x7f0d044d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xyxkxcb28_activity_gzgxke4 = 0x7f0d044e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xyxkxcb28_activity_nojhyd3 = 0x7f0d044f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xyxkxcb28_activity_sukbjb1 = 0x7f0d0450;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_xyxkxcb28_activity_xfemkc2 = 0x7f0d0451;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ydpsqlc63_activity_hjoxda0 = 0x7f0d0452;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ydpsqlc63_activity_npolgd3 = 0x7f0d0453;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ydpsqlc63_activity_rhdnme4 = 0x7f0d0454;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ydpsqlc63_activity_tsojbb1 = 0x7f0d0455;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ydpsqlc63_activity_vxongc2 = 0x7f0d0456;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ykkcat19_activity_jeuyfc2 = 0x7f0d0457;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ykkcat19_activity_pcxgda0 = 0x7f0d0458;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ykkcat19_activity_vtlege4 = 0x7f0d0459;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ykkcat19_activity_ymelvb1 = 0x7f0d045a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ykkcat19_activity_zzakjd3 = 0x7f0d045b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ytlwiic60_activity_bzrrld3 = 0x7f0d045c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ytlwiic60_activity_famwfe4 = 0x7f0d045d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ytlwiic60_activity_fgsfba0 = 0x7f0d045e;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ytlwiic60_activity_wwdxxb1 = 0x7f0d045f;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_ytlwiic60_activity_yibtwc2 = 0x7f0d0460;

    /**
     * yzxllb1 follows ytlwiic60 because the second character 'z' > 't'. zntobld89 then opens the
     * final two groups at 0x466.
     */
    public static final int xkjnli_com_pelletec_wearthefittingroom_module_yzxllb1_activity_giyrjd3 = 0x7f0d0461;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_yzxllb1_activity_hgovhe4 = 0x7f0d0462;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_yzxllb1_activity_uafska0 = 0x7f0d0463;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_yzxllb1_activity_vgcynb1 = 0x7f0d0464;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_yzxllb1_activity_yverrc2 = 0x7f0d0465;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_zntobld89_activity_anhyaa0 = 0x7f0d0466;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_zntobld89_activity_cihvhd3 = 0x7f0d0467;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_zntobld89_activity_cxciec2 = 0x7f0d0468;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_zntobld89_activity_hkvype4 = 0x7f0d0469;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_zntobld89_activity_xsasyb1 = 0x7f0d046a;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_zwqzqmd90_activity_qwytaa0 = 0x7f0d046b;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_zwqzqmd90_activity_rtpwve4 = 0x7f0d046c;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_zwqzqmd90_activity_sqzhtc2 = 0x7f0d046d;

    public static final int xkjnli_com_pelletec_wearthefittingroom_module_zwqzqmd90_activity_varfod3 = 0x7f0d046e;

    /**
     * Last constant: entry 0x046f = 1135, decimal value 2131559535, still below Integer.MAX_VALUE
     * (2147483647). A name sorting after it would take 0x7f0d0470. The 16-bit entry field has room
     * for 64400 more entries before reaching 0xffff.
     */
    public static final int xkjnli_com_pelletec_wearthefittingroom_module_zwqzqmd90_activity_wiyvpb1 = 0x7f0d046f;
}
