package com.dranonix.cameratransparent;

public final class R {
    public static final class anim {
        public static final int slide_in_left=0x7f040000;
        public static final int slide_in_right=0x7f040001;
        public static final int slide_out_left=0x7f040002;
        public static final int slide_out_right=0x7f040003;
    }
    public static final class attr {
        /** Ukuran iklan pop up untuk AdView. */
        public static final int adSize=0x7f010000;
        /** Ukuran iklan yang dihasilkan oleh AdView. */
        public static final int adSizes=0x7f010001;
        /** ID satuan iklan AdView. */
        public static final int adUnitId=0x7f010002;
        /** Jenis peta untuk ditampilkan. */
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f050017;
        public static final int common_signin_btn_text_light=0x7f050018;
        public static final int counter_text_bg=0x7f05000e;
        public static final int counter_text_color=0x7f05000f;
        public static final int list_item_title=0x7f05000a;
        public static final int list_background=0x7f05000b;
        public static final int list_background_pressed=0x7f05000c;
        public static final int list_divider=0x7f05000d;
        public static final int black=0x7f050010;
        public static final int white=0x7f050015;
        public static final int grid_item_bg=0x7f050012;
        public static final int action_bar=0x7f050013;
        public static final int action_bar_title=0x7f050014;
        public static final int grid_bg=0x7f050011;
        public static final int settings_label=0x7f050016;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000d;
        public static final int common_signin_btn_text_focus_light=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020017;
        public static final int common_signin_btn_text_pressed_light=0x7f020019;
        public static final int ic_plusone_medium_off_client=0x7f02001b;
        public static final int ic_plusone_small_off_client=0x7f02001c;
        public static final int ic_plusone_standard_off_client=0x7f02001d;
        public static final int ic_plusone_tall_off_client=0x7f02001e;
        public static final int common_signin_btn_text_disabled_light=0x7f020012;
        public static final int common_signin_btn_icon_light=0x7f020009;
        public static final int common_signin_btn_text_light=0x7f020015;
        public static final int common_signin_btn_icon_disabled_light=0x7f020006;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020011;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020005;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000f;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020004;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020010;
        public static final int common_signin_btn_icon_dark=0x7f020002;
        public static final int common_signin_btn_text_dark=0x7f02000e;
        public static final int common_signin_btn_icon_focus_dark=0x7f020007;
        public static final int common_signin_btn_text_focus_dark=0x7f020013;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000a;
        public static final int common_signin_btn_text_normal_dark=0x7f020016;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000c;
        public static final int common_signin_btn_text_pressed_dark=0x7f020018;
        public static final int share=0x7f020024;
        public static final int setting=0x7f020023;
        public static final int more=0x7f020020;
        public static final int logo=0x7f02001f;
        public static final int save=0x7f020022;
        public static final int pilih=0x7f020021;
        public static final int thumb_transparent_1=0x7f020025;
        public static final int thumb_transparent_2=0x7f020030;
        public static final int thumb_transparent_3=0x7f02003b;
        public static final int thumb_transparent_4=0x7f020046;
        public static final int thumb_transparent_5=0x7f02004a;
        public static final int thumb_transparent_6=0x7f02004b;
        public static final int thumb_transparent_7=0x7f02004c;
        public static final int thumb_transparent_8=0x7f02004d;
        public static final int thumb_transparent_9=0x7f02004e;
        public static final int btn_round=0x7f020000;
        public static final int btn_rounded_corner=0x7f020001;
        public static final int edittext_rounded_corner=0x7f02001a;
        public static final int transparent_1=0x7f02004f;
        public static final int thumb_transparent_10=0x7f020026;
        public static final int thumb_transparent_11=0x7f020027;
        public static final int thumb_transparent_12=0x7f020028;
        public static final int thumb_transparent_13=0x7f020029;
        public static final int thumb_transparent_14=0x7f02002a;
        public static final int thumb_transparent_15=0x7f02002b;
        public static final int thumb_transparent_16=0x7f02002c;
        public static final int thumb_transparent_17=0x7f02002d;
        public static final int thumb_transparent_18=0x7f02002e;
        public static final int thumb_transparent_19=0x7f02002f;
        public static final int thumb_transparent_20=0x7f020031;
        public static final int thumb_transparent_21=0x7f020032;
        public static final int thumb_transparent_22=0x7f020033;
        public static final int transparent_2=0x7f02005a;
        public static final int thumb_transparent_23=0x7f020034;
        public static final int transparent_4=0x7f020070;
        public static final int thumb_transparent_24=0x7f020035;
        public static final int transparent_5=0x7f020074;
        public static final int transparent_7=0x7f020076;
        public static final int transparent_8=0x7f020077;
        public static final int transparent_9=0x7f020078;
        public static final int thumb_transparent_25=0x7f020036;
        public static final int thumb_transparent_26=0x7f020037;
        public static final int thumb_transparent_27=0x7f020038;
        public static final int thumb_transparent_28=0x7f020039;
        public static final int thumb_transparent_29=0x7f02003a;
        public static final int thumb_transparent_30=0x7f02003c;
        public static final int thumb_transparent_31=0x7f02003d;
        public static final int thumb_transparent_32=0x7f02003e;
        public static final int thumb_transparent_33=0x7f02003f;
        public static final int thumb_transparent_34=0x7f020040;
        public static final int thumb_transparent_35=0x7f020041;
        public static final int thumb_transparent_36=0x7f020042;
        public static final int thumb_transparent_37=0x7f020043;
        public static final int thumb_transparent_38=0x7f020044;
        public static final int thumb_transparent_39=0x7f020045;
        public static final int thumb_transparent_40=0x7f020047;
        public static final int thumb_transparent_41=0x7f020048;
        public static final int thumb_transparent_42=0x7f020049;
        public static final int transparent_10=0x7f020050;
        public static final int transparent_11=0x7f020051;
        public static final int transparent_12=0x7f020052;
        public static final int transparent_13=0x7f020053;
        public static final int transparent_14=0x7f020054;
        public static final int transparent_15=0x7f020055;
        public static final int transparent_16=0x7f020056;
        public static final int transparent_17=0x7f020057;
        public static final int transparent_18=0x7f020058;
        public static final int transparent_19=0x7f020059;
        public static final int transparent_20=0x7f02005b;
        public static final int transparent_21=0x7f02005c;
        public static final int transparent_22=0x7f02005d;
        public static final int transparent_23=0x7f02005e;
        public static final int transparent_27=0x7f020062;
        public static final int transparent_28=0x7f020063;
        public static final int transparent_30=0x7f020066;
        public static final int transparent_31=0x7f020067;
        public static final int transparent_32=0x7f020068;
        public static final int transparent_33=0x7f020069;
        public static final int transparent_34=0x7f02006a;
        public static final int transparent_35=0x7f02006b;
        public static final int transparent_36=0x7f02006c;
        public static final int transparent_37=0x7f02006d;
        public static final int transparent_39=0x7f02006f;
        public static final int transparent_40=0x7f020071;
        public static final int transparent_41=0x7f020072;
        public static final int transparent_42=0x7f020073;
        public static final int transparent_24=0x7f02005f;
        public static final int transparent_3=0x7f020065;
        public static final int transparent_6=0x7f020075;
        public static final int transparent_25=0x7f020060;
        public static final int transparent_26=0x7f020061;
        public static final int transparent_29=0x7f020064;
        public static final int transparent_38=0x7f02006e;
    }
    public static final class id {
        public static final int none=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int satellite=0x7f060002;
        public static final int terrain=0x7f060003;
        public static final int hybrid=0x7f060004;
        public static final int gridview=0x7f060005;
        public static final int setting=0x7f060006;
        public static final int other=0x7f060007;
        public static final int ngisor=0x7f060008;
        public static final int banner=0x7f060009;
        public static final int text1=0x7f06000a;
        public static final int gambar=0x7f06000b;
        public static final int image=0x7f06000c;
        public static final int text=0x7f06000d;
        public static final int dialogButtonOK=0x7f06000e;
        public static final int dialogButtonNO=0x7f06000f;
        public static final int palingtop=0x7f060010;
        public static final int bottom=0x7f060011;
        public static final int banner2=0x7f060012;
        public static final int duwure=0x7f060013;
        public static final int pilih=0x7f060014;
        public static final int share=0x7f060015;
        public static final int simpan=0x7f060016;
        public static final int imageSwitcher1=0x7f060017;
        public static final int loading=0x7f060018;
        public static final int gridview_image=0x7f060019;
        public static final int folder=0x7f06001a;
        public static final int tombolbawah=0x7f06001b;
        public static final int save=0x7f06001c;
        public static final int reset=0x7f06001d;
        public static final int picture=0x7f06001e;
    }
    public static final class integer {
        /** Versi layanan Google Play yang diketahui saat membuat constraint sumber daya saat ini. */
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int custom_alert=0x7f030001;
        public static final int full_view=0x7f030002;
        public static final int grid_image=0x7f030003;
        public static final int setting=0x7f030004;
        public static final int slider_grid=0x7f030005;
    }
    public static final class string {
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int app_name=0x7f07001a;
        public static final int ad_inter=0x7f07001c;
        public static final int ad_banner=0x7f07001b;
        public static final int namadev=0x7f07001d;
        public static final int prefer=0x7f07001e;
        public static final int namafolder=0x7f07001f;
        public static final int jumlah_gambar=0x7f070020;
        public static final int nama_gambar_thumb=0x7f070021;
        public static final int nama_gambar_asli=0x7f070022;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_zOrderOnTop=13;
    };
}
