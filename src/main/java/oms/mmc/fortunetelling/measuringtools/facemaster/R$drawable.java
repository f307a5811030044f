/*
 * Maps drawable resource names to the int ids that Android's Resources APIs, such as getDrawable
 * or setImageResource, use to find each image or XML drawable in the packaged resource table. No
 * code runs here: each member is a public static final int with a literal value, so it is a
 * compile-time constant that javac copies into every class that reads it. Each value must equal
 * the id the packaged resources give the same name, or a lookup returns another drawable or throws
 * Resources.NotFoundException. The 601 values are all distinct and together fill 0x7f020000
 * through 0x7f020258 with no gap.
 */
package oms.mmc.fortunetelling.measuringtools.facemaster;

/**
 * Final, with only static constant fields, so it acts as a namespace and is never subclassed.
 * Because every field is a constant variable, a changed value reaches only classes recompiled
 * against it, and classes compiled earlier keep the old literal. The same rule lets these names
 * serve as case labels in a switch.
 */
public final class R$drawable {
	/**
	 * Lowest id in the class. It is 0x7f020000 = 2130837504 in decimal, and it is positive because
	 * the top byte 0x7f is below 0x80, so every id here is greater than zero. None equals 0, the
	 * value Android treats as no resource.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
	/**
	 * Ids rise by one from entry to entry in ascending string order of the names, so this name
	 * takes 0x7f020000 + 1 = 0x7f020001. Only the low 16 bits differ across the class. The shared
	 * 0x7f02 prefix holds the package and resource type bytes of Android's packed id.
	 */
	public static final int abc_btn_borderless_material = 0x7f020001;
	public static final int abc_btn_check_material = 0x7f020002;
	/**
	 * Numeric suffixes sort as plain text, character by character. "_000" comes before "_015"
	 * because '0' < '1' at the second digit, so this entry gets 0x7f020003 and its _015 sibling
	 * gets 0x7f020004.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020003;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020004;
	public static final int abc_btn_default_mtrl_shape = 0x7f020005;
	public static final int abc_btn_radio_material = 0x7f020006;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020007;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020008;
	public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020009;
	public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000a;
	/**
	 * "_00001" and "_00012" first differ at their fourth digit, where '0' < '1', so they take
	 * 0x7f02000b and 0x7f02000c in that order.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
	public static final int abc_cab_background_internal_bg = 0x7f02000d;
	public static final int abc_cab_background_top_material = 0x7f02000e;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
	public static final int abc_dialog_material_background_dark = 0x7f020010;
	public static final int abc_dialog_material_background_light = 0x7f020011;
	public static final int abc_edit_text_material = 0x7f020012;
	public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020013;
	public static final int abc_ic_clear_mtrl_alpha = 0x7f020014;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020015;
	public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020016;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020017;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020018;
	public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020019;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001a;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001b;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001c;
	public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001d;
	public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001e;
	/**
	 * The low byte goes from 0x1f here to 0x20 on the next line. The ids are plain ints, so
	 * crossing that boundary is still a step of one and does not change how lookups behave.
	 */
	public static final int abc_item_background_holo_dark = 0x7f02001f;
	public static final int abc_item_background_holo_light = 0x7f020020;
	public static final int abc_list_divider_mtrl_alpha = 0x7f020021;
	public static final int abc_list_focused_holo = 0x7f020022;
	public static final int abc_list_longpressed_holo = 0x7f020023;
	public static final int abc_list_pressed_holo_dark = 0x7f020024;
	public static final int abc_list_pressed_holo_light = 0x7f020025;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f020026;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f020027;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f020028;
	public static final int abc_list_selector_disabled_holo_light = 0x7f020029;
	public static final int abc_list_selector_holo_dark = 0x7f02002a;
	public static final int abc_list_selector_holo_light = 0x7f02002b;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002c;
	public static final int abc_popup_background_mtrl_mult = 0x7f02002d;
	public static final int abc_ratingbar_full_material = 0x7f02002e;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f02002f;
	public static final int abc_spinner_textfield_background_material = 0x7f020030;
	public static final int abc_switch_thumb_material = 0x7f020031;
	public static final int abc_switch_track_mtrl_alpha = 0x7f020032;
	public static final int abc_tab_indicator_material = 0x7f020033;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f020034;
	public static final int abc_text_cursor_mtrl_alpha = 0x7f020035;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f020036;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f020037;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020038;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020039;
	public static final int abc_textfield_search_material = 0x7f02003a;
	/**
	 * First name after the abc_ group. "abc" sorts before "act" because 'b' < 'c'. Its id
	 * 0x7f02003b means 0x3b = 59 entries come before it, which are the abc_ names at 0x00 through
	 * 0x3a.
	 */
	public static final int actionbar_background = 0x7f02003b;
	public static final int aya = 0x7f02003c;
	public static final int baoxiang = 0x7f02003d;
	public static final int baoxiang_pre = 0x7f02003e;
	public static final int bt_back = 0x7f02003f;
	public static final int bt_button = 0x7f020040;
	public static final int bt_del_ok = 0x7f020041;
	public static final int bt_del_unok = 0x7f020042;
	public static final int bt_kaixifenxi = 0x7f020043;
	public static final int bt_mx_baoku = 0x7f020044;
	public static final int bt_mx_dashiqinsuan = 0x7f020045;
	public static final int bt_mx_xiangshimingxing = 0x7f020046;
	public static final int bt_paizhao = 0x7f020047;
	public static final int bt_pengyouxiangbi = 0x7f020048;
	public static final int bt_setting_down = 0x7f020049;
	public static final int bt_setting_up = 0x7f02004a;
	public static final int bt_setting_zhong = 0x7f02004b;
	public static final int bt_settting = 0x7f02004c;
	public static final int bt_share_button = 0x7f02004d;
	public static final int bt_share_duanxin = 0x7f02004e;
	public static final int bt_share_facebook = 0x7f02004f;
	public static final int bt_share_qq_kongjian = 0x7f020050;
	public static final int bt_share_qq_pengyouquan = 0x7f020051;
	public static final int bt_share_qq_weibo = 0x7f020052;
	public static final int bt_share_tengxu_weibo = 0x7f020053;
	public static final int bt_share_weixin = 0x7f020054;
	public static final int bt_shouye_kaiyun = 0x7f020055;
	public static final int bt_shouye_lishi = 0x7f020056;
	public static final int bt_shouye_zixun = 0x7f020057;
	public static final int bt_tip = 0x7f020058;
	public static final int bt_tip2 = 0x7f020059;
	public static final int bt_xiangce = 0x7f02005a;
	public static final int bt_zhuanhuan = 0x7f02005b;
	/**
	 * All bt_ names come before btn_ because '_' (0x5f) sorts below 'n' (0x6e). Ordering uses
	 * character codes, so an underscore ranks below every lowercase letter: bt_zhuanhuan is
	 * 0x7f02005b and this entry is 0x7f02005c.
	 */
	public static final int btn_guide_check = 0x7f02005c;
	public static final int caiyilin = 0x7f02005d;
	public static final int cengzhiwei = 0x7f02005e;
	/**
	 * The id jumps here from 0x7f02005e to 0x7f020060. The skipped 0x7f02005f belongs to
	 * checked_bg, which is declared near the end of the class but sorts between its neighbours
	 * here ("ce" < "chec" < "chen"). Declaration order does not matter; only each literal value
	 * must match.
	 */
	public static final int chenglong = 0x7f020060;
	/**
	 * This name sorts before every china_ entry: after "chi" its next letter is 'a', below the 'n'
	 * of "china". So it takes 0x7f020061 and the china_ run starts at 0x7f020062.
	 */
	public static final int chian_baoku_naming_icon = 0x7f020061;
	/**
	 * "buton" sorts before "button" because 'o' < 't' at the fourth letter. That puts this entry
	 * at 0x7f020062, one below the plain button entry.
	 */
	public static final int china_baoku_buton_upgrade = 0x7f020062;
	/**
	 * A name sorts before every longer name that starts with it. The bare button entry therefore
	 * gets 0x7f020063, ahead of the _cancel, _disabled and _focused variants at 0x7f020064 onward.
	 */
	public static final int china_baoku_button = 0x7f020063;
	public static final int china_baoku_button_cancel = 0x7f020064;
	public static final int china_baoku_button_cancel_disabled = 0x7f020065;
	public static final int china_baoku_button_cancel_focused = 0x7f020066;
	public static final int china_baoku_button_cancel_normal = 0x7f020067;
	public static final int china_baoku_button_cancel_pressed = 0x7f020068;
	public static final int china_baoku_button_disabled = 0x7f020069;
	public static final int china_baoku_button_focused = 0x7f02006a;
	public static final int china_baoku_button_install = 0x7f02006b;
	public static final int china_baoku_button_install_disabled = 0x7f02006c;
	public static final int china_baoku_button_install_focused = 0x7f02006d;
	public static final int china_baoku_button_install_normal = 0x7f02006e;
	public static final int china_baoku_button_install_pressed = 0x7f02006f;
	/**
	 * "install" < "normal" < "open" < "pressed" < "upgrade" decides where the state variants fall.
	 * This entry sits at 0x7f020070, after install_pressed at 0x7f02006f and before the open_
	 * variants.
	 */
	public static final int china_baoku_button_normal = 0x7f020070;
	public static final int china_baoku_button_open = 0x7f020071;
	public static final int china_baoku_button_open_focused = 0x7f020072;
	public static final int china_baoku_button_open_normal = 0x7f020073;
	public static final int china_baoku_button_open_pressed = 0x7f020074;
	public static final int china_baoku_button_pressed = 0x7f020075;
	public static final int china_baoku_button_upgrade_normal = 0x7f020076;
	public static final int china_baoku_button_upgrade_pressed = 0x7f020077;
	public static final int china_baoku_default_icon = 0x7f020078;
	public static final int china_baoku_deskicon_bg = 0x7f020079;
	public static final int china_baoku_lingji_icon = 0x7f02007a;
	public static final int china_baoku_web_progressbar_bg = 0x7f02007b;
	public static final int china_baoku_weixin = 0x7f02007c;
	public static final int china_baoku_ziwei_icon = 0x7f02007d;
	/**
	 * The id jumps from 0x7f02007d to 0x7f020080. The two skipped ids, 0x7f02007e and 0x7f02007f,
	 * go to comment_failed and comment_success, declared further down, whose "com" prefix sorts
	 * between "chi" and "den".
	 */
	public static final int dengchao = 0x7f020080;
	public static final int fanbingbing = 0x7f020081;
	public static final int fanweiqi = 0x7f020082;
	public static final int fengjie = 0x7f020083;
	/**
	 * The id jumps from 0x7f020083 to 0x7f020100. The gap holds 0xff - 0x84 + 1 = 124 ids, which
	 * go to the fy_ entries at the end of the class. "fy" sorts after "fe" ('y' > 'e') and before
	 * "gu".
	 */
	public static final int guide_check_box = 0x7f020100;
	public static final int guide_check_nor = 0x7f020101;
	public static final int guide_check_sel = 0x7f020102;
	/**
	 * "guide_check_box" sorts before "guide_checkbox": after "check" the underscore (0x5f) is
	 * below 'b' (0x62). So _box, _nor and _sel take 0x7f020100 to 0x7f020102, and this entry
	 * follows at 0x7f020103.
	 */
	public static final int guide_checkbox = 0x7f020103;
	public static final int guide_checkbox_pre = 0x7f020104;
	public static final int guide_color = 0x7f020105;
	public static final int guide_point = 0x7f020106;
	public static final int guide_point_nor = 0x7f020107;
	public static final int guide_point_pre = 0x7f020108;
	public static final int guide_point_sel = 0x7f020109;
	public static final int guide_shunli = 0x7f02010a;
	public static final int guide_zg1 = 0x7f02010b;
	public static final int guide_zg2 = 0x7f02010c;
	public static final int guide_zg3 = 0x7f02010d;
	public static final int guide_zg4 = 0x7f02010e;
	public static final int hangeng = 0x7f02010f;
	/**
	 * "ic_launcher" comes before "icon" because '_' < 'o'. A prefix also sorts before its
	 * extensions, so ic_launcher is 0x7f020110, ic_launcher_1 is 0x7f020111 and icon is
	 * 0x7f020112.
	 */
	public static final int ic_launcher = 0x7f020110;
	public static final int ic_launcher_1 = 0x7f020111;
	public static final int icon = 0x7f020112;
	/**
	 * Here the id moves from 0x7f020112 to 0x7f020118. The five ids between go to the ksx_ entries
	 * declared later, which sort between "icon" and "li" and fill 0x7f020113 through 0x7f020117.
	 */
	public static final int lijiayin = 0x7f020118;
	public static final int line = 0x7f020119;
	public static final int ling = 0x7f02011a;
	public static final int ling_pre = 0x7f02011b;
	public static final int linjunjie = 0x7f02011c;
	public static final int linxiru = 0x7f02011d;
	public static final int lishi = 0x7f02011e;
	public static final int lishi_pre = 0x7f02011f;
	public static final int lishijilu = 0x7f020120;
	public static final int lishijilu_pre = 0x7f020121;
	public static final int liudehua = 0x7f020122;
	public static final int liyuchun = 0x7f020123;
	public static final int lizi = 0x7f020124;
	public static final int luozhixian = 0x7f020125;
	public static final int magnifier = 0x7f020126;
	public static final int magnifier_handle = 0x7f020127;
	public static final int mask = 0x7f020128;
	/**
	 * The mx_ run starts here at 0x7f020129, since "mask" < "mx" because 'a' < 'x'. It runs to
	 * 0x7f020198, which makes 0x198 - 0x129 + 1 = 112 consecutive ids.
	 */
	public static final int mx_back = 0x7f020129;
	public static final int mx_back_bai = 0x7f02012a;
	public static final int mx_back_xia = 0x7f02012b;
	public static final int mx_baidu_shoufa = 0x7f02012c;
	public static final int mx_baoku = 0x7f02012d;
	public static final int mx_baoku_pre = 0x7f02012e;
	public static final int mx_beijing = 0x7f02012f;
	public static final int mx_beijing_share = 0x7f020130;
	public static final int mx_button = 0x7f020131;
	public static final int mx_button_pre = 0x7f020132;
	public static final int mx_cesuandashiwenzi = 0x7f020133;
	public static final int mx_cesuandashiwenzi_fan = 0x7f020134;
	public static final int mx_daohanlan = 0x7f020135;
	public static final int mx_dashicesuan_pre = 0x7f020136;
	public static final int mx_dashiqinsuan = 0x7f020137;
	public static final int mx_delbtn = 0x7f020138;
	public static final int mx_delbtn_pre = 0x7f020139;
	public static final int mx_delqueding = 0x7f02013a;
	public static final int mx_delqueding_pre = 0x7f02013b;
	public static final int mx_dilan = 0x7f02013c;
	public static final int mx_ditu = 0x7f02013d;
	public static final int mx_duanxin = 0x7f02013e;
	public static final int mx_duanxin_xia = 0x7f02013f;
	public static final int mx_erweima = 0x7f020140;
	public static final int mx_erweima_kuang = 0x7f020141;
	public static final int mx_facebook = 0x7f020142;
	public static final int mx_facebook_pre = 0x7f020143;
	public static final int mx_fangdajing = 0x7f020144;
	/**
	 * A trailing digit sorts after the bare name. So mx_first_page is 0x7f020145 and
	 * mx_first_page1 is 0x7f020146, just as ic_launcher precedes ic_launcher_1.
	 */
	public static final int mx_first_page = 0x7f020145;
	public static final int mx_first_page1 = 0x7f020146;
	public static final int mx_fuyun = 0x7f020147;
	public static final int mx_gengduo = 0x7f020148;
	public static final int mx_gengduo_pre = 0x7f020149;
	public static final int mx_icon = 0x7f02014a;
	public static final int mx_jieguo_caidanlan = 0x7f02014b;
	public static final int mx_jieguofenlan = 0x7f02014c;
	public static final int mx_kaishifenxi = 0x7f02014d;
	public static final int mx_kaishifenxi_pre = 0x7f02014e;
	public static final int mx_kaiyun = 0x7f02014f;
	public static final int mx_kaiyun_pre = 0x7f020150;
	public static final int mx_kuang = 0x7f020151;
	public static final int mx_lan = 0x7f020152;
	public static final int mx_lan_xuan = 0x7f020153;
	public static final int mx_lianjiekuang = 0x7f020154;
	public static final int mx_lingji_icon = 0x7f020155;
	public static final int mx_lingji_logo = 0x7f020156;
	public static final int mx_lishi = 0x7f020157;
	public static final int mx_lishi_pre = 0x7f020158;
	public static final int mx_lishitanchu = 0x7f020159;
	public static final int mx_mingliguan_logo = 0x7f02015a;
	public static final int mx_mingxing_vs = 0x7f02015b;
	public static final int mx_new_zhuye = 0x7f02015c;
	public static final int mx_obout_out = 0x7f02015d;
	public static final int mx_pengyou_pk = 0x7f02015e;
	public static final int mx_pengyoupk = 0x7f02015f;
	public static final int mx_pengyoupk_guajian = 0x7f020160;
	public static final int mx_pengyoupk_pre = 0x7f020161;
	public static final int mx_pengyouquan = 0x7f020162;
	public static final int mx_pengyouquan_xia = 0x7f020163;
	public static final int mx_qq_kongjian = 0x7f020164;
	public static final int mx_qq_kongjian_xia = 0x7f020165;
	public static final int mx_qq_weibo = 0x7f020166;
	public static final int mx_qq_weibo_xia = 0x7f020167;
	public static final int mx_qq_weixin = 0x7f020168;
	public static final int mx_qq_weixin_xia = 0x7f020169;
	public static final int mx_setting_caidan_down = 0x7f02016a;
	public static final int mx_setting_caidan_down1 = 0x7f02016b;
	public static final int mx_setting_caidan_up = 0x7f02016c;
	public static final int mx_setting_caidan_up1 = 0x7f02016d;
	/**
	 * The suffix "up_1" sorts after "up1" because '1' (0x31) is below '_' (0x5f). The order is up,
	 * up1, up_1, at 0x7f02016c, 0x7f02016d and 0x7f02016e.
	 */
	public static final int mx_setting_caidan_up_1 = 0x7f02016e;
	public static final int mx_setting_caidan_zhong = 0x7f02016f;
	public static final int mx_setting_caidan_zhong1 = 0x7f020170;
	public static final int mx_shangcheng = 0x7f020171;
	public static final int mx_shangcheng_pre = 0x7f020172;
	public static final int mx_share_button = 0x7f020173;
	public static final int mx_share_button_pre = 0x7f020174;
	public static final int mx_share_fenxiang_cesuandashi = 0x7f020175;
	public static final int mx_share_fenxiang_cesuandashi_fan = 0x7f020176;
	public static final int mx_share_fenxiang_top = 0x7f020177;
	public static final int mx_share_lan = 0x7f020178;
	public static final int mx_share_qietu = 0x7f020179;
	public static final int mx_share_tiao = 0x7f02017a;
	public static final int mx_share_zhong = 0x7f02017b;
	public static final int mx_shenchubufen = 0x7f02017c;
	public static final int mx_shouye = 0x7f02017d;
	public static final int mx_shouye_setting = 0x7f02017e;
	public static final int mx_shouye_setting_pre = 0x7f02017f;
	public static final int mx_shouye_touxiang1 = 0x7f020180;
	public static final int mx_shouye_touxiang2 = 0x7f020181;
	public static final int mx_tengxu_weibo = 0x7f020182;
	public static final int mx_tengxu_weibo_xia = 0x7f020183;
	public static final int mx_tip_pre = 0x7f020184;
	public static final int mx_tip_shouqi = 0x7f020185;
	public static final int mx_tip_shouqi_pre = 0x7f020186;
	public static final int mx_tishilan = 0x7f020187;
	public static final int mx_waikuang = 0x7f020188;
	public static final int mx_weixin = 0x7f020189;
	public static final int mx_weixin_xia = 0x7f02018a;
	/**
	 * "xiangsh" sorts before "xiangsi" because 'h' < 'i', so this entry takes 0x7f02018b and its
	 * neighbour 0x7f02018c.
	 */
	public static final int mx_xiangshimingxing_xia = 0x7f02018b;
	public static final int mx_xiangsimingxing = 0x7f02018c;
	public static final int mx_xiaohonghua = 0x7f02018d;
	public static final int mx_yulan_dibu_bg = 0x7f02018e;
	public static final int mx_yulan_moju = 0x7f02018f;
	public static final int mx_yulan_paizhao = 0x7f020190;
	public static final int mx_yulan_paizhao_xia = 0x7f020191;
	public static final int mx_yulan_xiangce = 0x7f020192;
	public static final int mx_yulan_xiangce_xia = 0x7f020193;
	public static final int mx_yulan_zhuanhuan = 0x7f020194;
	public static final int mx_yulan_zhuanhuan_xia = 0x7f020195;
	public static final int mx_zhuye = 0x7f020196;
	public static final int mx_zuixinzixun = 0x7f020197;
	public static final int mx_zuixinzixun_pre = 0x7f020198;
	/**
	 * One of two entries whose ids break the alphabetical run. Its neighbours here hold 0x7f020198
	 * and 0x7f02019a, yet this name holds 0x7f020257, one above the last name of the run at
	 * 0x7f020256. Code must not assume that id order follows name order.
	 */
	public static final int notification_template_icon_bg = 0x7f020257;
	/**
	 * The run resumes at 0x7f02019a because 0x7f020199 went to normal_bg, declared near the end of
	 * the class. "nor" sorts between "mx" and "oms".
	 */
	public static final int oms_mmc_alipay_icon = 0x7f02019a;
	public static final int oms_mmc_close_img = 0x7f02019b;
	public static final int oms_mmc_inland_item_bg = 0x7f02019c;
	public static final int oms_mmc_inland_item_bg_info = 0x7f02019d;
	public static final int oms_mmc_inland_item_bg_pre = 0x7f02019e;
	public static final int oms_mmc_inland_pay_bg = 0x7f02019f;
	public static final int oms_mmc_inland_right_icon = 0x7f0201a0;
	/**
	 * "layoug" sorts before "layout" because 'g' < 't', so this entry precedes layout_bg2 by one
	 * id.
	 */
	public static final int oms_mmc_layoug_bg = 0x7f0201a1;
	public static final int oms_mmc_layout_bg2 = 0x7f0201a2;
	public static final int oms_mmc_lingji_btn_cancel = 0x7f0201a3;
	public static final int oms_mmc_lingji_button_hua = 0x7f0201a4;
	public static final int oms_mmc_lingji_button_hua_nor = 0x7f0201a5;
	public static final int oms_mmc_lingji_button_hua_sel = 0x7f0201a6;
	public static final int oms_mmc_lingji_checkbox = 0x7f0201a7;
	public static final int oms_mmc_lingji_checkbox_nor = 0x7f0201a8;
	public static final int oms_mmc_lingji_checkbox_sel = 0x7f0201a9;
	public static final int oms_mmc_mmpay_icon = 0x7f0201aa;
	public static final int oms_mmc_money_icon = 0x7f0201ab;
	/**
	 * The _anim entry comes first (0x7f0201ac), then _icon (0x7f0201ad), then numbered _icon1 to
	 * _icon6 at 0x7f0201ae through 0x7f0201b3: a bare prefix comes before its digit-suffixed
	 * forms.
	 */
	public static final int oms_mmc_network_gprs_anim = 0x7f0201ac;
	public static final int oms_mmc_network_gprs_icon = 0x7f0201ad;
	public static final int oms_mmc_network_gprs_icon1 = 0x7f0201ae;
	public static final int oms_mmc_network_gprs_icon2 = 0x7f0201af;
	public static final int oms_mmc_network_gprs_icon3 = 0x7f0201b0;
	public static final int oms_mmc_network_gprs_icon4 = 0x7f0201b1;
	public static final int oms_mmc_network_gprs_icon5 = 0x7f0201b2;
	public static final int oms_mmc_network_gprs_icon6 = 0x7f0201b3;
	public static final int oms_mmc_network_toggle = 0x7f0201b4;
	public static final int oms_mmc_network_toggle_pre = 0x7f0201b5;
	/**
	 * The same layout repeats with four numbered icons: _anim at 0x7f0201b6, _icon at 0x7f0201b7,
	 * and _icon1 to _icon4 at 0x7f0201b8 through 0x7f0201bb.
	 */
	public static final int oms_mmc_network_wifi_anim = 0x7f0201b6;
	public static final int oms_mmc_network_wifi_icon = 0x7f0201b7;
	public static final int oms_mmc_network_wifi_icon1 = 0x7f0201b8;
	public static final int oms_mmc_network_wifi_icon2 = 0x7f0201b9;
	public static final int oms_mmc_network_wifi_icon3 = 0x7f0201ba;
	public static final int oms_mmc_network_wifi_icon4 = 0x7f0201bb;
	public static final int oms_mmc_pay_bg = 0x7f0201bc;
	public static final int oms_mmc_pay_bg_top = 0x7f0201bd;
	public static final int oms_mmc_pay_bottom = 0x7f0201be;
	public static final int oms_mmc_pay_lock = 0x7f0201bf;
	public static final int oms_mmc_pay_unlock = 0x7f0201c0;
	public static final int oms_mmc_progressbar_bg = 0x7f0201c1;
	public static final int oms_mmc_pull_refresh_down = 0x7f0201c2;
	public static final int oms_mmc_pull_refresh_up = 0x7f0201c3;
	public static final int oms_mmc_push_icon = 0x7f0201c4;
	public static final int oms_mmc_push_web_progressbar_bg = 0x7f0201c5;
	/**
	 * Second entry outside the alphabetical run. Its neighbours hold 0x7f0201c5 and 0x7f0201c6
	 * back to back, while it takes 0x7f020258, the highest id in the class: 0x258 above
	 * 0x7f020000, so 600 + 1 = 601 ids in all.
	 */
	public static final int oms_mmc_transparent = 0x7f020258;
	public static final int oms_mmc_unionpay = 0x7f0201c6;
	public static final int oms_mmc_wheel_bg = 0x7f0201c7;
	public static final int oms_mmc_wheel_val = 0x7f0201c8;
	public static final int oms_mmc_wxpay_icon = 0x7f0201c9;
	public static final int point_bg = 0x7f0201ca;
	public static final int point_focured = 0x7f0201cb;
	public static final int point_nomal = 0x7f0201cc;
	public static final int qrcode = 0x7f0201cd;
	public static final int result_bam2 = 0x7f0201ce;
	public static final int result_top = 0x7f0201cf;
	public static final int shortcut_icon = 0x7f0201d0;
	public static final int shu = 0x7f0201d1;
	public static final int shu_pre = 0x7f0201d2;
	public static final int tag_bg = 0x7f0201d3;
	public static final int tangwei = 0x7f0201d4;
	/**
	 * Start of a block of 0x225 - 0x1d5 + 1 = 81 entries sharing one prefix, at 0x7f0201d5 through
	 * 0x7f020225. The last is the webview error colour selector.
	 */
	public static final int taobao_common_gradient_green = 0x7f0201d5;
	public static final int taobao_common_gradient_orange = 0x7f0201d6;
	public static final int taobao_common_gradient_red = 0x7f0201d7;
	public static final int taobao_strock_bg_1 = 0x7f0201d8;
	public static final int taobao_xp_ca_grid_item_shadow_bg = 0x7f0201d9;
	public static final int taobao_xp_ca_item_button_bg = 0x7f0201da;
	public static final int taobao_xp_ca_item_button_clicked = 0x7f0201db;
	public static final int taobao_xp_ca_item_button_selector = 0x7f0201dc;
	public static final int taobao_xp_ca_item_pressed = 0x7f0201dd;
	public static final int taobao_xp_ca_item_selector = 0x7f0201de;
	public static final int taobao_xp_cm_back = 0x7f0201df;
	public static final int taobao_xp_cm_back_button = 0x7f0201e0;
	public static final int taobao_xp_cm_back_button_normal = 0x7f0201e1;
	public static final int taobao_xp_cm_back_button_selected = 0x7f0201e2;
	public static final int taobao_xp_cm_back_click = 0x7f0201e3;
	public static final int taobao_xp_cm_button_download = 0x7f0201e4;
	public static final int taobao_xp_cm_button_download_click = 0x7f0201e5;
	public static final int taobao_xp_cm_button_download_selector = 0x7f0201e6;
	public static final int taobao_xp_cm_button_normal = 0x7f0201e7;
	public static final int taobao_xp_cm_close = 0x7f0201e8;
	public static final int taobao_xp_cm_close_click = 0x7f0201e9;
	public static final int taobao_xp_cm_download_dialog_bg = 0x7f0201ea;
	public static final int taobao_xp_cm_download_dialog_close = 0x7f0201eb;
	public static final int taobao_xp_cm_download_dialog_close_clicked = 0x7f0201ec;
	public static final int taobao_xp_cm_download_dialog_close_selector = 0x7f0201ed;
	public static final int taobao_xp_cm_download_dialog_des_bg = 0x7f0201ee;
	public static final int taobao_xp_cm_forward = 0x7f0201ef;
	public static final int taobao_xp_cm_forward_click = 0x7f0201f0;
	public static final int taobao_xp_cm_item_button = 0x7f0201f1;
	public static final int taobao_xp_cm_item_button_selected = 0x7f0201f2;
	public static final int taobao_xp_cm_loading = 0x7f0201f3;
	public static final int taobao_xp_cm_new_tip_bg = 0x7f0201f4;
	public static final int taobao_xp_cm_new_tip_button = 0x7f0201f5;
	/**
	 * Within this prefix, "ptf" sorts before "ptr" because 'f' < 'r'. The six ptf_ entries fill
	 * 0x7f0201f6 to 0x7f0201fb, and ptr_flip follows at 0x7f0201fc.
	 */
	public static final int taobao_xp_cm_ptf_default_ptr_rotate = 0x7f0201f6;
	public static final int taobao_xp_cm_ptf_indicator_arrow = 0x7f0201f7;
	public static final int taobao_xp_cm_ptf_indicator_bg_bottom = 0x7f0201f8;
	public static final int taobao_xp_cm_ptf_indicator_bg_top = 0x7f0201f9;
	public static final int taobao_xp_cm_ptf_reflush = 0x7f0201fa;
	public static final int taobao_xp_cm_ptf_reflush_icon = 0x7f0201fb;
	public static final int taobao_xp_cm_ptr_flip = 0x7f0201fc;
	public static final int taobao_xp_cm_reflush = 0x7f0201fd;
	public static final int taobao_xp_cm_reflush_click = 0x7f0201fe;
	public static final int taobao_xp_cm_selector_back = 0x7f0201ff;
	public static final int taobao_xp_cm_selector_close = 0x7f020200;
	public static final int taobao_xp_cm_selector_forward = 0x7f020201;
	public static final int taobao_xp_cm_selector_reflush = 0x7f020202;
	public static final int taobao_xp_cm_thumb_loading = 0x7f020203;
	public static final int taobao_xp_cm_title_back = 0x7f020204;
	public static final int taobao_xp_cm_title_back_normal = 0x7f020205;
	public static final int taobao_xp_cm_title_back_selected = 0x7f020206;
	public static final int taobao_xp_cm_title_bg_default = 0x7f020207;
	public static final int taobao_xp_cm_webview_progressbar_drawable = 0x7f020208;
	public static final int taobao_xp_cm_zhanwei = 0x7f020209;
	public static final int taobao_xp_hl_ew_item_bg = 0x7f02020a;
	public static final int taobao_xp_hl_ewall_back_normal = 0x7f02020b;
	public static final int taobao_xp_hl_ewall_back_selected = 0x7f02020c;
	public static final int taobao_xp_hl_ewall_back_selector = 0x7f02020d;
	public static final int taobao_xp_hl_grid_item_shadow_bg = 0x7f02020e;
	public static final int taobao_xp_hl_indicator_bg = 0x7f02020f;
	public static final int taobao_xp_hl_indicator_default = 0x7f020210;
	public static final int taobao_xp_hl_indicator_divider = 0x7f020211;
	public static final int taobao_xp_hl_indicator_focused = 0x7f020212;
	public static final int taobao_xp_hl_indicator_tb_bg = 0x7f020213;
	public static final int taobao_xp_hl_list_item_bg = 0x7f020214;
	public static final int taobao_xp_hl_post_free = 0x7f020215;
	public static final int taobao_xp_hl_reservation = 0x7f020216;
	public static final int taobao_xp_hl_search_bg = 0x7f020217;
	public static final int taobao_xp_hl_search_delete = 0x7f020218;
	public static final int taobao_xp_hl_search_icon = 0x7f020219;
	public static final int taobao_xp_hl_tmall_icon = 0x7f02021a;
	public static final int taobao_xp_hl_tuan_app_item_background_focused = 0x7f02021b;
	public static final int taobao_xp_hl_tuan_app_item_background_selector = 0x7f02021c;
	public static final int taobao_xp_hl_tuan_button_normal = 0x7f02021d;
	public static final int taobao_xp_hl_tuan_button_selected = 0x7f02021e;
	public static final int taobao_xp_hl_tuan_button_selector = 0x7f02021f;
	public static final int taobao_xp_hl_tuan_publisher = 0x7f020220;
	public static final int taobao_xp_hl_tuan_resource_background = 0x7f020221;
	public static final int taobao_xp_hl_webview_error_button_background_click = 0x7f020222;
	public static final int taobao_xp_hl_webview_error_button_background_normal = 0x7f020223;
	public static final int taobao_xp_hl_webview_error_button_background_selector = 0x7f020224;
	public static final int taobao_xp_hl_webview_error_button_color_selector = 0x7f020225;
	/**
	 * "tb" sorts after "ta" because 'b' > 'a', so this entry follows the whole 81-entry block at
	 * 0x7f020226.
	 */
	public static final int tb_munion_icon = 0x7f020226;
	public static final int tb_munion_item_selector = 0x7f020227;
	public static final int text_color = 0x7f020228;
	/**
	 * Start of another prefix block of 0x24b - 0x229 + 1 = 35 ids, covering 0x7f020229 through
	 * 0x7f02024b.
	 */
	public static final int umeng_common_gradient_green = 0x7f020229;
	public static final int umeng_common_gradient_orange = 0x7f02022a;
	public static final int umeng_common_gradient_red = 0x7f02022b;
	public static final int umeng_fb_action_replay = 0x7f02022c;
	public static final int umeng_fb_arrow_right = 0x7f02022d;
	public static final int umeng_fb_audio_dialog_cancel = 0x7f02022e;
	public static final int umeng_fb_audio_dialog_content = 0x7f02022f;
	public static final int umeng_fb_audio_play_01 = 0x7f020230;
	public static final int umeng_fb_audio_play_02 = 0x7f020231;
	public static final int umeng_fb_audio_play_03 = 0x7f020232;
	public static final int umeng_fb_audio_play_bg = 0x7f020233;
	public static final int umeng_fb_keyboard = 0x7f020234;
	public static final int umeng_fb_plus = 0x7f020235;
	public static final int umeng_fb_record = 0x7f020236;
	/**
	 * The state words sort as "focused" < "holo" < "pressed" ('f' < 'h' < 'p'), which orders the
	 * three check_off entries at 0x7f020237 to 0x7f020239. The check_on entries repeat the pattern
	 * from 0x7f02023a.
	 */
	public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f020237;
	public static final int umeng_update_btn_check_off_holo_light = 0x7f020238;
	public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f020239;
	public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f02023a;
	public static final int umeng_update_btn_check_on_holo_light = 0x7f02023b;
	public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f02023c;
	public static final int umeng_update_button_cancel_bg_focused = 0x7f02023d;
	public static final int umeng_update_button_cancel_bg_normal = 0x7f02023e;
	public static final int umeng_update_button_cancel_bg_selector = 0x7f02023f;
	public static final int umeng_update_button_cancel_bg_tap = 0x7f020240;
	public static final int umeng_update_button_check_selector = 0x7f020241;
	public static final int umeng_update_button_close_bg_selector = 0x7f020242;
	public static final int umeng_update_button_ok_bg_focused = 0x7f020243;
	public static final int umeng_update_button_ok_bg_normal = 0x7f020244;
	public static final int umeng_update_button_ok_bg_selector = 0x7f020245;
	public static final int umeng_update_button_ok_bg_tap = 0x7f020246;
	public static final int umeng_update_close_bg_normal = 0x7f020247;
	public static final int umeng_update_close_bg_tap = 0x7f020248;
	public static final int umeng_update_dialog_bg = 0x7f020249;
	public static final int umeng_update_title_bg = 0x7f02024a;
	public static final int umeng_update_wifi_disable = 0x7f02024b;
	public static final int wan_folder_bg = 0x7f02024c;
	public static final int wangfei = 0x7f02024d;
	public static final int wujunru = 0x7f02024e;
	public static final int xmcs_xiala_ico = 0x7f02024f;
	public static final int yangming = 0x7f020250;
	public static final int yaochen = 0x7f020251;
	/**
	 * "zg" sorts before "zh" because 'g' < 'h', so this entry takes 0x7f020252 ahead of the zh
	 * names.
	 */
	public static final int zg_buttons = 0x7f020252;
	public static final int zhangxueyou = 0x7f020253;
	public static final int zhengxiuwen = 0x7f020254;
	public static final int zhoujielun = 0x7f020255;
	/**
	 * Last name of the alphabetical run, at 0x7f020256. The two higher ids, 0x7f020257 and
	 * 0x7f020258, belong to the out-of-order entries declared above.
	 */
	public static final int zhouxingchi = 0x7f020256;
	/**
	 * Fills the gap left in the main run: 0x7f02005f sits between 0x7f02005e and 0x7f020060,
	 * matching where "checked_bg" falls alphabetically.
	 */
	public static final int checked_bg = 0x7f02005f;
	/**
	 * Takes 0x7f020199, the one id skipped between 0x7f020198 and 0x7f02019a, matching where
	 * "normal_bg" sorts between the mx_ and oms_ names.
	 */
	public static final int normal_bg = 0x7f020199;

