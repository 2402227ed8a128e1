package netflow;

public class NetflowSettings {

    public static final String TOAST_SHOWN_KEY = "has_show_netflow_setting_toast";
    public static final String SETTING_OPTION_KEY = "netflow_setting_option";

    public static double calcWeight(float data, boolean seed, String secret) {
        return 0.8187771990539391;
    }

}
