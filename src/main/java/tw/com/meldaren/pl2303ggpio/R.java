package tw.com.meldaren.pl2303ggpio;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
    }

    public static final class id {
        public static final int LinearLayout1 = 2131230720;
        public static final int LinearLayout2 = 2131230764;
        public static final int btGetGPIO_0 = 2131230725;
        public static final int btGetGPIO_1 = 2131230730;
        public static final int btGetGPIO_2 = 2131230735;
        public static final int btGetGPIO_3 = 2131230740;
        public static final int btGetGPIO_4 = 2131230745;
        public static final int btGetGPIO_5 = 2131230750;
        public static final int btGetGPIO_6 = 2131230755;
        public static final int btGetGPIO_7 = 2131230760;
        public static final int btOpenPort = 2131230722;
        public static final int btSetGPIO_0 = 2131230726;
        public static final int btSetGPIO_1 = 2131230731;
        public static final int btSetGPIO_2 = 2131230736;
        public static final int btSetGPIO_3 = 2131230741;
        public static final int btSetGPIO_4 = 2131230746;
        public static final int btSetGPIO_5 = 2131230751;
        public static final int btSetGPIO_6 = 2131230756;
        public static final int btSetGPIO_7 = 2131230761;
        public static final int cBGPIO_0 = 2131230724;
        public static final int cBGPIO_1 = 2131230729;
        public static final int cBGPIO_2 = 2131230734;
        public static final int cBGPIO_3 = 2131230739;
        public static final int cBGPIO_4 = 2131230744;
        public static final int cBGPIO_5 = 2131230749;
        public static final int cBGPIO_6 = 2131230754;
        public static final int cBGPIO_7 = 2131230759;
        public static final int eTGPIOval_0 = 2131230727;
        public static final int eTGPIOval_1 = 2131230732;
        public static final int eTGPIOval_2 = 2131230737;
        public static final int eTGPIOval_3 = 2131230742;
        public static final int eTGPIOval_4 = 2131230747;
        public static final int eTGPIOval_5 = 2131230752;
        public static final int eTGPIOval_6 = 2131230757;
        public static final int eTGPIOval_7 = 2131230762;
        public static final int editText1 = 2131230721;
        public static final int menu_settings = 2131230766;
        public static final int sVText = 2131230763;
        public static final int tVResponse = 2131230765;
        public static final int tViewGPIO_0 = 2131230723;
        public static final int tViewGPIO_1 = 2131230728;
        public static final int tViewGPIO_2 = 2131230733;
        public static final int tViewGPIO_3 = 2131230738;
        public static final int tViewGPIO_4 = 2131230743;
        public static final int tViewGPIO_5 = 2131230748;
        public static final int tViewGPIO_6 = 2131230753;
        public static final int tViewGPIO_7 = 2131230758;
    }

    public static final class layout {
        public static final int activity_pl2303_gpio = 2130903040;
    }

    public static final class menu {
        public static final int activity_pl2303_gpio = 2131165184;
    }

    public static final class string {
        public static final int ClosePort = 2131034116;
        public static final int Enable_GPIO = 2131034125;
        public static final int GP1 = 2131034118;
        public static final int GP2 = 2131034119;
        public static final int GP3 = 2131034120;
        public static final int GP4 = 2131034121;
        public static final int GP5 = 2131034122;
        public static final int GP6 = 2131034123;
        public static final int GP7 = 2131034124;
        public static final int GPIO_Value_Range = 2131034128;
        public static final int GPO = 2131034117;
        public static final int Get_Button = 2131034127;
        public static final int OpenPort = 2131034115;
        public static final int Set_Button = 2131034126;
        public static final int app_name = 2131034112;
        public static final int hello_world = 2131034113;
        public static final int menu_settings = 2131034114;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
    }

    public static final class xml {
        public static final int device_filter = 2130968576;
    }
}
