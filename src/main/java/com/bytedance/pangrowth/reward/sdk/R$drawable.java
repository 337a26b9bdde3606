/*
 * Holds 324 int constants, each binding a Java name to one drawable resource ID, so other code can
 * refer to an image or shape by name instead of by a raw number. Nothing is computed at run time,
 * and the class keeps no state beyond these constants. Every value has the form 0x7f08NNNN: one
 * package byte and one type byte shared by all fields, with the entry index in the low 16 bits.
 * The fields run in ASCII order of their names, and the values rise strictly in that same order,
 * so no two fields share an ID.
 */
package com.bytedance.pangrowth.reward.sdk;

/**
 * Final, with a private constructor, so the class can be neither subclassed nor instantiated and
 * serves only as a namespace for static constants. The dollar sign is an ordinary Java identifier
 * character here, so references must spell the class as R$drawable in full.
 */
public final class R$drawable {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant:
     * javac copies the value into every class that reads it, and the field can serve as a switch
     * case label. Editing a value here therefore changes nothing in callers that are already
     * compiled until they are rebuilt too. Worked split of this value: 0x7f080008 gives package
     * byte 0x7f, type byte 0x08 and entry index 0x0008, which is 8; as a signed int it reads
     * 2131230728.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    /**
     * Indices from the line above down to abc_vector_test run without a gap, 0x0008 to 0x0056,
     * which is 0x4e = 78 steps across 79 fields, one step per field.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    /**
     * A name that is a prefix of another sorts first, which is why abc_btn_check_material precedes
     * abc_btn_check_material_anim and takes the smaller index, 0x0b against 0x0c.
     */
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_material_anim = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    /**
     * The numeric suffixes compare as text, not as numbers; 00001 and 00012 land in numeric order
     * only because both have the same length, padded with leading zeros.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
    public static final int abc_cab_background_internal_bg = 0x7f080017;
    public static final int abc_cab_background_top_material = 0x7f080018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
    public static final int abc_control_background_material = 0x7f08001a;
    public static final int abc_dialog_material_background = 0x7f08001b;
    public static final int abc_edit_text_material = 0x7f08001c;
    public static final int abc_ic_ab_back_material = 0x7f08001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
    public static final int abc_ic_clear_material = 0x7f08001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_go_search_api_material = 0x7f080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_overflow_material = 0x7f080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_search_api_material = 0x7f080028;
    public static final int abc_ic_voice_search_api_material = 0x7f080029;
    public static final int abc_item_background_holo_dark = 0x7f08002a;
    public static final int abc_item_background_holo_light = 0x7f08002b;
    public static final int abc_list_divider_material = 0x7f08002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;
    public static final int abc_list_focused_holo = 0x7f08002e;
    public static final int abc_list_longpressed_holo = 0x7f08002f;
    public static final int abc_list_pressed_holo_dark = 0x7f080030;
    public static final int abc_list_pressed_holo_light = 0x7f080031;
    /**
     * The dark and light variants differ at their last word, and 'd' sorts before 'l', so each
     * dark entry takes the lower index of its pair, here 0x32 against 0x33.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080035;
    public static final int abc_list_selector_holo_dark = 0x7f080036;
    public static final int abc_list_selector_holo_light = 0x7f080037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;
    public static final int abc_popup_background_mtrl_mult = 0x7f080039;
    public static final int abc_ratingbar_indicator_material = 0x7f08003a;
    public static final int abc_ratingbar_material = 0x7f08003b;
    public static final int abc_ratingbar_small_material = 0x7f08003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;
    public static final int abc_seekbar_thumb_material = 0x7f080042;
    public static final int abc_seekbar_tick_mark_material = 0x7f080043;
    public static final int abc_seekbar_track_material = 0x7f080044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;
    public static final int abc_spinner_textfield_background_material = 0x7f080046;
    public static final int abc_star_black_48dp = 0x7f080047;
    public static final int abc_star_half_black_48dp = 0x7f080048;
    public static final int abc_switch_thumb_material = 0x7f080049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
    public static final int abc_tab_indicator_material = 0x7f08004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
    public static final int abc_text_cursor_material = 0x7f08004d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080050;
    /**
     * An underscore (0x5f) sorts below a lowercase letter, so abc_text_select_handle_right_mtrl
     * above, at index 0x50, comes before abc_textfield_activated_mtrl_alpha here, at 0x51.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_search_material = 0x7f080055;
    public static final int abc_vector_test = 0x7f080056;
    /**
     * Values need not be consecutive: from 0x0056 = 86 on the line above to 0x00f9 = 249 here, 162
     * index values are skipped. Because of jumps like this, an ID cannot be worked out from a
     * field's position in this class; read the value itself.
     */
    public static final int avd_hide_password = 0x7f0800f9;
    public static final int avd_show_password = 0x7f0800fa;
    /**
     * A second jump, from 0xfa = 250 to 0x138 = 312, skips 61 values. After the shared btn_
     * prefix, 'c' sorts before 'r', so all four btn_checkbox entries come ahead of the btn_radio
     * ones.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080138;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080139;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08013a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013b;
    public static final int btn_radio_off_mtrl = 0x7f08013c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08013d;
    public static final int btn_radio_on_mtrl = 0x7f08013e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08013f;
    /**
     * Index 0x169 = 361 follows 0x13f = 319 above, so 41 values are skipped before the design_
     * group, which then runs without a gap to 0x16e.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080169;
    public static final int design_fab_background = 0x7f08016a;
    public static final int design_ic_visibility = 0x7f08016b;
    public static final int design_ic_visibility_off = 0x7f08016c;
    public static final int design_password_eye = 0x7f08016d;
    public static final int design_snackbar_background = 0x7f08016e;
    /**
     * Index 0x264 = 612 follows 0x16e = 366, a jump of 245 values; the three ic_mtrl_chip entries
     * then take 0x264 to 0x266 in order.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f080264;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080265;
    public static final int ic_mtrl_chip_close_circle = 0x7f080266;
    /**
     * Index 0x3e0 = 992 follows 0x266 = 614, skipping 377 values, the widest gap in the class;
     * this entry and the next two fields are contiguous up to 0x3e2.
     */
    public static final int mtrl_snackbar_background = 0x7f0803e0;
    public static final int mtrl_tabs_default_indicator = 0x7f0803e1;
    public static final int navigation_empty_icon = 0x7f0803e2;
    /**
     * Index 0x3ef = 1007 follows 0x3e2 = 994, skipping 12 values. The notification_ names all sort
     * before notify_panel_notification_icon_bg because at the sixth character 'i' is below 'y'.
     */
    public static final int notification_action_background = 0x7f0803ef;
    public static final int notification_bg = 0x7f0803f0;
    public static final int notification_bg_low = 0x7f0803f1;
    public static final int notification_bg_low_normal = 0x7f0803f2;
    public static final int notification_bg_low_pressed = 0x7f0803f3;
    public static final int notification_bg_normal = 0x7f0803f4;
    public static final int notification_bg_normal_pressed = 0x7f0803f5;
    public static final int notification_icon_background = 0x7f0803f6;
    public static final int notification_template_icon_bg = 0x7f0803f7;
    public static final int notification_template_icon_low_bg = 0x7f0803f8;
    public static final int notification_tile_bg = 0x7f0803f9;
    public static final int notify_panel_notification_icon_bg = 0x7f0803fa;
    /**
     * Index 0x4eb = 1259 follows 0x3fa = 1018, skipping 240 values, and the two tooltip entries
     * sit side by side.
     */
    public static final int tooltip_frame_dark = 0x7f0804eb;
    public static final int tooltip_frame_light = 0x7f0804ec;
    /**
     * Index 0x521 = 1313 follows 0x4ec = 1260, skipping 52 values. From here to the last field the
     * values are contiguous: 0x521 to 0x5f1 is 0xd0 = 208 steps across 209 fields.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080521;
    public static final int tt_appdownloader_action_new_bg = 0x7f080522;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080523;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080524;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080525;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080526;
    /**
     * The _new variant above sorts before _night because 'e' is below 'i' at their second letter,
     * giving indices 0x526 and 0x527.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080527;
    /**
     * The tt_appdownloader_ names sort before ttdownloader_ because at the third character '_'
     * (0x5f) is below 'd' (0x64); the index continues from 0x527 to 0x528 with no gap.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080528;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080529;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08052a;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08052b;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08052c;
    public static final int ttdownloader_bg_transparent = 0x7f08052d;
    public static final int ttdownloader_bg_white_corner = 0x7f08052e;
    public static final int ttdownloader_dash_line = 0x7f08052f;
    public static final int ttdownloader_icon_back_arrow = 0x7f080530;
    public static final int ttdownloader_icon_download = 0x7f080531;
    public static final int ttdownloader_icon_yes = 0x7f080532;
    /**
     * The ttdownloader_ names sort before ttdp_ since 'o' is below 'p' at the fourth character.
     * The ttdp_ block runs from 0x533 to 0x5f1, 0xbe = 190 steps over 191 fields, the largest
     * group here.
     */
    public static final int ttdp_ad_close = 0x7f080533;
    public static final int ttdp_ad_logo = 0x7f080534;
    public static final int ttdp_ad_play = 0x7f080535;
    public static final int ttdp_author_draw_mix_enter_icon = 0x7f080536;
    public static final int ttdp_author_header_bg = 0x7f080537;
    public static final int ttdp_author_like = 0x7f080538;
    public static final int ttdp_avatar_live_pendant = 0x7f080539;
    public static final int ttdp_back = 0x7f08053a;
    /**
     * The name ttdp_back1 falls between ttdp_back and ttdp_back_author: a name that is a prefix of
     * another comes first, and the digit '1' (0x31) is below '_' (0x5f).
     */
    public static final int ttdp_back1 = 0x7f08053b;
    public static final int ttdp_back_author = 0x7f08053c;
    public static final int ttdp_back_author_pack = 0x7f08053d;
    public static final int ttdp_background_author_draw_mix_item = 0x7f08053e;
    public static final int ttdp_background_banner_title = 0x7f08053f;
    public static final int ttdp_background_bubble = 0x7f080540;
    public static final int ttdp_background_comment_count = 0x7f080541;
    public static final int ttdp_background_comment_view = 0x7f080542;
    public static final int ttdp_background_empty_card = 0x7f080543;
    public static final int ttdp_background_enter_live_btn = 0x7f080544;
    public static final int ttdp_background_enter_live_btn_inner = 0x7f080545;
    public static final int ttdp_background_expand_text = 0x7f080546;
    public static final int ttdp_background_grid_card = 0x7f080547;
    public static final int ttdp_background_privacy_dialog = 0x7f080548;
    public static final int ttdp_background_push = 0x7f080549;
    public static final int ttdp_background_search = 0x7f08054a;
    public static final int ttdp_background_search_word = 0x7f08054b;
    public static final int ttdp_background_tab = 0x7f08054c;
    public static final int ttdp_banner_default_indicator = 0x7f08054d;
    public static final int ttdp_banner_select_indicator = 0x7f08054e;
    public static final int ttdp_block_author = 0x7f08054f;
    public static final int ttdp_block_icon_white = 0x7f080550;
    public static final int ttdp_browser_progress_style = 0x7f080551;
    public static final int ttdp_close = 0x7f080552;
    public static final int ttdp_close1 = 0x7f080553;
    public static final int ttdp_comment = 0x7f080554;
    public static final int ttdp_comment_icon = 0x7f080555;
    public static final int ttdp_comment_input_icon = 0x7f080556;
    public static final int ttdp_default_follow_item_avatar = 0x7f080557;
    public static final int ttdp_delete_comment_layout_bg = 0x7f080558;
    public static final int ttdp_detail_video_ad_text_bg = 0x7f080559;
    public static final int ttdp_dialog_close = 0x7f08055a;
    public static final int ttdp_dislike_arrow_down_popup = 0x7f08055b;
    public static final int ttdp_dislike_arrow_up_popup = 0x7f08055c;
    public static final int ttdp_dislike_dialog_bg = 0x7f08055d;
    public static final int ttdp_dislike_item_icon = 0x7f08055e;
    public static final int ttdp_dislike_label_bg = 0x7f08055f;
    public static final int ttdp_down = 0x7f080560;
    public static final int ttdp_draw_ad_coupon_bg = 0x7f080561;
    public static final int ttdp_draw_ad_coupon_divider = 0x7f080562;
    public static final int ttdp_draw_ad_coupon_rmb = 0x7f080563;
    public static final int ttdp_draw_follow_succ = 0x7f080564;
    public static final int ttdp_draw_follow_succ_arrow = 0x7f080565;
    public static final int ttdp_draw_item_ringtone_title_bg = 0x7f080566;
    public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f080567;
    public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f080568;
    public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f080569;
    public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f08056a;
    public static final int ttdp_draw_mix_dialog_bg = 0x7f08056b;
    public static final int ttdp_draw_mix_enter_icon = 0x7f08056c;
    public static final int ttdp_draw_mix_expand_icon = 0x7f08056d;
    public static final int ttdp_draw_mix_icon = 0x7f08056e;
    public static final int ttdp_draw_mix_inner_layout_bg = 0x7f08056f;
    public static final int ttdp_draw_progress = 0x7f080570;
    public static final int ttdp_draw_progress_blue = 0x7f080571;
    public static final int ttdp_draw_progress_drag = 0x7f080572;
    public static final int ttdp_draw_progress_drag_blue = 0x7f080573;
    public static final int ttdp_draw_share_layout_bg = 0x7f080574;
    public static final int ttdp_draw_thumb_dragged = 0x7f080575;
    public static final int ttdp_draw_thumb_normal = 0x7f080576;
    public static final int ttdp_edit_cursor = 0x7f080577;
    /**
     * The emoji suffixes compare as text, so 106 sorts before 28 because '1' is below '2' at the
     * first differing character. Their indices 0x578 through 0x57c follow that text order, not
     * numeric order.
     */
    public static final int ttdp_emoji_106 = 0x7f080578;
    public static final int ttdp_emoji_28 = 0x7f080579;
    public static final int ttdp_emoji_52 = 0x7f08057a;
    public static final int ttdp_emoji_65 = 0x7f08057b;
    public static final int ttdp_emoji_96 = 0x7f08057c;
    public static final int ttdp_enter_live = 0x7f08057d;
    public static final int ttdp_fav_invalid_layout_bg = 0x7f08057e;
    public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f08057f;
    public static final int ttdp_follow_no = 0x7f080580;
    public static final int ttdp_follow_nodata_arrow1 = 0x7f080581;
    public static final int ttdp_follow_nodata_arrow2 = 0x7f080582;
    public static final int ttdp_follow_yes = 0x7f080583;
    public static final int ttdp_gird_divider = 0x7f080584;
    public static final int ttdp_go_to_watch_video_background = 0x7f080585;
    public static final int ttdp_goto_watch_arrow_left = 0x7f080586;
    public static final int ttdp_goto_watch_arrow_right = 0x7f080587;
    public static final int ttdp_grid_dislike = 0x7f080588;
    public static final int ttdp_grid_item_bg = 0x7f080589;
    public static final int ttdp_guide_arrow = 0x7f08058a;
    public static final int ttdp_guide_function_demo = 0x7f08058b;
    public static final int ttdp_guide_hand = 0x7f08058c;
    public static final int ttdp_head = 0x7f08058d;
    public static final int ttdp_icon_empty_favourite_video = 0x7f08058e;
    public static final int ttdp_icon_empty_follow_list = 0x7f08058f;
    public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f080590;
    public static final int ttdp_icon_enter_live_room_btn = 0x7f080591;
    public static final int ttdp_icon_like = 0x7f080592;
    public static final int ttdp_layer_bottom_progress = 0x7f080593;
    public static final int ttdp_like = 0x7f080594;
    public static final int ttdp_like_big = 0x7f080595;
    public static final int ttdp_like_finger = 0x7f080596;
    public static final int ttdp_like_gesture = 0x7f080597;
    public static final int ttdp_like_yes = 0x7f080598;
    /**
     * Single-digit suffixes make text order match numeric order, so anchors 1, 2 and 3 take
     * consecutive indices 0x599, 0x59a and 0x59b.
     */
    public static final int ttdp_link_anchor_1 = 0x7f080599;
    public static final int ttdp_link_anchor_2 = 0x7f08059a;
    public static final int ttdp_link_anchor_3 = 0x7f08059b;
    public static final int ttdp_live_sale_tag = 0x7f08059c;
    public static final int ttdp_loading_light = 0x7f08059d;
    public static final int ttdp_logo_pangle = 0x7f08059e;
    public static final int ttdp_menu_author = 0x7f08059f;
    public static final int ttdp_menu_author_pack = 0x7f0805a0;
    public static final int ttdp_mix_like = 0x7f0805a1;
    public static final int ttdp_more_left = 0x7f0805a2;
    public static final int ttdp_music_avatar_default = 0x7f0805a3;
    public static final int ttdp_music_bk = 0x7f0805a4;
    public static final int ttdp_music_note1 = 0x7f0805a5;
    public static final int ttdp_music_note2 = 0x7f0805a6;
    public static final int ttdp_music_note3 = 0x7f0805a7;
    public static final int ttdp_news_detail_ic_more = 0x7f0805a8;
    public static final int ttdp_news_detail_video_ic_more = 0x7f0805a9;
    public static final int ttdp_news_dislike = 0x7f0805aa;
    public static final int ttdp_news_dislike_close_icon = 0x7f0805ab;
    public static final int ttdp_news_error_image = 0x7f0805ac;
    public static final int ttdp_news_favor = 0x7f0805ad;
    public static final int ttdp_news_item_bg = 0x7f0805ae;
    public static final int ttdp_news_like = 0x7f0805af;
    public static final int ttdp_news_list_video_play = 0x7f0805b0;
    public static final int ttdp_news_related_video_duration_bg = 0x7f0805b1;
    public static final int ttdp_news_share = 0x7f0805b2;
    public static final int ttdp_news_toast_bg = 0x7f0805b3;
    public static final int ttdp_news_unfavor = 0x7f0805b4;
    public static final int ttdp_news_unlike = 0x7f0805b5;
    public static final int ttdp_news_video_duration_bg = 0x7f0805b6;
    public static final int ttdp_news_video_pause = 0x7f0805b7;
    public static final int ttdp_news_video_play = 0x7f0805b8;
    public static final int ttdp_note = 0x7f0805b9;
    public static final int ttdp_play = 0x7f0805ba;
    public static final int ttdp_progress = 0x7f0805bb;
    public static final int ttdp_red_back = 0x7f0805bc;
    public static final int ttdp_report_btn_background_selector = 0x7f0805bd;
    public static final int ttdp_report_item_radio_btn = 0x7f0805be;
    public static final int ttdp_report_link_guide_bg = 0x7f0805bf;
    public static final int ttdp_report_link_guide_icons = 0x7f0805c0;
    public static final int ttdp_report_radio = 0x7f0805c1;
    public static final int ttdp_report_radio_select = 0x7f0805c2;
    public static final int ttdp_ringtone = 0x7f0805c3;
    public static final int ttdp_ringtone_shop = 0x7f0805c4;
    public static final int ttdp_search = 0x7f0805c5;
    /**
     * The plain name ttdp_search, a prefix of this one, sorts first at 0x5c5; this entry takes
     * 0x5c6, and ttdp_shape_ follows because 'h' is below 'e' only after 's', that is 'sh' comes
     * after 'se'.
     */
    public static final int ttdp_search2 = 0x7f0805c6;
    public static final int ttdp_shape_author2_follow = 0x7f0805c7;
    public static final int ttdp_shape_author2_follow_yes = 0x7f0805c8;
    public static final int ttdp_shape_author2_item_bottom_bg = 0x7f0805c9;
    public static final int ttdp_shape_author2_item_video_bg = 0x7f0805ca;
    public static final int ttdp_shape_draw_bottom_bg = 0x7f0805cb;
    public static final int ttdp_shape_draw_box_tab_bg = 0x7f0805cc;
    public static final int ttdp_shape_draw_comment_bg = 0x7f0805cd;
    public static final int ttdp_shape_draw_error_btn = 0x7f0805ce;
    public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f0805cf;
    public static final int ttdp_shape_enter_live_room_btn = 0x7f0805d0;
    public static final int ttdp_shape_follow_nodata_btn1 = 0x7f0805d1;
    public static final int ttdp_shape_follow_nodata_btn2 = 0x7f0805d2;
    public static final int ttdp_shape_guide_step = 0x7f0805d3;
    public static final int ttdp_shape_item_follow_no = 0x7f0805d4;
    public static final int ttdp_shape_item_follow_yes = 0x7f0805d5;
    public static final int ttdp_shape_layer_bottom_bg = 0x7f0805d6;
    public static final int ttdp_shape_layer_error_bg = 0x7f0805d7;
    public static final int ttdp_shape_meiyou_bg = 0x7f0805d8;
    public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f0805d9;
    public static final int ttdp_shape_ringtone_shop = 0x7f0805da;
    public static final int ttdp_shape_toast = 0x7f0805db;
    public static final int ttdp_shape_toast_draw = 0x7f0805dc;
    public static final int ttdp_shape_video_card_bottom_bg = 0x7f0805dd;
    /**
     * As the shortest name sharing the ttdp_share prefix, this entry comes before every
     * ttdp_share_ variant that follows, which run in order from 0x5df to 0x5e4.
     */
    public static final int ttdp_share = 0x7f0805de;
    public static final int ttdp_share_copylink = 0x7f0805df;
    public static final int ttdp_share_dislike = 0x7f0805e0;
    public static final int ttdp_share_mine = 0x7f0805e1;
    public static final int ttdp_share_privacy_setting = 0x7f0805e2;
    public static final int ttdp_share_report = 0x7f0805e3;
    public static final int ttdp_share_to_others = 0x7f0805e4;
    public static final int ttdp_swipe_shadow_bottom = 0x7f0805e5;
    public static final int ttdp_swipe_shadow_left = 0x7f0805e6;
    public static final int ttdp_swipe_shadow_right = 0x7f0805e7;
    public static final int ttdp_text_chain_hot = 0x7f0805e8;
    public static final int ttdp_user_avatar = 0x7f0805e9;
    public static final int ttdp_video_card_empty = 0x7f0805ea;
    public static final int ttdp_video_card_item_ad_bg = 0x7f0805eb;
    public static final int ttdp_video_fullscreen = 0x7f0805ec;
    public static final int ttdp_video_fullscreen_no = 0x7f0805ed;
    public static final int ttdp_video_progress = 0x7f0805ee;
    public static final int ttdp_video_replay = 0x7f0805ef;
    public static final int ttdp_watch_video_icon = 0x7f0805f0;
    /**
     * Highest value in the class, 0x7f0805f1, which is 2131232241 as a signed int; every value
     * here stays below 0x80000000, so all constants are positive and compare correctly as plain
     * ints.
     */
    public static final int ttdp_write_icon = 0x7f0805f1;

    /**
     * Private and empty, so no instance can be created from outside the class; all access goes
     * through the static fields.
     */
    private R$drawable() {
    }
}
