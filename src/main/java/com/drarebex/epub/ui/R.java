package com.drarebex.epub.ui;

public final class R {
    public static final class anim {
        public static final int disappear = 0x7f040000;
        public static final int grow_from_bottom = 0x7f040001;
        public static final int grow_from_bottomleft_to_topright = 0x7f040002;
        public static final int grow_from_bottomright_to_topleft = 0x7f040003;
        public static final int grow_from_top = 0x7f040004;
        public static final int grow_from_topleft_to_bottomright = 0x7f040005;
        public static final int grow_from_topright_to_bottomleft = 0x7f040006;
        public static final int left_in = 0x7f040007;
        public static final int left_out = 0x7f040008;
        public static final int pump_bottom = 0x7f040009;
        public static final int pump_top = 0x7f04000a;
        public static final int rail = 0x7f04000b;
        public static final int right_in = 0x7f04000c;
        public static final int right_out = 0x7f04000d;
        public static final int shrink_from_bottom = 0x7f04000e;
        public static final int shrink_from_bottomleft_to_topright = 0x7f04000f;
        public static final int shrink_from_bottomright_to_topleft = 0x7f040010;
        public static final int shrink_from_top = 0x7f040011;
        public static final int shrink_from_topleft_to_bottomright = 0x7f040012;
        public static final int shrink_from_topright_to_bottomleft = 0x7f040013;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int mapType = 0x7f010003;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
    }

    public static final class color {
        public static final int black = 0x7f070011;
        public static final int common_action_bar_splitter = 0x7f070009;
        public static final int common_signin_btn_dark_text_default = 0x7f070000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f070002;
        public static final int common_signin_btn_dark_text_focused = 0x7f070003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f070001;
        public static final int common_signin_btn_default_background = 0x7f070008;
        public static final int common_signin_btn_light_text_default = 0x7f070004;
        public static final int common_signin_btn_light_text_disabled = 0x7f070006;
        public static final int common_signin_btn_light_text_focused = 0x7f070007;
        public static final int common_signin_btn_light_text_pressed = 0x7f070005;
        public static final int common_signin_btn_text_dark = 0x7f07001a;
        public static final int common_signin_btn_text_light = 0x7f07001b;
        public static final int geolocation_permissions_prompt_background = 0x7f070012;
        public static final int password_edit = 0x7f07000d;
        public static final int password_text = 0x7f07000c;
        public static final int ssl_text_label = 0x7f07000e;
        public static final int ssl_text_value = 0x7f07000f;
        public static final int username_edit = 0x7f07000b;
        public static final int username_text = 0x7f07000a;
        public static final int white = 0x7f070010;
    }

