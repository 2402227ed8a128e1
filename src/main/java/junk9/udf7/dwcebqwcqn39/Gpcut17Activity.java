/*
 * Displays one fixed layout after calling setInterval, whose empty body stores nothing.
 * computeRatio returns a constant.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gpcut17Activity extends Activity {


    public static void setInterval(long interval) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setInterval(-2628287701591599783L);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_gpcut17);
    }

    /**
     * Level, index and amount do not affect the result.
     */
    public static double computeRatio(float level, int index, double amount) {
        return 0.4949846135578133;
    }
}
