package com.ralmero.dynamicads;

public final class R {

    public static final class attr {
        public static final int buttonSize = 2130771968;
        public static final int colorScheme = 2130771969;
        public static final int scopeUris = 2130771970;
        public static final int adSize = 2130771971;
        public static final int adSizes = 2130771972;
        public static final int adUnitId = 2130771973;
    }

    public static final class drawable {
        public static final int apptishbgdialog = 2130837505;
        public static final int booboodialog = 2130837506;
        public static final int border = 2130837507;
        public static final int common_full_open_on_phone = 2130837508;
        public static final int common_google_signin_btn_icon_dark = 2130837509;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837510;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837511;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837512;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837513;
        public static final int common_google_signin_btn_icon_light = 2130837514;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837515;
        public static final int common_google_signin_btn_icon_light_focused = 2130837516;
        public static final int common_google_signin_btn_icon_light_normal = 2130837517;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837518;
        public static final int common_google_signin_btn_text_dark = 2130837519;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837520;
        public static final int common_google_signin_btn_text_dark_focused = 2130837521;
        public static final int common_google_signin_btn_text_dark_normal = 2130837522;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837523;
        public static final int common_google_signin_btn_text_light = 2130837524;
        public static final int common_google_signin_btn_text_light_disabled = 2130837525;
        public static final int common_google_signin_btn_text_light_focused = 2130837526;
        public static final int common_google_signin_btn_text_light_normal = 2130837527;
        public static final int common_google_signin_btn_text_light_pressed = 2130837528;
        public static final int common_ic_googleplayservices = 2130837529;
        public static final int common_plus_signin_btn_icon_dark = 2130837530;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837531;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837532;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837533;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837534;
        public static final int common_plus_signin_btn_icon_light = 2130837535;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837536;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837537;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837538;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837539;
        public static final int common_plus_signin_btn_text_dark = 2130837540;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837541;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837542;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837543;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837544;
        public static final int common_plus_signin_btn_text_light = 2130837545;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837546;
        public static final int common_plus_signin_btn_text_light_focused = 2130837547;
        public static final int common_plus_signin_btn_text_light_normal = 2130837548;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837549;
        public static final int dontlike_fc = 2130837550;
        public static final int dontlike_mg = 2130837551;
        public static final int dontliked = 2130837552;
        public static final int dontlikedboo = 2130837553;
        public static final int dontlikeoff = 2130837554;
        public static final int dontlikeofffc = 2130837555;
        public static final int dontlikeoffmg = 2130837556;
        public static final int dontlikeon = 2130837557;
        public static final int dontlikeonboo = 2130837558;
        public static final int dontlikeonfc = 2130837559;
        public static final int dontlikeonmg = 2130837560;
        public static final int fcbgdialog = 2130837561;
        public static final int feedlandapptish = 2130837562;
        public static final int feedlandbooboo = 2130837563;
        public static final int feedlandfc = 2130837564;
        public static final int feedlandgss = 2130837565;
        public static final int feedlandmg = 2130837566;
        public static final int feedlandtl = 2130837567;
        public static final int feedpotapptish = 2130837569;
        public static final int feedpotbooboo = 2130837570;
        public static final int feedpotfc = 2130837571;
        public static final int feedpotgss = 2130837572;
        public static final int feedpotmg = 2130837573;
        public static final int feedpottl = 2130837574;
        public static final int gssbgdialog = 2130837575;
        public static final int house_ad_close_button = 2130837576;
        public static final int houseadimage_land = 2130837577;
        public static final int houseadimage_pot = 2130837578;
        public static final int ic_launcher = 2130837579;
        public static final int likeit_fc = 2130837580;
        public static final int likeit_mg = 2130837581;
        public static final int likeitd = 2130837582;
        public static final int likeitdboo = 2130837583;
        public static final int likeitofffc = 2130837584;
        public static final int likeitoffmg = 2130837585;
        public static final int likeitonfc = 2130837586;
        public static final int likeitonmg = 2130837587;
        public static final int likeoff = 2130837588;
        public static final int likeon = 2130837589;
        public static final int likeonboo = 2130837590;
        public static final int mgbgdialog = 2130837591;
        public static final int notnowd = 2130837592;
        public static final int notnowd_fc = 2130837593;
        public static final int notnowd_mg = 2130837594;
        public static final int notnowdboo = 2130837595;
        public static final int notnowoff = 2130837596;
        public static final int notnowofffc = 2130837597;
        public static final int notnowoffmg = 2130837598;
        public static final int notnowon = 2130837599;
        public static final int notnowonboo = 2130837600;
        public static final int notnowonfc = 2130837601;
        public static final int notnowonmg = 2130837602;
        public static final int tenlogix = 2130837603;
        public static final int tenlogixbgdialog = 2130837604;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class string {
        public static final int app_name = 2131034143;
        public static final int unityads_lib_name = 2131034144;
        public static final int unityads_mute_character = 2131034146;
        public static final int unityads_tap_to_continue = 2131034145;
        public static final int unityads_buffering_text = 2131034147;
        public static final int unityads_video_end_prefix = 2131034148;
        public static final int unityads_video_end_suffix = 2131034149;
        public static final int unityads_skip_video_prefix = 2131034150;
        public static final int unityads_skip_video_suffix = 2131034151;
        public static final int unityads_skip_video_text = 2131034152;
        public static final int unityads_default_video_length_text = 2131034153;
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int common_google_play_services_api_unavailable_text = 2131034113;
        public static final int common_google_play_services_enable_button = 2131034114;
        public static final int common_google_play_services_enable_text = 2131034115;
        public static final int common_google_play_services_enable_title = 2131034116;
        public static final int common_google_play_services_install_button = 2131034117;
        public static final int common_google_play_services_install_text_phone = 2131034118;
        public static final int common_google_play_services_install_text_tablet = 2131034119;
        public static final int common_google_play_services_install_title = 2131034120;
        public static final int common_google_play_services_invalid_account_text = 2131034121;
        public static final int common_google_play_services_invalid_account_title = 2131034122;
        public static final int common_google_play_services_network_error_text = 2131034123;
        public static final int common_google_play_services_network_error_title = 2131034124;
        public static final int common_google_play_services_notification_ticker = 2131034125;
        public static final int common_google_play_services_resolution_required_text = 2131034126;
        public static final int common_google_play_services_resolution_required_title = 2131034127;
        public static final int common_google_play_services_restricted_profile_text = 2131034128;
        public static final int common_google_play_services_restricted_profile_title = 2131034129;
        public static final int common_google_play_services_sign_in_failed_text = 2131034130;
        public static final int common_google_play_services_sign_in_failed_title = 2131034131;
        public static final int common_google_play_services_unsupported_text = 2131034132;
        public static final int common_google_play_services_unsupported_title = 2131034133;
        public static final int common_google_play_services_update_button = 2131034134;
        public static final int common_google_play_services_update_text = 2131034135;
        public static final int common_google_play_services_update_title = 2131034136;
        public static final int common_google_play_services_updating_text = 2131034137;
        public static final int common_google_play_services_updating_title = 2131034138;
        public static final int common_google_play_services_wear_update_text = 2131034139;
        public static final int common_open_on_phone = 2131034140;
        public static final int common_signin_button_text = 2131034141;
        public static final int common_signin_button_text_long = 2131034142;
    }

