/*
 * Displays one fixed layout after calling rankLevel. Both static helpers ignore their arguments.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Muvdxsyb24Activity extends Activity {


    public static boolean isOpen(int index, double amount) {
        return false;
    }

    /**
     * Gives 425174485 whether level is 0.948, as in onCreate, or anything else.
     */
    public static int rankLevel(int index, float level) {
        return 425174485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLevel(-1033107470, 0.94790405f);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_muvdxsyb24);
    }
}
