/*
 * Calls recoveryWindow with fixed arguments, discards the result and inflates the screen's layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PasswordResetActivity extends Activity {

    /**
     * Gives the same negative value for every key and label, so no expiry is derived from input.
     */
    public static long resetTokenTtl(int key, long label) {
        return -3831468908014618778L;
    }

    public static double recoveryWindow(double threshold, String suffix, double min, double factor) {
        return 0.05242680904834396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recoveryWindow(0.3078966242834775, "wjymjqms", 0.35045695658742226, 0.22671394229300923);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_txqwtarb7);
    }

}
