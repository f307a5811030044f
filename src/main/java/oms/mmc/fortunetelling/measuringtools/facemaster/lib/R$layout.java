/*
 * Holds a fixed table of named int constants, one per name, so that other code can refer to a
 * value by name rather than by raw number. Each field is public static final with a constant
 * initializer, which makes it a compile-time constant: javac copies the value into every class
 * that reads it, so those classes must be recompiled if a value here changes. The names run in
 * alphabetical order and the values rise strictly with them, so no two fields share a value. Every
 * value has the upper 16 bits 0x7f03, and only the low 16 bits vary, from 0x0000 to 0x00cf.
 */
package oms.mmc.fortunetelling.measuringtools.facemaster.lib;

/**
 * Final, with no declared constructor, so the class gets an implicit public no-argument
 * constructor but cannot be subclassed; an instance would carry no state, and all use goes through
 * the static fields.
 */
public final class R$layout {
	/**
	 * Lowest value in the table, with low bits 0x0000 = 0; every later name gets a larger value,
	 * so no field here holds less than 0x7f030000.
	 */
	public static final int aaa = 0x7f030000;
	public static final int abc_action_bar_title_item = 0x7f030001;
	public static final int abc_action_bar_up_container = 0x7f030002;
	public static final int abc_action_bar_view_list_nav_layout = 0x7f030003;
	public static final int abc_action_menu_item_layout = 0x7f030004;
	public static final int abc_action_menu_layout = 0x7f030005;
	public static final int abc_action_mode_bar = 0x7f030006;
	public static final int abc_action_mode_close_item_material = 0x7f030007;
	public static final int abc_activity_chooser_view = 0x7f030008;
	public static final int abc_activity_chooser_view_list_item = 0x7f030009;
	/**
	 * The low part 0x000a is 10 in decimal; this is the 11th field and no value has been skipped
	 * yet, so up to here each value equals its 1-based position minus one.
	 */
	public static final int abc_alert_dialog_material = 0x7f03000a;
	public static final int abc_dialog_title_material = 0x7f03000b;
	public static final int abc_expanded_menu_layout = 0x7f03000c;
	public static final int abc_list_menu_item_checkbox = 0x7f03000d;
	public static final int abc_list_menu_item_icon = 0x7f03000e;
	public static final int abc_list_menu_item_layout = 0x7f03000f;
	public static final int abc_list_menu_item_radio = 0x7f030010;
	public static final int abc_popup_menu_item_layout = 0x7f030011;
	public static final int abc_screen_content_include = 0x7f030012;
	public static final int abc_screen_simple = 0x7f030013;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f030014;
	public static final int abc_screen_toolbar = 0x7f030015;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f030016;
	public static final int abc_search_view = 0x7f030017;
	public static final int abc_select_dialog_material = 0x7f030018;
	public static final int abc_simple_dropdown_hint = 0x7f030019;
	/**
	 * Name order moves from the abc_ prefix to activity_ here, and the count carries straight on:
	 * abc_simple_dropdown_hint ends at 0x19 = 25 and this field takes 0x1a = 26.
	 */
	public static final int activity_about_app = 0x7f03001a;
	public static final int activity_about_out = 0x7f03001b;
	public static final int activity_analysis = 0x7f03001c;
	public static final int activity_bizi_fragment = 0x7f03001d;
	public static final int activity_camera = 0x7f03001e;
	public static final int activity_comment = 0x7f03001f;
	/**
	 * The numbering jumps from 0x1f to 0x21, passing over 0x7f030020; from this field on, a
	 * value's low bits equal its 1-based position (33rd field, 0x21 = 33), so code must read the
	 * field rather than count the lines above it.
	 */
	public static final int activity_hecheng_result = 0x7f030021;
	public static final int activity_hezhaopian = 0x7f030022;
	public static final int activity_index = 0x7f030023;
	public static final int activity_lishijilu = 0x7f030024;
	/**
	 * A second jump, from 0x24 to 0x26, passes over 0x7f030025; from here a value is its position
	 * plus one, e.g. the 37th field holds 0x26 = 38.
	 */
	public static final int activity_main_poupwindown = 0x7f030026;
	public static final int activity_pengyou_pk = 0x7f030027;
	public static final int activity_pengyou_pk_result = 0x7f030028;
	public static final int activity_push_tip_dialog = 0x7f030029;
	public static final int activity_result = 0x7f03002a;
	public static final int activity_scanview = 0x7f03002b;
	public static final int activity_setting = 0x7f03002c;
	public static final int activity_share = 0x7f03002d;
	public static final int activity_share_mingxing = 0x7f03002e;
	public static final int activity_share_pengyoupk = 0x7f03002f;
	public static final int activity_shareresult = 0x7f030030;
	public static final int activity_test = 0x7f030031;
	public static final int activity_xiangsi_face_main = 0x7f030032;
	public static final int activity_yangjing_fragment = 0x7f030033;
	public static final int activity_yulan_zhaopian = 0x7f030034;
	public static final int activity_zhaopian_hecheng = 0x7f030035;
	public static final int activity_zhuiba_fragment = 0x7f030036;
	public static final int buttonshare = 0x7f030037;
	/**
	 * 55th field with 0x38 = 56, the last value before the widest jump in the table.
	 */
	public static final int camera_result = 0x7f030038;
	/**
	 * The numbering jumps from 0x38 to 0x3f, so the six values 0x39 through 0x3e equal none of the
	 * names here; from this field on a value is its position plus seven (56th field, 0x3f = 63).
	 */
	public static final int del_dialog = 0x7f03003f;
	public static final int feeback_acitivity = 0x7f030040;
	public static final int firstpage = 0x7f030041;
	/**
	 * Being constant variables, these fields may be used as case labels in a switch, where Java
	 * rejects duplicate labels; because the values rise strictly, any selection of them is free of
	 * duplicates.
	 */
	public static final int fy_activity_dadefuyun = 0x7f030042;
	public static final int fy_activity_fu = 0x7f030043;
	public static final int fy_activity_intro = 0x7f030044;
	public static final int fy_activity_main = 0x7f030045;
	public static final int fy_activity_online_cesuan = 0x7f030046;
	public static final int fy_activity_start = 0x7f030047;
	public static final int fy_activity_test = 0x7f030048;
	public static final int fy_layout_dadefuyun_items = 0x7f030049;
	public static final int fy_layout_fu_container = 0x7f03004a;
	public static final int fy_layout_fu_dialog_cancelcount = 0x7f03004b;
	public static final int fy_layout_fu_dialog_comment_fail = 0x7f03004c;
	public static final int fy_layout_fu_dialog_comment_success = 0x7f03004d;
	public static final int fy_layout_fu_dialog_datepicker = 0x7f03004e;
	public static final int fy_layout_fu_dialog_gongxiao = 0x7f03004f;
	public static final int fy_layout_fu_dialog_paynotice = 0x7f030050;
	public static final int fy_layout_fu_dialog_qianming = 0x7f030051;
	public static final int fy_layout_fu_dialog_to_comment = 0x7f030052;
	public static final int fy_layout_fu_dialog_tuijian = 0x7f030053;
	public static final int fy_layout_fu_item = 0x7f030054;
	public static final int fy_layout_fu_item_bottom = 0x7f030055;
	public static final int fy_layout_fu_item_end = 0x7f030056;
	public static final int fy_layout_fu_item_preoption = 0x7f030057;
	public static final int fy_layout_fu_item_toplabel = 0x7f030058;
	public static final int fy_layout_intro_items = 0x7f030059;
	public static final int fy_layout_localpush_notify = 0x7f03005a;
	public static final int fy_layout_lunar_date = 0x7f03005b;
	public static final int fy_layout_main_dialog_about = 0x7f03005c;
	public static final int fy_layout_main_dialog_laoshi = 0x7f03005d;
	public static final int fy_layout_main_dialog_setting = 0x7f03005e;
	public static final int fy_layout_test = 0x7f03005f;
	public static final int fy_layout_top = 0x7f030060;
	public static final int girl_view = 0x7f030061;
	/**
	 * One more jump, from 0x61 to 0x63, passes over 0x7f030062; the offset becomes eight (91st
	 * field, 0x63 = 99).
	 */
	public static final int guide_view_common = 0x7f030063;
	public static final int guide_viewpager_layout = 0x7f030064;
	public static final int mmc_tao_enter_view = 0x7f030065;
	public static final int mraidwebview = 0x7f030066;
	public static final int mxds_comment_failed = 0x7f030067;
	public static final int mxds_comment_successdialog = 0x7f030068;
	public static final int nofind_dialog = 0x7f030069;
	/**
	 * A name sorts before any longer name it is a prefix of, so this plain name comes ahead of the
	 * notification_ entries below it.
	 */
	public static final int notification = 0x7f03006a;
	/**
	 * The numbering passes over 0x6b between notification (0x6a) and this field (0x6c); this is
	 * the last jump, and from here to the end a value is its position plus nine (99th field, 0x6c
	 * = 108).
	 */
	public static final int notification_media_action = 0x7f03006c;
	public static final int notification_media_cancel_action = 0x7f03006d;
	public static final int notification_template_big_media = 0x7f03006e;
	public static final int notification_template_big_media_narrow = 0x7f03006f;
	public static final int notification_template_lines = 0x7f030070;
	public static final int notification_template_media = 0x7f030071;
	public static final int notification_template_part_chronometer = 0x7f030072;
	public static final int notification_template_part_time = 0x7f030073;
	public static final int notification_view = 0x7f030074;
	public static final int oms_mmc_back_dialog = 0x7f030075;
	public static final int oms_mmc_base_layout = 0x7f030076;
	public static final int oms_mmc_base_layout_float_top = 0x7f030077;
	public static final int oms_mmc_bottom_bar_view = 0x7f030078;
	public static final int oms_mmc_bottom_item_button = 0x7f030079;
	public static final int oms_mmc_bottom_item_layout = 0x7f03007a;
	public static final int oms_mmc_bottom_item_more_button = 0x7f03007b;
	public static final int oms_mmc_bottom_more_layout = 0x7f03007c;
	public static final int oms_mmc_date_time_layout = 0x7f03007d;
	public static final int oms_mmc_date_wheel = 0x7f03007e;
	public static final int oms_mmc_date_wheel_picker_dialog = 0x7f03007f;
	public static final int oms_mmc_dialog_alert = 0x7f030080;
	/**
	 * The two names part at their eighth character after the prefix: inl sorts before int because
	 * l comes before t, which puts this field at 0x81 and the next at 0x82.
	 */
	public static final int oms_mmc_inland_dialog = 0x7f030081;
	public static final int oms_mmc_interstitiaad_layout = 0x7f030082;
	public static final int oms_mmc_lunar_date_layout = 0x7f030083;
	public static final int oms_mmc_lunar_date_layout_item = 0x7f030084;
	public static final int oms_mmc_lunar_date_picker_dialog = 0x7f030085;
	public static final int oms_mmc_multi_pay_layout = 0x7f030086;
	public static final int oms_mmc_multi_pay_layout_item = 0x7f030087;
	public static final int oms_mmc_network_dialog = 0x7f030088;
	public static final int oms_mmc_new_lingji_ad = 0x7f030089;
	public static final int oms_mmc_pull_refresh_header = 0x7f03008a;
	public static final int oms_mmc_push_download_notify_layout = 0x7f03008b;
	public static final int oms_mmc_push_remind_info = 0x7f03008c;
	public static final int oms_mmc_rotation_layout = 0x7f03008d;
	public static final int oms_mmc_simple_top_popup_item = 0x7f03008e;
	public static final int oms_mmc_single_pay_layout = 0x7f03008f;
	public static final int oms_mmc_top_popup_layout = 0x7f030090;
	public static final int oms_mmc_top_view = 0x7f030091;
	public static final int oms_mmc_webbrowser = 0x7f030092;
	/**
	 * A worked check of the final offset: the 138th field holds 0x93 = 147 = 138 + 9.
	 */
	public static final int select_dialog_item_material = 0x7f030093;
	public static final int select_dialog_multichoice_material = 0x7f030094;
	public static final int select_dialog_singlechoice_material = 0x7f030095;
	public static final int support_simple_spinner_dropdown_item = 0x7f030096;
	public static final int taobao_xp_ca_item = 0x7f030097;
	public static final int taobao_xp_ca_item_more = 0x7f030098;
	public static final int taobao_xp_ca_template_grid = 0x7f030099;
	public static final int taobao_xp_ca_template_item_grid = 0x7f03009a;
	public static final int taobao_xp_cm_download_detail = 0x7f03009b;
	public static final int taobao_xp_cm_download_dialog = 0x7f03009c;
	public static final int taobao_xp_cm_screenshot = 0x7f03009d;
	public static final int taobao_xp_cm_suppose = 0x7f03009e;
	public static final int taobao_xp_cm_webview = 0x7f03009f;
	public static final int taobao_xp_feed_horizontalstrip = 0x7f0300a0;
	public static final int taobao_xp_feed_style_pager = 0x7f0300a1;
	public static final int taobao_xp_feed_style_pager_smallimg_app = 0x7f0300a2;
	public static final int taobao_xp_feed_style_pager_smallimg_item = 0x7f0300a3;
	public static final int taobao_xp_feed_style_simple = 0x7f0300a4;
	public static final int taobao_xp_hl_action_back = 0x7f0300a5;
	public static final int taobao_xp_hl_actionbar = 0x7f0300a6;
	public static final int taobao_xp_hl_actionbar_title = 0x7f0300a7;
	public static final int taobao_xp_hl_actionbar_view_item = 0x7f0300a8;
	public static final int taobao_xp_hl_body_default = 0x7f0300a9;
	public static final int taobao_xp_hl_body_tb = 0x7f0300aa;
	public static final int taobao_xp_hl_city_item = 0x7f0300ab;
	public static final int taobao_xp_hl_ew_main = 0x7f0300ac;
	public static final int taobao_xp_hl_ptf_header_horizontal = 0x7f0300ad;
	public static final int taobao_xp_hl_ptf_header_vertical = 0x7f0300ae;
	public static final int taobao_xp_hl_tbwall_fragment = 0x7f0300af;
	public static final int taobao_xp_hl_tbwall_search = 0x7f0300b0;
	public static final int taobao_xp_hl_template_grid_app = 0x7f0300b1;
	public static final int taobao_xp_hl_template_grid_waterflow = 0x7f0300b2;
	public static final int taobao_xp_hl_template_item_banner_app = 0x7f0300b3;
	public static final int taobao_xp_hl_template_item_gaigai = 0x7f0300b4;
	public static final int taobao_xp_hl_template_item_grid = 0x7f0300b5;
	public static final int taobao_xp_hl_template_item_tuan = 0x7f0300b6;
	public static final int taobao_xp_hl_template_item_tuan_app = 0x7f0300b7;
	public static final int taobao_xp_hl_template_item_waterfall = 0x7f0300b8;
	public static final int taobao_xp_hl_template_list = 0x7f0300b9;
	public static final int taobao_xp_hl_template_tb_list = 0x7f0300ba;
	public static final int taobao_xp_hl_title_tb = 0x7f0300bb;
	public static final int taobao_xp_lm = 0x7f0300bc;
	public static final int taobao_xp_lm_item = 0x7f0300bd;
	/**
	 * tb_ sorts after all the taobao_ names because the second letters are b and a, so this field
	 * follows taobao_xp_lm_item (0xbd) with 0xbe.
	 */
	public static final int tb_munion_aditem = 0x7f0300be;
	public static final int tv = 0x7f0300bf;
	/**
	 * umeng_ entries follow tv at 0xbf and continue without a break through 0xce.
	 */
	public static final int umeng_common_download_notification = 0x7f0300c0;
	public static final int umeng_fb_activity_conversation = 0x7f0300c1;
	public static final int umeng_fb_audio_dialog = 0x7f0300c2;
	public static final int umeng_fb_contact = 0x7f0300c3;
	public static final int umeng_fb_contact_spinner = 0x7f0300c4;
	public static final int umeng_fb_fragment = 0x7f0300c5;
	public static final int umeng_fb_image_dialog = 0x7f0300c6;
	public static final int umeng_fb_input_contact = 0x7f0300c7;
	public static final int umeng_fb_input_conversation = 0x7f0300c8;
	public static final int umeng_fb_input_conversation_audio = 0x7f0300c9;
	public static final int umeng_fb_reply_item_audio = 0x7f0300ca;
	public static final int umeng_fb_reply_item_image = 0x7f0300cb;
	public static final int umeng_fb_reply_item_text = 0x7f0300cc;
	public static final int umeng_fb_welcome_item = 0x7f0300cd;
	public static final int umeng_update_dialog = 0x7f0300ce;
	/**
	 * The highest value, low bits 0x00cf = 207: with 198 fields covering the 208 slots 0x7f030000
	 * to 0x7f0300cf, exactly ten values are passed over (0x20, 0x25, 0x39 to 0x3e, 0x62 and 0x6b).
	 * A field added anywhere keeps the table's rule only if its name sorts between its neighbours
	 * and its value does too.
	 */
	public static final int video_interstitial = 0x7f0300cf;
}
