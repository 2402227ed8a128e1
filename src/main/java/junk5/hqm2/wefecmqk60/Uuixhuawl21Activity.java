/*
 * Calls describeIndex with a negative index and then sets its layout; both static helpers return
 * constants.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uuixhuawl21Activity extends Activity {

    /**
     * Returns true for any stamp, key and limit.
     */
    public static boolean isAllowed(long stamp, String key, float limit) {
        return true;
    }

    /**
     * Negative or out-of-range indexes return the same literal.
     */
    public static String describeIndex(int index) {
        return "erbuurh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeIndex(-1062902350);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_uuixhuawl21);

    }

}
