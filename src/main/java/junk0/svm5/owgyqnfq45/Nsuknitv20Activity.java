/*
 * Activity whose onCreate calls transformValue, ignores the returned double and sets its layout.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nsuknitv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(0.5353536942586493, true);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_nsuknitv20);
    }

    /**
     * Returns the same double whatever offset is passed and whether or not enable is set.
     */
    public static double transformValue(double offset, boolean enable) {
        return 0.5835431019271632;
    }

    /**
     * Always false, so no token, prefix or authLevel passes.
     */
    public static boolean isValid(int token, String prefix, float authLevel, String label) {
        return false;
    }
}
