package com.calsalio.sdk;

public final class R {

    public static final class attr {
        public static final int indicator_count = 2132214518;
        public static final int indicator_margins = 2132214523;
        public static final int indicator_normal_color = 2132214525;
        public static final int indicator_normal_height = 2132214526;
        public static final int indicator_normal_width = 2132214527;
        public static final int indicator_select_color = 2132214529;
        public static final int indicator_select_height = 2132214530;
        public static final int indicator_select_width = 2132214531;

        private attr() {
        }
    }

    public static final class color {
        public static final int article_line_color = 2132344866;
        public static final int bg_red = 2132344873;
        public static final int black = 2132344874;
        public static final int blueBtn = 2132344893;
        public static final int ceshi = 2132344912;
        public static final int colorAccent = 2132344915;
        public static final int colorBord = 2132344916;
        public static final int colorPrimary = 2132344918;
        public static final int colorPrimaryDark = 2132344919;
        public static final int colorWhite = 2132344923;
        public static final int color_07c160 = 2132344936;
        public static final int color_111113 = 2132344938;
        public static final int color_222224 = 2132344946;
        public static final int color_333 = 2132344951;
        public static final int color_666 = 2132344967;
        public static final int color_999 = 2132344987;
        public static final int color_ababab = 2132345066;
        public static final int color_f4f4f4 = 2132345087;
        public static final int color_generator = 2132345118;
        public static final int color_progress_background = 2132345119;
        public static final int color_white_trans_60 = 2132345121;
        public static final int color_window_background = 2132345122;
        public static final int commonlib_app_primary_color = 2132345124;
        public static final int commonlib_app_primary_color_dark = 2132345125;
        public static final int commonlib_app_primary_text_color = 2132345126;
        public static final int commonlib_black_toolbar_color = 2132345127;
        public static final int commonlib_default_toolbar_color = 2132345128;
        public static final int commonlib_default_toolbar_text_color = 2132345129;
        public static final int commonlib_light_red_toolbar_color = 2132345130;
        public static final int commonlib_orange_toolbar_color = 2132345131;
        public static final int commonlib_red_toolbar_color = 2132345132;
        public static final int commonlib_white_toolbar_text_color = 2132345133;
        public static final int default_color = 2132345147;
        public static final int gray = 2132345297;
        public static final int orange = 2132345456;
        public static final int redBtn = 2132345475;
        public static final int sec_verify_demo_background_transparent = 2132345482;
        public static final int sec_verify_demo_text_color_common_black = 2132345483;
        public static final int selector_nb_main = 2132345490;
        public static final int shape_circle_bg = 2132345497;
        public static final int talk_black = 2132345513;
        public static final int talk_default_button = 2132345514;
        public static final int talk_line = 2132345515;
        public static final int talk_line_night = 2132345516;
        public static final int talk_main_bg = 2132345517;
        public static final int talk_narrator_bg_text = 2132345518;
        public static final int talk_narrator_day = 2132345519;
        public static final int talk_narrator_night = 2132345520;
        public static final int talk_text_gray = 2132345521;
        public static final int talk_text_red = 2132345522;
        public static final int talk_white = 2132345523;
        public static final int text_color_red = 2132345531;
        public static final int text_f6d9bc = 2132345533;
        public static final int text_ffd780 = 2132345534;
        public static final int tip_bg = 2132345537;
        public static final int transparent = 2132345550;
        public static final int white = 2132345631;
        public static final int white_87 = 2132345632;
        public static final int zhezhao = 2132345647;

        private color() {
        }
    }

