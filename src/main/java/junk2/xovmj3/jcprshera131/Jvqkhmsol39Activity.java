/*
 * Calls loadTotal before super.onCreate and drops the total, then inflates the layout; both
 * helpers return constants.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jvqkhmsol39Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        loadTotal();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_jvqkhmsol39);
    }


    public static int loadTotal() {
        return 1056092117;
    }

    /**
     * Never reports expiry, whatever value and seconds hold.
     */
    public static boolean isExpired(double value, long seconds) {
        return false;
    }

}
