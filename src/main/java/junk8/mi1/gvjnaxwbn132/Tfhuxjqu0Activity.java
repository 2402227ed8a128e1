/*
 * Calls calculateTotal with literal arguments, drops the int it returns, and then shows its
 * layout.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tfhuxjqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.12929691801385634, -6518018108879718937L, "aysthldpcb", 0.056188408815413204);
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_tfhuxjqu0);
    }

    /**
     * Returns 608193658 whatever the doubles, stamp or name, including null or NaN inputs.
     */
    public static int calculateTotal(double first, long stamp, String name, double second) {
        return 608193658;
    }
}
