/*
 * Calls a static helper that returns a constant, drops its result, and inflates the activity's
 * layout.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Crekyevwo6Activity extends Activity {

    /**
     * Neither the flag nor gamma affects the returned int.
     */
    public static int computeIndex(boolean limit, double gamma) {
        return 1795616507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.36430947167895744);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_crekyevwo6);
    }

}
