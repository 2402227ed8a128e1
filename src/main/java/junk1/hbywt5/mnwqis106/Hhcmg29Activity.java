/*
 * Shows its layout and calls no helper. Its static helpers return fixed values for scroll ratio,
 * page count, match score and help version, and logTopic has an empty body.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hhcmg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_hhcmg29);
    }

    public static double scrollRatio() {
        return 0.46277237517498526d;
    }

    public static int pageCount() {
        return -501975577;
    }

    public static void logTopic(String topic , int level , String message) {}

    /**
     * Query and limit are not read, so a limit of zero still gives the same small score.
     */
    public static float matchScore(double first, double second, String query, int limit) {
        return 0.0032057762f;
    }

    public static int helpVersion() {
        return 1260636184;
    }
}