    public static final class drawable {
        public static final int button_rounded_orange = 2132476310;
        public static final int button_time_out_btn_bg = 2132476311;
        public static final int custom_progress_bar = 2132476342;
        public static final int dialog_rounded_background = 2132476393;
        public static final int empty_state_money = 2132476563;
        public static final int icon1 = 2132477052;
        public static final int icon2 = 2132477053;
        public static final int loading_bg = 2132477694;
        public static final int pop_button = 2132477918;
        public static final int rounded_transparent_black = 2132477984;
        public static final int selector_main = 2132477992;
        public static final int selector_task = 2132478002;
        public static final int shape_10_blue = 2132478020;
        public static final int shape_cash_notification = 2132478048;
        public static final int shape_circle = 2132478049;
        public static final int shape_gry_dcdcdc5 = 2132478107;
        public static final int shape_jb_gry = 2132478118;
        public static final int shape_kuang11_red = 2132478119;
        public static final int shape_left = 2132478120;
        public static final int shape_orange_btn = 2132478144;
        public static final int shape_orange_btns = 2132478145;
        public static final int shape_tips_bg = 2132478169;
        public static final int shape_tips_bg_img = 2132478170;
        public static final int shape_white_8 = 2132478188;
        public static final int timer_layout_background = 2132478322;
        public static final int wx_big_icon = 2132478650;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_container = 2132607092;
        public static final int circularProgressBar = 2132607493;
        public static final int coins_number = 2132607573;
        public static final int commonlib_TANGRAM_BANNER_FOOTER_ID = 2132607591;
        public static final int commonlib_TANGRAM_BANNER_HEADER_ID = 2132607592;
        public static final int commonlib_TANGRAM_BANNER_ID = 2132607593;
        public static final int commonlib_TANGRAM_BANNER_INDICATOR_POS = 2132607594;
        public static final int commonlib_TANGRAM_ENGINE_TAG = 2132607595;
        public static final int commonlib_TANGRAM_LINEAR_SCROLL_POS = 2132607596;
        public static final int commonlib_TANGRAM_VIEW_CONTAINER_ID = 2132607597;
        public static final int commonlib_TANGRAM_VIEW_HOLDER_TAG = 2132607598;
        public static final int commonlib_rich_text_default_image_tag_id = 2132607599;
        public static final int commonlib_sectioning_adapter_tag_key_view_view_holder = 2132607600;
        public static final int commonlib_status_bar_util_fake_status_bar_view = 2132607601;
        public static final int commonlib_status_bar_util_translucent_view = 2132607602;
        public static final int commonlib_tk_banner = 2132607603;
        public static final int content = 2132607609;
        public static final int dialog_button_ok = 2132607732;
        public static final int dialog_content = 2132607784;
        public static final int dialog_subtitle = 2132607789;
        public static final int dialog_title = 2132607790;
        public static final int dialog_top_image = 2132607791;
        public static final int frameLayout = 2132608352;
        public static final int frameLayout2 = 2132608353;
        public static final int icon = 2132608493;
        public static final int image_empty = 2132608528;
        public static final int img_bg = 2132608559;
        public static final int img_gif = 2132608586;
        public static final int img_jingbi = 2132608595;
        public static final int img_jingbi_first = 2132608596;
        public static final int img_jingbi_second = 2132608597;
        public static final int img_jingbi_third = 2132608598;
        public static final int img_selector_home = 2132608644;
        public static final int img_selector_task = 2132608645;
        public static final int layoutEmptyList = 2132609610;
        public static final int ll1 = 2132609657;
        public static final int llContent = 2132609660;
        public static final int ll_gold = 2132609692;
        public static final int ll_home = 2132609695;
        public static final int ll_task = 2132609729;
        public static final int ll_timeInterval_second = 2132609731;
        public static final int ll_timeInterval_third = 2132609732;
        public static final int load_listlayout = 2132609768;
        public static final int load_more_load_end_view = 2132609770;
        public static final int load_more_load_fail_view = 2132609771;
        public static final int load_more_loading_view = 2132609772;
        public static final int loading_progress = 2132609776;
        public static final int loading_text = 2132609777;
        public static final int lottie_animation = 2132609801;
        public static final int lottie_animation2 = 2132609802;
        public static final int progress = 2132610234;
        public static final int progressBar = 2132610235;
        public static final int progressBar1 = 2132610236;
        public static final int progress_first = 2132610243;
        public static final int progress_second = 2132610249;
        public static final int progress_third = 2132610252;
        public static final int recyclerview = 2132610325;
        public static final int red_content = 2132610339;
        public static final int rel_content = 2132610358;
        public static final int rel_task = 2132610359;
        public static final int textView1 = 2132611075;
        public static final int textView2 = 2132611076;
        public static final int textView3 = 2132611077;
        public static final int text_btn = 2132611092;
        public static final int text_count_first = 2132611105;
        public static final int text_count_second = 2132611106;
        public static final int text_count_third = 2132611107;
        public static final int text_empty_list = 2132611114;
        public static final int text_from = 2132611120;
        public static final int text_go = 2132611121;
        public static final int text_go_first = 2132611122;
        public static final int text_go_second = 2132611123;
        public static final int text_go_third = 2132611125;
        public static final int text_home = 2132611127;
        public static final int text_hours_secound = 2132611128;
        public static final int text_hours_secound_pop = 2132611129;
        public static final int text_hours_third = 2132611130;
        public static final int text_minutes_secound = 2132611135;
        public static final int text_minutes_secound_pop = 2132611136;
        public static final int text_minutes_third = 2132611137;
        public static final int text_num = 2132611159;
        public static final int text_num_first = 2132611160;
        public static final int text_num_second = 2132611161;
        public static final int text_num_third = 2132611162;
        public static final int text_progress = 2132611167;
        public static final int text_seconds_secound = 2132611171;
        public static final int text_seconds_secound_pop = 2132611172;
        public static final int text_seconds_third = 2132611173;
        public static final int text_submit = 2132611176;
        public static final int text_task = 2132611183;
        public static final int text_taskCount_first = 2132611184;
        public static final int text_taskCount_second = 2132611185;
        public static final int text_taskCount_third = 2132611186;
        public static final int text_tip = 2132611191;
        public static final int text_tip_add = 2132611192;
        public static final int text_tip_coins = 2132611193;
        public static final int text_tip_text = 2132611194;
        public static final int text_title = 2132611195;
        public static final int text_title_first = 2132611196;
        public static final int text_title_second = 2132611199;
        public static final int text_title_third = 2132611200;
        public static final int timer_icon = 2132611224;
        public static final int timer_layout = 2132611225;
        public static final int title = 2132611233;
        public static final int tv_message = 2132612016;
        public static final int tv_prompt = 2132612065;
        public static final int webview = 2132612342;

