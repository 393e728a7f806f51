package com.meldaren.pluartmultisimpletest;

public final class R {
    public static final class array {
        public static final int BaudRateList = 2131034112;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
    }

    public static final class id {
        public static final int DevSpinner1 = 2131296256;
        public static final int DevSpinner2 = 2131296259;
        public static final int DevSpinner3 = 2131296270;
        public static final int DevSpinner4 = 2131296279;
        public static final int LinearLayout1 = 2131296268;
        public static final int LinearLayout2 = 2131296262;
        public static final int LinearLayout3 = 2131296275;
        public static final int LinearLayout4 = 2131296284;
        public static final int OpenButton1 = 2131296257;
        public static final int OpenButton2 = 2131296258;
        public static final int OpenButton3 = 2131296271;
        public static final int OpenButton4 = 2131296280;
        public static final int StrText1 = 2131296267;
        public static final int StrText2 = 2131296261;
        public static final int StrText3 = 2131296272;
        public static final int StrText4 = 2131296281;
        public static final int WriteButton1 = 2131296266;
        public static final int WriteButton2 = 2131296265;
        public static final int WriteButton3 = 2131296273;
        public static final int WriteButton4 = 2131296282;
        public static final int lblSNumber = 2131296277;
        public static final int menu_settings = 2131296286;
        public static final int svScrollView1 = 2131296264;
        public static final int svScrollView2 = 2131296260;
        public static final int svScrollView3 = 2131296274;
        public static final int svScrollView4 = 2131296283;
        public static final int tvSNumber = 2131296278;
        public static final int tvText1 = 2131296269;
        public static final int tvText2 = 2131296263;
        public static final int tvText3 = 2131296276;
        public static final int tvText4 = 2131296285;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
    }

    public static final class menu {
        public static final int activity_main = 2131230720;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int close_button = 2131099652;
        public static final int hello_world = 2131099649;
        public static final int menu_settings = 2131099650;
        public static final int open_button = 2131099651;
        public static final int serial_number = 2131099655;
        public static final int write_button = 2131099653;
        public static final int write_hint = 2131099654;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
    }

    public static final class xml {
        public static final int device_filter = 2130968576;
    }
}
