package com.daltavia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007f;
    public static int notification_icon_color = 0x7f060310;
    public static int splashscreen_background = 0x7f060320;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_actioniconcamera = 0x7f080077;
    public static int assets_images_actioniconcameradark = 0x7f080078;
    public static int assets_images_actioniconfreehand = 0x7f080079;
    public static int assets_images_actioniconfreehanddark = 0x7f08007a;
    public static int assets_images_actioniconidphoto = 0x7f08007b;
    public static int assets_images_actioniconidphotobanner = 0x7f08007c;
    public static int assets_images_actioniconidphotobannerbase = 0x7f08007d;
    public static int assets_images_actioniconidphotobannerbasedark = 0x7f08007e;
    public static int assets_images_actioniconidphotobannerdark = 0x7f08007f;
    public static int assets_images_actioniconidphotobannereyel = 0x7f080080;
    public static int assets_images_actioniconidphotobannereyeldark = 0x7f080081;
    public static int assets_images_actioniconidphotobannereyer = 0x7f080082;
    public static int assets_images_actioniconidphotobannereyerdark = 0x7f080083;
    public static int assets_images_actioniconidphotobannermouth = 0x7f080084;
    public static int assets_images_actioniconidphotobannermouthdark = 0x7f080085;
    public static int assets_images_actioniconidphotodark = 0x7f080086;
    public static int assets_images_actioniconinterview = 0x7f080087;
    public static int assets_images_actioniconinterviewbanner = 0x7f080088;
    public static int assets_images_actioniconinterviewbannerdark = 0x7f080089;
    public static int assets_images_actioniconinterviewbannerdot0 = 0x7f08008a;
    public static int assets_images_actioniconinterviewbannerdot0dark = 0x7f08008b;
    public static int assets_images_actioniconinterviewbannerdot1 = 0x7f08008c;
    public static int assets_images_actioniconinterviewbannerdot1dark = 0x7f08008d;
    public static int assets_images_actioniconinterviewbannerdot2 = 0x7f08008e;
    public static int assets_images_actioniconinterviewbannerdot2dark = 0x7f08008f;
    public static int assets_images_actioniconinterviewdark = 0x7f080090;
    public static int assets_images_actioniconphoto = 0x7f080091;
    public static int assets_images_actioniconphotodark = 0x7f080092;
    public static int assets_images_actioniconscreenshot = 0x7f080093;
    public static int assets_images_actioniconscreenshotdark = 0x7f080094;
    public static int assets_images_actioniconvoice = 0x7f080095;
    public static int assets_images_actioniconvoicedark = 0x7f080096;
    public static int assets_images_actioniconvoicefemale = 0x7f080097;
    public static int assets_images_actioniconvoicefemalebanner = 0x7f080098;
    public static int assets_images_actioniconvoicefemalebannerbase = 0x7f080099;
    public static int assets_images_actioniconvoicefemalebannerbasedark = 0x7f08009a;
    public static int assets_images_actioniconvoicefemalebannerdark = 0x7f08009b;
    public static int assets_images_actioniconvoicefemalebannerwave1 = 0x7f08009c;
    public static int assets_images_actioniconvoicefemalebannerwave1dark = 0x7f08009d;
    public static int assets_images_actioniconvoicefemalebannerwave2 = 0x7f08009e;
    public static int assets_images_actioniconvoicefemalebannerwave2dark = 0x7f08009f;
    public static int assets_images_actioniconvoicefemaledark = 0x7f0800a0;
    public static int assets_images_actioniconwords = 0x7f0800a1;
    public static int assets_images_actioniconwordsbanner = 0x7f0800a2;
    public static int assets_images_actioniconwordsbannerdark = 0x7f0800a3;
    public static int assets_images_actioniconwordsdark = 0x7f0800a4;
    public static int assets_images_avatarsilhouettefemale = 0x7f0800a5;
    public static int assets_images_avatarsilhouettemale = 0x7f0800a6;
    public static int assets_images_cameraguidefemale = 0x7f0800a7;
    public static int assets_images_cameraguidemale = 0x7f0800a8;
    public static int assets_images_charactersampleanimefemale = 0x7f0800a9;
    public static int assets_images_charactersampleanimemale = 0x7f0800aa;
    public static int assets_images_charactersamplecartoonfemale = 0x7f0800ab;
    public static int assets_images_charactersamplecartoonmale = 0x7f0800ac;
    public static int assets_images_charactersampleclayfemale = 0x7f0800ad;
    public static int assets_images_charactersampleclaymale = 0x7f0800ae;
    public static int assets_images_charactersamplepastel3dfemale = 0x7f0800af;
    public static int assets_images_charactersamplepastel3dmale = 0x7f0800b0;
    public static int assets_images_charactersamplesemirealfemale = 0x7f0800b1;
    public static int assets_images_charactersamplesemirealmale = 0x7f0800b2;
    public static int assets_images_charactersamplexmas3dfemale = 0x7f0800b3;
    public static int assets_images_charactersamplexmas3dmale = 0x7f0800b4;
    public static int assets_images_ihuaesignaturebottle = 0x7f0800b5;
    public static int assets_images_ink_bottle_service_avatar = 0x7f0800b6;
    public static int assets_images_inkbottlecapfill = 0x7f0800b7;
    public static int assets_images_inkbottlefill = 0x7f0800b8;
    public static int assets_images_inkbottleglass = 0x7f0800b9;
    public static int assets_images_inkbottleglassbold = 0x7f0800ba;
    public static int assets_images_inkbottleliquidmask = 0x7f0800bb;
    public static int assets_images_inkcolorwheel = 0x7f0800bc;
    public static int assets_images_inkcolorwheelicon = 0x7f0800bd;
    public static int assets_images_inkdarkwheel = 0x7f0800be;
    public static int assets_images_legacyiconcare = 0x7f0800bf;
    public static int assets_images_legacyiconcaredark = 0x7f0800c0;
    public static int assets_images_legacyiconeye = 0x7f0800c1;
    public static int assets_images_legacyiconeyedark = 0x7f0800c2;
    public static int assets_images_legacyiconlegal = 0x7f0800c3;
    public static int assets_images_legacyiconlegaldark = 0x7f0800c4;
    public static int assets_images_legacyiconlock = 0x7f0800c5;
    public static int assets_images_legacyiconlockdark = 0x7f0800c6;
    public static int assets_images_legacyiconwill = 0x7f0800c7;
    public static int assets_images_legacyiconwilldark = 0x7f0800c8;
    public static int assets_images_legaliconhandwritten = 0x7f0800c9;
    public static int assets_images_legaliconhandwrittendark = 0x7f0800ca;
    public static int assets_images_legaliconleaf = 0x7f0800cb;
    public static int assets_images_legaliconleafdark = 0x7f0800cc;
    public static int assets_images_legaliconnotary = 0x7f0800cd;
    public static int assets_images_legaliconnotarydark = 0x7f0800ce;
    public static int assets_images_legaliconrecording = 0x7f0800cf;
    public static int assets_images_legaliconrecordingdark = 0x7f0800d0;
    public static int assets_images_mailboxallicon = 0x7f0800d1;
    public static int assets_images_manager3dfemale = 0x7f0800d2;
    public static int assets_images_manager3dmale = 0x7f0800d3;
    public static int assets_images_managerrealfemale = 0x7f0800d4;
    public static int assets_images_managerrealmale = 0x7f0800d5;
    public static int assets_images_meiconbuild = 0x7f0800d6;
    public static int assets_images_meiconbuilddark = 0x7f0800d7;
    public static int assets_images_meicondeath = 0x7f0800d8;
    public static int assets_images_meicondeathdark = 0x7f0800d9;
    public static int assets_images_meiconfeedback = 0x7f0800da;
    public static int assets_images_meiconfeedbackdark = 0x7f0800db;
    public static int assets_images_meiconhandwriting = 0x7f0800dc;
    public static int assets_images_meiconhandwritingdark = 0x7f0800dd;
    public static int assets_images_meiconinquiry = 0x7f0800de;
    public static int assets_images_meiconinquirydark = 0x7f0800df;
    public static int assets_images_meiconlink = 0x7f0800e0;
    public static int assets_images_meiconlinkdark = 0x7f0800e1;
    public static int assets_images_meiconnotice = 0x7f0800e2;
    public static int assets_images_meiconnoticedark = 0x7f0800e3;
    public static int assets_images_meiconota = 0x7f0800e4;
    public static int assets_images_meiconotadark = 0x7f0800e5;
    public static int assets_images_meiconphoto = 0x7f0800e6;
    public static int assets_images_meiconphotodark = 0x7f0800e7;
    public static int assets_images_meiconplan = 0x7f0800e8;
    public static int assets_images_meiconplandark = 0x7f0800e9;
    public static int assets_images_meiconreceive = 0x7f0800ea;
    public static int assets_images_meiconreceivedark = 0x7f0800eb;
    public static int assets_images_meiconstationery = 0x7f0800ec;
    public static int assets_images_meiconstationerydark = 0x7f0800ed;
    public static int assets_images_meiconwords = 0x7f0800ee;
    public static int assets_images_meiconwordsdark = 0x7f0800ef;
    public static int assets_images_meiconwriting = 0x7f0800f0;
    public static int assets_images_meiconwritingdark = 0x7f0800f1;
    public static int assets_images_peopleiconcontact = 0x7f0800f2;
    public static int assets_images_peopleiconcontactdark = 0x7f0800f3;
    public static int assets_images_peopleiconmanual = 0x7f0800f4;
    public static int assets_images_peopleiconmanualdark = 0x7f0800f5;
    public static int assets_images_peopleiconpet = 0x7f0800f6;
    public static int assets_images_peopleiconpetdark = 0x7f0800f7;
    public static int assets_images_pointiconaddrecipient = 0x7f0800f8;
    public static int assets_images_pointiconaddrecipientdark = 0x7f0800f9;
    public static int assets_images_pointiconalive = 0x7f0800fa;
    public static int assets_images_pointiconalivedark = 0x7f0800fb;
    public static int assets_images_pointicondailymemo = 0x7f0800fc;
    public static int assets_images_pointicondailymemodark = 0x7f0800fd;
    public static int assets_images_pointicongames = 0x7f0800fe;
    public static int assets_images_pointicongamesdark = 0x7f0800ff;
    public static int assets_images_pointiconletterstart = 0x7f080100;
    public static int assets_images_pointiconletterstartdark = 0x7f080101;
    public static int assets_images_pointiconmusicletter = 0x7f080102;
    public static int assets_images_pointiconmusicletterdark = 0x7f080103;
    public static int assets_images_pointiconnarration = 0x7f080104;
    public static int assets_images_pointiconnarrationdark = 0x7f080105;
    public static int assets_images_pointiconphotofirst = 0x7f080106;
    public static int assets_images_pointiconphotofirstdark = 0x7f080107;
    public static int assets_images_pointiconphotogen = 0x7f080108;
    public static int assets_images_pointiconphotogendark = 0x7f080109;
    public static int assets_images_pointiconremoverecipient = 0x7f08010a;
    public static int assets_images_pointiconremoverecipientdark = 0x7f08010b;
    public static int assets_images_pointiconschedule = 0x7f08010c;
    public static int assets_images_pointiconscheduledark = 0x7f08010d;
    public static int assets_images_pointiconscheduledelete = 0x7f08010e;
    public static int assets_images_pointiconscheduledeletedark = 0x7f08010f;
    public static int assets_images_pointiconsend = 0x7f080110;
    public static int assets_images_pointiconsenddark = 0x7f080111;
    public static int assets_images_pointiconsendlater = 0x7f080112;
    public static int assets_images_pointiconsendlaterdark = 0x7f080113;
    public static int assets_images_pointiconsignaturefirst = 0x7f080114;
    public static int assets_images_pointiconsignaturefirstdark = 0x7f080115;
    public static int assets_images_pointiconsignupbonus = 0x7f080116;
    public static int assets_images_pointiconsignupbonusdark = 0x7f080117;
    public static int assets_images_pointiconvoicefirst = 0x7f080118;
    public static int assets_images_pointiconvoicefirstdark = 0x7f080119;
    public static int assets_images_pointiconwordsfirst = 0x7f08011a;
    public static int assets_images_pointiconwordsfirstdark = 0x7f08011b;
    public static int assets_images_spinnercirclesheet = 0x7f08011c;
    public static int ic_launcher_background = 0x7f0801a3;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080238;
    public static int node_modules_exporouter_assets_error = 0x7f080239;
    public static int node_modules_exporouter_assets_file = 0x7f08023a;
    public static int node_modules_exporouter_assets_forward = 0x7f08023b;
    public static int node_modules_exporouter_assets_pkg = 0x7f08023c;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08023d;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08023e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08023f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080240;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080241;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080242;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080243;
    public static int rn_edit_text_material = 0x7f080255;
    public static int splashscreen_logo = 0x7f08025d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_maruburibold = 0x7f120000;
    public static int assets_fonts_maruburiregular = 0x7f120001;
    public static int assets_fonts_pretendardblack = 0x7f120002;
    public static int assets_fonts_pretendardbold = 0x7f120003;
    public static int assets_fonts_pretendardextrabold = 0x7f120004;
    public static int assets_fonts_pretendardlight = 0x7f120005;
    public static int assets_fonts_pretendardmedium = 0x7f120006;
    public static int assets_fonts_pretendardregular = 0x7f120007;
    public static int assets_fonts_pretendardsemibold = 0x7f120008;
    public static int assets_fonts_preview_cutefont = 0x7f120009;
    public static int assets_fonts_preview_eastseadokdo = 0x7f12000a;
    public static int assets_fonts_preview_gaegu = 0x7f12000b;
    public static int assets_fonts_preview_gamjaflower = 0x7f12000c;
    public static int assets_fonts_preview_gowundodum = 0x7f12000d;
    public static int assets_fonts_preview_hahmlet = 0x7f12000e;
    public static int assets_fonts_preview_himelody = 0x7f12000f;
    public static int assets_fonts_preview_jua = 0x7f120010;
    public static int assets_fonts_preview_kiranghaerang = 0x7f120011;
    public static int assets_fonts_preview_nanumbrushscript = 0x7f120012;
    public static int assets_fonts_preview_nanummyeongjo = 0x7f120013;
    public static int assets_fonts_preview_nanumpenscript = 0x7f120014;
    public static int assets_fonts_preview_poorstory = 0x7f120015;
    public static int assets_fonts_preview_singleday = 0x7f120016;
    public static int assets_fonts_preview_songmyung = 0x7f120017;
    public static int assets_fonts_preview_yeonsung = 0x7f120018;
    public static int assets_sounds_voiceend = 0x7f120019;
    public static int assets_sounds_voicestart = 0x7f12001a;
    public static int keep = 0x7f12001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f12001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12002a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12002b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12002c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f12002d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12002e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12002f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int default_web_client_id = 0x7f130069;
    public static int expo_runtime_version = 0x7f1300b2;
    public static int expo_splash_screen_resize_mode = 0x7f1300b3;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b4;
    public static int gcm_defaultSenderId = 0x7f1300c8;
    public static int google_api_key = 0x7f1300cc;
    public static int google_app_id = 0x7f1300cd;
    public static int google_crash_reporting_api_key = 0x7f1300ce;
    public static int google_storage_bucket = 0x7f1300cf;
    public static int project_id = 0x7f130153;
    public static int react_native_dev_server_ip = 0x7f130155;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140247;
  }
}
