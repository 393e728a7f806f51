package tw.com.branovel.pl2303gmodemstatus;

public final class R {
    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int ic_off = 2130837505;
        public static final int ic_off1 = 2130837506;
        public static final int ic_on = 2130837507;
    }

    public static final class id {
        public static final int LinearLayout1 = 2131296256;
        public static final int action_settings = 2131296275;
        public static final int btnGetModemStatus = 2131296264;
        public static final int btnOpen = 2131296257;
        public static final int imageCTS = 2131296266;
        public static final int imageDCD = 2131296268;
        public static final int imageDSR = 2131296270;
        public static final int imageRI = 2131296272;
        public static final int mTvResponse = 2131296274;
        public static final int radioDTR_ON = 2131296259;
        public static final int radioDTR_Off = 2131296260;
        public static final int radioGroupDTR = 2131296258;
        public static final int radioGroupRTS = 2131296261;
        public static final int radioRTS_ON = 2131296262;
        public static final int radioRTS_Off = 2131296263;
        public static final int svText = 2131296273;
        public static final int textView1 = 2131296265;
        public static final int textView2 = 2131296267;
        public static final int textView3 = 2131296269;
        public static final int textView4 = 2131296271;
    }

    public static final class layout {
        public static final int activity_pl2303_hxdmodem_status = 2130903040;
    }

    public static final class menu {
        public static final int pl2303_hxdmodem_status = 2131230720;
    }

    public static final class string {
        public static final int Open_Button = 2131099651;
        public static final int action_settings = 2131099650;
        public static final int app_name = 2131099648;
        public static final int hello_world = 2131099649;
        public static final int s_CTS = 2131099662;
        public static final int s_DCD = 2131099660;
        public static final int s_DSR = 2131099659;
        public static final int s_DSR_OFF = 2131099658;
        public static final int s_DSR_ON = 2131099657;
        public static final int s_DTR = 2131099663;
        public static final int s_DTR_OFF = 2131099654;
        public static final int s_DTR_ON = 2131099653;
        public static final int s_GetModemStatus = 2131099652;
        public static final int s_RI = 2131099661;
        public static final int s_RTS = 2131099664;
        public static final int s_RTS_OFF = 2131099656;
        public static final int s_RTS_ON = 2131099655;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
    }

    public static final class xml {
        public static final int device_filter = 2130968576;
    }
}
