/*
 * Maps names to the integer ids of string resources, following the Android R-class convention of
 * one public static final int per name, grouped by name prefix. The class has no methods and no
 * instance state; callers only read its static fields. Fields with an inline hexadecimal
 * initializer are compile-time constants, whose values are copied into any class that reads them
 * when that class is compiled. The remaining fields are blank finals that the static block at the
 * end fills in once, when the class is initialized. Ids do not rise with declaration order, and
 * the two kinds of field share one numeric range, so neither order nor kind says anything about a
 * field's value.
 */
package oms.mmc.fu.core;

/**
 * Declared final with only static members, so nothing is gained by subclassing or instantiating
 * it; read every id as R$string.name. Every field in the class shares the upper half 0x7f08, so
 * the fields differ only in their low 16 bits.
 */
public final class R$string {
  /**
   * The UM-prefixed ids run from 0x7f080197 to 0x7f0801a3 in declaration order, with UMUpdateCheck
   * as the one exception below. Because these carry initializers, changing a value here does not
   * reach already compiled callers until those callers are rebuilt, since the old number was
   * inlined into them.
   */
  public static final int UMAppUpdate=0x7f080197;
  public static final int UMBreak_Network=0x7f080198;
  public static final int UMDialog_InstallAPK=0x7f080199;
  public static final int UMGprsCondition=0x7f08019a;
  public static final int UMIgnore=0x7f08019b;
  public static final int UMNewVersion=0x7f08019c;
  public static final int UMNotNow=0x7f08019d;
  public static final int UMTargetSize=0x7f08019e;
  public static final int UMToast_IsUpdating=0x7f08019f;
  /**
   * UMUpdateCheck is declared between UMToast_IsUpdating (0x7f08019f) and UMUpdateContent
   * (0x7f0801a0), yet its id is 0x7f0801f5. Declaration order is therefore not id order, and code
   * must not derive one id from a neighbour by adding or subtracting.
   */
  public static final int UMUpdateCheck=0x7f0801f5;
  public static final int UMUpdateContent=0x7f0801a0;
  public static final int UMUpdateNow=0x7f0801a1;
  public static final int UMUpdateSize=0x7f0801a2;
  public static final int UMUpdateTitle=0x7f0801a3;
  /**
   * The abc_ ids split into two runs. One starts at abc_action_bar_home_description with
   * 0x7f080000, continues through 0x7f08000c, and ends at
   * abc_shareactionprovider_share_with_application. The other is 0x7f0801f6 to 0x7f0801f9, made up
   * of the two _format entries, abc_search_hint and abc_toolbar_collapse_description. Membership
   * in a prefix group therefore does not imply a contiguous block of ids.
   */
  public static final int abc_action_bar_home_description=0x7f080000;
  public static final int abc_action_bar_home_description_format=0x7f0801f6;
  public static final int abc_action_bar_home_subtitle_description_format=0x7f0801f7;
  public static final int abc_action_bar_up_description=0x7f080001;
  public static final int abc_action_menu_overflow_description=0x7f080002;
  public static final int abc_action_mode_done=0x7f080003;
  public static final int abc_activity_chooser_view_see_all=0x7f080004;
  public static final int abc_activitychooserview_choose_application=0x7f080005;
  public static final int abc_search_hint=0x7f0801f8;
  public static final int abc_searchview_description_clear=0x7f080006;
  public static final int abc_searchview_description_query=0x7f080007;
  public static final int abc_searchview_description_search=0x7f080008;
  public static final int abc_searchview_description_submit=0x7f080009;
  public static final int abc_searchview_description_voice=0x7f08000a;
  public static final int abc_shareactionprovider_share_with=0x7f08000b;
  public static final int abc_shareactionprovider_share_with_application=0x7f08000c;
  public static final int abc_toolbar_collapse_description=0x7f0801f9;
  /**
   * First blank final: no initializer, so Java requires the static block to assign it exactly
   * once, or the class does not compile. Unlike the constants, it cannot appear as a switch case
   * label or an annotation value. Reading it from another class triggers this class's
   * initialization.
   */
  public static final int app_id;
  public static final int app_name;
  public static final int eightcharacters_packagename_lingji;
  public static final int fy_base_cancel;
  public static final int fy_base_ok;
  public static final int fy_base_tips;
  public static final int fy_base_wait;
  /**
   * fy_dade_fu_operation_jiachi is a constant with 0x7f080045, but the id just below it,
   * 0x7f080044, belongs to the blank final fy_base_wait, assigned in the static block. Constants
   * and blank finals thus interleave value by value, and which fields take initializers does not
   * follow from their numbers.
   */
  public static final int fy_dade_fu_operation_jiachi=0x7f080045;
  public static final int fy_dade_fu_operation_kaiguang=0x7f080046;
  public static final int fy_dade_fu_operation_qing=0x7f080047;
  public static final int fy_dade_fu_tuijian=0x7f080048;
  /**
   * Example of interleaving: fy_dade_fu_tuijian is the constant 0x7f080048, and this next field
   * receives 0x7f080049 only in the static block. A switch that needs both ids would have to test
   * this one with an if, because it is not a constant expression.
   */
  public static final int fy_dade_lingfu_anjiazhenzhai_label_name1;
  public static final int fy_dade_lingfu_anjiazhenzhai_label_name2;
  public static final int fy_dade_lingfu_bihuozhensha_label_addr;
  public static final int fy_dade_lingfu_bihuozhensha_label_time;
  public static final int fy_dade_lingfu_jinqiancaiyun_label_qian;
  public static final int fy_dade_lingfu_jinqiancaiyun_label_zhai;
  public static final int fy_dade_lingfu_label_addr;
  public static final int fy_dade_lingfu_label_name;
  public static final int fy_dade_lingfu_label_time;
  public static final int fy_dade_lingfu_taohuayinyuan_label_lian;
  public static final int fy_dade_lingfu_taohuayinyuan_label_parter;
  public static final int fy_dade_lingfu_taohuayinyuan_label_xiang;
  /**
   * fy_dade_qing, fy_dade_qing_more and fy_day are blank finals whose static-block values
   * 0x7f0801fb to 0x7f0801fd sit far from the 0x7f08004x ids declared around them.
   */
  public static final int fy_dade_qing;
  public static final int fy_dade_qing_more;
  public static final int fy_day;
  public static final int fy_font;
  public static final int fy_fu_pay_notice_cancel;
  /**
   * fy_fu_pay_notice_intro (constant 0x7f080057) lies between fy_fu_pay_notice_cancel (0x7f080056)
   * and fy_fu_pay_notice_pay (0x7f080058), both of which are set in the static block. The five
   * pay_notice ids are consecutive, 0x7f080056 to 0x7f08005a, despite mixing the two kinds of
   * field.
   */
  public static final int fy_fu_pay_notice_intro=0x7f080057;
  public static final int fy_fu_pay_notice_pay;
  public static final int fy_fu_pay_notice_price;
  public static final int fy_fu_pay_notice_tips=0x7f08005a;
  public static final int fy_fu_qianming_btn_later;
  public static final int fy_fu_qianming_btn_now;
  public static final int fy_fu_qianming_comment_fail_content=0x7f08005d;
  public static final int fy_fu_qianming_comment_fail_tip=0x7f08005e;
  public static final int fy_fu_qianming_comment_success_content=0x7f08005f;
  public static final int fy_fu_qianming_comment_success_tip=0x7f080060;
  /**
   * fy_fu_qianming_comment_text follows the constants 0x7f08005d to 0x7f080060 and is assigned
   * 0x7f080061 later. Its neighbours fun_jiachi and fun_kaiguang continue with 0x7f080062 and
   * 0x7f080063 before the constant notice at 0x7f080064.
   */
  public static final int fy_fu_qianming_comment_text;
  public static final int fy_fu_qianming_fun_jiachi;
  public static final int fy_fu_qianming_fun_kaiguang;
  public static final int fy_fu_qianming_notice=0x7f080064;
  public static final int fy_fu_qianming_notice_2;
  public static final int fy_fu_qianming_notice_3;
  public static final int fy_fu_qianming_notice_4;
  public static final int fy_fu_qianming_tips_1;
  /**
   * The two title ids are assigned 0x7f0801fe and 0x7f0801ff, outside the 0x7f08006x run that the
   * other qianming fields occupy.
   */
  public static final int fy_fu_qianming_title;
  public static final int fy_fu_qianming_title_un;
  public static final int fy_fu_qianming_to_comment=0x7f080069;
  public static final int fy_fu_qianming_to_comment_btn=0x7f08006a;
  public static final int fy_fu_tuijian_title;
  public static final int fy_hour;
  public static final int fy_intro_exp=0x7f08006c;
  /**
   * Each lingfu group below (plain, _link, _subtitle, _title) takes four consecutive ids in the
   * static block. For example, anjiazhenzhai uses 0x7f08006d to 0x7f080070, and bihuozhensha
   * continues at 0x7f080071.
   */
  public static final int fy_lingfu_anjiazhenzhai_tuijian;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_link;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_subtitle;
  public static final int fy_lingfu_anjiazhenzhai_tuijian_title;
  public static final int fy_lingfu_bihuozhensha_tuijian;
  public static final int fy_lingfu_bihuozhensha_tuijian_link;
  public static final int fy_lingfu_bihuozhensha_tuijian_subtitle;
  public static final int fy_lingfu_bihuozhensha_tuijian_title;
  public static final int fy_lingfu_choice_recover_much;
  /**
   * The count_ and dialog_ constants fill 0x7f080076 to 0x7f08007d. They sit between
   * fy_lingfu_choice_recover_much (0x7f080075) and fy_lingfu_hushen_tuijian (0x7f08007e), both set
   * in the static block, so the whole stretch from 0x7f080075 to 0x7f08007e has no gap.
   */
  public static final int fy_lingfu_count_mistake=0x7f080076;
  public static final int fy_lingfu_count_notice=0x7f080077;
  public static final int fy_lingfu_count_other=0x7f080078;
  public static final int fy_lingfu_count_price=0x7f080079;
  public static final int fy_lingfu_count_soft=0x7f08007a;
  public static final int fy_lingfu_dialog_lunar=0x7f08007b;
  public static final int fy_lingfu_dialog_lunar_hour=0x7f08007c;
  public static final int fy_lingfu_dialog_solar=0x7f08007d;
  public static final int fy_lingfu_hushen_tuijian;
  public static final int fy_lingfu_hushen_tuijian_link;
  public static final int fy_lingfu_hushentuijian_tuijian_subtitle;
  public static final int fy_lingfu_hushentuijian_tuijian_title;
  public static final int fy_lingfu_jinqiancaiyun_tuijian;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_link;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_subtitle;
  public static final int fy_lingfu_jinqiancaiyun_tuijian_title;
  public static final int fy_lingfu_pinganhushen_tuijian;
  public static final int fy_lingfu_pinganhushen_tuijian_link;
  public static final int fy_lingfu_pinganhushen_tuijian_subtitle;
  public static final int fy_lingfu_pinganhushen_tuijian_title;
  public static final int fy_lingfu_qianming_notice_addr;
  public static final int fy_lingfu_qianming_notice_name;
  public static final int fy_lingfu_songzitianding_tuijian;
  public static final int fy_lingfu_songzitianding_tuijian_link;
  public static final int fy_lingfu_songzitianding_tuijian_subtitle;
  public static final int fy_lingfu_songzitianding_tuijian_title;
  public static final int fy_lingfu_taisui_tuijian;
  public static final int fy_lingfu_taisui_tuijian_link;
  public static final int fy_lingfu_taisui_tuijian_subtitle;
  public static final int fy_lingfu_taisui_tuijian_title;
  public static final int fy_lingfu_taohuayinyuan_tuijian;
  public static final int fy_lingfu_taohuayinyuan_tuijian_link;
  public static final int fy_lingfu_taohuayinyuan_tuijian_subtitle;
  public static final int fy_lingfu_taohuayinyuan_tuijian_title;
  public static final int fy_lingfu_wenchangguanyun_tuijian;
  public static final int fy_lingfu_wenchangguanyun_tuijian_link;
  public static final int fy_lingfu_wenchangguanyun_tuijian_subtitle;
  public static final int fy_lingfu_wenchangguanyun_tuijian_title;
  /**
   * fy_main_laoshi_jieshao jumps to 0x7f080201, right after fy_hour's static value 0x7f080200.
   * Meanwhile the wenchangguanyun ids declared just above end at 0x7f08009b, and
   * fy_main_setting_about resumes at 0x7f08009c.
   */
  public static final int fy_main_laoshi_jieshao=0x7f080201;
  public static final int fy_main_laoshi_jieshao_title=0x7f080202;
  public static final int fy_main_laoshi_link;
  public static final int fy_main_laoshi_video;
  public static final int fy_main_setting_about=0x7f08009c;
  /**
   * This blank final is given 0x7f080205, while the setting constants around it are 0x7f08009c to
   * 0x7f0800a0. Grouping by name here does not keep ids together.
   */
  public static final int fy_main_setting_about_content;
  public static final int fy_main_setting_feedback=0x7f08009d;
  public static final int fy_main_setting_linghit=0x7f08009e;
  public static final int fy_main_setting_push=0x7f08009f;
  public static final int fy_main_setting_rate=0x7f0800a0;
  public static final int fy_mm_pay_aliy=0x7f0800a1;
  public static final int fy_mm_pay_mm=0x7f0800a2;
  public static final int fy_mm_pay_notice=0x7f0800a3;
  public static final int fy_month;
  public static final int fy_online_2016_liunian_yuncheng=0x7f0800a4;
  public static final int fy_online_bazi_ce_yinyuan=0x7f0800a5;
  public static final int fy_online_heluo_shengua=0x7f0800a6;
  public static final int fy_online_jingpi_mingshu=0x7f0800a7;
  /**
   * Assigned 0x7f0800a8 in the static block, which fills the slot between fy_online_jingpi_mingshu
   * (0x7f0800a7) and fy_online_lingji_miaosuan (0x7f0800a9). Because of this, the fy_online_ ids
   * are consecutive from 0x7f0800a4 to 0x7f0800ae.
   */
  public static final int fy_online_kaiyun_shangcheng;
  public static final int fy_online_lingji_miaosuan=0x7f0800a9;
  public static final int fy_online_lingjibaoku=0x7f0800aa;
  public static final int fy_online_shengxiao_yuncheng=0x7f0800ab;
  public static final int fy_online_shenqi_migua=0x7f0800ac;
  public static final int fy_online_taohua_dayun=0x7f0800ad;
  public static final int fy_online_ziwei_doushu=0x7f0800ae;
  /**
   * fy_push_action is the constant 0x7f0800af, and the three push blank finals after it take
   * 0x7f0800b0 to 0x7f0800b2 in the static block. The tuijian_link, version and wallpager blank
   * finals then continue the run to 0x7f0800b7, before the constant fy_wallpager_desc at
   * 0x7f0800b8.
   */
  public static final int fy_push_action=0x7f0800af;
  public static final int fy_push_jaichi;
  public static final int fy_push_kaiguang;
  public static final int fy_push_xianmian;
  public static final int fy_tuijian_link_doushu;
  public static final int fy_tuijian_link_hehun;
  public static final int fy_tuijian_link_jingpi;
  public static final int fy_version_channel;
  public static final int fy_wallpager_choice;
  public static final int fy_wallpager_desc=0x7f0800b8;
  public static final int fy_year;
  public static final int guide_install_app=0x7f0800b9;
  public static final int guide_mashang_tiyan=0x7f0800ba;
  /**
   * From here the oms_mmc_ ids start at 0x7f080122, a jump from guide_mashang_tiyan's 0x7f0800ba.
   * Apart from the three order_async blank finals, every id from here to oms_mmc_year (0x7f080188)
   * is a constant.
   */
  public static final int oms_mmc_alipay_check_sign_failed=0x7f080122;
  public static final int oms_mmc_alipay_confirm_install=0x7f080123;
  public static final int oms_mmc_alipay_confirm_install_hint=0x7f080124;
  public static final int oms_mmc_alipay_error_msg_confirm=0x7f080125;
  public static final int oms_mmc_alipay_remote_call_failed=0x7f080126;
  public static final int oms_mmc_back=0x7f080127;
  public static final int oms_mmc_cancel=0x7f080128;
  public static final int oms_mmc_confirm=0x7f080129;
  public static final int oms_mmc_date_calendar_format=0x7f08012a;
  public static final int oms_mmc_date_calendar_format2=0x7f08012b;
  public static final int oms_mmc_date_confirm=0x7f08012c;
  public static final int oms_mmc_date_lunar=0x7f08012d;
  public static final int oms_mmc_date_lunar_format=0x7f08012e;
  public static final int oms_mmc_date_solar=0x7f08012f;
  public static final int oms_mmc_day=0x7f080130;
  public static final int oms_mmc_facebook_dialogtext=0x7f080131;
  /**
   * The gm_pay error ids are consecutive constants: 0x7f080135 to 0x7f08013a for codes 3 to 8,
   * then the m-prefixed ones. The digits in a name are part of the identifier only, and nothing in
   * this class links them to the field's value.
   */
  public static final int oms_mmc_gm_pay_cannot_connect_message=0x7f080132;
  public static final int oms_mmc_gm_pay_cannot_connect_title=0x7f080133;
  public static final int oms_mmc_gm_pay_cannot_pay_error=0x7f080134;
  public static final int oms_mmc_gm_pay_error_code_3=0x7f080135;
  public static final int oms_mmc_gm_pay_error_code_4=0x7f080136;
  public static final int oms_mmc_gm_pay_error_code_5=0x7f080137;
  public static final int oms_mmc_gm_pay_error_code_6=0x7f080138;
  public static final int oms_mmc_gm_pay_error_code_7=0x7f080139;
  public static final int oms_mmc_gm_pay_error_code_8=0x7f08013a;
  /**
   * The ten m-suffixed ids run 0x7f08013b to 0x7f080144 in name order. Picking one by arithmetic
   * on the digits in its name would rest on that ordering, which this class does not guarantee
   * elsewhere, as UMUpdateCheck shows.
   */
  public static final int oms_mmc_gm_pay_error_code_m1001=0x7f08013b;
  public static final int oms_mmc_gm_pay_error_code_m1002=0x7f08013c;
  public static final int oms_mmc_gm_pay_error_code_m1003=0x7f08013d;
  public static final int oms_mmc_gm_pay_error_code_m1004=0x7f08013e;
  public static final int oms_mmc_gm_pay_error_code_m1005=0x7f08013f;
  public static final int oms_mmc_gm_pay_error_code_m1006=0x7f080140;
  public static final int oms_mmc_gm_pay_error_code_m1007=0x7f080141;
  public static final int oms_mmc_gm_pay_error_code_m1008=0x7f080142;
  public static final int oms_mmc_gm_pay_error_code_m1009=0x7f080143;
  public static final int oms_mmc_gm_pay_error_code_m1010=0x7f080144;
  public static final int oms_mmc_gm_pay_success=0x7f080145;
  public static final int oms_mmc_gm_pinfen_dialogtext=0x7f080146;
  public static final int oms_mmc_gm_shareurl=0x7f080147;
  public static final int oms_mmc_gm_subscription_not_support=0x7f080148;
  public static final int oms_mmc_gm_weixin_dialogtext=0x7f080149;
  public static final int oms_mmc_hour=0x7f08014a;
  public static final int oms_mmc_init=0x7f08014b;
  public static final int oms_mmc_inland_dialog_title=0x7f08014c;
  public static final int oms_mmc_lingji_gonewLingji=0x7f08014d;
  public static final int oms_mmc_lingji_noremenber=0x7f08014e;
  public static final int oms_mmc_month=0x7f08014f;
  public static final int oms_mmc_more_function=0x7f080150;
  public static final int oms_mmc_netword_close_text=0x7f080151;
  public static final int oms_mmc_netword_gprs_text=0x7f080152;
  public static final int oms_mmc_netword_hand_open_text=0x7f080153;
  public static final int oms_mmc_netword_open_text=0x7f080154;
  public static final int oms_mmc_netword_opening_text=0x7f080155;
  public static final int oms_mmc_netword_title_text=0x7f080156;
  public static final int oms_mmc_netword_title_tip_text=0x7f080157;
  public static final int oms_mmc_netword_wifi_text=0x7f080158;
  public static final int oms_mmc_network_error=0x7f080159;
  public static final int oms_mmc_network_wait=0x7f08015a;
  public static final int oms_mmc_no_remind=0x7f08015b;
  public static final int oms_mmc_notfoundweixin=0x7f08015c;
  /**
   * These three are blank finals that get 0x7f08015d to 0x7f08015f in the static block. They close
   * the gap between the constants oms_mmc_notfoundweixin (0x7f08015c) and oms_mmc_order_check
   * (0x7f080160). Because they are not constant expressions, they cannot label switch cases, while
   * the order_ constants beside them can.
   */
  public static final int oms_mmc_order_async_fail;
  public static final int oms_mmc_order_async_ing;
  public static final int oms_mmc_order_async_success;
  public static final int oms_mmc_order_check=0x7f080160;
  public static final int oms_mmc_order_check_success=0x7f080161;
  public static final int oms_mmc_order_get_successed=0x7f080162;
  public static final int oms_mmc_order_request=0x7f080163;
  public static final int oms_mmc_order_retry_message=0x7f080164;
  public static final int oms_mmc_order_send=0x7f080165;
  public static final int oms_mmc_order_wx_support_not=0x7f080166;
  public static final int oms_mmc_pay_alipay_text=0x7f080167;
  public static final int oms_mmc_pay_dialog_confirm=0x7f080168;
  public static final int oms_mmc_pay_dialog_item_pay=0x7f080169;
  public static final int oms_mmc_pay_mmpay_text=0x7f08016a;
  public static final int oms_mmc_pay_title_text=0x7f08016b;
  public static final int oms_mmc_pay_unionpay_text=0x7f08016c;
  public static final int oms_mmc_pay_wait_text=0x7f08016d;
  public static final int oms_mmc_pay_wxpay_text=0x7f08016e;
  public static final int oms_mmc_pull_refresh_pull=0x7f08016f;
  public static final int oms_mmc_pull_refresh_refreshing=0x7f080170;
  public static final int oms_mmc_pull_refresh_release=0x7f080171;
  public static final int oms_mmc_pull_refresh_tap=0x7f080172;
  public static final int oms_mmc_pull_refresh_text=0x7f080173;
  /**
   * The push ids continue without a gap from 0x7f080174 to 0x7f080184. Their suffixes group them
   * into adapter, default id, download-tip and message entries.
   */
  public static final int oms_mmc_push_app_name=0x7f080174;
  public static final int oms_mmc_push_cn_adapter=0x7f080175;
  public static final int oms_mmc_push_default_cm_id=0x7f080176;
  public static final int oms_mmc_push_default_cn_id=0x7f080177;
  public static final int oms_mmc_push_download_install=0x7f080178;
  public static final int oms_mmc_push_download_tip_task_added=0x7f080179;
  public static final int oms_mmc_push_download_tip_task_exist=0x7f08017a;
  public static final int oms_mmc_push_download_tip_wait=0x7f08017b;
  public static final int oms_mmc_push_gm_adapter=0x7f08017c;
  public static final int oms_mmc_push_message_error_networkabort=0x7f08017d;
  public static final int oms_mmc_push_message_error_nonetwork=0x7f08017e;
  public static final int oms_mmc_push_message_error_nospace=0x7f08017f;
  public static final int oms_mmc_push_message_error_package=0x7f080180;
  public static final int oms_mmc_push_message_error_timeout=0x7f080181;
  public static final int oms_mmc_push_message_info_downloaded=0x7f080182;
  public static final int oms_mmc_push_message_info_stoped=0x7f080183;
  public static final int oms_mmc_push_message_info_stopping=0x7f080184;
  public static final int oms_mmc_quit=0x7f080185;
  public static final int oms_mmc_share_nofound=0x7f080186;
  public static final int oms_mmc_tips=0x7f080187;
  public static final int oms_mmc_year=0x7f080188;
  /**
   * The pay_plugin_ constants span 0x7f08018a to 0x7f08018f, following oms_mmc_year at 0x7f080188.
   */
  public static final int pay_plugin_download_confirm=0x7f08018a;
  public static final int pay_plugin_download_message=0x7f08018b;
  public static final int pay_plugin_download_title=0x7f08018c;
  public static final int pay_plugin_no_google_play=0x7f08018d;
  public static final int pay_plugin_remote_error=0x7f08018e;
  public static final int pay_plugin_waitting_tip=0x7f08018f;
  /**
   * The fourteen pref_ constants occupy 0x7f080208 to 0x7f080215 in declaration order, continuing
   * right after fy_year's static value 0x7f080207.
   */
  public static final int pref_default_display_name=0x7f080208;
  public static final int pref_description_social_recommendations=0x7f080209;
  public static final int pref_header_data_sync=0x7f08020a;
  public static final int pref_header_general=0x7f08020b;
  public static final int pref_header_notifications=0x7f08020c;
  public static final int pref_ringtone_silent=0x7f08020d;
  public static final int pref_title_add_friends_to_messages=0x7f08020e;
  public static final int pref_title_display_name=0x7f08020f;
  public static final int pref_title_new_message_notifications=0x7f080210;
  public static final int pref_title_ringtone=0x7f080211;
  public static final int pref_title_social_recommendations=0x7f080212;
  public static final int pref_title_sync_frequency=0x7f080213;
  public static final int pref_title_system_sync_settings=0x7f080214;
  public static final int pref_title_vibrate=0x7f080215;
  /**
   * Constant 0x7f080219, beyond the pref_ run, and declared before the umeng_ ids that take lower
   * values.
   */
  public static final int status_bar_notification_info_overflow=0x7f080219;
  /**
   * The umeng_common_ ids run 0x7f0801c2 to 0x7f0801cf, except umeng_common_icon below, whose
   * 0x7f08021b is the highest value in the class.
   */
  public static final int umeng_common_action_cancel=0x7f0801c2;
  public static final int umeng_common_action_continue=0x7f0801c3;
  public static final int umeng_common_action_info_exist=0x7f0801c4;
  public static final int umeng_common_action_pause=0x7f0801c5;
  public static final int umeng_common_download_failed=0x7f0801c6;
  public static final int umeng_common_download_finish=0x7f0801c7;
  public static final int umeng_common_download_notification_prefix=0x7f0801c8;
  public static final int umeng_common_icon=0x7f08021b;
  public static final int umeng_common_info_interrupt=0x7f0801c9;
  public static final int umeng_common_network_break_alert=0x7f0801ca;
  public static final int umeng_common_patch_finish=0x7f0801cb;
  public static final int umeng_common_pause_notification_prefix=0x7f0801cc;
  public static final int umeng_common_silent_download_finish=0x7f0801cd;
  public static final int umeng_common_start_download_notification=0x7f0801ce;
  public static final int umeng_common_start_patch_notification=0x7f0801cf;
  /**
   * The umeng_fb_ ids run consecutively from 0x7f0801d0 to 0x7f0801f3 in declaration order. The
   * last of them sits just below the abc_ and UMUpdateCheck ids in the 0x7f0801f5 area.
   */
  public static final int umeng_fb_back=0x7f0801d0;
  public static final int umeng_fb_change_contact_title=0x7f0801d1;
  public static final int umeng_fb_contact_email=0x7f0801d2;
  public static final int umeng_fb_contact_info=0x7f0801d3;
  public static final int umeng_fb_contact_info_hint=0x7f0801d4;
  public static final int umeng_fb_contact_key_email=0x7f0801d5;
  public static final int umeng_fb_contact_key_other=0x7f0801d6;
  public static final int umeng_fb_contact_key_phone=0x7f0801d7;
  public static final int umeng_fb_contact_key_qq=0x7f0801d8;
  public static final int umeng_fb_contact_other=0x7f0801d9;
  public static final int umeng_fb_contact_phone=0x7f0801da;
  public static final int umeng_fb_contact_qq=0x7f0801db;
  public static final int umeng_fb_contact_save=0x7f0801dc;
  public static final int umeng_fb_count_down=0x7f0801dd;
  public static final int umeng_fb_feedback=0x7f0801de;
  public static final int umeng_fb_no_record_permission=0x7f0801df;
  public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f0801e0;
  public static final int umeng_fb_notification_content_formatter_single_msg=0x7f0801e1;
  public static final int umeng_fb_notification_ticker_text=0x7f0801e2;
  public static final int umeng_fb_please_select_picture=0x7f0801e3;
  public static final int umeng_fb_press_speech=0x7f0801e4;
  public static final int umeng_fb_record_fail=0x7f0801e5;
  public static final int umeng_fb_record_time_short=0x7f0801e6;
  public static final int umeng_fb_release_cancel=0x7f0801e7;
  public static final int umeng_fb_release_send=0x7f0801e8;
  public static final int umeng_fb_reply_content_default=0x7f0801e9;
  public static final int umeng_fb_send=0x7f0801ea;
  public static final int umeng_fb_send_fail=0x7f0801eb;
  public static final int umeng_fb_sending=0x7f0801ec;
  public static final int umeng_fb_slide_up_cancel=0x7f0801ed;
  public static final int umeng_fb_time_minutes_ago=0x7f0801ee;
  public static final int umeng_fb_time_pre_year_format=0x7f0801ef;
  public static final int umeng_fb_time_right_now=0x7f0801f0;
  public static final int umeng_fb_time_this_year_format=0x7f0801f1;
  public static final int umeng_fb_title=0x7f0801f2;
  public static final int umeng_fb_write_contact_title=0x7f0801f3;

