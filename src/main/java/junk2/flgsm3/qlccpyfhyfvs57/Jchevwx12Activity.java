/*
 * Sets its layout and then calls a helper returning a fixed long. The other helpers return
 * constants or do nothing.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jchevwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_jchevwx12);
        // Runs after setContentView, but the message and stamp are ignored and the result is not
        // stored, so the view is unaffected.
        getNonce("aylxwcij", 4164286409390808393L);
    }

    /**
     * Returns at once for any index.
     */
    public static void cancel(int index) {
    }

    /**
     * All four arguments are ignored.
     */
    public static int getSlot(String token, float alpha, boolean enabled, int count) {
        return -1183206771;
    }

    public static long getNonce(String message, long stamp) {
        return -3484945836418602639L;
    }

    public static double getDelta(long index, boolean flag) {
        return 0.48094120689327213;
    }
}
