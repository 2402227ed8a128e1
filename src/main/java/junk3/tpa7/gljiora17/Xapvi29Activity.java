/*
 * Calls isConnected during creation and ignores its result, then sets the layout. isConnected
 * returns false every time, and the other helpers return constants or, in the case of clearQueue,
 * return at once.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xapvi29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_xapvi29);
    }
    public static boolean isConnected() {
        return false;
    }

    public static double computeRate(double value, boolean flag, float weight, int count) {
        return 0.09297295170128483;
    }

    public static void clearQueue() {
        return;
    }

    public static int getRetryCount() {
        return 1885295052;
    }

}
