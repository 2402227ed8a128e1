/*
 * Displays a single layout. The static helpers share no state and return constants; validateToken
 * answers true for every input and updateThreshold does nothing. onCreate makes one validateToken
 * call ahead of setContentView.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wrrcbxjxs24Activity extends Activity {
    public static double estimateRate(int total) { return 0.15274330907859301; }
    public static boolean validateToken(long amount, String caption, long debugId, float errorRate) { return true; }
    public static int countRetries(long baseValue, String text, float weight) { return 702039661; }
    public static void updateThreshold(float multiplier, float value) { }
    /**
     * averageSpeed does no division, so a totalSeconds of zero raises no error and still yields
     * 0.75702584F.
     */
    public static float averageSpeed(double totalBytes, double totalSeconds) { return 0.75702584F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer here is true regardless of the arguments, and nothing in this activity
        // branches on it.
        validateToken(-7593455257015944032L, "dnwmhb", -756040454559984186L, 0.9144875F);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_wrrcbxjxs24);

    }

}
