/*
 * Displays one fixed layout. onCreate calls no helper, and labelFor returns the same short string
 * for any level, flag, amount and scale.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kuvtis27Activity extends Activity {


    public static String labelFor(float level, boolean flag, double amount, double scale) {
        return "mok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_kuvtis27);
    }
}
