package io.zaldatec.rcrofficework.Bangla_Love_Sms;

public final class R {
    private R() {}

    public static final class array {
        public static final int love1 = 0x7f030000;
        public static final int love10 = 0x7f030001;
        public static final int love11 = 0x7f030002;
        public static final int love12 = 0x7f030003;
        public static final int love13 = 0x7f030004;
        public static final int love14 = 0x7f030005;
        public static final int love2 = 0x7f030006;
        public static final int love3 = 0x7f030007;
        public static final int love4 = 0x7f030008;
        public static final int love5 = 0x7f030009;
        public static final int love6 = 0x7f03000a;
        public static final int love7 = 0x7f03000b;
        public static final int love8 = 0x7f03000c;
        public static final int love9 = 0x7f03000d;

        private array() {}
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int purple_200 = 0x7f060270;
        public static final int purple_500 = 0x7f060271;
        public static final int purple_700 = 0x7f060272;
        public static final int teal_200 = 0x7f06027f;
        public static final int teal_700 = 0x7f060280;
        public static final int white = 0x7f060283;

        private color() {}
    }

    public static final class drawable {
        public static final int bgimage = 0x7f080079;
        public static final int button_bg = 0x7f080082;
        public static final int button_bg2 = 0x7f080083;
        public static final int home_bg = 0x7f080089;
        public static final int ic_baseline_apps_24 = 0x7f08008b;
        public static final int ic_baseline_group_24 = 0x7f08008c;
        public static final int ic_baseline_info_24 = 0x7f08008d;
        public static final int ic_baseline_link_24 = 0x7f08008e;
        public static final int ic_baseline_privacy_tip_24 = 0x7f08008f;
        public static final int ic_baseline_share_24 = 0x7f080090;
        public static final int ic_baseline_star_24 = 0x7f080091;
        public static final int ic_launcher_background = 0x7f080095;
        public static final int naviheader = 0x7f0800d9;
        public static final int sms_bg = 0x7f0800e6;
        public static final int smslogo = 0x7f0800e7;

        private drawable() {}
    }

    public static final class id {
        public static final int about = 0x7f09000e;
        public static final int adView = 0x7f090047;
        public static final int btn1 = 0x7f090064;
        public static final int btn10 = 0x7f090065;
        public static final int btn11 = 0x7f090066;
        public static final int btn12 = 0x7f090067;
        public static final int btn13 = 0x7f090068;
        public static final int btn14 = 0x7f090069;
        public static final int btn15 = 0x7f09006a;
        public static final int btn16 = 0x7f09006b;
        public static final int btn17 = 0x7f09006c;
        public static final int btn18 = 0x7f09006d;
        public static final int btn2 = 0x7f09006e;
        public static final int btn3 = 0x7f09006f;
        public static final int btn4 = 0x7f090070;
        public static final int btn5 = 0x7f090071;
        public static final int btn6 = 0x7f090072;
        public static final int btn7 = 0x7f090073;
        public static final int btn8 = 0x7f090074;
        public static final int btn9 = 0x7f090075;
        public static final int copy = 0x7f090096;
        public static final int divider1 = 0x7f0900b2;
        public static final int drawer_layout = 0x7f0900bb;
        public static final int fbgroup = 0x7f0900cc;
        public static final int moreapps = 0x7f090128;
        public static final int navigation_view = 0x7f090149;
        public static final int onlinesms = 0x7f090158;
        public static final int privacy = 0x7f09016b;
        public static final int rating = 0x7f09016f;
        public static final int recyclerview = 0x7f090172;
        public static final int share = 0x7f09019f;
        public static final int txt = 0x7f0901f4;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c001c;
        public static final int activity_main2 = 0x7f0c001d;
        public static final int row = 0x7f0c0068;
        public static final int side_header = 0x7f0c006c;

        private layout() {}
    }

    public static final class menu {
        public static final int menu = 0x7f0e0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int about = 0x7f11001b;
        public static final int about_text = 0x7f11001c;
        public static final int app_name = 0x7f11001e;
        public static final int btn1 = 0x7f110026;
        public static final int btn10 = 0x7f110027;
        public static final int btn11 = 0x7f110028;
        public static final int btn12 = 0x7f110029;
        public static final int btn13 = 0x7f11002a;
        public static final int btn14 = 0x7f11002b;
        public static final int btn2 = 0x7f11002c;
        public static final int btn3 = 0x7f11002d;
        public static final int btn4 = 0x7f11002e;
        public static final int btn5 = 0x7f11002f;
        public static final int btn6 = 0x7f110030;
        public static final int btn7 = 0x7f110031;
        public static final int btn8 = 0x7f110032;
        public static final int btn9 = 0x7f110033;
        public static final int fb_group = 0x7f11003e;
        public static final int more_apps = 0x7f110063;
        public static final int nav_close = 0x7f1100a2;
        public static final int nav_open = 0x7f1100a3;
        public static final int online_sms = 0x7f1100a4;
        public static final int privacy = 0x7f1100aa;
        public static final int rating = 0x7f1100ab;
        public static final int share = 0x7f1100b0;
        public static final int share_text = 0x7f1100b1;

        private string() {}
    }

    public static final class style {
        public static final int Theme_BanglaLoveSms = 0x7f120212;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
