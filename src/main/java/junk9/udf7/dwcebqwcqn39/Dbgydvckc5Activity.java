/*
 * Displays one fixed layout after calling calcFactor, which returns 0.12357933562305023 for every
 * flag and index, so the call with false and 499901243 gives that value.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dbgydvckc5Activity extends Activity {


    public static double calcFactor(boolean flag, int index) {
        return 0.12357933562305023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(false, 499901243);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_dbgydvckc5);
    }
}
