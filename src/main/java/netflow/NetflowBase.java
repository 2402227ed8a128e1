package netflow;

public class NetflowBase {

    public interface NativeKeys {
        String SETTING_KEY = "native_netflow_setting";
    }

    public static void reportStat(double ref, String source, int pay) {
    }

}
