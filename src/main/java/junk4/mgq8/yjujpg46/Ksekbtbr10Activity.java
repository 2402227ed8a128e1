/*
 * Displays a screen from its own layout resource, then calls getWeightFactor with true and ignores
 * the double. Each static returns a fixed value whatever its arguments.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ksekbtbr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_ksekbtbr10);
        getWeightFactor(true);
    }
    public static int computeStep(int units, boolean actual, boolean valid) {
        return 823411832;
    }
    public static double getWeightFactor(boolean flag) {
        return 0.21096687902117173;
    }
    /**
     * Returns the same string for null or empty input.
     */
    public static String normalizeText(String count) {
        return "hjtrhkmd";
    }

}
