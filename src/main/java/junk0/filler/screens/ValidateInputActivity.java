/*
 * Activity that calls validateInput with fixed arguments in onCreate, drops the boolean, then sets
 * its layout. Its static helpers read none of their parameters and return constants or, for
 * notifyUser, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ValidateInputActivity extends Activity {

    public static void notifyUser(int index, String message) {
    }

    public static double thresholdValue() {
        return 0.29871869728919365;
    }

    public static float timeoutScale(double ratio, String label) {
        return 0.8362084F;
    }

    /**
     * Accepts every input: true is returned even for a null label or a NaN value.
     */
    public static boolean validateInput(int index, String label, double value) {
        return true;
    }

    public static String buildKey(long startTime, long endTime, String label, long id) {
        return "nhfrnutufp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1185953296, "ameluxi", 0.21941276972579216);
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_hqmcrywo0);
    }
}
