package com.lanlaria.medic;

/** Application-specific resources */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int blue = 0x7f050021;
    public static int primary_dark = 0x7f050249;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icons_arrow_down = 0x7f070055;
    public static int assets_images_icons_facebook = 0x7f070056;
    public static int assets_images_icons_mail = 0x7f070057;
    public static int assets_images_icons_medic3_10_45px_icon_full_basket = 0x7f070058;
    public static int assets_images_icons_medic3_10_45px_icon_full_basket_no_circle = 0x7f070059;
    public static int assets_images_icons_medic3_10_45px_icon_multiple_ingredients = 0x7f07005a;
    public static int assets_images_icons_medic3_10_45px_icon_not_in_the_basket = 0x7f07005b;
    public static int assets_images_icons_medic3_10_45px_icon_not_in_the_basket_no_circle = 0x7f07005c;
    public static int assets_images_icons_medic3_10_45px_icon_otc_45px = 0x7f07005d;
    public static int assets_images_icons_medic3_10_45px_icon_partial_basket = 0x7f07005e;
    public static int assets_images_icons_medic3_10_45px_icon_partial_basket_no_circle = 0x7f07005f;
    public static int assets_images_icons_medic3_10_45px_icon_rx = 0x7f070060;
    public static int assets_images_icons_search = 0x7f070061;
    public static int assets_images_icons_shareicon = 0x7f070062;
    public static int assets_images_icons_whatsapp = 0x7f070063;
    public static int assets_images_medicheader = 0x7f070064;
    public static int background_splash = 0x7f070068;
    public static int node_modules_reactnativecheckbox_img_ic_check_box = 0x7f0700bb;
    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 0x7f0700bc;
    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 0x7f0700bd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700be;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700bf;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700c0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700c1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700c2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0031;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
    public static int splash_screen = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0048;
    public static int default_web_client_id = 0x7f0f005c;
    public static int fcm_sender_id = 0x7f0f0061;
    public static int firebase_database_url = 0x7f0f0062;
    public static int gcm_defaultSenderId = 0x7f0f0063;
    public static int google_api_key = 0x7f0f0064;
    public static int google_app_id = 0x7f0f0065;
    public static int google_crash_reporting_api_key = 0x7f0f0066;
    public static int google_storage_bucket = 0x7f0f0067;
    public static int project_id = 0x7f0f00c0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int SplashTheme = 0x7f100181;
  }
}
