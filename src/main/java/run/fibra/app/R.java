package run.fibra.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007e;
    public static int notification_icon_color = 0x7f06030f;
    public static int splashscreen_background = 0x7f06031f;
  }

  public static final class drawable {
    private drawable() {}
    public static int _node_modules_pnpm_exporouter6024_3ad2312da190293c4624e3a1ab59c447_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int _node_modules_pnpm_exporouter6024_3ad2312da190293c4624e3a1ab59c447_node_modules_exporouter_assets_error = 0x7f080029;
    public static int _node_modules_pnpm_exporouter6024_3ad2312da190293c4624e3a1ab59c447_node_modules_exporouter_assets_file = 0x7f08002a;
    public static int _node_modules_pnpm_exporouter6024_3ad2312da190293c4624e3a1ab59c447_node_modules_exporouter_assets_forward = 0x7f08002b;
    public static int _node_modules_pnpm_exporouter6024_3ad2312da190293c4624e3a1ab59c447_node_modules_exporouter_assets_pkg = 0x7f08002c;
    public static int _node_modules_pnpm_exporouter6024_3ad2312da190293c4624e3a1ab59c447_node_modules_exporouter_assets_sitemap = 0x7f08002d;
    public static int _node_modules_pnpm_exporouter6024_3ad2312da190293c4624e3a1ab59c447_node_modules_exporouter_assets_unmatched = 0x7f08002e;
    public static int _node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0815_b_462ed188b85dcf18d24fb8947395a27b_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
    public static int _node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0815_b_462ed188b85dcf18d24fb8947395a27b_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
    public static int _node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0815_b_462ed188b85dcf18d24fb8947395a27b_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
    public static int _node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0815_b_462ed188b85dcf18d24fb8947395a27b_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
    public static int _node_modules_pnpm_reactnavigationelements2919_reactnavigationnative725_reactnative0815_b_462ed188b85dcf18d24fb8947395a27b_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
    public static int ic_launcher_background = 0x7f0800c5;
    public static int notification_icon = 0x7f080117;
    public static int rn_edit_text_material = 0x7f080126;
    public static int splashscreen_logo = 0x7f08012b;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120000;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120001;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120002;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120003;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120004;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120005;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120006;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120007;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120008;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120009;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000a;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000b;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000c;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000d;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000e;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12000f;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120010;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120011;
    public static int _node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120012;
    public static int keep = 0x7f120014;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f130076;
    public static int expo_splash_screen_status_bar_translucent = 0x7f130077;
    public static int expo_system_ui_user_interface_style = 0x7f130078;
    public static int gcm_defaultSenderId = 0x7f130087;
    public static int google_api_key = 0x7f13008b;
    public static int google_app_id = 0x7f13008c;
    public static int google_crash_reporting_api_key = 0x7f13008d;
    public static int google_storage_bucket = 0x7f13008e;
    public static int project_id = 0x7f13010f;
    public static int react_native_dev_server_ip = 0x7f130113;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140228;
  }
}
