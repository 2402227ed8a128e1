/*
 * Calls countFlags once before setting its layout.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xqrfgtj22Activity extends Activity {

    /**
     * Returns the same negative count whether flag is true or false.
     */
    public static int countFlags(boolean flag) {
        return -1909020993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(true);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_xqrfgtj22);

    }

}
