package co.soltenix.qreader;

public final class R {

    public static final class attr {
        public static final int buttonSize = 2130772275;
        public static final int circleCrop = 2130772241;
        public static final int colorScheme = 2130772276;
        public static final int imageAspectRatio = 2130772240;
        public static final int imageAspectRatioAdjust = 2130772239;
        public static final int scopeUris = 2130772277;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131427430;
        public static final int common_google_signin_btn_text_dark_default = 2131427350;
        public static final int common_google_signin_btn_text_dark_disabled = 2131427351;
        public static final int common_google_signin_btn_text_dark_focused = 2131427352;
        public static final int common_google_signin_btn_text_dark_pressed = 2131427353;
        public static final int common_google_signin_btn_text_light = 2131427431;
        public static final int common_google_signin_btn_text_light_default = 2131427354;
        public static final int common_google_signin_btn_text_light_disabled = 2131427355;
        public static final int common_google_signin_btn_text_light_focused = 2131427356;
        public static final int common_google_signin_btn_text_light_pressed = 2131427357;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837592;
        public static final int common_google_signin_btn_icon_dark = 2130837593;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837594;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837595;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837596;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837597;
        public static final int common_google_signin_btn_icon_light = 2130837598;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837599;
        public static final int common_google_signin_btn_icon_light_focused = 2130837600;
        public static final int common_google_signin_btn_icon_light_normal = 2130837601;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837602;
        public static final int common_google_signin_btn_text_dark = 2130837603;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837604;
        public static final int common_google_signin_btn_text_dark_focused = 2130837605;
        public static final int common_google_signin_btn_text_dark_normal = 2130837606;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837607;
        public static final int common_google_signin_btn_text_light = 2130837608;
        public static final int common_google_signin_btn_text_light_disabled = 2130837609;
        public static final int common_google_signin_btn_text_light_focused = 2130837610;
        public static final int common_google_signin_btn_text_light_normal = 2130837611;
        public static final int common_google_signin_btn_text_light_pressed = 2130837612;
    }

    public static final class id {
        public static final int adjust_height = 2131492933;
        public static final int adjust_width = 2131492934;
        public static final int auto = 2131492918;
        public static final int dark = 2131492942;
        public static final int icon_only = 2131492940;
        public static final int light = 2131492943;
        public static final int none = 2131492895;
        public static final int standard = 2131492896;
        public static final int wide = 2131492941;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361798;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131099667;
        public static final int common_google_play_services_enable_text = 2131099668;
        public static final int common_google_play_services_enable_title = 2131099669;
        public static final int common_google_play_services_install_button = 2131099670;
        public static final int common_google_play_services_install_text = 2131099671;
        public static final int common_google_play_services_install_title = 2131099672;
        public static final int common_google_play_services_notification_ticker = 2131099673;
        public static final int common_google_play_services_unknown_issue = 2131099674;
        public static final int common_google_play_services_unsupported_text = 2131099675;
        public static final int common_google_play_services_update_button = 2131099676;
        public static final int common_google_play_services_update_text = 2131099677;
        public static final int common_google_play_services_update_title = 2131099678;
        public static final int common_google_play_services_updating_text = 2131099679;
        public static final int common_google_play_services_wear_update_text = 2131099680;
        public static final int common_open_on_phone = 2131099681;
        public static final int common_signin_button_text = 2131099682;
        public static final int common_signin_button_text_long = 2131099683;
    }

    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }
}
