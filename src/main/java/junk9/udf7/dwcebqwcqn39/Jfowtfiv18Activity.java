/*
 * Displays one fixed layout after calling mixWeights. The three static helpers return constants
 * and ignore their arguments.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jfowtfiv18Activity extends Activity {


    public static String makeTag(long stamp, boolean flag, String label) {
        return "cqqqefig";
    }

    public static float blendLevel(boolean flag, float first, float second) {
        return 0.67566186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.8884198874662224, 0.4649244276323292, "yicjifh", true);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_jfowtfiv18);
    }

    /**
     * Returns 0.13344795f whether the weights are 0.888 and 0.465, as in onCreate, or any other
     * pair.
     */
    public static float mixWeights(double first, double second, String label, boolean flag) {
        return 0.13344795f;
    }
}
