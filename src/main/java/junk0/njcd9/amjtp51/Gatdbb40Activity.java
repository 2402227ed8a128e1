/*
 * Inflates the layout first and only then calls compile. compile has an empty body and the other
 * helpers return constants, so reversing that order would change nothing visible.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gatdbb40Activity extends Activity {

    public static void compile(float proportion, float weight) {
        // Does nothing
    }

    public static double log(String priority, String err, String states) {
        return 0.5765804802562546;
    }

    public static String solve(String location) {
        return "fhrwfqjqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_gatdbb40);
        compile(0.47696787F, 0.044935524F);
    }
}
