package com.zalvilia.pre_k;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099767;
    public static int splashscreen_background = 2131100262;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_c11 = 2131230862;
    public static int assets_images_c12 = 2131230863;
    public static int assets_images_c21 = 2131230864;
    public static int assets_images_c22 = 2131230865;
    public static int assets_images_c31 = 2131230866;
    public static int assets_images_c32 = 2131230867;
    public static int assets_images_c41 = 2131230868;
    public static int assets_images_c42 = 2131230869;
    public static int assets_images_c51 = 2131230870;
    public static int assets_images_c52 = 2131230871;
    public static int assets_images_c61 = 2131230872;
    public static int assets_images_c62 = 2131230873;
    public static int assets_images_e11 = 2131230874;
    public static int assets_images_e12 = 2131230875;
    public static int assets_images_e13 = 2131230876;
    public static int assets_images_e21 = 2131230877;
    public static int assets_images_e22 = 2131230878;
    public static int assets_images_e23 = 2131230879;
    public static int assets_images_e31 = 2131230880;
    public static int assets_images_e32 = 2131230881;
    public static int assets_images_e33 = 2131230882;
    public static int assets_images_e41 = 2131230883;
    public static int assets_images_e42 = 2131230884;
    public static int assets_images_e43 = 2131230885;
    public static int assets_images_iai_addition1 = 2131230886;
    public static int assets_images_iai_addition2 = 2131230887;
    public static int assets_images_iai_book1 = 2131230888;
    public static int assets_images_iai_book2 = 2131230889;
    public static int assets_images_iai_book3 = 2131230890;
    public static int assets_images_iai_book4 = 2131230891;
    public static int assets_images_iai_book5 = 2131230892;
    public static int assets_images_iai_book6 = 2131230893;
    public static int assets_images_iai_circletonumber = 2131230894;
    public static int assets_images_iai_comparisone1 = 2131230895;
    public static int assets_images_iai_comparisone2 = 2131230896;
    public static int assets_images_iai_numbers110 = 2131230897;
    public static int assets_images_iai_numbers123 = 2131230898;
    public static int assets_images_iai_numbers15 = 2131230899;
    public static int assets_images_iai_numbers18 = 2131230900;
    public static int assets_images_iai_numbertocircle = 2131230901;
    public static int assets_images_iai_numbertorectangle = 2131230902;
    public static int assets_images_iai_numbertosquare = 2131230903;
    public static int assets_images_iai_numbertotriangle = 2131230904;
    public static int assets_images_iai_picturetable1 = 2131230905;
    public static int assets_images_iai_picturetable2 = 2131230906;
    public static int assets_images_iai_picturetable3 = 2131230907;
    public static int assets_images_iai_picturetable4 = 2131230908;
    public static int assets_images_iai_picturetonumber1 = 2131230909;
    public static int assets_images_iai_picturetonumber2 = 2131230910;
    public static int assets_images_iai_picturetonumber3 = 2131230911;
    public static int assets_images_iai_picturetonumber4 = 2131230912;
    public static int assets_images_iai_rectangletonumber = 2131230913;
    public static int assets_images_iai_shapes = 2131230914;
    public static int assets_images_iai_soundtonumber = 2131230915;
    public static int assets_images_iai_soundtonumber2 = 2131230916;
    public static int assets_images_iai_soundtonumber3 = 2131230917;
    public static int assets_images_iai_soundtonumber4 = 2131230918;
    public static int assets_images_iai_soundtoshape = 2131230919;
    public static int assets_images_iai_soundtoshape1 = 2131230920;
    public static int assets_images_iai_soundtoshape2 = 2131230921;
    public static int assets_images_iai_soundtoshape3 = 2131230922;
    public static int assets_images_iai_soundtoshape4 = 2131230923;
    public static int assets_images_iai_squaretonumber = 2131230924;
    public static int assets_images_iai_subtraction1 = 2131230925;
    public static int assets_images_iai_subtraction2 = 2131230926;
    public static int assets_images_iai_triangletonumber = 2131230927;
    public static int assets_images_minus = 2131230928;
    public static int assets_images_plus = 2131230929;
    public static int assets_images_pmp1 = 2131230930;
    public static int assets_images_pmp2 = 2131230931;
    public static int assets_images_pmp3 = 2131230932;
    public static int assets_images_pmsh1 = 2131230933;
    public static int assets_images_pmsh2 = 2131230934;
    public static int assets_images_pmsh3 = 2131230935;
    public static int ic_launcher_background = 2131231046;
    public static int node_modules_exporouter_assets_error = 2131231161;
    public static int node_modules_exporouter_assets_file = 2131231162;
    public static int node_modules_exporouter_assets_forward = 2131231163;
    public static int node_modules_exporouter_assets_pkg = 2131231164;
    public static int node_modules_exporouter_assets_sitemap = 2131231165;
    public static int node_modules_exporouter_assets_unmatched = 2131231166;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231167;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231168;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231169;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231170;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231171;
    public static int rn_edit_text_material = 2131231189;
    public static int splashscreen_logo = 2131231197;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audios_1 = 2131755008;
    public static int assets_audios_10 = 2131755009;
    public static int assets_audios_2 = 2131755010;
    public static int assets_audios_3 = 2131755011;
    public static int assets_audios_4 = 2131755012;
    public static int assets_audios_5 = 2131755013;
    public static int assets_audios_6 = 2131755014;
    public static int assets_audios_7 = 2131755015;
    public static int assets_audios_8 = 2131755016;
    public static int assets_audios_9 = 2131755017;
    public static int assets_audios_addition1 = 2131755018;
    public static int assets_audios_addition2 = 2131755019;
    public static int assets_audios_circle = 2131755020;
    public static int assets_audios_ea = 2131755021;
    public static int assets_audios_less = 2131755022;
    public static int assets_audios_ma = 2131755023;
    public static int assets_audios_more = 2131755024;
    public static int assets_audios_rectangle = 2131755025;
    public static int assets_audios_sa = 2131755026;
    public static int assets_audios_square = 2131755027;
    public static int assets_audios_subtraction1 = 2131755028;
    public static int assets_audios_subtraction2 = 2131755029;
    public static int assets_audios_triangle = 2131755030;
    public static int assets_audios_tryagain = 2131755031;
    public static int assets_audios_ymptgs = 2131755032;
    public static int assets_audios_ymptn = 2131755033;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755034;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755035;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755036;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755037;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755038;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755039;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755040;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755041;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755042;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755043;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755044;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755045;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755046;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755047;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755048;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755049;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755050;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755051;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755052;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820709;
    public static int expo_splash_screen_status_bar_translucent = 2131820710;
    public static int expo_system_ui_user_interface_style = 2131820711;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886438;
    public static int Theme_App_SplashScreen = 2131886645;
  }
}
