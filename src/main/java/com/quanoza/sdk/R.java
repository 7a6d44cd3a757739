package com.quanoza.sdk;

public final class R {
    public static final class styleable {
        public static final int[] AdsAttrs;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        static {
            SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
            LoadingImageView = new int[]{R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
            AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        }
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131427331;
    }

    public static final class string {
        public static final int accept = 2131099648;
        public static final int app_name = 2131099677;
        public static final int common_google_play_services_enable_button = 2131099649;
        public static final int common_google_play_services_enable_text = 2131099650;
        public static final int common_google_play_services_enable_title = 2131099651;
        public static final int common_google_play_services_install_button = 2131099652;
        public static final int common_google_play_services_install_text = 2131099653;
        public static final int common_google_play_services_install_title = 2131099654;
        public static final int common_google_play_services_notification_ticker = 2131099655;
        public static final int common_google_play_services_unknown_issue = 2131099656;
        public static final int common_google_play_services_unsupported_text = 2131099657;
        public static final int common_google_play_services_update_button = 2131099658;
        public static final int common_google_play_services_update_text = 2131099659;
        public static final int common_google_play_services_update_title = 2131099660;
        public static final int common_google_play_services_updating_text = 2131099661;
        public static final int common_google_play_services_wear_update_text = 2131099662;
        public static final int common_open_on_phone = 2131099663;
        public static final int common_signin_button_text = 2131099664;
        public static final int common_signin_button_text_long = 2131099665;
        public static final int create_calendar_message = 2131099666;
        public static final int create_calendar_title = 2131099667;
        public static final int debug_menu_ad_information = 2131099668;
        public static final int debug_menu_creative_preview = 2131099669;
        public static final int debug_menu_title = 2131099670;
        public static final int debug_menu_troubleshooting = 2131099671;
        public static final int decline = 2131099672;
        public static final int store_picture_message = 2131099673;
        public static final int store_picture_title = 2131099674;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class id {
        public static final int adjust_height = 2131558400;
        public static final int adjust_width = 2131558401;
        public static final int auto = 2131558406;
        public static final int dark = 2131558407;
        public static final int icon_only = 2131558403;
        public static final int light = 2131558408;
        public static final int none = 2131558402;
        public static final int standard = 2131558404;
        public static final int topPanel = 2131558477;
        public static final int wide = 2131558405;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837538;
        public static final int common_google_signin_btn_icon_dark = 2130837539;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837540;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837541;
        public static final int common_google_signin_btn_icon_light = 2130837544;
        public static final int common_google_signin_btn_icon_light_focused = 2130837545;
        public static final int common_google_signin_btn_icon_light_normal = 2130837546;
        public static final int common_google_signin_btn_text_dark = 2130837548;
        public static final int common_google_signin_btn_text_dark_focused = 2130837549;
        public static final int common_google_signin_btn_text_dark_normal = 2130837550;
        public static final int common_google_signin_btn_text_light = 2130837553;
        public static final int common_google_signin_btn_text_light_focused = 2130837554;
        public static final int common_google_signin_btn_text_light_normal = 2130837555;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131296268;
        public static final int common_google_signin_btn_text_dark_default = 2131296259;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296260;
        public static final int common_google_signin_btn_text_dark_focused = 2131296261;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296262;
        public static final int common_google_signin_btn_text_light = 2131296269;
        public static final int common_google_signin_btn_text_light_default = 2131296263;
        public static final int common_google_signin_btn_text_light_disabled = 2131296264;
        public static final int common_google_signin_btn_text_light_focused = 2131296265;
        public static final int common_google_signin_btn_text_light_pressed = 2131296266;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }
}
