package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xyvgc21Activity extends Activity {

    public static long computeChecksum(long seed, double ratio, String text) {
        return 4904185441604896378l;
    }

    public static float estimateLoad() {
        return 0.88620865f;
    }

    public static String formatTitle(int index) {
        return "qkvjpkd";
    }

    /**
     * The body is empty, so a call records nothing and its code, detail and message are ignored.
     */
    public static void logEvent(int code, int detail, String message) {
    }

    public static void applyDelay(float delay, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xyvgc21Activity.logEvent(-1640025266, -1106518433, "enngi");

        setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_xyvgc21);
    }
}
