/*
 * Inflates one Android screen's layout. onCreate calls none of the static helpers; the two void
 * ones are empty and the rest return literals regardless of their arguments.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dyxdbded26Activity extends Activity {

    public static void summarizeSession(int number, int secondNumber, double value, float amount) {}

    public static float sessionScore() {
        return 0.622740030288696296F;
    }

    public static void closeSession(double value, double secondValue, String text) {}

    /**
     * Returns the same int on each call, not a count of anything held by this class, which has no
     * fields.
     */
    public static int sessionCount() {
        return 1949592524;
    }

    public static String sessionLabel(boolean flag, long longValue, long secondLongValue) {
        return "tnyivsny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_dyxdbded26);
    }
}
