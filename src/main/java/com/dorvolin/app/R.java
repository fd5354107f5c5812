package com.dorvolin.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f050072;
    public static int splashscreen_background=0x7f0503bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int app__assets_favicon=0x7f070079;
    public static int assets_images_favicon=0x7f07007a;
    public static int ic_launcher_background=0x7f0700ae;
    public static int ic_launcher_foreground_inset=0x7f0700af;
    public static int ic_launcher_monochrome_inset=0x7f0700b0;
    public static int node_modules_exporouter_assets_arrow_down=0x7f0700f8;
    public static int node_modules_exporouter_assets_error=0x7f0700f9;
    public static int node_modules_exporouter_assets_file=0x7f0700fa;
    public static int node_modules_exporouter_assets_forward=0x7f0700fb;
    public static int node_modules_exporouter_assets_pkg=0x7f0700fc;
    public static int node_modules_exporouter_assets_sitemap=0x7f0700fd;
    public static int node_modules_exporouter_assets_unmatched=0x7f0700fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070102;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070103;
    public static int rn_edit_text_material=0x7f070115;
    public static int splashscreen_logo=0x7f070117;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_monochrome=0x7f0d0003;
    public static int ic_launcher_round=0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0013;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin=0x7f0f0014;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight=0x7f0f0015;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light=0x7f0f0016;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f0f0017;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium=0x7f0f0018;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold=0x7f0f0019;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold=0x7f0f001a;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;
    public static int expo_splash_screen_resize_mode=0x7f100069;
    public static int expo_splash_screen_status_bar_translucent=0x7f10006a;
    public static int expo_system_ui_user_interface_style=0x7f10006b;
    public static int react_native_dev_server_ip=0x7f1000ee;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f110266;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f130006;
  }
}
