package com.google.android.gms.ads;

public final class R {
  private R() {}

  public static final class attr {
    public static final int adSize = 2130771968;
    public static final int adSizes = 2130771969;
    public static final int adUnitId = 2130771970;
    public static final int buttonSize = 2130771971;
    public static final int circleCrop = 2130771972;
    public static final int colorScheme = 2130771973;
    public static final int imageAspectRatio = 2130771974;
    public static final int imageAspectRatioAdjust = 2130771975;
    public static final int scopeUris = 2130771976;

    private attr() {}
  }

  public static final class color {
    public static final int common_action_bar_splitter = 2130837504;
    public static final int common_google_signin_btn_text_dark = 2130837505;
    public static final int common_google_signin_btn_text_dark_default = 2130837506;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837507;
    public static final int common_google_signin_btn_text_dark_focused = 2130837508;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837509;
    public static final int common_google_signin_btn_text_light = 2130837510;
    public static final int common_google_signin_btn_text_light_default = 2130837511;
    public static final int common_google_signin_btn_text_light_disabled = 2130837512;
    public static final int common_google_signin_btn_text_light_focused = 2130837513;
    public static final int common_google_signin_btn_text_light_pressed = 2130837514;
    public static final int common_plus_signin_btn_text_dark = 2130837515;
    public static final int common_plus_signin_btn_text_dark_default = 2130837516;
    public static final int common_plus_signin_btn_text_dark_disabled = 2130837517;
    public static final int common_plus_signin_btn_text_dark_focused = 2130837518;
    public static final int common_plus_signin_btn_text_dark_pressed = 2130837519;
    public static final int common_plus_signin_btn_text_light = 2130837520;
    public static final int common_plus_signin_btn_text_light_default = 2130837521;
    public static final int common_plus_signin_btn_text_light_disabled = 2130837522;
    public static final int common_plus_signin_btn_text_light_focused = 2130837523;
    public static final int common_plus_signin_btn_text_light_pressed = 2130837524;

    private color() {}
  }

  public static final class drawable {
    public static final int common_full_open_on_phone = 2130968583;
    public static final int common_google_signin_btn_icon_dark = 2130968584;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130968585;
    public static final int common_google_signin_btn_icon_dark_focused = 2130968586;
    public static final int common_google_signin_btn_icon_dark_normal = 2130968587;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130968588;
    public static final int common_google_signin_btn_icon_light = 2130968589;
    public static final int common_google_signin_btn_icon_light_disabled = 2130968590;
    public static final int common_google_signin_btn_icon_light_focused = 2130968591;
    public static final int common_google_signin_btn_icon_light_normal = 2130968592;
    public static final int common_google_signin_btn_icon_light_pressed = 2130968593;
    public static final int common_google_signin_btn_text_dark = 2130968594;
    public static final int common_google_signin_btn_text_dark_disabled = 2130968595;
    public static final int common_google_signin_btn_text_dark_focused = 2130968596;
    public static final int common_google_signin_btn_text_dark_normal = 2130968597;
    public static final int common_google_signin_btn_text_dark_pressed = 2130968598;
    public static final int common_google_signin_btn_text_light = 2130968599;
    public static final int common_google_signin_btn_text_light_disabled = 2130968600;
    public static final int common_google_signin_btn_text_light_focused = 2130968601;
    public static final int common_google_signin_btn_text_light_normal = 2130968602;
    public static final int common_google_signin_btn_text_light_pressed = 2130968603;
    public static final int common_ic_googleplayservices = 2130968604;
    public static final int common_plus_signin_btn_icon_dark = 2130968605;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2130968606;
    public static final int common_plus_signin_btn_icon_dark_focused = 2130968607;
    public static final int common_plus_signin_btn_icon_dark_normal = 2130968608;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2130968609;
    public static final int common_plus_signin_btn_icon_light = 2130968610;
    public static final int common_plus_signin_btn_icon_light_disabled = 2130968611;
    public static final int common_plus_signin_btn_icon_light_focused = 2130968612;
    public static final int common_plus_signin_btn_icon_light_normal = 2130968613;
    public static final int common_plus_signin_btn_icon_light_pressed = 2130968614;
    public static final int common_plus_signin_btn_text_dark = 2130968615;
    public static final int common_plus_signin_btn_text_dark_disabled = 2130968616;
    public static final int common_plus_signin_btn_text_dark_focused = 2130968617;
    public static final int common_plus_signin_btn_text_dark_normal = 2130968618;
    public static final int common_plus_signin_btn_text_dark_pressed = 2130968619;
    public static final int common_plus_signin_btn_text_light = 2130968620;
    public static final int common_plus_signin_btn_text_light_disabled = 2130968621;
    public static final int common_plus_signin_btn_text_light_focused = 2130968622;
    public static final int common_plus_signin_btn_text_light_normal = 2130968623;
    public static final int common_plus_signin_btn_text_light_pressed = 2130968624;

