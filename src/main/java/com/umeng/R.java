package com.umeng;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 0x7f07019f;
        public static final int umeng_socialize_btn_bg = 0x7f0701a0;
        public static final int umeng_socialize_copy = 0x7f0701a1;
        public static final int umeng_socialize_copyurl = 0x7f0701a2;
        public static final int umeng_socialize_delete = 0x7f0701a3;
        public static final int umeng_socialize_edit_bg = 0x7f0701a4;
        public static final int umeng_socialize_menu_default = 0x7f0701a6;
        public static final int umeng_socialize_more = 0x7f0701a7;
        public static final int umeng_socialize_share_music = 0x7f0701a8;
        public static final int umeng_socialize_share_video = 0x7f0701a9;
        public static final int umeng_socialize_share_web = 0x7f0701aa;

        private drawable() {}
    }

    public static final class id {
        public static final int progress_bar_parent = 0x7f080259;
        public static final int root = 0x7f0802a4;
        public static final int socialize_image_view = 0x7f0802e3;
        public static final int socialize_text_view = 0x7f0802e4;
        public static final int umeng_back = 0x7f08038a;
        public static final int umeng_del = 0x7f08038b;
        public static final int umeng_image_edge = 0x7f08038c;
        public static final int umeng_share_btn = 0x7f08038d;
        public static final int umeng_share_icon = 0x7f08038e;
        public static final int umeng_socialize_follow = 0x7f08038f;
        public static final int umeng_socialize_follow_check = 0x7f080390;
        public static final int umeng_socialize_share_bottom_area = 0x7f080391;
        public static final int umeng_socialize_share_edittext = 0x7f080392;
        public static final int umeng_socialize_share_titlebar = 0x7f080393;
        public static final int umeng_socialize_share_word_num = 0x7f080394;
        public static final int umeng_socialize_titlebar = 0x7f080395;
        public static final int umeng_title = 0x7f080396;
        public static final int umeng_web_title = 0x7f080397;
        public static final int webView = 0x7f0803af;

        private id() {}
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 0x7f0b00de;
        public static final int umeng_socialize_oauth_dialog = 0x7f0b00fb;
        public static final int umeng_socialize_share = 0x7f0b00fc;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001e;
        public static final int umeng_socialize_sharetodouban = 0x7f1000e4;
        public static final int umeng_socialize_sharetolinkin = 0x7f1000e5;
        public static final int umeng_socialize_sharetorenren = 0x7f1000e6;
        public static final int umeng_socialize_sharetosina = 0x7f1000e7;
        public static final int umeng_socialize_sharetotencent = 0x7f1000e8;
        public static final int umeng_socialize_sharetotwitter = 0x7f1000e9;

        private string() {}
    }

    public static final class style {
        public static final int Theme_UMDefault = 0x7f1101f4;
        public static final int umeng_socialize_popup_dialog = 0x7f1102f5;

        private style() {}
    }
}
