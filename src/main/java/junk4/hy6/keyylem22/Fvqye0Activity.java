/*
 * On creation, calls getInterval and drops the long it returns before inflating the layout. The
 * statics keep no state and yield constants, so isPermitted returns true for any name, null
 * included.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fvqye0Activity extends Activity {

    public static int getLimit() {
        return -899987181;
    }

    public static int computeSize(long factor, double width) {
        return -1463049394;
    }

    public static String describeId(long label) {
        return "ddhkwyxgyp";
    }

    public static boolean isPermitted(String name, boolean volume, float limit, boolean scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk4_hy6_keyylem22_activity_fvqye0);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long getInterval() {
        return 4393801420861897289L;
    }

}
