package com.meldaren.pl2300G_multisimpletest;

public final class R {
    public static final class array {
        public static final int BaudRateList=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int DevSpinner1=0x7f090000;
        public static final int DevSpinner2=0x7f090003;
        public static final int DevSpinner3=0x7f09000e;
        public static final int DevSpinner4=0x7f090017;
        public static final int LinearLayout1=0x7f09000c;
        public static final int LinearLayout2=0x7f090006;
        public static final int LinearLayout3=0x7f090013;
        public static final int LinearLayout4=0x7f09001c;
        public static final int OpenButton1=0x7f090001;
        public static final int OpenButton2=0x7f090002;
        public static final int OpenButton3=0x7f09000f;
        public static final int OpenButton4=0x7f090018;
        public static final int StrText1=0x7f09000b;
        public static final int StrText2=0x7f090005;
        public static final int StrText3=0x7f090010;
        public static final int StrText4=0x7f090019;
        public static final int WriteButton1=0x7f09000a;
        public static final int WriteButton2=0x7f090009;
        public static final int WriteButton3=0x7f090011;
        public static final int WriteButton4=0x7f09001a;
        public static final int lblSNumber=0x7f090015;
        public static final int menu_settings=0x7f09001e;
        public static final int svScrollView1=0x7f090008;
        public static final int svScrollView2=0x7f090004;
        public static final int svScrollView3=0x7f090012;
        public static final int svScrollView4=0x7f09001b;
        public static final int tvSNumber=0x7f090016;
        public static final int tvText1=0x7f09000d;
        public static final int tvText2=0x7f090007;
        public static final int tvText3=0x7f090014;
        public static final int tvText4=0x7f09001d;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int close_button=0x7f060004;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060002;
        public static final int open_button=0x7f060003;
        public static final int serial_number=0x7f060007;
        public static final int write_button=0x7f060005;
        public static final int write_hint=0x7f060006;
    }
    public static final class style {
                public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class xml {
        public static final int device_filter=0x7f040000;
    }
}
