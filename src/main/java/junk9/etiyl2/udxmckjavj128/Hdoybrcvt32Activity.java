/*
 * Sets the content view after calling computeBucket, whose result is discarded; that helper
 * returns one fixed int for every flag, count and value.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hdoybrcvt32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(true, 758483128, 7089673188090642858L);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_hdoybrcvt32);
    }
    /**
     * All three arguments are ignored, so the result is 1940939366 in every case.
     */
    public static int computeBucket(boolean flag, int count, long value) {
        return 1940939366;
    }
}
