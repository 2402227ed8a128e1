/*
 * Presents one layout, set in onCreate, followed by a getName call that returns the same short
 * string for any seed and flag. getPriority, getTimeout, getRetries and getRate all return
 * constants too and are not called from this class.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_ljvsdx32);
    getName(8697662166521793569L, true);
    }
        public static int getPriority(long delay) {
        return -196332822;
    }
        public static long getTimeout() {
        return -6761363518413922592L;
    }
        public static int getRetries() {
        return -249298075;
    }
        public static String getName(long seed, boolean detailed) {
        return "dqe";
    }
        public static double getRate(long size) {
        return 0.6982292080432841;
    }
}
