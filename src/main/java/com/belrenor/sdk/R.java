package com.belrenor.sdk;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int sdm_color_40000000 = 2131100034;

    public static final int sdm_color_73000000 = 2131100035;

    public static final int sdm_color_99000000 = 2131100036;

    public static final int sdm_color_999999 = 2131100037;

    public static final int sdm_color_cccccc = 2131100038;

    public static final int sdm_color_confirm_dialog_continue = 2131100039;

    public static final int sdm_color_confirm_dialog_line = 2131100040;

    public static final int sdm_color_cta_text = 2131100041;

    public static final int sdm_color_d9ffffff = 2131100042;

    public static final int sdm_color_ff000000 = 2131100043;

    public static final int sdm_color_red_packet_glod = 2131100044;

    public static final int sdm_color_red_packet_glod2 = 2131100045;

    public static final int sdm_color_reload_button = 2131100046;

    public static final int sdm_color_spread = 2131100047;

    public static final int sdm_confirm_dialog_0244e5 = 2131100048;

    public static final int sdm_confirm_dialog_cccccc = 2131100049;

    public static final int sdm_confirm_dialog_d8d8d8 = 2131100050;

    public static final int sdm_confirm_dialog_d9000000 = 2131100051;

    public static final int sdm_dailog_background_color = 2131100052;

    public static final int sdm_splash_background_color = 2131100053;

    public static final int sdm_splash_cta_color_single = 2131100054;
  }

  public static final class dimen {
    private dimen() {}

    public static final int sdm_confirm_dialog_btn_height = 2131165753;

    public static final int sdm_confirm_dialog_margin = 2131165754;

    public static final int sdm_confirm_dialog_text_size_large = 2131165755;

    public static final int sdm_confirm_dialog_text_size_normal = 2131165756;

    public static final int sdm_myoffer_ad_choice_margin_bottom = 2131165757;

    public static final int sdm_myoffer_ad_choice_margin_right = 2131165758;

    public static final int sdm_myoffer_ad_choice_margin_right_media_view = 2131165759;

    public static final int sdm_myoffer_banner_ad_logo_height = 2131165760;

    public static final int sdm_myoffer_banner_ad_logo_height_l = 2131165761;

    public static final int sdm_myoffer_banner_ad_logo_height_s = 2131165762;

    public static final int sdm_myoffer_banner_ad_logo_height_xs = 2131165763;

    public static final int sdm_myoffer_banner_ad_logo_width = 2131165764;

    public static final int sdm_myoffer_banner_ad_logo_width_l = 2131165765;

    public static final int sdm_myoffer_banner_ad_logo_width_s = 2131165766;

    public static final int sdm_myoffer_banner_ad_logo_width_xs = 2131165767;

    public static final int sdm_myoffer_half_screen_button_size = 2131165768;

    public static final int sdm_myoffer_half_screen_desc_size_landscape = 2131165769;

    public static final int sdm_myoffer_half_screen_desc_size_portrait = 2131165770;

    public static final int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131165771;

    public static final int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131165772;

    public static final int sdm_myoffer_half_screen_icon_size = 2131165773;

    public static final int sdm_myoffer_half_screen_title_size_landscape = 2131165774;

    public static final int sdm_myoffer_half_screen_title_size_portrait = 2131165775;

    public static final int sdm_myoffer_landscape_banner_cta_max_width = 2131165776;

    public static final int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131165777;

    public static final int sdm_myoffer_normal_ad_logo_height = 2131165778;

    public static final int sdm_myoffer_normal_ad_logo_width = 2131165779;

    public static final int sdm_myoffer_panel_text_size_large = 2131165780;

    public static final int sdm_myoffer_panel_text_size_middle = 2131165781;

    public static final int sdm_myoffer_panel_text_size_small = 2131165782;

    public static final int sdm_myoffer_splash_cta_height = 2131165783;

    public static final int sdm_myoffer_splash_cta_padding_horizontal = 2131165784;

    public static final int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131165785;

    public static final int sdm_myoffer_splash_cta_text_size = 2131165786;

    public static final int sdm_myoffer_spread_max_distance_large = 2131165787;

    public static final int sdm_myoffer_spread_max_distance_normal = 2131165788;

    public static final int sdm_myoffer_template_margin_bottom = 2131165789;

    public static final int sdm_myoffer_template_margin_white = 2131165790;
  }

  public static final class drawable {
    private drawable() {}

    public static final int sdm_browser_close_icon = 2131232352;

    public static final int sdm_browser_left_icon = 2131232353;

    public static final int sdm_browser_refresh_icon = 2131232354;

    public static final int sdm_browser_right_icon = 2131232355;

    public static final int sdm_browser_unleft_icon = 2131232356;

    public static final int sdm_browser_unright_icon = 2131232357;

    public static final int sdm_confirm_dialog_btn_cta = 2131232358;

    public static final int sdm_core_blue_corner_button_bg = 2131232359;

    public static final int sdm_core_icon_close = 2131232360;

    public static final int sdm_core_loading = 2131232361;

    public static final int sdm_core_warn_icon = 2131232362;

    public static final int sdm_myoffer_ad_logo = 2131232363;

    public static final int sdm_myoffer_ad_logo_default = 2131232364;

    public static final int sdm_myoffer_arrow_down_v2 = 2131232365;

    public static final int sdm_myoffer_arrow_up = 2131232366;

    public static final int sdm_myoffer_banner_close = 2131232367;

    public static final int sdm_myoffer_base_close_icon = 2131232368;

    public static final int sdm_myoffer_base_skip_icon = 2131232369;

    public static final int sdm_myoffer_bg_ambience_border = 2131232370;

    public static final int sdm_myoffer_bg_banner = 2131232371;

    public static final int sdm_myoffer_bg_banner_ad_choice = 2131232372;

    public static final int sdm_myoffer_bg_banner_native = 2131232373;

    public static final int sdm_myoffer_bg_bottom_banner = 2131232374;

    public static final int sdm_myoffer_bg_btn_cta_banner = 2131232375;

    public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131232376;

    public static final int sdm_myoffer_bg_btn_player_action_36 = 2131232377;

    public static final int sdm_myoffer_bg_button_radius_12 = 2131232378;

    public static final int sdm_myoffer_bg_button_round_border_white = 2131232379;

    public static final int sdm_myoffer_bg_circle_white = 2131232380;

    public static final int sdm_myoffer_bg_feedback_button = 2131232381;

    public static final int sdm_myoffer_bg_feedback_dialog = 2131232382;

    public static final int sdm_myoffer_bg_feedback_submit = 2131232383;

    public static final int sdm_myoffer_bg_feedback_submit_normal = 2131232384;

    public static final int sdm_myoffer_bg_feedback_submit_pressed = 2131232385;

    public static final int sdm_myoffer_bg_feedback_textview = 2131232386;

    public static final int sdm_myoffer_bg_feedback_textview_color = 2131232387;

    public static final int sdm_myoffer_bg_feedback_textview_cta_color = 2131232388;

    public static final int sdm_myoffer_bg_feedback_textview_normal = 2131232389;

    public static final int sdm_myoffer_bg_feedback_textview_pressed = 2131232390;

    public static final int sdm_myoffer_bg_red_radius_4 = 2131232391;

    public static final int sdm_myoffer_bg_shake_border_thumb = 2131232392;

    public static final int sdm_myoffer_bg_shake_native_border_thumb = 2131232393;

    public static final int sdm_myoffer_bg_shake_thumb_hint = 2131232394;

    public static final int sdm_myoffer_bg_single_pic_splash_shake = 2131232395;

    public static final int sdm_myoffer_bg_splash_bottom = 2131232396;

    public static final int sdm_myoffer_bg_splash_card_bottom = 2131232397;

    public static final int sdm_myoffer_bg_splash_card_cta = 2131232398;

    public static final int sdm_myoffer_bg_splash_card_top = 2131232399;

    public static final int sdm_myoffer_bg_white_radius_14 = 2131232400;

    public static final int sdm_myoffer_close_icon = 2131232401;

    public static final int sdm_myoffer_dash_white_line = 2131232402;

    public static final int sdm_myoffer_feedback_dialog_close = 2131232403;

    public static final int sdm_myoffer_feedback_icon = 2131232404;

    public static final int sdm_myoffer_finger_white_v1 = 2131232405;

    public static final int sdm_myoffer_g2c_fullori_bg = 2131232406;

    public static final int sdm_myoffer_g2c_fullori_corner_bg = 2131232407;

    public static final int sdm_myoffer_g2c_fullori_finger = 2131232408;

    public static final int sdm_myoffer_g2c_gesture_arrow = 2131232409;

    public static final int sdm_myoffer_g2c_gesture_bg = 2131232410;

    public static final int sdm_myoffer_g2c_gift_chop = 2131232411;

    public static final int sdm_myoffer_g2c_jump_confirm_bg = 2131232412;

    public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131232413;

    public static final int sdm_myoffer_g2c_lucky_bag_arrow = 2131232414;

    public static final int sdm_myoffer_g2c_lucky_bag_mask = 2131232415;

    public static final int sdm_myoffer_g2c_question_dialog_bg = 2131232416;

    public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 2131232417;

    public static final int sdm_myoffer_g2c_seek_bar_bg = 2131232418;

    public static final int sdm_myoffer_g2c_slide_finger = 2131232419;

    public static final int sdm_myoffer_g2c_white_line = 2131232420;

    public static final int sdm_myoffer_g2c_white_line_2 = 2131232421;

    public static final int sdm_myoffer_g2c_white_point = 2131232422;

    public static final int sdm_myoffer_half_screen_bg_feedback_normal = 2131232423;

    public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 2131232424;

    public static final int sdm_myoffer_icon_close_with_border = 2131232425;

    public static final int sdm_myoffer_icon_red_packet = 2131232426;

    public static final int sdm_myoffer_invalid_button_shape = 2131232427;

    public static final int sdm_myoffer_invalid_button_shape_radius_24 = 2131232428;

    public static final int sdm_myoffer_left_white_arrow = 2131232429;

    public static final int sdm_myoffer_letter_bottom = 2131232430;

    public static final int sdm_myoffer_loading = 2131232431;

    public static final int sdm_myoffer_mask_half_shadow_bg = 2131232432;

    public static final int sdm_myoffer_native_bg_desc = 2131232433;

    public static final int sdm_myoffer_open_icon_gold = 2131232434;

    public static final int sdm_myoffer_panel_textview_2 = 2131232435;

    public static final int sdm_myoffer_panel_textview_banner = 2131232436;

    public static final int sdm_myoffer_player_fail = 2131232437;

    public static final int sdm_myoffer_player_replay = 2131232438;

    public static final int sdm_myoffer_player_resume = 2131232439;

    public static final int sdm_myoffer_red_packet_bottom_half = 2131232440;

    public static final int sdm_myoffer_red_packet_cta_button = 2131232441;

    public static final int sdm_myoffer_red_packet_ec_bottom = 2131232442;

    public static final int sdm_myoffer_red_packet_ec_icon = 2131232443;

    public static final int sdm_myoffer_red_packet_frame1 = 2131232444;

    public static final int sdm_myoffer_red_packet_frame2 = 2131232445;

    public static final int sdm_myoffer_red_packet_frame3 = 2131232446;

    public static final int sdm_myoffer_red_packet_frame4 = 2131232447;

    public static final int sdm_myoffer_red_packet_frame5 = 2131232448;

    public static final int sdm_myoffer_red_packet_frame6 = 2131232449;

    public static final int sdm_myoffer_red_packet_receive_page_top = 2131232450;

    public static final int sdm_myoffer_reward_icon = 2131232451;

    public static final int sdm_myoffer_right_arrow = 2131232452;

    public static final int sdm_myoffer_rp_second_endcard_bg = 2131232453;

    public static final int sdm_myoffer_second_endcard_bg = 2131232454;

    public static final int sdm_myoffer_seek_bar_icon = 2131232455;

    public static final int sdm_myoffer_shake_icon = 2131232456;

    public static final int sdm_myoffer_skip_icon = 2131232457;

    public static final int sdm_myoffer_slide_up_arrow_1 = 2131232458;

    public static final int sdm_myoffer_slide_up_arrow_2 = 2131232459;

    public static final int sdm_myoffer_slide_up_arrow_3 = 2131232460;

    public static final int sdm_myoffer_splash_ad_label_bg = 2131232461;

    public static final int sdm_myoffer_splash_bg_info = 2131232462;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131232463;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131232464;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131232465;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131232466;

    public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131232467;

    public static final int sdm_myoffer_splash_bg_shake_hint_text = 2131232468;

    public static final int sdm_myoffer_splash_bg_skip = 2131232469;

    public static final int sdm_myoffer_splash_star = 2131232470;

    public static final int sdm_myoffer_splash_star_gray = 2131232471;

    public static final int sdm_myoffer_video_mute_icon = 2131232472;

    public static final int sdm_myoffer_video_mute_icon_s = 2131232473;

    public static final int sdm_myoffer_video_mute_v2 = 2131232474;

    public static final int sdm_myoffer_video_no_mute_v2 = 2131232475;

    public static final int sdm_myoffer_webview_bg_reload_button = 2131232476;

    public static final int sdm_myoffer_webview_reload_icon = 2131232477;

    public static final int sdm_player_view_placeholder_icon = 2131232478;

    public static final int sdm_reward_tips_icon = 2131232479;

    public static final int sdm_reward_tips_icon_check = 2131232480;
  }

  public static final class id {
    private id() {}

    public static final int sdm_base_media_ad_close = 2131298723;

    public static final int sdm_base_media_view_content = 2131298724;

    public static final int sdm_confirm_dialog_center_line = 2131298725;

    public static final int sdm_confirm_dialog_center_line2 = 2131298726;

    public static final int sdm_confirm_dialog_container = 2131298727;

    public static final int sdm_confirm_dialog_desc = 2131298728;

    public static final int sdm_confirm_dialog_download_now = 2131298729;

    public static final int sdm_confirm_dialog_give_up = 2131298730;

    public static final int sdm_confirm_dialog_icon = 2131298731;

    public static final int sdm_confirm_dialog_permission_manage = 2131298732;

    public static final int sdm_confirm_dialog_privacy_agreement = 2131298733;

    public static final int sdm_confirm_dialog_publisher_name = 2131298734;

    public static final int sdm_confirm_dialog_title = 2131298735;

    public static final int sdm_confirm_dialog_version_name = 2131298736;

    public static final int sdm_iv_left = 2131298737;

    public static final int sdm_iv_left_01 = 2131298738;

    public static final int sdm_iv_left_02 = 2131298739;

    public static final int sdm_iv_left_03 = 2131298740;

    public static final int sdm_iv_left_04 = 2131298741;

    public static final int sdm_iv_left_bottom = 2131298742;

    public static final int sdm_iv_left_top = 2131298743;

    public static final int sdm_iv_right_01 = 2131298744;

    public static final int sdm_iv_right_02 = 2131298745;

    public static final int sdm_iv_right_03 = 2131298746;

    public static final int sdm_iv_right_bottom = 2131298747;

    public static final int sdm_iv_right_top = 2131298748;

    public static final int sdm_ll_title_desc = 2131298749;

    public static final int sdm_myoffer_ad_lable = 2131298750;

    public static final int sdm_myoffer_ad_local_logo = 2131298751;

    public static final int sdm_myoffer_ad_logo = 2131298752;

    public static final int sdm_myoffer_ad_logo_container = 2131298753;

    public static final int sdm_myoffer_banner_ad_desc = 2131298754;

    public static final int sdm_myoffer_banner_ad_from = 2131298755;

    public static final int sdm_myoffer_banner_ad_install_btn = 2131298756;

    public static final int sdm_myoffer_banner_ad_install_btn_container = 2131298757;

    public static final int sdm_myoffer_banner_ad_logo_container = 2131298758;

    public static final int sdm_myoffer_banner_ad_title = 2131298759;

    public static final int sdm_myoffer_banner_center_line = 2131298760;

    public static final int sdm_myoffer_banner_center_line2 = 2131298761;

    public static final int sdm_myoffer_banner_close = 2131298762;

    public static final int sdm_myoffer_banner_desc = 2131298763;

    public static final int sdm_myoffer_banner_icon = 2131298764;

    public static final int sdm_myoffer_banner_icon_container = 2131298765;

    public static final int sdm_myoffer_banner_root = 2131298766;

    public static final int sdm_myoffer_banner_self_ad_logo = 2131298767;

    public static final int sdm_myoffer_banner_self_ad_logo_label = 2131298768;

    public static final int sdm_myoffer_banner_template_view = 2131298769;

    public static final int sdm_myoffer_banner_view_for_anim_player_id = 2131298770;

    public static final int sdm_myoffer_banner_view_id = 2131298771;

    public static final int sdm_myoffer_banner_web = 2131298772;

    public static final int sdm_myoffer_btn_close_ch_id = 2131298773;

    public static final int sdm_myoffer_btn_close_header_view_id = 2131298774;

    public static final int sdm_myoffer_btn_close_id = 2131298775;

    public static final int sdm_myoffer_btn_countdown_close_id = 2131298776;

    public static final int sdm_myoffer_btn_mute_id = 2131298777;

    public static final int sdm_myoffer_button_group = 2131298778;

    public static final int sdm_myoffer_center_line = 2131298779;

    public static final int sdm_myoffer_center_line1 = 2131298780;

    public static final int sdm_myoffer_center_line2 = 2131298781;

    public static final int sdm_myoffer_center_line3 = 2131298782;

    public static final int sdm_myoffer_confirm_continue = 2131298783;

    public static final int sdm_myoffer_confirm_give_up = 2131298784;

    public static final int sdm_myoffer_confirm_line_1 = 2131298785;

    public static final int sdm_myoffer_confirm_line_2 = 2131298786;

    public static final int sdm_myoffer_confirm_msg = 2131298787;

    public static final int sdm_myoffer_count_down_view_id = 2131298788;

    public static final int sdm_myoffer_cta_button_major = 2131298789;

    public static final int sdm_myoffer_cta_button_minor = 2131298790;

    public static final int sdm_myoffer_disclaimer = 2131298791;

    public static final int sdm_myoffer_end_card_id = 2131298792;

    public static final int sdm_myoffer_feedback_container = 2131298793;

    public static final int sdm_myoffer_feedback_et = 2131298794;

    public static final int sdm_myoffer_feedback_iv_close = 2131298795;

    public static final int sdm_myoffer_feedback_ll_abnormal = 2131298796;

    public static final int sdm_myoffer_feedback_ll_id = 2131298797;

    public static final int sdm_myoffer_feedback_ll_nobg_id = 2131298798;

    public static final int sdm_myoffer_feedback_ll_report_ad_1 = 2131298799;

    public static final int sdm_myoffer_feedback_ll_report_ad_2 = 2131298800;

    public static final int sdm_myoffer_feedback_privacy_web_container = 2131298801;

    public static final int sdm_myoffer_feedback_tv_1 = 2131298802;

    public static final int sdm_myoffer_feedback_tv_2 = 2131298803;

    public static final int sdm_myoffer_feedback_tv_3 = 2131298804;

    public static final int sdm_myoffer_feedback_tv_4 = 2131298805;

    public static final int sdm_myoffer_feedback_tv_5 = 2131298806;

    public static final int sdm_myoffer_feedback_tv_6 = 2131298807;

    public static final int sdm_myoffer_feedback_tv_7 = 2131298808;

    public static final int sdm_myoffer_feedback_tv_8 = 2131298809;

    public static final int sdm_myoffer_feedback_tv_9 = 2131298810;

    public static final int sdm_myoffer_feedback_tv_abnormal = 2131298811;

    public static final int sdm_myoffer_feedback_tv_commit = 2131298812;

    public static final int sdm_myoffer_feedback_tv_other_suggestion = 2131298813;

    public static final int sdm_myoffer_feedback_tv_report_ad = 2131298814;

    public static final int sdm_myoffer_feedback_tv_title = 2131298815;

    public static final int sdm_myoffer_fl_invalid_btn = 2131298816;

    public static final int sdm_myoffer_four_element_container = 2131298817;

    public static final int sdm_myoffer_four_element_container_bg = 2131298818;

    public static final int sdm_myoffer_four_element_container_subinfo = 2131298819;

    public static final int sdm_myoffer_full_screen_top_banner_cta = 2131298820;

    public static final int sdm_myoffer_full_screen_top_banner_desc = 2131298821;

    public static final int sdm_myoffer_full_screen_top_banner_icon = 2131298822;

    public static final int sdm_myoffer_full_screen_top_banner_title = 2131298823;

    public static final int sdm_myoffer_full_screen_view_id = 2131298824;

    public static final int sdm_myoffer_function_manage = 2131298825;

    public static final int sdm_myoffer_g2c_click_text = 2131298826;

    public static final int sdm_myoffer_g2c_ct_cta = 2131298827;

    public static final int sdm_myoffer_g2c_ct_min = 2131298828;

    public static final int sdm_myoffer_g2c_ct_sec = 2131298829;

    public static final int sdm_myoffer_g2c_fullori_bg = 2131298830;

    public static final int sdm_myoffer_g2c_fullori_container = 2131298831;

    public static final int sdm_myoffer_g2c_fullori_finger = 2131298832;

    public static final int sdm_myoffer_g2c_fullori_text = 2131298833;

    public static final int sdm_myoffer_g2c_gift_chop = 2131298834;

    public static final int sdm_myoffer_g2c_gift_group = 2131298835;

    public static final int sdm_myoffer_g2c_hint_text = 2131298836;

    public static final int sdm_myoffer_g2c_item_close_iv = 2131298837;

    public static final int sdm_myoffer_g2c_item_container = 2131298838;

    public static final int sdm_myoffer_g2c_item_finger = 2131298839;

    public static final int sdm_myoffer_g2c_item_g2c_finger = 2131298840;

    public static final int sdm_myoffer_g2c_item_g2c_fingerview = 2131298841;

    public static final int sdm_myoffer_g2c_item_gift_icon = 2131298842;

    public static final int sdm_myoffer_g2c_item_line = 2131298843;

    public static final int sdm_myoffer_g2c_item_lucky_bag_icon = 2131298844;

    public static final int sdm_myoffer_g2c_item_lucky_bag_iv = 2131298845;

    public static final int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131298846;

    public static final int sdm_myoffer_g2c_item_point = 2131298847;

    public static final int sdm_myoffer_g2c_item_ribbon = 2131298848;

    public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131298849;

    public static final int sdm_myoffer_g2c_picvertify = 2131298850;

    public static final int sdm_myoffer_g2c_picvertify_seekbar = 2131298851;

    public static final int sdm_myoffer_g2c_question_answer1 = 2131298852;

    public static final int sdm_myoffer_g2c_question_answer2 = 2131298853;

    public static final int sdm_myoffer_g2c_question_title = 2131298854;

    public static final int sdm_myoffer_g2c_slide_finger = 2131298855;

    public static final int sdm_myoffer_g2c_slide_hint = 2131298856;

    public static final int sdm_myoffer_g2c_white_line = 2131298857;

    public static final int sdm_myoffer_guide2click_container = 2131298858;

    public static final int sdm_myoffer_guide2click_mask = 2131298859;

    public static final int sdm_myoffer_guide_to_click_finger = 2131298860;

    public static final int sdm_myoffer_guide_to_click_hint = 2131298861;

    public static final int sdm_myoffer_half_screen_view_id = 2131298862;

    public static final int sdm_myoffer_header_panel_view_id = 2131298863;

    public static final int sdm_myoffer_img_red_packet_header = 2131298864;

    public static final int sdm_myoffer_include_4_element = 2131298865;

    public static final int sdm_myoffer_include_invalid_button_full_screen = 2131298866;

    public static final int sdm_myoffer_inctask_answer_hint = 2131298867;

    public static final int sdm_myoffer_inctask_answer_right = 2131298868;

    public static final int sdm_myoffer_inctask_answer_wrong = 2131298869;

    public static final int sdm_myoffer_inctask_close_view = 2131298870;

    public static final int sdm_myoffer_inctask_container = 2131298871;

    public static final int sdm_myoffer_inctask_cta = 2131298872;

    public static final int sdm_myoffer_inctask_desc = 2131298873;

    public static final int sdm_myoffer_inctask_icon = 2131298874;

    public static final int sdm_myoffer_inctask_right_hint = 2131298875;

    public static final int sdm_myoffer_inctask_subtitle = 2131298876;

    public static final int sdm_myoffer_inctask_title = 2131298877;

    public static final int sdm_myoffer_invalid_btn = 2131298878;

    public static final int sdm_myoffer_iv_banner_icon = 2131298879;

    public static final int sdm_myoffer_letter_icon = 2131298880;

    public static final int sdm_myoffer_letter_top = 2131298881;

    public static final int sdm_myoffer_ll_ad_mute = 2131298882;

    public static final int sdm_myoffer_ll_jump_confirm_container = 2131298883;

    public static final int sdm_myoffer_ll_red_packet_price = 2131298884;

    public static final int sdm_myoffer_ll_title_desc_container = 2131298885;

    public static final int sdm_myoffer_ll_top_content = 2131298886;

    public static final int sdm_myoffer_loading_id = 2131298887;

    public static final int sdm_myoffer_main_resouce_container = 2131298888;

    public static final int sdm_myoffer_media_ad_bg_blur = 2131298889;

    public static final int sdm_myoffer_media_ad_container = 2131298890;

    public static final int sdm_myoffer_media_ad_cta = 2131298891;

    public static final int sdm_myoffer_media_ad_cta_container = 2131298892;

    public static final int sdm_myoffer_media_ad_icon = 2131298893;

    public static final int sdm_myoffer_media_ad_main_image = 2131298894;

    public static final int sdm_myoffer_media_ad_main_image_container = 2131298895;

    public static final int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131298896;

    public static final int sdm_myoffer_media_ad_video_player = 2131298897;

    public static final int sdm_myoffer_panel_cta_layout = 2131298898;

    public static final int sdm_myoffer_panel_view_blank = 2131298899;

    public static final int sdm_myoffer_permission_manage = 2131298900;

    public static final int sdm_myoffer_player_view_container_id = 2131298901;

    public static final int sdm_myoffer_player_view_cover_icon_id = 2131298902;

    public static final int sdm_myoffer_player_view_cover_img_id = 2131298903;

    public static final int sdm_myoffer_player_view_fail_id = 2131298904;

    public static final int sdm_myoffer_player_view_id = 2131298905;

    public static final int sdm_myoffer_player_view_progress_bar_id = 2131298906;

    public static final int sdm_myoffer_player_view_replay_img_id = 2131298907;

    public static final int sdm_myoffer_player_view_resume_img_id = 2131298908;

    public static final int sdm_myoffer_privacy_agreement = 2131298909;

    public static final int sdm_myoffer_publisher_name = 2131298910;

    public static final int sdm_myoffer_red_packet_ad_bless = 2131298911;

    public static final int sdm_myoffer_red_packet_ad_bless_2 = 2131298912;

    public static final int sdm_myoffer_red_packet_ad_hint_link = 2131298913;

    public static final int sdm_myoffer_red_packet_ad_icon = 2131298914;

    public static final int sdm_myoffer_red_packet_ad_icon_2 = 2131298915;

    public static final int sdm_myoffer_red_packet_ad_title = 2131298916;

    public static final int sdm_myoffer_red_packet_ad_title_2 = 2131298917;

    public static final int sdm_myoffer_red_packet_anim_open_icon = 2131298918;

    public static final int sdm_myoffer_red_packet_cover = 2131298919;

    public static final int sdm_myoffer_red_packet_cta = 2131298920;

    public static final int sdm_myoffer_red_packet_half_bottombg = 2131298921;

    public static final int sdm_myoffer_red_packet_half_topbg = 2131298922;

    public static final int sdm_myoffer_red_packet_open_icon = 2131298923;

    public static final int sdm_myoffer_red_packet_receive_page = 2131298924;

    public static final int sdm_myoffer_rl = 2131298925;

    public static final int sdm_myoffer_rl_root = 2131298926;

    public static final int sdm_myoffer_rl_title = 2131298927;

    public static final int sdm_myoffer_second_ec_ad_desc = 2131298928;

    public static final int sdm_myoffer_second_ec_ad_icon = 2131298929;

    public static final int sdm_myoffer_second_ec_ad_poster = 2131298930;

    public static final int sdm_myoffer_second_ec_ad_title = 2131298931;

    public static final int sdm_myoffer_second_ec_container = 2131298932;

    public static final int sdm_myoffer_second_ec_cta = 2131298933;

    public static final int sdm_myoffer_shake_border_view = 2131298934;

    public static final int sdm_myoffer_shake_hint_text = 2131298935;

    public static final int sdm_myoffer_shake_text_hint_img = 2131298936;

    public static final int sdm_myoffer_shake_text_hint_title = 2131298937;

    public static final int sdm_myoffer_simple_background = 2131298938;

    public static final int sdm_myoffer_simple_main_image = 2131298939;

    public static final int sdm_myoffer_special_cancel_text = 2131298940;

    public static final int sdm_myoffer_special_countdown_text = 2131298941;

    public static final int sdm_myoffer_splash_ad_bottom_bg = 2131298942;

    public static final int sdm_myoffer_splash_ad_bottom_container = 2131298943;

    public static final int sdm_myoffer_splash_ad_bottom_slide_hint = 2131298944;

    public static final int sdm_myoffer_splash_ad_bottom_slide_icon = 2131298945;

    public static final int sdm_myoffer_splash_ad_bottom_slide_title = 2131298946;

    public static final int sdm_myoffer_splash_ad_content_image_area = 2131298947;

    public static final int sdm_myoffer_splash_ad_cta_layout = 2131298948;

    public static final int sdm_myoffer_splash_ad_lable = 2131298949;

    public static final int sdm_myoffer_splash_ad_lable_area = 2131298950;

    public static final int sdm_myoffer_splash_ad_title = 2131298951;

    public static final int sdm_myoffer_splash_ambience_bg = 2131298952;

    public static final int sdm_myoffer_splash_bg = 2131298953;

    public static final int sdm_myoffer_splash_cta_shake = 2131298954;

    public static final int sdm_myoffer_splash_cta_text = 2131298955;

    public static final int sdm_myoffer_splash_desc = 2131298956;

    public static final int sdm_myoffer_splash_endcard_count_down_text = 2131298957;

    public static final int sdm_myoffer_splash_endcard_cta = 2131298958;

    public static final int sdm_myoffer_splash_endcard_desc = 2131298959;

    public static final int sdm_myoffer_splash_endcard_header_container = 2131298960;

    public static final int sdm_myoffer_splash_endcard_icon = 2131298961;

    public static final int sdm_myoffer_splash_endcard_shake_hint_text = 2131298962;

    public static final int sdm_myoffer_splash_endcard_title = 2131298963;

    public static final int sdm_myoffer_splash_endcard_top_bg = 2131298964;

    public static final int sdm_myoffer_splash_icon = 2131298965;

    public static final int sdm_myoffer_splash_root = 2131298966;

    public static final int sdm_myoffer_splash_shake_border_img = 2131298967;

    public static final int sdm_myoffer_splash_shake_hint_text = 2131298968;

    public static final int sdm_myoffer_splash_skip = 2131298969;

    public static final int sdm_myoffer_splash_skip_area = 2131298970;

    public static final int sdm_myoffer_splash_web = 2131298971;

    public static final int sdm_myoffer_template_bg_desc = 2131298972;

    public static final int sdm_myoffer_title_desc = 2131298973;

    public static final int sdm_myoffer_tv_banner_desc = 2131298974;

    public static final int sdm_myoffer_tv_banner_desc2 = 2131298975;

    public static final int sdm_myoffer_tv_banner_title = 2131298976;

    public static final int sdm_myoffer_tv_countdown_text = 2131298977;

    public static final int sdm_myoffer_tv_red_packet_number = 2131298978;

    public static final int sdm_myoffer_tv_reward_tips_icon_id = 2131298979;

    public static final int sdm_myoffer_tv_reward_tips_id = 2131298980;

    public static final int sdm_myoffer_tv_reward_tips_ll_id = 2131298981;

    public static final int sdm_myoffer_version_name = 2131298982;

    public static final int sdm_myoffer_wave_anim_image = 2131298983;

    public static final int sdm_myoffer_wave_anim_image2 = 2131298984;

    public static final int sdm_tv_splash_shake_hint_icon = 2131298985;

    public static final int sdm_tv_splash_shake_hint_text = 2131298986;

    public static final int sdm_tv_splash_shake_view_hint_text = 2131298987;

    public static final int sdm_tv_splash_shake_view_icon = 2131298988;

    public static final int sdm_web_load_fail_refresh = 2131298989;

    public static final int view_main = 2131299409;
  }

  public static final class layout {
    private layout() {}

    public static final int sdm_base_myoffer_media_ad_view = 2131496732;

    public static final int sdm_confirm = 2131496733;

    public static final int sdm_myoffer_banner_ad_layout_300x250 = 2131496734;

    public static final int sdm_myoffer_banner_ad_layout_320x50 = 2131496735;

    public static final int sdm_myoffer_banner_ad_layout_320x90 = 2131496736;

    public static final int sdm_myoffer_banner_ad_layout_728x90 = 2131496737;

    public static final int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131496738;

    public static final int sdm_myoffer_banner_ad_layout_pure_picture = 2131496739;

    public static final int sdm_myoffer_banner_ad_layout_template = 2131496740;

    public static final int sdm_myoffer_banner_native_ad_layout_300x250 = 2131496741;

    public static final int sdm_myoffer_banner_native_ad_layout_320x50 = 2131496742;

    public static final int sdm_myoffer_banner_native_ad_layout_320x90 = 2131496743;

    public static final int sdm_myoffer_banner_native_ad_layout_728x90 = 2131496744;

    public static final int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131496745;

    public static final int sdm_myoffer_close_cta_button_layout = 2131496746;

    public static final int sdm_myoffer_close_header_view = 2131496747;

    public static final int sdm_myoffer_confirm_dialog = 2131496748;

    public static final int sdm_myoffer_cta_button_layout = 2131496749;

    public static final int sdm_myoffer_endcard_improve_red_packet = 2131496750;

    public static final int sdm_myoffer_endcard_improve_rp_second_endcard = 2131496751;

    public static final int sdm_myoffer_endcard_improve_second_endcard = 2131496752;

    public static final int sdm_myoffer_feedback = 2131496753;

    public static final int sdm_myoffer_feedback_button = 2131496754;

    public static final int sdm_myoffer_feedback_land = 2131496755;

    public static final int sdm_myoffer_full_screen = 2131496756;

    public static final int sdm_myoffer_full_screen_top_panel = 2131496757;

    public static final int sdm_myoffer_g2c_inner_count_down_view = 2131496758;

    public static final int sdm_myoffer_g2c_v2_chop_once = 2131496759;

    public static final int sdm_myoffer_g2c_v2_finger_slide_up = 2131496760;

    public static final int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131496761;

    public static final int sdm_myoffer_g2c_v2_full_orientation = 2131496762;

    public static final int sdm_myoffer_g2c_v2_gesture = 2131496763;

    public static final int sdm_myoffer_g2c_v2_gesture_v2 = 2131496764;

    public static final int sdm_myoffer_g2c_v2_hint_text = 2131496765;

    public static final int sdm_myoffer_g2c_v2_jump_confirm = 2131496766;

    public static final int sdm_myoffer_g2c_v2_lucky_bag = 2131496767;

    public static final int sdm_myoffer_g2c_v2_pic_vertify = 2131496768;

    public static final int sdm_myoffer_g2c_v2_puzzle_v2 = 2131496769;

    public static final int sdm_myoffer_g2c_v2_question_dialog = 2131496770;

    public static final int sdm_myoffer_guide_to_click = 2131496771;

    public static final int sdm_myoffer_guide_to_click_v2 = 2131496772;

    public static final int sdm_myoffer_h5_template_half_screen = 2131496773;

    public static final int sdm_myoffer_h5_template_splash = 2131496774;

    public static final int sdm_myoffer_half_screen_empty_info = 2131496775;

    public static final int sdm_myoffer_half_screen_horizontal = 2131496776;

    public static final int sdm_myoffer_half_screen_letter_vertical = 2131496777;

    public static final int sdm_myoffer_half_screen_vertical = 2131496778;

    public static final int sdm_myoffer_include_4_element = 2131496779;

    public static final int sdm_myoffer_include_4_element_banner = 2131496780;

    public static final int sdm_myoffer_include_4_element_with_disclaimer = 2131496781;

    public static final int sdm_myoffer_include_4_element_with_feedback = 2131496782;

    public static final int sdm_myoffer_include_4_element_withbg = 2131496783;

    public static final int sdm_myoffer_include_banner_video_play_fail = 2131496784;

    public static final int sdm_myoffer_include_guide2click_container = 2131496785;

    public static final int sdm_myoffer_include_guide2click_mask = 2131496786;

    public static final int sdm_myoffer_include_invalid_button = 2131496787;

    public static final int sdm_myoffer_include_splash_ad_layout_ad_label = 2131496788;

    public static final int sdm_myoffer_include_splash_ad_layout_skip_area = 2131496789;

    public static final int sdm_myoffer_include_video_play_fail = 2131496790;

    public static final int sdm_myoffer_inctask_count_down_skip = 2131496791;

    public static final int sdm_myoffer_inctask_qa = 2131496792;

    public static final int sdm_myoffer_large_cta_button_layout = 2131496793;

    public static final int sdm_myoffer_letter_full_screen = 2131496794;

    public static final int sdm_myoffer_letter_top_layout = 2131496795;

    public static final int sdm_myoffer_media_ad_view = 2131496796;

    public static final int sdm_myoffer_native_player_view = 2131496797;

    public static final int sdm_myoffer_panel_view_bottom_banner = 2131496798;

    public static final int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131496799;

    public static final int sdm_myoffer_panel_view_empty_info = 2131496800;

    public static final int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131496801;

    public static final int sdm_myoffer_panel_view_endcard_landscape = 2131496802;

    public static final int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131496803;

    public static final int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131496804;

    public static final int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131496805;

    public static final int sdm_myoffer_panel_view_full_screen_empty_info = 2131496806;

    public static final int sdm_myoffer_panel_view_horizontal = 2131496807;

    public static final int sdm_myoffer_panel_view_horizontal_without_icon = 2131496808;

    public static final int sdm_myoffer_panel_view_letter = 2131496809;

    public static final int sdm_myoffer_panel_view_vertical = 2131496810;

    public static final int sdm_myoffer_panel_view_vertical_without_icon = 2131496811;

    public static final int sdm_myoffer_scale_first = 2131496812;

    public static final int sdm_myoffer_scale_second = 2131496813;

    public static final int sdm_myoffer_scale_third = 2131496814;

    public static final int sdm_myoffer_shake_border_thumb = 2131496815;

    public static final int sdm_myoffer_shake_native_border_thumb = 2131496816;

    public static final int sdm_myoffer_shake_text_hint = 2131496817;

    public static final int sdm_myoffer_shake_text_hint_splash = 2131496818;

    public static final int sdm_myoffer_shake_text_hint_splash_bottom = 2131496819;

    public static final int sdm_myoffer_shake_text_hint_white = 2131496820;

    public static final int sdm_myoffer_simple_guide_to_click = 2131496821;

    public static final int sdm_myoffer_simple_guide_to_click_cta = 2131496822;

    public static final int sdm_myoffer_simple_guide_to_click_s = 2131496823;

    public static final int sdm_myoffer_simple_media_ad_view = 2131496824;

    public static final int sdm_myoffer_simple_player_banner_media_ad_view = 2131496825;

    public static final int sdm_myoffer_simple_player_media_ad_view = 2131496826;

    public static final int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131496827;

    public static final int sdm_myoffer_special_note = 2131496828;

    public static final int sdm_myoffer_special_note_simple = 2131496829;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131496830;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131496831;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131496832;

    public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131496833;

    public static final int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131496834;

    public static final int sdm_myoffer_splash_ad_layout_single_land = 2131496835;

    public static final int sdm_myoffer_splash_ad_layout_single_port = 2131496836;

    public static final int sdm_myoffer_splash_endcard = 2131496837;

    public static final int sdm_myoffer_splash_shake_button = 2131496838;

    public static final int sdm_myoffer_splash_shake_hint_text = 2131496839;

    public static final int sdm_myoffer_template_left_image = 2131496840;

    public static final int sdm_myoffer_template_left_text = 2131496841;

    public static final int sdm_myoffer_template_text_float = 2131496842;

    public static final int sdm_myoffer_template_top_image = 2131496843;

    public static final int sdm_myoffer_template_top_text = 2131496844;

    public static final int sdm_myoffer_thirdparty_full_screen = 2131496845;

    public static final int sdm_myoffer_web_banner_ad_layout = 2131496846;

    public static final int sdm_myoffer_web_splash_ad_layout = 2131496847;

    public static final int sdm_web_load_fail_refresh = 2131496848;
  }

  public static final class string {
    private string() {}

    public static final int sdm_basead_ad_text = 2131690279;

    public static final int sdm_basead_click_empty = 2131690280;

    public static final int sdm_basead_click_fail = 2131690281;

    public static final int sdm_btn_cancel = 2131690282;

    public static final int sdm_btn_install = 2131690283;

    public static final int sdm_btn_install_tip = 2131690284;

    public static final int sdm_btn_open = 2131690285;

    public static final int sdm_btn_open_tip = 2131690286;

    public static final int sdm_confirm_dialog_application_desc = 2131690287;

    public static final int sdm_confirm_dialog_application_permission = 2131690288;

    public static final int sdm_confirm_dialog_download_now = 2131690289;

    public static final int sdm_confirm_dialog_give_up = 2131690290;

    public static final int sdm_confirm_dialog_install_give_up = 2131690291;

    public static final int sdm_confirm_dialog_privacy_agreement = 2131690292;

    public static final int sdm_confirm_dialog_publisher = 2131690293;

    public static final int sdm_confirm_dialog_version = 2131690294;

    public static final int sdm_cta_download_finished = 2131690295;

    public static final int sdm_cta_download_installed = 2131690296;

    public static final int sdm_cta_download_paused = 2131690297;

    public static final int sdm_cta_downloading = 2131690298;

    public static final int sdm_location_allow = 2131690299;

    public static final int sdm_location_ask_title = 2131690300;

    public static final int sdm_location_deny = 2131690301;

    public static final int sdm_myoffer_anim_reward_exit_confirm_continue = 2131690302;

    public static final int sdm_myoffer_anim_reward_exit_confirm_msg = 2131690303;

    public static final int sdm_myoffer_click_no_response = 2131690304;

    public static final int sdm_myoffer_confirm_msg = 2131690305;

    public static final int sdm_myoffer_continue = 2131690306;

    public static final int sdm_myoffer_count_down_finish_rewarded = 2131690307;

    public static final int sdm_myoffer_count_down_to_rewarded = 2131690308;

    public static final int sdm_myoffer_cta_install_now = 2131690309;

    public static final int sdm_myoffer_cta_learn_more = 2131690310;

    public static final int sdm_myoffer_feedback_abnormal = 2131690311;

    public static final int sdm_myoffer_feedback_black_white_screen = 2131690312;

    public static final int sdm_myoffer_feedback_can_not_close = 2131690313;

    public static final int sdm_myoffer_feedback_fraud_ads = 2131690314;

    public static final int sdm_myoffer_feedback_hint = 2131690315;

    public static final int sdm_myoffer_feedback_induce_click = 2131690316;

    public static final int sdm_myoffer_feedback_not_interesting = 2131690317;

    public static final int sdm_myoffer_feedback_plagiarism = 2131690318;

    public static final int sdm_myoffer_feedback_report = 2131690319;

    public static final int sdm_myoffer_feedback_submit = 2131690320;

    public static final int sdm_myoffer_feedback_suggestion = 2131690321;

    public static final int sdm_myoffer_feedback_text = 2131690322;

    public static final int sdm_myoffer_feedback_video_freeze = 2131690323;

    public static final int sdm_myoffer_feedback_violation_of_laws = 2131690324;

    public static final int sdm_myoffer_feedback_vulgar_porn = 2131690325;

    public static final int sdm_myoffer_g2c_chop_once_subtitle = 2131690326;

    public static final int sdm_myoffer_g2c_chop_once_title = 2131690327;

    public static final int sdm_myoffer_g2c_fuu_ori_hint = 2131690328;

    public static final int sdm_myoffer_g2c_fuu_ori_hint_small = 2131690329;

    public static final int sdm_myoffer_g2c_hint_text = 2131690330;

    public static final int sdm_myoffer_g2c_inner_ct_cta = 2131690331;

    public static final int sdm_myoffer_g2c_inner_ct_hint = 2131690332;

    public static final int sdm_myoffer_g2c_inner_ct_subtitle = 2131690333;

    public static final int sdm_myoffer_g2c_inner_ct_tile_end = 2131690334;

    public static final int sdm_myoffer_g2c_inner_ct_tile_start = 2131690335;

    public static final int sdm_myoffer_g2c_inner_ct_title = 2131690336;

    public static final int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131690337;

    public static final int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131690338;

    public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131690339;

    public static final int sdm_myoffer_g2c_lucky_bag_subtitle = 2131690340;

    public static final int sdm_myoffer_g2c_lucky_bag_title = 2131690341;

    public static final int sdm_myoffer_g2c_puzzle_v2_hint = 2131690342;

    public static final int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131690343;

    public static final int sdm_myoffer_g2c_puzzle_v2_title = 2131690344;

    public static final int sdm_myoffer_g2c_question_dialog_default_answer = 2131690345;

    public static final int sdm_myoffer_g2c_question_dialog_hint = 2131690346;

    public static final int sdm_myoffer_g2c_question_dialog_title = 2131690347;

    public static final int sdm_myoffer_g2c_seek_to_click = 2131690348;

    public static final int sdm_myoffer_g2c_slide_to_click = 2131690349;

    public static final int sdm_myoffer_g2c_slide_to_click2 = 2131690350;

    public static final int sdm_myoffer_give_up = 2131690351;

    public static final int sdm_myoffer_inctask_cts_completed = 2131690352;

    public static final int sdm_myoffer_inctask_cts_completed_cta = 2131690353;

    public static final int sdm_myoffer_inctask_cts_cta_text = 2131690354;

    public static final int sdm_myoffer_inctask_cts_hint = 2131690355;

    public static final int sdm_myoffer_inctask_cts_hint2 = 2131690356;

    public static final int sdm_myoffer_inctask_cts_subtitle = 2131690357;

    public static final int sdm_myoffer_inctask_cts_time = 2131690358;

    public static final int sdm_myoffer_inctask_cts_title = 2131690359;

    public static final int sdm_myoffer_inctask_qa_default_wrong = 2131690360;

    public static final int sdm_myoffer_inctask_qa_subtitle = 2131690361;

    public static final int sdm_myoffer_inctask_qa_title = 2131690362;

    public static final int sdm_myoffer_inctask_qa_toast_right = 2131690363;

    public static final int sdm_myoffer_inctask_qa_toast_wrong = 2131690364;

    public static final int sdm_myoffer_intercept_web_file_download = 2131690365;

    public static final int sdm_myoffer_minor_cta_text = 2131690366;

    public static final int sdm_myoffer_next_step = 2131690367;

    public static final int sdm_myoffer_panel_disclaimer = 2131690368;

    public static final int sdm_myoffer_panel_funtion = 2131690369;

    public static final int sdm_myoffer_panel_permission = 2131690370;

    public static final int sdm_myoffer_panel_privacy = 2131690371;

    public static final int sdm_myoffer_panel_version = 2131690372;

    public static final int sdm_myoffer_red_packet_bless_text = 2131690373;

    public static final int sdm_myoffer_red_packet_cta_text = 2131690374;

    public static final int sdm_myoffer_red_packet_currency = 2131690375;

    public static final int sdm_myoffer_red_packet_hint_link4_text = 2131690376;

    public static final int sdm_myoffer_red_packet_hint_linkother_text = 2131690377;

    public static final int sdm_myoffer_red_packet_title_text = 2131690378;

    public static final int sdm_myoffer_reward_exit_confirm_continue = 2131690379;

    public static final int sdm_myoffer_reward_exit_confirm_give_up = 2131690380;

    public static final int sdm_myoffer_reward_exit_confirm_msg = 2131690381;

    public static final int sdm_myoffer_reward_exit_tips_msg = 2131690382;

    public static final int sdm_myoffer_reward_tips = 2131690383;

    public static final int sdm_myoffer_reward_tips_rewarded = 2131690384;

    public static final int sdm_myoffer_rp_second_endcard_title = 2131690385;

    public static final int sdm_myoffer_rp_second_hint_link4_text = 2131690386;

    public static final int sdm_myoffer_rp_second_hint_linkother_text = 2131690387;

    public static final int sdm_myoffer_second_endcard_title = 2131690388;

    public static final int sdm_myoffer_shake_desc = 2131690389;

    public static final int sdm_myoffer_shake_full_title = 2131690390;

    public static final int sdm_myoffer_shake_full_title_download_type = 2131690391;

    public static final int sdm_myoffer_shake_simple_title = 2131690392;

    public static final int sdm_myoffer_shake_simple_title2 = 2131690393;

    public static final int sdm_myoffer_shake_title = 2131690394;

    public static final int sdm_myoffer_slide_hint = 2131690395;

    public static final int sdm_myoffer_special_note_cancel = 2131690396;

    public static final int sdm_myoffer_special_note_delay_click = 2131690397;

    public static final int sdm_myoffer_special_note_delay_click_simple = 2131690398;

    public static final int sdm_myoffer_splash_asseblem_card_cta_text = 2131690399;

    public static final int sdm_myoffer_splash_asseblem_card_title = 2131690400;

    public static final int sdm_myoffer_splash_bottom_hint = 2131690401;

    public static final int sdm_myoffer_splash_bottom_hint2 = 2131690402;

    public static final int sdm_myoffer_splash_skip_text = 2131690403;

    public static final int sdm_myoffer_sub_close_default_skip_text = 2131690404;

    public static final int sdm_myoffer_sub_close_default_text = 2131690405;

    public static final int sdm_myoffer_sub_close_default_title = 2131690406;

    public static final int sdm_myoffer_tap_for_detail = 2131690407;

    public static final int sdm_myoffer_tap_for_detail2 = 2131690408;

    public static final int sdm_myoffer_video_paly_fail_tips = 2131690409;

    public static final int sdm_myoffer_webview_reload = 2131690410;

    public static final int sdm_notification_click_to_install = 2131690411;

    public static final int sdm_notification_click_to_open = 2131690412;

    public static final int sdm_notification_click_to_retry = 2131690413;

    public static final int sdm_notification_continue_to_download = 2131690414;

    public static final int sdm_notification_in_download = 2131690415;

    public static final int sdm_notification_in_download_or_pause = 2131690416;

    public static final int sdm_notification_waiting_for_download = 2131690417;

    public static final int sdm_notification_waiting_for_download_or_pause = 2131690418;

    public static final int sdm_sample_dialog_confirm = 2131690419;

    public static final int sdm_sample_dialog_download_app = 2131690420;

    public static final int sdm_sample_dialog_give_up = 2131690421;

    public static final int sdm_sample_dialog_install_app = 2131690422;

    public static final int sdm_web_download_file_cancel = 2131690423;

    public static final int sdm_web_download_file_confirm = 2131690424;

    public static final int sdm_web_download_file_confirm_title = 2131690425;

    public static final int sdm_web_land_page_dialog_stay = 2131690426;

    public static final int sdm_web_land_page_dialog_title = 2131690427;

    public static final int sdm_web_land_page_dialog_yes = 2131690428;

    public static final int sdm_web_load_fail_hint = 2131690429;

    public static final int sdm_web_load_fail_refresh = 2131690430;
  }

  public static final class style {
    private style() {}

    public static final int sdm_myoffer_banner_close_view = 2131755637;

    public static final int sdm_myoffer_banner_privacy_text_style = 2131755638;

    public static final int sdm_myoffer_banner_versionname_text_style = 2131755639;

    public static final int sdm_myoffer_feedback_dialog = 2131755640;

    public static final int sdm_myoffer_feedback_textview_style = 2131755641;

    public static final int sdm_myoffer_feedback_textview_style_land = 2131755642;

    public static final int sdm_myoffer_feedback_title = 2131755643;

    public static final int sdm_myoffer_half_screen = 2131755644;

    public static final int sdm_myoffer_half_screen_fit_by_o = 2131755645;

    public static final int sdm_myoffer_single_line = 2131755646;

    public static final int sdm_myoffer_single_line_nofontpadding = 2131755647;

    public static final int sdm_style_full_screen_translucent_dialog = 2131755648;

    public static final int sdm_system_dialog = 2131755649;
  }

  public static final class xml {
    private xml() {}

    public static final int sdm_file_paths = 2131886094;
  }
}
