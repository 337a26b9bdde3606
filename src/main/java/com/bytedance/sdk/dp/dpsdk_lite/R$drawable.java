/*
 * Holds integer IDs for drawable resources, one public static final int per drawable, so Java code
 * can name a drawable by a constant instead of looking it up by string. Other code hands these
 * numbers to platform calls such as Context.getDrawable, ContextCompat.getDrawable or
 * ImageView.setImageResource, which resolve them against the resource table packed with the app.
 * The class keeps no state and needs no call order. Its one rule is that every value must match
 * the entry the build put in that table. Each field is a compile-time constant, so javac copies
 * the number into each caller, and editing a value here changes nothing for classes already
 * compiled.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * Declared final with only a private constructor, so the class works purely as a namespace of
 * constants. It can't be subclassed or instantiated, and its members are read statically, as in
 * R$drawable.ttdp_close.
 */
public final class R$drawable {

    /**
     * Every value follows the platform's resource ID layout 0xPPTTEEEE. The top byte 0x7f marks
     * the app's own package, the next byte 0x08 is the resource type shared by every constant in
     * this class, and the low 16 bits are the entry index. Here the entry is 0x0008, so 0x7f080008
     * points at entry 8 of that type. A value with a type byte other than 0x08 would name a
     * resource of a different type, and a drawable lookup with it would fail.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    /**
     * The fields are final compile-time constants, so they can serve as case labels in a switch
     * over a drawable ID. That works only because every value shown is distinct; two equal values
     * would make such a switch fail to compile.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    /**
     * The entry numbers skip here, going from 0x000b straight to 0x000d. Code must never build one
     * ID by adding an offset to another; always refer to the named constant.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    /**
     * Digits at the end of a name are only part of the identifier. The suffix 00001 has no link to
     * the entry number 0x0015, and the next constant, with suffix 00012, sits just one entry later
     * at 0x0016.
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
    /**
     * Another gap: the previous constant ends at entry 0x0046 and this one starts at 0x0049. This
     * again rules out arithmetic on IDs, even between names that look related.
     */
    public static final int abc_switch_thumb_material = 0x7f080049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
    public static final int abc_tab_indicator_material = 0x7f08004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
    public static final int abc_text_cursor_material = 0x7f08004d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_search_material = 0x7f080055;
    public static final int abc_vector_test = 0x7f080056;
    /**
     * The IDs rise in the same order as the names sort as strings, which is why the notification_
     * group starts far above the abc_ group, at entry 0x03ef. The build hands out these values
     * rather than a person choosing them, so they can shift between builds. Anything that must
     * outlive the process, such as saved state, should be keyed by resource name through
     * Resources.getIdentifier rather than by these numbers.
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
     * Paired names that differ only in their last word are still unrelated numbers, here
     * 0x7f0804eb and the next at 0x7f0804ec. Their adjacency comes from string order, not from any
     * link between the two drawables.
     */
    public static final int tooltip_frame_dark = 0x7f0804eb;
    public static final int tooltip_frame_light = 0x7f0804ec;
    /**
     * Start of the ttdp_ block, the largest group in the class. It shares type byte 0x08 with the
     * abc_ and notification_ entries, so all of them are looked up the same way. A name prefix
     * carries no meaning to the platform.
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
     * String order puts ttdp_back1 (0x7f08053b) between ttdp_back (0x7f08053a) and
     * ttdp_back_author (0x7f08053c), because the character '1' sorts before '_'. Names that differ
     * only by a trailing digit are distinct drawables with distinct IDs.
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
     * Ordering is by characters, not by numeric value. ttdp_emoji_106 gets 0x7f080578 and sorts
     * before ttdp_emoji_28 at 0x7f080579, since '1' comes before '2'. Code that wants a particular
     * one must name its constant rather than assume numeric suffixes map to ascending IDs.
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
    /**
     * The numbers step from 0x05bb on ttdp_progress to 0x05bd here. This is one more gap showing
     * that entry indices are not dense within this class.
     */
    public static final int ttdp_report_btn_background_selector = 0x7f0805bd;
    public static final int ttdp_report_item_radio_btn = 0x7f0805be;
    public static final int ttdp_report_link_guide_bg = 0x7f0805bf;
    public static final int ttdp_report_link_guide_icons = 0x7f0805c0;
    public static final int ttdp_report_radio = 0x7f0805c1;
    public static final int ttdp_report_radio_select = 0x7f0805c2;
    public static final int ttdp_ringtone = 0x7f0805c3;
    public static final int ttdp_ringtone_shop = 0x7f0805c4;
    public static final int ttdp_search = 0x7f0805c5;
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
    /**
     * The number and hex-like text in this name are just characters of the identifier. The
     * constant itself is the plain entry 0x05d9 and carries no other value.
     */
    public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f0805d9;
    public static final int ttdp_shape_ringtone_shop = 0x7f0805da;
    public static final int ttdp_shape_toast = 0x7f0805db;
    public static final int ttdp_shape_toast_draw = 0x7f0805dc;
    public static final int ttdp_shape_video_card_bottom_bg = 0x7f0805dd;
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
     * Last and highest entry, 0x7f0805f1. If the packed resource table has no matching entry for
     * an ID passed to a lookup, Resources throws Resources.NotFoundException. So adding or
     * renaming a drawable means producing this class again together with the resources, not
     * editing values by hand.
     */
    public static final int ttdp_write_icon = 0x7f0805f1;

    /**
     * The empty private constructor exists only to stop instantiation, and no code here calls it.
     * Every member is static, so there is no instance state for it to set up.
     */
    private R$drawable() {
    }
}
