package com.zenladex.namethatpic;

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
        public static final int AppTheme = 2131427328;
        public static final int FacebookLoginButton = 2131427329;
        public static final int FacebookLogoutButton = 2131427330;
        public static final int Theme_IAPTheme = 2131427331;
    }

    public static final class string {
        public static final int accept = 2131099648;
        public static final int action_settings = 2131099675;
        public static final int app_lovin_key_value = 2131099676;
        public static final int app_name = 2131099677;
        public static final int challenge_alert_to_many_words = 2131099678;
        public static final int challenge_alert_word_incorrect = 2131099679;
        public static final int challenge_back = 2131099680;
        public static final int challenge_can_you_beat_my_time = 2131099681;
        public static final int challenge_description_step_four = 2131099682;
        public static final int challenge_description_step_one = 2131099683;
        public static final int challenge_description_step_three = 2131099684;
        public static final int challenge_description_step_two = 2131099685;
        public static final int challenge_downloading_data = 2131099686;
        public static final int challenge_i_just_beat = 2131099687;
        public static final int challenge_loading_text = 2131099688;
        public static final int challenge_next = 2131099689;
        public static final int challenge_puzzle_in = 2131099690;
        public static final int challenge_send_request_cancelled = 2131099691;
        public static final int challenge_send_request_error = 2131099692;
        public static final int challenge_send_request_message = 2131099693;
        public static final int challenge_send_request_network_error = 2131099694;
        public static final int challenge_send_request_success = 2131099695;
        public static final int challenge_share_app_description = 2131099696;
        public static final int challenge_share_result_link = 2131099697;
        public static final int challenge_share_result_remote_picture = 2131099698;
        public static final int challenge_title_step_one = 2131099699;
        public static final int chartboost_app_id = 2131099700;
        public static final int chartboost_app_signature = 2131099701;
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
        public static final int error_detected = 2131099702;
        public static final int facebook_app_id = 2131099703;
        public static final int game_hint_was_used = 2131099704;
        public static final int hello_world = 2131099705;
        public static final int inapp_billing_id = 2131099706;
        public static final int parse_app_id = 2131099707;
        public static final int parse_cliente_key = 2131099708;
        public static final int payments_purchase_cannot_be_made = 2131099709;
        public static final int progress_share_screen = 2131099710;
        public static final int response_incorrect = 2131099711;
        public static final int share = 2131099712;
        public static final int shareLink = 2131099713;
        public static final int share_screen_error = 2131099714;
        public static final int share_screen_successful = 2131099715;
        public static final int store_picture_message = 2131099673;
        public static final int store_picture_title = 2131099674;
        public static final int tapjooy_app_id = 2131099716;
        public static final int tapjoy_secret_key = 2131099717;
        public static final int title_activity_test_puzzle = 2131099718;
        public static final int user_not_logged_in = 2131099719;
        public static final int widgetID = 2131099720;
    }

    public static final class raw {
        public static final int applause_short = 2131034112;
        public static final int boing_short = 2131034113;
        public static final int bounce = 2131034114;
        public static final int coin = 2131034115;
        public static final int ping = 2131034116;
        public static final int ping_short = 2131034117;
        public static final int pop3 = 2131034118;
        public static final int puff = 2131034119;
        public static final int tick = 2131034120;
        public static final int whoosh3 = 2131034121;
    }

    public static final class menu {
        public static final int test_puzzle = 2131492864;
    }

    public static final class layout {
        public static final int activity_challenge_user = 2130903040;
        public static final int activity_game = 2130903041;
        public static final int activity_start = 2130903042;
        public static final int activity_test_puzzle = 2130903043;
        public static final int fragment_buy_gold = 2130903044;
        public static final int fragment_challenge_step_four = 2130903045;
        public static final int fragment_challenge_step_one = 2130903046;
        public static final int fragment_challenge_step_three = 2130903047;
        public static final int fragment_challenge_step_two = 2130903048;
        public static final int fragment_choose_theme = 2130903049;
        public static final int fragment_choose_theme_pager = 2130903050;
        public static final int fragment_hint = 2130903051;
        public static final int fragment_result = 2130903052;
        public static final int fragment_settings = 2130903053;
        public static final int fragment_top_info = 2130903054;
        public static final int lst_buy_gold_item = 2130903055;
        public static final int lst_choose_friend_item = 2130903056;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class id {
        public static final int action_settings = 2131558484;
        public static final int adView = 2131558413;
        public static final int adjust_height = 2131558400;
        public static final int adjust_width = 2131558401;
        public static final int auto = 2131558406;
        public static final int btnGoBack = 2131558478;
        public static final int btnHint = 2131558415;
        public static final int btnPlay = 2131558422;
        public static final int btnSelectImgToChallenge = 2131558409;
        public static final int btnSettings = 2131558423;
        public static final int btnShareResultFB = 2131558473;
        public static final int btnSound = 2131558416;
        public static final int buttonArrowDown = 2131558445;
        public static final int buttonArrowUp = 2131558443;
        public static final int buttonBuyGold = 2131558482;
        public static final int buttonCloseBuyGold = 2131558424;
        public static final int buttonCloseSettings = 2131558475;
        public static final int buttonCloseStepOne = 2131558432;
        public static final int buttonCloseStepThree = 2131558438;
        public static final int buttonCloseStepTwo = 2131558448;
        public static final int buttonContinue = 2131558472;
        public static final int buttonHintCloseBuyGold = 2131558459;
        public static final int buttonRemoveLetters = 2131558461;
        public static final int buttonRevealLetters = 2131558462;
        public static final int dark = 2131558407;
        public static final int icon_only = 2131558403;
        public static final int imageViewBuyGoldTitle = 2131558426;
        public static final int imageViewCoinsResultScreen = 2131558469;
        public static final int imageViewLogo = 2131558421;
        public static final int imageViewOpenBuyGold = 2131558480;
        public static final int imageViewResultTitle = 2131558464;
        public static final int imageViewSettingsTitle = 2131558476;
        public static final int imgFBFriend = 2131558483;
        public static final int imgForChallenge = 2131558410;
        public static final int imgLoadingLogo = 2131558429;
        public static final int imgLoadingLogoText = 2131558428;
        public static final int imgLoadingProgress = 2131558430;
        public static final int imgSelectImageToChallenge = 2131558436;
        public static final int imgSettingsTitleBox = 2131558442;
        public static final int imgTheme = 2131558454;
        public static final int imgViewCropChallengeImage = 2131558451;
        public static final int layoutControls = 2131558425;
        public static final int layoutHintControls = 2131558460;
        public static final int layoutLblCoinsEarned = 2131558468;
        public static final int layoutPuzzle = 2131558418;
        public static final int layoutResponseLineOne = 2131558417;
        public static final int layoutResponseLineTwo = 2131558419;
        public static final int layoutResponseResult = 2131558471;
        public static final int layoutResultControls = 2131558463;
        public static final int layoutResultLineOne = 2131558466;
        public static final int layoutResultLineTwo = 2131558467;
        public static final int lblCoins = 2131558481;
        public static final int lblGameLevel = 2131558479;
        public static final int light = 2131558408;
        public static final int listViewBuyGold = 2131558427;
        public static final int none = 2131558402;
        public static final int pager = 2131558455;
        public static final int puzzleGrid = 2131558420;
        public static final int rootView = 2131558411;
        public static final int standard = 2131558404;
        public static final int textViewCoinsEarned = 2131558470;
        public static final int textViewQuantityOfTiles = 2131558444;
        public static final int topInfoFragment = 2131558412;
        public static final int topPanel = 2131558477;
        public static final int txtChallengeBackStepThree = 2131558447;
        public static final int txtChallengeBackStepTwo = 2131558453;
        public static final int txtChallengeDescriptionStepOne = 2131558434;
        public static final int txtChallengeDescriptionStepThree = 2131558439;
        public static final int txtChallengeDescriptionStepTwo = 2131558449;
        public static final int txtChallengeNextStepOne = 2131558437;
        public static final int txtChallengeNextStepThree = 2131558446;
        public static final int txtChallengeNextStepTwo = 2131558452;
        public static final int txtChallengeStepNumberOne = 2131558435;
        public static final int txtChallengeStepNumberThree = 2131558440;
        public static final int txtChallengeStepNumberTwo = 2131558450;
        public static final int txtChallengeTitleStepOne = 2131558433;
        public static final int txtGuessWordChallenge = 2131558441;
        public static final int txtLoadingChallengeData = 2131558431;
        public static final int txtShareTimeScore = 2131558474;
        public static final int viewHalfImage = 2131558414;
        public static final int viewPosition1 = 2131558456;
        public static final int viewPosition2 = 2131558457;
        public static final int viewPosition3 = 2131558458;
        public static final int wide = 2131558405;
        public static final int wrapperResultLayout = 2131558465;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int arrow_down_button_1 = 2130837505;
        public static final int arrow_down_button_2 = 2130837506;
        public static final int arrow_down_button_3 = 2130837507;
        public static final int arrow_up_button_1 = 2130837508;
        public static final int arrow_up_button_2 = 2130837509;
        public static final int arrow_up_button_3 = 2130837510;
        public static final int background_1 = 2130837511;
        public static final int background_2 = 2130837512;
        public static final int background_3 = 2130837513;
        public static final int background_buy_gold_popup = 2130837514;
        public static final int background_hint_1 = 2130837515;
        public static final int background_hint_2 = 2130837516;
        public static final int background_hint_3 = 2130837517;
        public static final int background_top_info = 2130837518;
        public static final int bg_black = 2130837519;
        public static final int bg_image_1 = 2130837520;
        public static final int bg_image_2 = 2130837521;
        public static final int bg_image_3 = 2130837522;
        public static final int bg_letter_1 = 2130837523;
        public static final int bg_letter_2 = 2130837524;
        public static final int bg_letter_3 = 2130837525;
        public static final int bg_letter_white = 2130837526;
        public static final int button_close_buy_gold_pupop = 2130837527;
        public static final int buy_gold_100000_coins = 2130837528;
        public static final int buy_gold_10000_coins = 2130837529;
        public static final int buy_gold_1000_coins = 2130837530;
        public static final int buy_gold_25000_coins = 2130837531;
        public static final int buy_gold_2500_coins = 2130837532;
        public static final int buy_gold_title_1 = 2130837533;
        public static final int buy_gold_title_2 = 2130837534;
        public static final int buy_gold_title_3 = 2130837535;
        public static final int checked = 2130837536;
        public static final int colorthemes_button = 2130837537;
        public static final int common_full_open_on_phone = 2130837538;
        public static final int common_google_signin_btn_icon_dark = 2130837539;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837540;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837541;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837542;
        public static final int common_google_signin_btn_icon_disabled = 2130837543;
        public static final int common_google_signin_btn_icon_light = 2130837544;
        public static final int common_google_signin_btn_icon_light_focused = 2130837545;
        public static final int common_google_signin_btn_icon_light_normal = 2130837546;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837547;
        public static final int common_google_signin_btn_text_dark = 2130837548;
        public static final int common_google_signin_btn_text_dark_focused = 2130837549;
        public static final int common_google_signin_btn_text_dark_normal = 2130837550;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837551;
        public static final int common_google_signin_btn_text_disabled = 2130837552;
        public static final int common_google_signin_btn_text_light = 2130837553;
        public static final int common_google_signin_btn_text_light_focused = 2130837554;
        public static final int common_google_signin_btn_text_light_normal = 2130837555;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837556;
        public static final int fb_log_in_btn = 2130837557;
        public static final int fb_log_out_btn = 2130837558;
        public static final int friend_item_bg = 2130837559;
        public static final int friend_menu_btn = 2130837560;
        public static final int go_back_button = 2130837561;
        public static final int googleg_disabled_color_18 = 2130837562;
        public static final int googleg_standard_color_18 = 2130837563;
        public static final int hint_buy_gold_button = 2130837564;
        public static final int hint_remove_button = 2130837565;
        public static final int hint_reveal_button = 2130837566;
        public static final int ic_hint = 2130837567;
        public static final int ic_launcher = 2130837568;
        public static final int ic_sound_off = 2130837569;
        public static final int ic_sound_on = 2130837570;
        public static final int loading_1 = 2130837571;
        public static final int loading_2 = 2130837572;
        public static final int loading_3 = 2130837573;
        public static final int loading_logo_1 = 2130837574;
        public static final int loading_logo_2 = 2130837575;
        public static final int loading_logo_3 = 2130837576;
        public static final int logo = 2130837577;
        public static final int menu = 2130837578;
        public static final int no_checked = 2130837579;
        public static final int pic_image_btn_1 = 2130837580;
        public static final int pic_image_btn_2 = 2130837581;
        public static final int pic_image_btn_3 = 2130837582;
        public static final int play_button = 2130837583;
        public static final int result_continue_button = 2130837584;
        public static final int result_screen_coins = 2130837585;
        public static final int result_super_title_1 = 2130837586;
        public static final int result_super_title_2 = 2130837587;
        public static final int result_super_title_3 = 2130837588;
        public static final int settings_button = 2130837589;
        public static final int settings_tile_box_1 = 2130837590;
        public static final int settings_tile_box_2 = 2130837591;
        public static final int settings_tile_box_3 = 2130837592;
        public static final int settings_title_1 = 2130837593;
        public static final int settings_title_2 = 2130837594;
        public static final int settings_title_3 = 2130837595;
        public static final int share_game_btn = 2130837596;
        public static final int share_help_btn = 2130837597;
        public static final int test_image = 2130837598;
        public static final int top_info_coins_button = 2130837599;
        public static final int word_input_bg = 2130837600;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
        public static final int view_pager_margin = 2131165186;
        public static final int view_pager_margin_fix = 2131165187;
    }

    public static final class color {
        public static final int alpha_50 = 2131296256;
        public static final int challenges_description = 2131296257;
        public static final int challenges_image_step_two = 2131296258;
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
        public static final int common_google_signin_btn_tint = 2131296270;
        public static final int share_fb_color = 2131296267;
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

    public static final class array {
        public static final int products_id = 2131230720;
        public static final int products_image_drawable_resource = 2131230721;
        public static final int puzzle_tiles = 2131230722;
    }

    public static final class anim {
        public static final int animation_fragment_transactions = 2130968576;
        public static final int animation_hint_button = 2130968577;
        public static final int animation_progress_loading_challenge = 2130968578;
        public static final int animation_scale_buttons = 2130968579;
        public static final int animation_shake = 2130968580;
        public static final int animation_shake_letter = 2130968581;
        public static final int cycle_7 = 2130968582;
    }
}