    public static final class style {
        public static final int Presage_Theme_Transparent = 2131165185;
        public static final int Theme_IAPTheme = 2131165184;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771971, 2130771972, 2130771973};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] SignInButton = {2130771968, 2130771969, 2130771970};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131099648;
        public static final int common_google_signin_btn_text_dark = 2131099665;
        public static final int common_google_signin_btn_text_dark_default = 2131099649;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099650;
        public static final int common_google_signin_btn_text_dark_focused = 2131099651;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099652;
        public static final int common_google_signin_btn_text_light = 2131099666;
        public static final int common_google_signin_btn_text_light_default = 2131099653;
        public static final int common_google_signin_btn_text_light_disabled = 2131099654;
        public static final int common_google_signin_btn_text_light_focused = 2131099655;
        public static final int common_google_signin_btn_text_light_pressed = 2131099656;
        public static final int common_plus_signin_btn_text_dark = 2131099667;
        public static final int common_plus_signin_btn_text_dark_default = 2131099657;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131099658;
        public static final int common_plus_signin_btn_text_dark_focused = 2131099659;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131099660;
        public static final int common_plus_signin_btn_text_light = 2131099668;
        public static final int common_plus_signin_btn_text_light_default = 2131099661;
        public static final int common_plus_signin_btn_text_light_disabled = 2131099662;
        public static final int common_plus_signin_btn_text_light_focused = 2131099663;
        public static final int common_plus_signin_btn_text_light_pressed = 2131099664;
    }

    public static final class id {
        public static final int appstatus_submit01 = 2131230743;
        public static final int textView1 = 2131230733;
        public static final int container = 2131230732;
        public static final int qaname = 2131230741;
        public static final int appname = 2131230734;
        public static final int brandname = 2131230735;
        public static final int packagename = 2131230736;
        public static final int appversion = 2131230737;
        public static final int sdkversion = 2131230738;
        public static final int date = 2131230739;
        public static final int devname = 2131230740;
        public static final int releasenotes = 2131230742;
        public static final int dontlikeitb = 2131230730;
        public static final int likeitb = 2131230729;
        public static final int notnowb = 2131230731;
        public static final int dialogmainlayout = 2131230728;
        public static final int gsssdkmainframelayout = 2131230727;
        public static final int ok = 2131230726;
        public static final int standard = 2131230721;
        public static final int wide = 2131230722;
        public static final int icon_only = 2131230720;
        public static final int auto = 2131230723;
        public static final int dark = 2131230724;
        public static final int light = 2131230725;
    }

    public static final class layout {
        public static final int gssfeedback = 2130903041;
        public static final int gssratedialog = 2130903042;
        public static final int status_update_sdk = 2130903043;
    }
}
