/*
 * Inflates a fixed layout and then calls getMinSize, discarding its value; every helper returns a
 * hard-coded number or does nothing.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lwyvqcee26Activity extends Activity {

    public static double computeScore(long time, String name, boolean flag) {
        return 0.22318865176602753;
    }

    public static long getMinSize() {
        return -6388777987314628680L;
    }

    public static long getMaxSize() {
        return 8179070759865143678L;
    }

    /**
     * Returns one constant for any size; it does not consult getMinSize or getMaxSize.
     */
    public static long adjustSize(long size) {
        return -6491509370613117524L;
    }

    public static void reset(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_lwyvqcee26);
        getMinSize();
    }

}
