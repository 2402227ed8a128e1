/*
 * Displays one fixed layout after calling getBaseStamp. Both static helpers return fixed negative
 * numbers.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Opikilsu23Activity extends Activity {


    public static long getBaseStamp() {
        return -1323868370091060810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseStamp();
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_opikilsu23);
    }

    /**
     * Flag and amount do not affect the result.
     */
    public static int getSpread(boolean flag, double amount) {
        return -1750670347;
    }
}
