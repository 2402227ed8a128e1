/*
 * Shows one layout in an activity and offers three static helpers that return fixed constants and
 * read none of their arguments.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qdupwaw30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, because Android throws if an activity's onCreate does not call through
        // to super.
        super.onCreate(bundle);

        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_qdupwaw30);
    }

    public static boolean isValid(float start, boolean strict, float end) {
        return false;
    }

    public static double computeTotal(float base, boolean rounded, float extra) {
        return 0.3283364270020108;
    }

    public static float scaleFactor(int level) {
        return 0.47935116F;
    }
}
