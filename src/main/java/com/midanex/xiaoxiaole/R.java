package com.midanex.xiaoxiaole;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bmob_update_btn_check_off_focused_holo_light=0x7f020001;
        public static final int bmob_update_btn_check_off_holo_light=0x7f020002;
        public static final int bmob_update_btn_check_off_pressed_holo_light=0x7f020003;
        public static final int bmob_update_btn_check_on_focused_holo_light=0x7f020004;
        public static final int bmob_update_btn_check_on_holo_light=0x7f020005;
        public static final int bmob_update_btn_check_on_pressed_holo_light=0x7f020006;
        public static final int bmob_update_button_cancel_bg_focused=0x7f020007;
        public static final int bmob_update_button_cancel_bg_normal=0x7f020008;
        public static final int bmob_update_button_cancel_bg_selector=0x7f020009;
        public static final int bmob_update_button_cancel_bg_tap=0x7f02000a;
        public static final int bmob_update_button_check_selector=0x7f02000b;
        public static final int bmob_update_button_close_bg_selector=0x7f02000c;
        public static final int bmob_update_button_ok_bg_focused=0x7f02000d;
        public static final int bmob_update_button_ok_bg_normal=0x7f02000e;
        public static final int bmob_update_button_ok_bg_selector=0x7f02000f;
        public static final int bmob_update_button_ok_bg_tap=0x7f020010;
        public static final int bmob_update_close_bg_normal=0x7f020011;
        public static final int bmob_update_close_bg_tap=0x7f020012;
        public static final int bmob_update_dialog_bg=0x7f020013;
        public static final int bmob_update_wifi_disable=0x7f020014;
        public static final int icon=0x7f020015;
        public static final int splash=0x7f020016;
    }
    public static final class id {
        public static final int baiduBaaner=0x7f060000;
        public static final int layout_splash=0x7f060001;
        public static final int rl_container=0x7f060002;
        public static final int bmob_update_wifi_indicator=0x7f060003;
        public static final int bmob_update_id_close=0x7f060004;
        public static final int bmob_update_content=0x7f060005;
        public static final int bmob_update_id_check=0x7f060006;
        public static final int bmob_update_id_ok=0x7f060007;
        public static final int bmob_update_id_cancel=0x7f060008;
        public static final int bmob_update_id_ignore=0x7f060009;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int activity_splash_ad=0x7f030002;
        public static final int bmob_update_dialog=0x7f030003;
    }
    public static final class string {
        public static final int BMAppUpdate=0x7f040016;
        public static final int BMBreak_Network=0x7f04000e;
        public static final int BMDialog_InstallAPK=0x7f04001a;
        public static final int BMGprsCondition=0x7f040014;
        public static final int BMIgnore=0x7f040018;
        public static final int BMNewVersion=0x7f040010;
        public static final int BMNotNow=0x7f040017;
        public static final int BMTargetSize=0x7f040013;
        public static final int BMToast_IsUpdating=0x7f040019;
        public static final int BMUpdateCheck=0x7f04001b;
        public static final int BMUpdateContent=0x7f040011;
        public static final int BMUpdateNow=0x7f040015;
        public static final int BMUpdateSize=0x7f040012;
        public static final int BMUpdateTitle=0x7f04000f;
        public static final int app_name=0x7f04001c;
        public static final int app_recommend=0x7f04001d;
        public static final int bmob_common_action_cancel=0x7f040004;
        public static final int bmob_common_action_continue=0x7f040003;
        public static final int bmob_common_action_info_exist=0x7f040000;
        public static final int bmob_common_action_pause=0x7f040002;
        public static final int bmob_common_download_failed=0x7f04000a;
        public static final int bmob_common_download_finish=0x7f04000b;
        public static final int bmob_common_download_notification_prefix=0x7f040005;
        public static final int bmob_common_info_interrupt=0x7f040001;
        public static final int bmob_common_network_break_alert=0x7f040009;
        public static final int bmob_common_patch_finish=0x7f04000c;
        public static final int bmob_common_pause_notification_prefix=0x7f040006;
        public static final int bmob_common_silent_download_finish=0x7f04000d;
        public static final int bmob_common_start_download_notification=0x7f040007;
        public static final int bmob_common_start_patch_notification=0x7f040008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