        private id() {
        }
    }

    public static final class integer {
        public static final int commonlib_grouped_type_child = 2132672518;
        public static final int commonlib_grouped_type_footer = 2132672519;
        public static final int commonlib_grouped_type_header = 2132672520;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_jiantou_main = 2132803626;
        public static final int activity_jiantou_webview = 2132803627;
        public static final int dialog_cash_notification = 2132803724;
        public static final int dialog_tips_jiantou = 2132803871;
        public static final int fragment_jiantou_home = 2132804037;
        public static final int fragment_jiantou_task = 2132804038;
        public static final int jiantou_item_news = 2132804251;
        public static final int jiantou_item_task = 2132804252;
        public static final int jiantou_progress_dialog = 2132804253;
        public static final int quick_view_load_more = 2132804628;
        public static final int time_out_dialog = 2132804695;
        public static final int view_guide_simple1 = 2132804878;
        public static final int view_guide_simple2 = 2132804879;
        public static final int view_guide_simple3 = 2132804880;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int action1 = 2132869120;
        public static final int action2 = 2132869121;
        public static final int action3 = 2132869122;
        public static final int fingle_icon = 2132869123;
        public static final int home_iocn01 = 2132869124;
        public static final int home_iocn02 = 2132869125;
        public static final int home_iocn03 = 2132869126;
        public static final int home_iocn04 = 2132869127;
        public static final int home_iocn05 = 2132869128;
        public static final int home_iocn06 = 2132869129;
        public static final int icon3 = 2132869130;
        public static final int news_tip = 2132869133;
        public static final int task_top_bg = 2132869135;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int connecting_server = 2133065861;

        private string() {
        }
    }

    public static final class style {
        public static final int AppSwitch = 2133131281;
        public static final int AppTheme = 2133131282;
        public static final int BaseDialogStyle = 2133131510;
        public static final int CustomDialogTheme = 2133131516;
        public static final int MyDialogStyle = 2133131584;
        public static final int Theme_MyApplication = 2133131831;
        public static final int TransparentDialogTheme = 2133131888;
        public static final int TransparentTheme = 2133131889;

        private style() {
        }
    }

    public static final class styleable {
        public static final int BannerIndicatorView_indicator_count = 0;
        public static final int BannerIndicatorView_indicator_margins = 1;
        public static final int BannerIndicatorView_indicator_normal_color = 2;
        public static final int BannerIndicatorView_indicator_normal_height = 3;
        public static final int BannerIndicatorView_indicator_normal_width = 4;
        public static final int BannerIndicatorView_indicator_select_color = 5;
        public static final int BannerIndicatorView_indicator_select_height = 6;
        public static final int BannerIndicatorView_indicator_select_width = 7;
        public static final int[] BannerIndicatorView = {2132214518, 2132214523, 2132214525, 2132214526, 2132214527, 2132214529, 2132214530, 2132214531};

        private styleable() {
        }
    }
}
