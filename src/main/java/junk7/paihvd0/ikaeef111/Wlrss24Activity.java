/*
 * Activity that calls queryDelay before setting its layout and ignores the returned long;
 * queryDelay and matchCount both return constants, so a null pattern or any threshold gives the
 * same result.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wlrss24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        queryDelay(0.6632965F);

        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_wlrss24);
    }

    public static long queryDelay(float wired) {
        return 5836248187850970668L;
    }

    public static int matchCount(double threshold, int wired, String pattern) {
        return 2006537631;
    }
}
