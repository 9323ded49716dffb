package in.ixvira.app;

/** AAPT-generated resource constants for app package {@code in.ixvira.app}. */
public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int notification_icon_color = 0x7f0603ba;

    public static int splashscreen_background = 0x7f0603ca;

    private color() {}
  }

  public static final class drawable {
    public static int assets_ad_banner_1 = 0x7f080077;

    public static int assets_ad_banner_2 = 0x7f080078;

    public static int assets_ad_banner_3 = 0x7f080079;

    public static int assets_ad_banner_4 = 0x7f08007a;

    public static int assets_bike = 0x7f08007b;

    public static int assets_bike1 = 0x7f08007c;

    public static int assets_car = 0x7f08007d;

    public static int assets_franchise_1 = 0x7f08007e;

    public static int assets_franchise_img = 0x7f08007f;

    public static int assets_franchise_store_updated = 0x7f080080;

    public static int assets_motolynkbanner = 0x7f080081;

    public static int assets_mt_logo_icon = 0x7f080082;

    public static int assets_mt_logo_name_icon = 0x7f080083;

    public static int assets_shake_hand = 0x7f080084;

    public static int assets_share_app_1 = 0x7f080085;

    public static int assets_share_app_megaphone = 0x7f080086;

    public static int assets_yellowgrettingbackgroundimage = 0x7f080087;

    public static int ic_launcher_background = 0x7f080114;

    public static int notification_icon = 0x7f0801b2;

    public static int rn_edit_text_material = 0x7f0801bd;

    public static int splashscreen_logo = 0x7f0801c5;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_qr_hand_icon_vector = 0x7f120000;

    public static int keep = 0x7f120002;

    public static int ixvira_emergency_siren = 0x7f120003;

    public static int ixvira_siren = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120017;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001f;

    public static int default_web_client_id = 0x7f130072;

    public static int expo_splash_screen_resize_mode = 0x7f1300bc;

    public static int expo_system_ui_user_interface_style = 0x7f1300bd;

    public static int gcm_defaultSenderId = 0x7f1300cb;

    public static int google_api_key = 0x7f1300cf;

    public static int google_app_id = 0x7f1300d0;

    public static int google_crash_reporting_api_key = 0x7f1300d1;

    public static int google_storage_bucket = 0x7f1300d2;

    public static int project_id = 0x7f1301a9;

    public static int react_native_dev_server_ip = 0x7f1301ad;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028b;

    private style() {}
  }
}