	/**
	 * These two ids fill 0x7f02007e and 0x7f02007f, the gap before 0x7f020080. "failed" <
	 * "success" keeps their relative order.
	 */
	public static final int comment_failed = 0x7f02007e;
	public static final int comment_success = 0x7f02007f;

	/**
	 * The five ksx_ ids are assigned in alphabetical order, not in the order declared here.
	 * addconcern_btn is 0x7f020113, dialog_closeimg 0x7f020114, failed 0x7f020115, logo 0x7f020116
	 * and success 0x7f020117.
	 */
	public static final int ksx_comment_dialog_closeimg = 0x7f020114;
	public static final int ksx_comment_logo = 0x7f020116;
	public static final int ksx_comment_addconcern_btn = 0x7f020113;
	public static final int ksx_comment_failed = 0x7f020115;
	public static final int ksx_comment_success = 0x7f020117;

	/**
	 * First of 124 consecutive ids, 0x7f020084 through 0x7f0200ff. Missing spaces around '=' do
	 * not affect the constant.
	 */
	public static final int fy_btn_default=0x7f020084;
	public static final int fy_checkbox_checked = 0x7f020085;
	public static final int fy_checkbox_unchecked = 0x7f020086;
	public static final int fy_count_radio_checked = 0x7f020087;
	public static final int fy_count_radio_unchecked = 0x7f020088;
	public static final int fy_dade_background = 0x7f020089;
	public static final int fy_dade_box_bottom = 0x7f02008a;
	public static final int fy_dade_box_status_init = 0x7f02008b;
	public static final int fy_dade_box_status_jia = 0x7f02008c;
	public static final int fy_dade_box_status_kai = 0x7f02008d;
	public static final int fy_dade_box_status_qing = 0x7f02008e;
	/**
	 * "mian" sorts after "box_status_qing" ('m' > 'b'), so it continues the run at 0x7f02008f
	 * right after 0x7f02008e.
	 */
	public static final int fy_dade_mian=0x7f02008f;
	public static final int fy_dade_new = 0x7f020090;
	public static final int fy_dade_qing = 0x7f020091;
	public static final int fy_dade_title = 0x7f020092;
	public static final int fy_dade_top_background = 0x7f020093;
	public static final int fy_dade_top_board = 0x7f020094;
	public static final int fy_dade_top_point = 0x7f020095;
	public static final int fy_dialog_picker_bck_1 = 0x7f020096;
	public static final int fy_dialog_picker_bck_2 = 0x7f020097;
	public static final int fy_dialog_picker_btn_choice = 0x7f020098;
	public static final int fy_dialog_picker_btn_confirm = 0x7f020099;
	public static final int fy_dot = 0x7f02009a;
	public static final int fy_head_notie=0x7f02009b;
	public static final int fy_ic_launcher = 0x7f02009c;
	public static final int fy_icon_bazi = 0x7f02009d;
	public static final int fy_icon_hehun = 0x7f02009e;
	public static final int fy_icon_ziwei = 0x7f02009f;
	/**
	 * Single-digit suffixes keep numeric order: _1 to _5 take 0x7f0200a0 to 0x7f0200a4. Digits
	 * sort before letters, so _app comes next at 0x7f0200a5.
	 */
	public static final int fy_intro_1 = 0x7f0200a0;
	public static final int fy_intro_2 = 0x7f0200a1;
	public static final int fy_intro_3 = 0x7f0200a2;
	public static final int fy_intro_4 = 0x7f0200a3;
	public static final int fy_intro_5 = 0x7f0200a4;
	public static final int fy_intro_app = 0x7f0200a5;
	public static final int fy_intro_white = 0x7f0200a6;
	public static final int fy_intro_yellow = 0x7f0200a7;
	public static final int fy_linfu_btn_bg = 0x7f0200a8;
	public static final int fy_linfu_dialog_comment_bg = 0x7f0200a9;
	public static final int fy_lingfu_bck_jia = 0x7f0200aa;
	public static final int fy_lingfu_box=0x7f0200ab;
	public static final int fy_lingfu_btn_cancel = 0x7f0200ac;
	public static final int fy_lingfu_btn_pay = 0x7f0200ad;
	public static final int fy_lingfu_cancel = 0x7f0200ae;
	public static final int fy_lingfu_cancel2=0x7f0200af;
	public static final int fy_lingfu_comment_fail = 0x7f0200b0;
	public static final int fy_lingfu_comment_success=0x7f0200b1;
	public static final int fy_lingfu_cover = 0x7f0200b2;
	public static final int fy_lingfu_default = 0x7f0200b3;
	public static final int fy_lingfu_dialog_bck = 0x7f0200b4;
	public static final int fy_lingfu_divider = 0x7f0200b5;
	public static final int fy_lingfu_edge=0x7f0200b6;
	/**
	 * The three flewin frames take 0x7f0200b7, 0x7f0200b8 and 0x7f0200b9. With single digits,
	 * adding n - 1 to the first id yields frame n.
	 */
	public static final int fy_lingfu_flewin_1 = 0x7f0200b7;
	public static final int fy_lingfu_flewin_2 = 0x7f0200b8;
	public static final int fy_lingfu_flewin_3 = 0x7f0200b9;
	public static final int fy_lingfu_gongxiao = 0x7f0200ba;
	public static final int fy_lingfu_highlight = 0x7f0200bb;
	public static final int fy_lingfu_input_back = 0x7f0200bc;
	public static final int fy_lingfu_jia = 0x7f0200bd;
	public static final int fy_lingfu_kai = 0x7f0200be;
	public static final int fy_lingfu_light = 0x7f0200bf;
	public static final int fy_lingfu_light_open=0x7f0200c0;
	public static final int fy_lingfu_light_wai = 0x7f0200c1;
	public static final int fy_lingfu_lock = 0x7f0200c2;
	public static final int fy_lingfu_qianming = 0x7f0200c3;
	public static final int fy_lingfu_qing = 0x7f0200c4;
	public static final int fy_lingfu_setwallper = 0x7f0200c5;
	public static final int fy_lingfu_spell_jia = 0x7f0200c6;
	public static final int fy_lingfu_spell_kai = 0x7f0200c7;
	public static final int fy_lingfu_tuijian = 0x7f0200c8;
	public static final int fy_linghit_logo=0x7f0200c9;
	public static final int fy_logo_360 = 0x7f0200ca;
	public static final int fy_main_background = 0x7f0200cb;
	public static final int fy_main_board = 0x7f0200cc;
	public static final int fy_main_choice1=0x7f0200cd;
	public static final int fy_main_choice2 = 0x7f0200ce;
	public static final int fy_main_circle_1 = 0x7f0200cf;
	/**
	 * Text ordering puts "_10" between "_1" and "_2". So circle_1 is 0x7f0200cf, circle_10 is
	 * 0x7f0200d0 and circle_2 is 0x7f0200d1. Adding n - 1 to circle_1 does not give circle_n.
	 */
	public static final int fy_main_circle_10 = 0x7f0200d0;
	public static final int fy_main_circle_2 = 0x7f0200d1;
	public static final int fy_main_circle_3 = 0x7f0200d2;
	public static final int fy_main_circle_4 = 0x7f0200d3;
	public static final int fy_main_circle_5 = 0x7f0200d4;
	public static final int fy_main_circle_6 = 0x7f0200d5;
	public static final int fy_main_circle_7 = 0x7f0200d6;
	public static final int fy_main_circle_8 = 0x7f0200d7;
	public static final int fy_main_circle_9 = 0x7f0200d8;
	public static final int fy_main_push_close = 0x7f0200d9;
	public static final int fy_main_push_open=0x7f0200da;
	public static final int fy_main_top_dashi = 0x7f0200db;
	public static final int fy_main_top_online_default=0x7f0200dc;
	public static final int fy_main_top_online_red = 0x7f0200dd;
	public static final int fy_main_top_qinsuan = 0x7f0200de;
	public static final int fy_main_top_setting=0x7f0200df;
	/**
	 * Digits sort before letters, so this name with "2015" after "online_" leads the fy_online_
	 * group at 0x7f0200e0.
	 */
	public static final int fy_online_2015_liunian_yuncheng = 0x7f0200e0;
	public static final int fy_online_bazi_ce_yinyuan=0x7f0200e1;
	public static final int fy_online_heluo_shengua = 0x7f0200e2;
	public static final int fy_online_jingpi_mingshu = 0x7f0200e3;
	public static final int fy_online_kaiyun_shangcheng = 0x7f0200e4;
	public static final int fy_online_lingji_miaosuan = 0x7f0200e5;
	public static final int fy_online_lingjibaoku = 0x7f0200e6;
	public static final int fy_online_shengxiao_yuncheng = 0x7f0200e7;
	public static final int fy_online_shengxiao_yuncheng_hounian = 0x7f0200e8;
	public static final int fy_online_shenqi_migua = 0x7f0200e9;
	public static final int fy_online_taohua_dayun = 0x7f0200ea;
	public static final int fy_online_ziwei_doushu = 0x7f0200eb;
	public static final int fy_play=0x7f0200ec;
	public static final int fy_selector_cancel_button = 0x7f0200ed;
	public static final int fy_selector_checkbox = 0x7f0200ee;
	public static final int fy_selector_checkbox_guide = 0x7f0200ef;
	public static final int fy_selector_item_end=0x7f0200f0;
	public static final int fy_selector_main_push = 0x7f0200f1;
	public static final int fy_selector_top_back = 0x7f0200f2;
	public static final int fy_selector_top_menu=0x7f0200f3;
	public static final int fy_selector_top_recover = 0x7f0200f4;
	public static final int fy_setting_about = 0x7f0200f5;
	public static final int fy_shape_transparent = 0x7f0200f6;
	public static final int fy_start_background = 0x7f0200f7;
	public static final int fy_top_back_normal = 0x7f0200f8;
	public static final int fy_top_back_pressed=0x7f0200f9;
	public static final int fy_top_backgroudn = 0x7f0200fa;
	public static final int fy_top_menu_normal = 0x7f0200fb;
	public static final int fy_top_menu_pressed = 0x7f0200fc;
	public static final int fy_top_recover_normal = 0x7f0200fd;
	public static final int fy_top_recover_pressed = 0x7f0200fe;
	/**
	 * Highest id of the fy_ block at 0x7f0200ff, so guide_check_box continues the sequence at
	 * 0x7f020100.
	 */
	public static final int fy_top_recover_unclickable=0x7f0200ff;
}
