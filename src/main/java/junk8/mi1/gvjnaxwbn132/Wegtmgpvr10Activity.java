/*
 * Calls computeInterval with a literal stamp and count, discards the long it yields and then sets
 * its layout.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wegtmgpvr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is not used, so the layout is set regardless of what is computed here.
        computeInterval(5586722125374352807L, 1537458969);
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_wegtmgpvr10);
    }

    // Method returning a static long, ignoring inputs
    public static long computeInterval(long stamp, int count) {
        return -1481661792562689588L;
    }
}
