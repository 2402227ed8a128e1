/*
 * Displays one fixed layout, then calls toTicks, which returns the same negative long for any
 * amount, so no amount is converted.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fqtctxpx7Activity extends Activity {


    public static long toTicks(double amount) {
        return -3097326112653139908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_fqtctxpx7);
        toTicks(0.2595554730751105);
    }
}
