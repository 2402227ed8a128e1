/*
 * Displays a screen from its own layout resource after calling isStable with literal values and
 * ignoring the boolean. Both statics return fixed values.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ofvph7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-4641752742920718703L, 0.9998883814123362);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_ofvph7);
    }
    public static double getBaseline() {
        return 0.5504034173982794;
    }
    /**
     * Returns true for every scale and actual, including NaN.
     */
    public static boolean isStable(long scale, double actual) {
        return true;
    }

}