    public static final class drawable {
        public static final int action_item_btn = 0x7f020000;
        public static final int action_item_selected = 0x7f020001;
        public static final int afd_back = 0x7f020003;
        public static final int afd_backreadview = 0x7f020004;
        public static final int afd_bookbase = 0x7f020005;
        public static final int afd_bookmark = 0x7f020006;
        public static final int afd_bookmark_yellow = 0x7f020007;
        public static final int afd_bookshelf = 0x7f020008;
        public static final int afd_bookshelf_border = 0x7f020009;
        public static final int afd_bright = 0x7f02000a;
        public static final int afd_coverimg = 0x7f02000b;
        public static final int afd_day = 0x7f02000c;
        public static final int afd_delete = 0x7f02000d;
        public static final int afd_deletebg = 0x7f02000e;
        public static final int afd_divide = 0x7f02000f;
        public static final int afd_drug = 0x7f020010;
        public static final int afd_edit_all = 0x7f020011;
        public static final int afd_edit_allorang = 0x7f020012;
        public static final int afd_edit_back = 0x7f020013;
        public static final int afd_edit_cancel = 0x7f020014;
        public static final int afd_edit_del = 0x7f020015;
        public static final int afd_edit_selected = 0x7f020016;
        public static final int afd_font_zoomin = 0x7f020017;
        public static final int afd_font_zoomout = 0x7f020018;
        public static final int afd_fontsize = 0x7f020019;
        public static final int afd_green_left = 0x7f02001a;
        public static final int afd_green_right = 0x7f02001b;
        public static final int afd_import_currenth3bg = 0x7f02001c;
        public static final int afd_import_h3bg = 0x7f02001d;
        public static final int afd_import_local = 0x7f02001e;
        public static final int afd_import_net = 0x7f02001f;
        public static final int afd_import_popuptabbg = 0x7f020020;
        public static final int afd_import_titlebg = 0x7f020021;
        public static final int afd_import_wifi = 0x7f020022;
        public static final int afd_index_add = 0x7f020023;
        public static final int afd_index_bg_image = 0x7f020024;
        public static final int afd_index_bookbase = 0x7f020025;
        public static final int afd_index_edit = 0x7f020026;
        public static final int afd_index_quit = 0x7f020027;
        public static final int afd_listbackground = 0x7f020028;
        public static final int afd_listview_shape = 0x7f020029;
        public static final int afd_next = 0x7f02002a;
        public static final int afd_night = 0x7f02002b;
        public static final int afd_prev = 0x7f02002c;
        public static final int afd_quit = 0x7f02002d;
        public static final int afd_setting = 0x7f02002e;
        public static final int afd_skip = 0x7f02002f;
        public static final int afd_storemenu = 0x7f020030;
        public static final int afd_tablecontentsbtn = 0x7f020031;
        public static final int afd_topmenu = 0x7f020032;
        public static final int afd_tts = 0x7f020033;
        public static final int afd_white_left = 0x7f020034;
        public static final int afd_white_right = 0x7f020035;
        public static final int arrow_down = 0x7f020036;
        public static final int arrow_up = 0x7f020037;
        public static final int common_signin_btn_icon_dark = 0x7f02003d;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f02003e;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02003f;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020040;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020041;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020042;
        public static final int common_signin_btn_icon_focus_light = 0x7f020043;
        public static final int common_signin_btn_icon_light = 0x7f020044;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020045;
        public static final int common_signin_btn_icon_normal_light = 0x7f020046;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020047;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020048;
        public static final int common_signin_btn_text_dark = 0x7f020049;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02004a;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02004b;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f02004c;
        public static final int common_signin_btn_text_disabled_light = 0x7f02004d;
        public static final int common_signin_btn_text_focus_dark = 0x7f02004e;
        public static final int common_signin_btn_text_focus_light = 0x7f02004f;
        public static final int common_signin_btn_text_light = 0x7f020050;
        public static final int common_signin_btn_text_normal_dark = 0x7f020051;
        public static final int common_signin_btn_text_normal_light = 0x7f020052;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020053;
        public static final int common_signin_btn_text_pressed_light = 0x7f020054;
        public static final int default_video_poster = 0x7f020055;
        public static final int ex_doc = 0x7f020056;
        public static final int ex_folder = 0x7f020057;
        public static final int gplus_64 = 0x7f020058;
        public static final int ic_launcher = 0x7f02005b;
        public static final int ic_plusone_medium_off_client = 0x7f02005c;
        public static final int ic_plusone_small_off_client = 0x7f02005d;
        public static final int ic_plusone_standard_off_client = 0x7f02005e;
        public static final int ic_plusone_tall_off_client = 0x7f02005f;
        public static final int popup = 0x7f020063;
        public static final int selection_handle = 0x7f020067;
        public static final int twitter_bird_callout = 0x7f02006a;
    }

    public static final class id {
        public static final int afd_bookView = 0x7f080025;
        public static final int afd_book_list = 0x7f080020;
        public static final int afd_contentLayout = 0x7f080026;
        public static final int afd_fullscreen_custom_content = 0x7f080027;
        public static final int afd_img = 0x7f080021;
        public static final int afd_info = 0x7f080024;
        public static final int afd_main_content = 0x7f080029;
        public static final int afd_title = 0x7f080022;
        public static final int afd_error_console = 0x7f080028;
        public static final int afd_progress_indicator = 0x7f08002a;
        public static final int arrow_down = 0x7f080032;
        public static final int arrow_up = 0x7f080031;
        public static final int dragLayer = 0x7f080033;
        public static final int drawview = 0x7f080023;
        public static final int endHandle = 0x7f080035;
        public static final int hybrid = 0x7f080004;
        public static final int iv_icon = 0x7f080005;
        public static final int none = 0x7f080000;
        public static final int normal = 0x7f080001;
        public static final int satellite = 0x7f080002;
        public static final int scroller = 0x7f08002f;
        public static final int startHandle = 0x7f080034;
        public static final int terrain = 0x7f080003;
        public static final int tracks = 0x7f080030;
        public static final int tv_title = 0x7f080006;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0000;
    }