  // These ids are assigned at class initialization, so they are not compile-time constants.
  static {
    // Assignments follow declaration order, not id order. For example, app_id gets 0x7f0801fa
    // here, while app_name on the next line gets 0x7f080017. Each statement only stores a literal
    // and reads no other field, so reordering them changes nothing. A read of a field not yet
    // assigned in this block would be rejected at compile time.
    app_id=0x7f0801fa;
    app_name=0x7f080017;
    eightcharacters_packagename_lingji=0x7f08003b;
    // The four fy_base_ ids are consecutive, 0x7f080041 to 0x7f080044, and feed into the constant
    // fy_dade_fu_operation_jiachi at 0x7f080045.
    fy_base_cancel=0x7f080041;
    fy_base_ok=0x7f080042;
    fy_base_tips=0x7f080043;
    fy_base_wait=0x7f080044;
    fy_dade_lingfu_anjiazhenzhai_label_name1=0x7f080049;
    fy_dade_lingfu_anjiazhenzhai_label_name2=0x7f08004a;
    fy_dade_lingfu_bihuozhensha_label_addr=0x7f08004b;
    fy_dade_lingfu_bihuozhensha_label_time=0x7f08004c;
    fy_dade_lingfu_jinqiancaiyun_label_qian=0x7f08004d;
    fy_dade_lingfu_jinqiancaiyun_label_zhai=0x7f08004e;
    fy_dade_lingfu_label_addr=0x7f08004f;
    fy_dade_lingfu_label_name=0x7f080050;
    fy_dade_lingfu_label_time=0x7f080051;
    fy_dade_lingfu_taohuayinyuan_label_lian=0x7f080052;
    fy_dade_lingfu_taohuayinyuan_label_parter=0x7f080053;
    fy_dade_lingfu_taohuayinyuan_label_xiang=0x7f080054;
    // These three values, 0x7f0801fb to 0x7f0801fd, follow app_id's 0x7f0801fa.
    // fy_fu_qianming_title and title_un then take 0x7f0801fe and 0x7f0801ff, and fy_hour takes
    // 0x7f080200.
    fy_dade_qing=0x7f0801fb;
    fy_dade_qing_more=0x7f0801fc;
    fy_day=0x7f0801fd;
    fy_font=0x7f080055;
    // The values 0x7f080056, 0x7f080058 and 0x7f080059 bracket the constant fy_fu_pay_notice_intro
    // at 0x7f080057, so the static block and the initializers fill one run between them.
    fy_fu_pay_notice_cancel=0x7f080056;
    fy_fu_pay_notice_pay=0x7f080058;
    fy_fu_pay_notice_price=0x7f080059;
    fy_fu_qianming_btn_later=0x7f08005b;
    fy_fu_qianming_btn_now=0x7f08005c;
    fy_fu_qianming_comment_text=0x7f080061;
    fy_fu_qianming_fun_jiachi=0x7f080062;
    fy_fu_qianming_fun_kaiguang=0x7f080063;
    fy_fu_qianming_notice_2=0x7f080065;
    fy_fu_qianming_notice_3=0x7f080066;
    fy_fu_qianming_notice_4=0x7f080067;
    fy_fu_qianming_tips_1=0x7f080068;
    fy_fu_qianming_title=0x7f0801fe;
    fy_fu_qianming_title_un=0x7f0801ff;
    fy_fu_tuijian_title=0x7f08006b;
    fy_hour=0x7f080200;
    // Each lingfu recommendation group gets four consecutive values here. For example, taisui uses
    // 0x7f080090 to 0x7f080093, and taohuayinyuan starts right after at 0x7f080094.
    fy_lingfu_anjiazhenzhai_tuijian=0x7f08006d;
    fy_lingfu_anjiazhenzhai_tuijian_link=0x7f08006e;
    fy_lingfu_anjiazhenzhai_tuijian_subtitle=0x7f08006f;
    fy_lingfu_anjiazhenzhai_tuijian_title=0x7f080070;
    fy_lingfu_bihuozhensha_tuijian=0x7f080071;
    fy_lingfu_bihuozhensha_tuijian_link=0x7f080072;
    fy_lingfu_bihuozhensha_tuijian_subtitle=0x7f080073;
    fy_lingfu_bihuozhensha_tuijian_title=0x7f080074;
    fy_lingfu_choice_recover_much=0x7f080075;
    fy_lingfu_hushen_tuijian=0x7f08007e;
    fy_lingfu_hushen_tuijian_link=0x7f08007f;
    fy_lingfu_hushentuijian_tuijian_subtitle=0x7f080080;
    fy_lingfu_hushentuijian_tuijian_title=0x7f080081;
    fy_lingfu_jinqiancaiyun_tuijian=0x7f080082;
    fy_lingfu_jinqiancaiyun_tuijian_link=0x7f080083;
    fy_lingfu_jinqiancaiyun_tuijian_subtitle=0x7f080084;
    fy_lingfu_jinqiancaiyun_tuijian_title=0x7f080085;
    fy_lingfu_pinganhushen_tuijian=0x7f080086;
    fy_lingfu_pinganhushen_tuijian_link=0x7f080087;
    fy_lingfu_pinganhushen_tuijian_subtitle=0x7f080088;
    fy_lingfu_pinganhushen_tuijian_title=0x7f080089;
    fy_lingfu_qianming_notice_addr=0x7f08008a;
    fy_lingfu_qianming_notice_name=0x7f08008b;
    fy_lingfu_songzitianding_tuijian=0x7f08008c;
    fy_lingfu_songzitianding_tuijian_link=0x7f08008d;
    fy_lingfu_songzitianding_tuijian_subtitle=0x7f08008e;
    fy_lingfu_songzitianding_tuijian_title=0x7f08008f;
    fy_lingfu_taisui_tuijian=0x7f080090;
    fy_lingfu_taisui_tuijian_link=0x7f080091;
    fy_lingfu_taisui_tuijian_subtitle=0x7f080092;
    fy_lingfu_taisui_tuijian_title=0x7f080093;
    fy_lingfu_taohuayinyuan_tuijian=0x7f080094;
    fy_lingfu_taohuayinyuan_tuijian_link=0x7f080095;
    fy_lingfu_taohuayinyuan_tuijian_subtitle=0x7f080096;
    fy_lingfu_taohuayinyuan_tuijian_title=0x7f080097;
    fy_lingfu_wenchangguanyun_tuijian=0x7f080098;
    fy_lingfu_wenchangguanyun_tuijian_link=0x7f080099;
    fy_lingfu_wenchangguanyun_tuijian_subtitle=0x7f08009a;
    fy_lingfu_wenchangguanyun_tuijian_title=0x7f08009b;
    // The fy_main_ values 0x7f080203 to 0x7f080205 continue from the constants
    // fy_main_laoshi_jieshao (0x7f080201) and its title (0x7f080202). fy_month and fy_year then
    // follow at 0x7f080206 and 0x7f080207.
    fy_main_laoshi_link=0x7f080203;
    fy_main_laoshi_video=0x7f080204;
    fy_main_setting_about_content=0x7f080205;
    fy_month=0x7f080206;
    fy_online_kaiyun_shangcheng=0x7f0800a8;
    fy_push_jaichi=0x7f0800b0;
    fy_push_kaiguang=0x7f0800b1;
    fy_push_xianmian=0x7f0800b2;
    fy_tuijian_link_doushu=0x7f0800b3;
    fy_tuijian_link_hehun=0x7f0800b4;
    fy_tuijian_link_jingpi=0x7f0800b5;
    fy_version_channel=0x7f0800b6;
    fy_wallpager_choice=0x7f0800b7;
    fy_year=0x7f080207;
    // Last assignments in the block. Any new field declared without an initializer needs its own
    // line here, or the class fails to compile. Reads of these fields see their values only once
    // this block has finished running.
    oms_mmc_order_async_fail=0x7f08015d;
    oms_mmc_order_async_ing=0x7f08015e;
    oms_mmc_order_async_success=0x7f08015f;
  }
}
