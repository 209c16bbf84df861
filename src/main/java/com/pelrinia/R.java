package com.pelrinia;

public final class R {
  private R() {}
  public static final class drawable {
    public static int autofill_highlight = 0x7f070055;
    public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 0x7f07008c;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f07008d;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f07008e;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f07008f;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070090;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070091;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070092;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f070093;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070094;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070095;
    public static int rn_edit_text_material = 0x7f0700a5;
    public static int src_assets_bg = 0x7f0700a6;
    public static int src_assets_btn_arrow = 0x7f0700a7;
    public static int src_assets_btn_arrow_bottom = 0x7f0700a8;
    public static int src_assets_btn_delete = 0x7f0700a9;
    public static int src_assets_btn_invisable = 0x7f0700aa;
    public static int src_assets_btn_search = 0x7f0700ab;
    public static int src_assets_btn_top = 0x7f0700ac;
    public static int src_assets_btn_visable = 0x7f0700ad;
    public static int src_assets_empty = 0x7f0700ae;
    public static int src_assets_head_sculpture = 0x7f0700af;
    public static int src_assets_ico_arrow_right = 0x7f0700b0;
    public static int src_assets_ico_downarrow = 0x7f0700b1;
    public static int src_assets_ico_error = 0x7f0700b2;
    public static int src_assets_ico_leftarrow = 0x7f0700b3;
    public static int src_assets_ico_message = 0x7f0700b4;
    public static int src_assets_ico_moutain = 0x7f0700b5;
    public static int src_assets_ico_phone = 0x7f0700b6;
    public static int src_assets_ico_ps = 0x7f0700b7;
    public static int src_assets_ico_rightarrow = 0x7f0700b8;
    public static int src_assets_ico_rightarrow_disable = 0x7f0700b9;
    public static int src_assets_ico_staiton = 0x7f0700ba;
    public static int src_assets_ico_success = 0x7f0700bb;
    public static int src_assets_ico_uparrow = 0x7f0700bc;
    public static int src_assets_ico_user = 0x7f0700bd;
    public static int src_assets_iconpark_detail_icon = 0x7f0700be;
    public static int src_assets_iconpark_edit_icon = 0x7f0700bf;
    public static int src_assets_icoupdatelogo = 0x7f0700c0;
    public static int src_assets_icoupdatelogo_en = 0x7f0700c1;
    public static int src_assets_index_bg_banner = 0x7f0700c2;
    public static int src_assets_index_btn_warn = 0x7f0700c3;
    public static int src_assets_index_header_right_icon = 0x7f0700c4;
    public static int src_assets_index_ico_income = 0x7f0700c5;
    public static int src_assets_index_ico_soc = 0x7f0700c6;
    public static int src_assets_index_runindicator = 0x7f0700c7;
    public static int src_assets_login_bg = 0x7f0700c8;
    public static int src_assets_logo = 0x7f0700c9;
    public static int src_assets_logo_en = 0x7f0700ca;
    public static int src_assets_main_btn_more = 0x7f0700cb;
    public static int src_assets_main_ico_message = 0x7f0700cc;
    public static int src_assets_main_ico_phone = 0x7f0700cd;
    public static int src_assets_monitor_air_conditioner = 0x7f0700ce;
    public static int src_assets_monitor_btn_filter = 0x7f0700cf;
    public static int src_assets_monitor_dehumidifier = 0x7f0700d0;
    public static int src_assets_monitor_fire_energy = 0x7f0700d1;
    public static int src_assets_monitor_fire_inspection = 0x7f0700d2;
    public static int src_assets_monitor_ico_box = 0x7f0700d3;
    public static int src_assets_monitor_ico_cabinet = 0x7f0700d4;
    public static int src_assets_monitor_ico_load = 0x7f0700d5;
    public static int src_assets_monitor_ico_pcs = 0x7f0700d6;
    public static int src_assets_monitor_ico_stack = 0x7f0700d7;
    public static int src_assets_monitor_ico_stack_pic = 0x7f0700d8;
    public static int src_assets_monitor_ico_stack_pre = 0x7f0700d9;
    public static int src_assets_monitor_liquid_cooler = 0x7f0700da;
    public static int src_assets_monitor_liquid_leak_inspection = 0x7f0700db;
    public static int src_assets_monitor_picture = 0x7f0700dc;
    public static int src_assets_offline = 0x7f0700dd;
    public static int src_assets_statistics_bg = 0x7f0700de;
    public static int src_assets_statistics_ico_chgdischg1 = 0x7f0700df;
    public static int src_assets_statistics_ico_condition1 = 0x7f0700e0;
    public static int src_assets_statistics_ico_conver = 0x7f0700e1;
    public static int src_assets_statistics_ico_profit = 0x7f0700e2;
    public static int src_assets_statistics_ico_updown1 = 0x7f0700e3;
    public static int src_assets_tabs_ico_device = 0x7f0700e4;
    public static int src_assets_tabs_ico_device_pre = 0x7f0700e5;
    public static int src_assets_tabs_ico_home = 0x7f0700e6;
    public static int src_assets_tabs_ico_home_pre = 0x7f0700e7;
    public static int src_assets_tabs_ico_report = 0x7f0700e8;
    public static int src_assets_tabs_ico_report_pre = 0x7f0700e9;
    public static int src_assets_tabs_ico_user = 0x7f0700ea;
    public static int src_assets_tabs_ico_user_pre = 0x7f0700eb;
    public static int src_assets_tabs_title_bg = 0x7f0700ec;
    public static int src_assets_tabs_title_bg2 = 0x7f0700ed;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090033;
    public static int react_native_inspector_proxy_port = 0x7f090034;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name = 0x7f0e001e;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f0f000a;
    private style() {}
  }
}