    public static final class layout {
        public static final int action_item_horizontal = 0x7f030000;
        public static final int action_item_vertical = 0x7f030001;
        public static final int afd_books_list = 0x7f030008;
        public static final int afd_books_list_item = 0x7f030009;
        public static final int afd_bookview = 0x7f03000a;
        public static final int afd_custom_screen = 0x7f03000b;
        public static final int afd_video_loading_progress = 0x7f03000c;
        public static final int horiz_separator = 0x7f03000d;
        public static final int main = 0x7f03000f;
        public static final int popup_horizontal = 0x7f030010;
        public static final int popup_vertical = 0x7f030011;
        public static final int selection_drag_layer = 0x7f030012;
    }

    public static final class raw {
        public static final int afd = 0x7f060000;
        public static final int androidselection = 0x7f060001;
        public static final int backpage = 0x7f060002;
        public static final int control = 0x7f060003;
        public static final int index = 0x7f060004;
        public static final int jdb = 0x7f060005;
        public static final int jindex = 0x7f060006;
        public static final int jquery = 0x7f060007;
        public static final int jsetting = 0x7f060008;
        public static final int jtoc = 0x7f060009;
        public static final int rangycore = 0x7f06000a;
        public static final int rangyserializer = 0x7f06000b;
        public static final int readpage = 0x7f06000c;
        public static final int setting = 0x7f06000d;
        public static final int sindex = 0x7f06000e;
        public static final int ssetting = 0x7f06000f;
        public static final int stoc = 0x7f060010;
        public static final int toc = 0x7f060011;
    }

    public static final class string {
        public static final int app_name = 0x7f09001c;
        public static final int auth_client_needs_enabling_title = 0x7f090015;
        public static final int auth_client_needs_installation_title = 0x7f090016;
        public static final int auth_client_needs_update_title = 0x7f090017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f090018;
        public static final int auth_client_requested_by_msg = 0x7f090019;
        public static final int auth_client_using_bad_version_title = 0x7f090014;
        public static final int common_google_play_services_enable_button = 0x7f090006;
        public static final int common_google_play_services_enable_text = 0x7f090005;
        public static final int common_google_play_services_enable_title = 0x7f090004;
        public static final int common_google_play_services_install_button = 0x7f090003;
        public static final int common_google_play_services_install_text_phone = 0x7f090001;
        public static final int common_google_play_services_install_text_tablet = 0x7f090002;
        public static final int common_google_play_services_install_title = 0x7f090000;
        public static final int common_google_play_services_invalid_account_text = 0x7f09000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f09000b;
        public static final int common_google_play_services_network_error_text = 0x7f09000a;
        public static final int common_google_play_services_network_error_title = 0x7f090009;
        public static final int common_google_play_services_unknown_issue = 0x7f09000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f090010;
        public static final int common_google_play_services_unsupported_text = 0x7f09000f;
        public static final int common_google_play_services_unsupported_title = 0x7f09000e;
        public static final int common_google_play_services_update_button = 0x7f090011;
        public static final int common_google_play_services_update_text = 0x7f090008;
        public static final int common_google_play_services_update_title = 0x7f090007;
        public static final int common_signin_button_text = 0x7f090012;
        public static final int common_signin_button_text_long = 0x7f090013;
        public static final int hello = 0x7f09001b;
        public static final int loading_video = 0x7f09001f;
        public static final int location_client_powered_by_google = 0x7f09001a;
        public static final int msg_invalid_toc = 0x7f09001d;
        public static final int msg_open_book_error = 0x7f09001e;
        public static final int send_to = 0x7f090020;
    }

    public static final class style {
        public static final int Animations = 0x7f0b0001;
        public static final int Animations_PopDownMenu = 0x7f0b0002;
        public static final int Animations_PopDownMenu_Center = 0x7f0b0003;
        public static final int Animations_PopDownMenu_Left = 0x7f0b0004;
        public static final int Animations_PopDownMenu_Reflect = 0x7f0b0006;
        public static final int Animations_PopDownMenu_Right = 0x7f0b0005;
        public static final int Animations_PopUpMenu = 0x7f0b0007;
        public static final int Animations_PopUpMenu_Center = 0x7f0b0008;
        public static final int Animations_PopUpMenu_Left = 0x7f0b0009;
        public static final int Animations_PopUpMenu_Reflect = 0x7f0b000b;
        public static final int Animations_PopUpMenu_Right = 0x7f0b000a;
        public static final int TextAppearance_OptionsMenuItem = 0x7f0b0000;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {
                0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
