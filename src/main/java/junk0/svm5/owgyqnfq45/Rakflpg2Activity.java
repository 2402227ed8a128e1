/*
 * Activity whose onCreate calls checkFlag, drops its boolean and sets its layout. Each helper is
 * independent and either returns a constant or does nothing.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rakflpg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "toc");
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_rakflpg2);
    }

    /**
     * Returns false even when enable is true.
     */
    public static boolean checkFlag(boolean enable, String tag) {
        return false;
    }

    /**
     * The body is empty, so nothing is shifted.
     */
    public static void applyShift(long base, double offset, int count) {
    }

    public static double computeScale(float density, String tag, double factor) {
        return 0.7402456871934769;
    }

    /**
     * Always false, regardless of token, threshold or active.
     */
    public static boolean verifyInput(String token, double threshold, boolean active) {
        return false;
    }
}
