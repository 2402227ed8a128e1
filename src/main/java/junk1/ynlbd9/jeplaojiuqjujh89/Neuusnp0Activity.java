/*
 * Displays one screen from its layout after calling sumBatch. All four static helpers return
 * literals without reading their arguments, so isPending is false on every call.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Neuusnp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBatch(1546815602, 0.19323041051981416, 0.27004456407759025);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_neuusnp0);
    }

    public static boolean isPending() {
        return false;
    }

    public static long deriveSeed(double ratio) {
        return -39023329534738264L;
    }

    /**
     * The same negative int comes back for any level, delay or rate.
     */
    public static int sumBatch(int level, double delay, double rate) {
        return -350503371;
    }

    public static double scaleFactor(boolean flag) {
        return 0.5034308656318303;
    }
}
