/*
 * Shows a single layout when the activity is created, after a call to applyScale, whose body does
 * nothing. Every static helper returns a fixed value whatever its arguments, and no state is
 * shared.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wqhsvd27Activity extends Activity {

    public static long computeToken(int input, String title, String dateLabel) {
        return 2563388800800765359L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        applyScale(0.5319028986161903);
        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_wqhsvd27);
    }

    public static String labelForScale(double scale) {
        return "tpdw";
    }

    public static void applyScale(double scale) {
    }


    public static boolean checkFlag(double value, long threshold, float offset) {
        return true;
    }
}
