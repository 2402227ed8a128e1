/*
 * Activity that sets its layout first and then passes a fixed string and number to logMessage,
 * whose empty body makes the call do nothing; the remaining helpers return constants.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ctfbbwm0Activity extends Activity {

    public static void logMessage(String text, int value) {
    }

    /**
     * No argument is read, so null strings are accepted and the same text always comes back.
     */
    public static String formatText(String tag, double ratio, boolean active, String offset) {
        return "rxjr";
    }

    public static long readLongStamp(boolean flag, float amount, float score) {
        return -5464911570262156176L;
    }

    public static float estimateFloat(boolean enabled, double score, boolean flag, long other) {
        return 0.022574663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_ctfbbwm0);
        logMessage("ndohiou", 389415999);
    }
}
