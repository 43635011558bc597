package app.talteno.android;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060084;
    public static int notification_icon_color = 0x7f060260;
    public static int splashscreen_background = 0x7f060271;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_activities_fieldrouteimage2v1 = 0x7f08008e;
    public static int assets_activities_undertowrouteimage2v1 = 0x7f08008f;
    public static int assets_campusmap_illustratedpkuchangping = 0x7f080090;
    public static int assets_campusmap_illustratedpkuchangpingnew = 0x7f080091;
    public static int assets_campusmap_illustratedpkudaxing = 0x7f080092;
    public static int assets_campusmap_illustratedpkumedical = 0x7f080093;
    public static int assets_campusmap_illustratedpkushenzhen = 0x7f080094;
    public static int assets_campusmap_illustratedpkuyanyuanv3 = 0x7f080095;
    public static int assets_campusmap_illustratedpkuyanyuanv3hd = 0x7f080096;
    public static int assets_campusmap_illustratedthu = 0x7f080097;
    public static int assets_campusmap_illustratedthuhd = 0x7f080098;
    public static int assets_campusmap_illustratedthuofficial2025 = 0x7f080099;
    public static int assets_campusmap_illustratedthuofficial2025hd = 0x7f08009a;
    public static int assets_campusmap_illustratedthusigs = 0x7f08009b;
    public static int assets_campusmap_osmpku = 0x7f08009c;
    public static int assets_campusmap_osmthu = 0x7f08009d;
    public static int assets_captainvariants_captainacademicdiver = 0x7f08009e;
    public static int assets_captainvariants_captainaestheticcurator = 0x7f08009f;
    public static int assets_captainvariants_captainbottlemessenger = 0x7f0800a0;
    public static int assets_captainvariants_captaindeckcommander = 0x7f0800a1;
    public static int assets_captainvariants_captaindinnerintel = 0x7f0800a2;
    public static int assets_captainvariants_captainemotionalmedic = 0x7f0800a3;
    public static int assets_captainvariants_captainnightwatch = 0x7f0800a4;
    public static int assets_captainvariants_captainvoyagestrategist = 0x7f0800a5;
    public static int assets_courseatlas_coursetopeoplefieldv2 = 0x7f0800a6;
    public static int assets_deeds_deedsherodaylight = 0x7f0800a7;
    public static int assets_du_estuarycrossingimage2v2 = 0x7f0800a8;
    public static int assets_fleet_classassemblyimage2v1 = 0x7f0800a9;
    public static int assets_gala_galaatlasimage2v1 = 0x7f0800aa;
    public static int assets_gala_galabg = 0x7f0800ab;
    public static int assets_gala_galabottlecastimage2v1 = 0x7f0800ac;
    public static int assets_gala_galabottlecatchimage2v1 = 0x7f0800ad;
    public static int assets_gala_galaflower = 0x7f0800ae;
    public static int assets_gala_galapersonboardingimage2v1 = 0x7f0800af;
    public static int assets_gala_galarelationshipfieldimage2v1 = 0x7f0800b0;
    public static int assets_gala_galaroute = 0x7f0800b1;
    public static int assets_gala_galatitle = 0x7f0800b2;
    public static int assets_gala_gatehero = 0x7f0800b3;
    public static int assets_gala_logoc1173b8f = 0x7f0800b4;
    public static int assets_gala_logoc23b78d8 = 0x7f0800b5;
    public static int assets_gala_logoc3008c95 = 0x7f0800b6;
    public static int assets_gala_logoc424875b = 0x7f0800b7;
    public static int assets_gala_logoc56c3b91 = 0x7f0800b8;
    public static int assets_gala_logocgf0783c = 0x7f0800b9;
    public static int assets_gala_logocse95667 = 0x7f0800ba;
    public static int assets_gala_tickettemplatev6 = 0x7f0800bb;
    public static int assets_landing_featureasync = 0x7f0800bc;
    public static int assets_landing_featureatlas = 0x7f0800bd;
    public static int assets_landing_featurebottle = 0x7f0800be;
    public static int assets_landing_featurecampuspass = 0x7f0800bf;
    public static int assets_landing_featurecaptain = 0x7f0800c0;
    public static int assets_landing_featurecoffee = 0x7f0800c1;
    public static int assets_landing_featuredaily = 0x7f0800c2;
    public static int assets_landing_featurefind = 0x7f0800c3;
    public static int assets_landing_featuremeal = 0x7f0800c4;
    public static int assets_landing_featuremutuallight = 0x7f0800c5;
    public static int assets_landing_featurereferral = 0x7f0800c6;
    public static int assets_landing_gateaccessstrip = 0x7f0800c7;
    public static int assets_landing_heroundercurrentmap = 0x7f0800c8;
    public static int assets_landing_heroundercurrentmapmobile = 0x7f0800c9;
    public static int assets_partners_boardgamepartnerimage2v1 = 0x7f0800ca;
    public static int assets_partners_musicpartnerimage2v1 = 0x7f0800cb;
    public static int assets_partners_sportspartnerimage2v1 = 0x7f0800cc;
    public static int assets_partners_studypartnerimage2v2 = 0x7f0800cd;
    public static int assets_partners_walkpartnerimage2v2 = 0x7f0800ce;
    public static int assets_pins_memberbase = 0x7f0800cf;
    public static int assets_pins_rankbase = 0x7f0800d0;
    public static int assets_pins_voyagebase = 0x7f0800d1;
    public static int assets_portraitmerit_stripbronze = 0x7f0800d2;
    public static int assets_portraitmerit_stripexemplar = 0x7f0800d3;
    public static int assets_portraitmerit_stripgold = 0x7f0800d4;
    public static int assets_portraitmerit_striphonor = 0x7f0800d5;
    public static int assets_portraitmerit_striplegacy = 0x7f0800d6;
    public static int assets_portraitmerit_stripready = 0x7f0800d7;
    public static int assets_portraitmerit_stripseed = 0x7f0800d8;
    public static int assets_portraitmerit_stripsilver = 0x7f0800d9;
    public static int assets_portraitmeritentry_pinbronze = 0x7f0800da;
    public static int assets_portraitmeritentry_pinexemplar = 0x7f0800db;
    public static int assets_portraitmeritentry_pingold = 0x7f0800dc;
    public static int assets_portraitmeritentry_pinhonor = 0x7f0800dd;
    public static int assets_portraitmeritentry_pinlegacy = 0x7f0800de;
    public static int assets_portraitmeritentry_pinready = 0x7f0800df;
    public static int assets_portraitmeritentry_pinseed = 0x7f0800e0;
    public static int assets_portraitmeritentry_pinsilver = 0x7f0800e1;
    public static int assets_referralposterharborroutesv1 = 0x7f0800e2;
    public static int assets_resulttemplates_academicdossiertemplate = 0x7f0800e3;
    public static int assets_resulttemplates_atlascardtemplate = 0x7f0800e4;
    public static int assets_resulttemplates_boardingpasstemplate = 0x7f0800e5;
    public static int assets_resulttemplates_captainmedaltemplate = 0x7f0800e6;
    public static int assets_resulttemplates_dimactiontemplate = 0x7f0800e7;
    public static int assets_resulttemplates_dimaesthetictemplate = 0x7f0800e8;
    public static int assets_resulttemplates_dimanchortemplate = 0x7f0800e9;
    public static int assets_resulttemplates_dimbatterytemplate = 0x7f0800ea;
    public static int assets_resulttemplates_dimbodytemplate = 0x7f0800eb;
    public static int assets_resulttemplates_dimbreadthtemplate = 0x7f0800ec;
    public static int assets_resulttemplates_dimchronotemplate = 0x7f0800ed;
    public static int assets_resulttemplates_dimcitytemplate = 0x7f0800ee;
    public static int assets_resulttemplates_dimcommtemplate = 0x7f0800ef;
    public static int assets_resulttemplates_dimconflicttemplate = 0x7f0800f0;
    public static int assets_resulttemplates_dimcontenttemplate = 0x7f0800f1;
    public static int assets_resulttemplates_dimcuriositytemplate = 0x7f0800f2;
    public static int assets_resulttemplates_dimdecidetemplate = 0x7f0800f3;
    public static int assets_resulttemplates_dimdinnertemplate = 0x7f0800f4;
    public static int assets_resulttemplates_dimemoexprtemplate = 0x7f0800f5;
    public static int assets_resulttemplates_dimemotiontemplate = 0x7f0800f6;
    public static int assets_resulttemplates_dimempathytemplate = 0x7f0800f7;
    public static int assets_resulttemplates_dimethicstemplate = 0x7f0800f8;
    public static int assets_resulttemplates_dimexpresstemplate = 0x7f0800f9;
    public static int assets_resulttemplates_dimfriendshiptemplate = 0x7f0800fa;
    public static int assets_resulttemplates_dimfuturefeartemplate = 0x7f0800fb;
    public static int assets_resulttemplates_dimhumortemplate = 0x7f0800fc;
    public static int assets_resulttemplates_dimhustletemplate = 0x7f0800fd;
    public static int assets_resulttemplates_dimidoltemplate = 0x7f0800fe;
    public static int assets_resulttemplates_diminnervoicetemplate = 0x7f0800ff;
    public static int assets_resulttemplates_dimintaketemplate = 0x7f080100;
    public static int assets_resulttemplates_dimlabeltemplate = 0x7f080101;
    public static int assets_resulttemplates_dimlearntemplate = 0x7f080102;
    public static int assets_resulttemplates_dimleisuretemplate = 0x7f080103;
    public static int assets_resulttemplates_dimlovetemplate = 0x7f080104;
    public static int assets_resulttemplates_dimmoneytemplate = 0x7f080105;
    public static int assets_resulttemplates_dimmotivtemplate = 0x7f080106;
    public static int assets_resulttemplates_dimoptimismtemplate = 0x7f080107;
    public static int assets_resulttemplates_dimresiliencetemplate = 0x7f080108;
    public static int assets_resulttemplates_dimreviewtemplate = 0x7f080109;
    public static int assets_resulttemplates_dimrisktemplate = 0x7f08010a;
    public static int assets_resulttemplates_dimritualtemplate = 0x7f08010b;
    public static int assets_resulttemplates_dimsecuritytemplate = 0x7f08010c;
    public static int assets_resulttemplates_dimsocialtemplate = 0x7f08010d;
    public static int assets_resulttemplates_dimteamtemplate = 0x7f08010e;
    public static int assets_resulttemplates_dimtraveltemplate = 0x7f08010f;
    public static int assets_resulttemplates_dimtrusttemplate = 0x7f080110;
    public static int assets_resulttemplates_dimvaluestemplate = 0x7f080111;
    public static int assets_resulttemplates_dimvulntemplate = 0x7f080112;
    public static int assets_resulttemplates_nightvoyagetemplate = 0x7f080113;
    public static int assets_resulttemplates_probedailyicewolfv2template = 0x7f080114;
    public static int assets_resulttemplates_spectrumbridgeflagstemplate = 0x7f080115;
    public static int assets_resulttemplates_spectrumcompassscrolltemplate = 0x7f080116;
    public static int assets_resulttemplates_spectrumfrequencyinvitetemplate = 0x7f080117;
    public static int assets_resulttemplates_spectrumlanterntickettemplate = 0x7f080118;
    public static int assets_resulttemplates_undertowlimitedtemplatev3 = 0x7f080119;
    public static int assets_resulttemplates_voyagemaptemplate = 0x7f08011a;
    public static int assets_shoutposter_shoutboosttemplatev1 = 0x7f08011b;
    public static int assets_spots_partnerscenesimage2v1 = 0x7f08011c;
    public static int assets_spots_studymapheroeditorialv2 = 0x7f08011d;
    public static int assets_spots_walkroutesheroeditorialv2 = 0x7f08011e;
    public static int assets_spots_zijingnongyuanherov3 = 0x7f08011f;
    public static int assets_stanceart_stanceartboundary = 0x7f080120;
    public static int assets_stanceart_stanceartdecision = 0x7f080121;
    public static int assets_stanceart_stanceartfamily = 0x7f080122;
    public static int assets_stanceart_stanceartidentity = 0x7f080123;
    public static int assets_stanceart_stanceartrelationship = 0x7f080124;
    public static int assets_stanceart_stanceartvalues = 0x7f080125;
    public static int assets_undertow_undertowspecimenboarddesktopimage2v1 = 0x7f080126;
    public static int assets_voyageposter_bg = 0x7f080127;
    public static int assets_wolfwave = 0x7f080128;
    public static int ic_launcher_background = 0x7f0801af;
    public static int node_modules_exporouter_assets_error = 0x7f0801e7;
    public static int node_modules_exporouter_assets_file = 0x7f0801e8;
    public static int node_modules_exporouter_assets_forward = 0x7f0801e9;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801ea;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801eb;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801ec;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801ed;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ee;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801ef;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801f0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801f1;
    public static int rn_edit_text_material = 0x7f080204;
    public static int splashscreen_logo = 0x7f080206;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_captainwave = 0x7f110000;
    public static int assets_captainwavealpha = 0x7f110001;
    public static int assets_gala_galabottlecastviduv1 = 0x7f110002;
    public static int assets_gala_galabottlecatchviduv1 = 0x7f110003;
    public static int isrg_root_x1 = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int expo_runtime_version = 0x7f1200a5;
    public static int expo_splash_screen_resize_mode = 0x7f1200a6;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a7;
    public static int expo_system_ui_user_interface_style = 0x7f1200a8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130166;
    public static int Theme_App_SplashScreen = 0x7f130239;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150006;
  }
}