    private drawable() {}
  }

  public static final class id {
    public static final int adjust_height = 2131034122;
    public static final int adjust_width = 2131034123;
    public static final int auto = 2131034125;
    public static final int dark = 2131034126;
    public static final int icon_only = 2131034128;
    public static final int light = 2131034130;
    public static final int none = 2131034132;
    public static final int standard = 2131034136;
    public static final int wide = 2131034144;

    private id() {}
  }

  public static final class integer {
    public static final int google_play_services_version = 2131099648;

    private integer() {}
  }

  public static final class string {
    public static final int accept = 2131230721;
    public static final int auth_google_play_services_client_facebook_display_name = 2131230727;
    public static final int auth_google_play_services_client_google_display_name = 2131230728;
    public static final int common_google_play_services_api_unavailable_text = 2131230734;
    public static final int common_google_play_services_enable_button = 2131230735;
    public static final int common_google_play_services_enable_text = 2131230736;
    public static final int common_google_play_services_enable_title = 2131230737;
    public static final int common_google_play_services_install_button = 2131230738;
    public static final int common_google_play_services_install_text_phone = 2131230739;
    public static final int common_google_play_services_install_text_tablet = 2131230740;
    public static final int common_google_play_services_install_title = 2131230741;
    public static final int common_google_play_services_invalid_account_text = 2131230742;
    public static final int common_google_play_services_invalid_account_title = 2131230743;
    public static final int common_google_play_services_network_error_text = 2131230744;
    public static final int common_google_play_services_network_error_title = 2131230745;
    public static final int common_google_play_services_notification_ticker = 2131230746;
    public static final int common_google_play_services_restricted_profile_text = 2131230747;
    public static final int common_google_play_services_restricted_profile_title = 2131230748;
    public static final int common_google_play_services_sign_in_failed_text = 2131230749;
    public static final int common_google_play_services_sign_in_failed_title = 2131230750;
    public static final int common_google_play_services_unknown_issue = 2131230751;
    public static final int common_google_play_services_unsupported_text = 2131230752;
    public static final int common_google_play_services_unsupported_title = 2131230753;
    public static final int common_google_play_services_update_button = 2131230754;
    public static final int common_google_play_services_update_text = 2131230755;
    public static final int common_google_play_services_update_title = 2131230756;
    public static final int common_google_play_services_updating_text = 2131230757;
    public static final int common_google_play_services_updating_title = 2131230758;
    public static final int common_google_play_services_wear_update_text = 2131230759;
    public static final int common_open_on_phone = 2131230760;
    public static final int common_signin_button_text = 2131230761;
    public static final int common_signin_button_text_long = 2131230762;
    public static final int create_calendar_message = 2131230763;
    public static final int create_calendar_title = 2131230764;
    public static final int decline = 2131230765;
    public static final int store_picture_message = 2131230782;
    public static final int store_picture_title = 2131230783;

    private string() {}
  }

  public static final class style {
    public static final int Theme_IAPTheme = 2131296256;

    private style() {}
  }

  public static final class styleable {
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
    public static final int[] AdsAttrs = {
      0x7f010000, 0x7f010001, 0x7f010002
    };
    public static final int[] LoadingImageView = {
      0x7f010004, 0x7f010006, 0x7f010007
    };
    public static final int[] SignInButton = {
      0x7f010003, 0x7f010005, 0x7f010008
    };

    private styleable() {}
  }
}
