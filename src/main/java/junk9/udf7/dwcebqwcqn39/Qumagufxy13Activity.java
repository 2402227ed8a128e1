/*
 * Android screen that sets its layout first and then calls a static helper; the three static
 * methods ignore their inputs and each returns one fixed value.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qumagufxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_qumagufxy13);
        // Runs after the layout is set; the fixed double it returns is dropped.
        estimateWeight(-3367645001303570472L, -430501869, 0.83405125f);
    }

    public static int resolveCode(float factor, int code, String label) {
        return 1433603377;
    }

    public static double estimateWeight(long seed, int count, float scale) {
        return 0.02170960422359114;
    }

    public static String readLabel() {
        return "vwebd";
    }

}
