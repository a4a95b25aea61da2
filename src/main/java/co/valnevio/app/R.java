package co.valnevio.app;

@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007d;
    public static int notification_icon_color = 0x7f05030e;
    public static int splashscreen_background = 0x7f05031e;
  }

  public static final class drawable {
    private drawable() {}
    public static int __node_modules_exporouter_assets_arrow_down = 0x7f070028;
    public static int __node_modules_exporouter_assets_error = 0x7f070029;
    public static int __node_modules_exporouter_assets_file = 0x7f07002a;
    public static int __node_modules_exporouter_assets_forward = 0x7f07002b;
    public static int __node_modules_exporouter_assets_pkg = 0x7f07002c;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f07002d;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f07002e;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07002f;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070030;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070031;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070032;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070033;
    public static int assets_casas_bavaria = 0x7f070084;
    public static int assets_casas_cocacola = 0x7f070085;
    public static int assets_casas_coltabaco = 0x7f070086;
    public static int assets_casas_dislicores = 0x7f070087;
    public static int assets_casas_fla = 0x7f070088;
    public static int assets_casas_ilc = 0x7f070089;
    public static int assets_casas_kraftheinz = 0x7f07008a;
    public static int assets_casas_meico = 0x7f07008b;
    public static int assets_casas_monterojo = 0x7f07008c;
    public static int assets_casas_postobon = 0x7f07008d;
    public static int assets_casas_quala = 0x7f07008e;
    public static int assets_logo = 0x7f07008f;
    public static int ic_launcher_background = 0x7f0700cb;
    public static int rn_edit_text_material = 0x7f07012a;
    public static int splashscreen_logo = 0x7f07012f;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;
    public static int keep = 0x7f110014;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f12006d;
    public static int expo_splash_screen_resize_mode = 0x7f12006e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006f;
    public static int gcm_defaultSenderId = 0x7f120077;
    public static int google_api_key = 0x7f120078;
    public static int google_app_id = 0x7f120079;
    public static int google_crash_reporting_api_key = 0x7f12007a;
    public static int google_storage_bucket = 0x7f12007b;
    public static int project_id = 0x7f1200fc;
    public static int react_native_dev_server_ip = 0x7f120100;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130221;
  }
}
