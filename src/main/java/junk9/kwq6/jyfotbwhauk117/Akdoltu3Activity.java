/*
 * Shows one screen by inflating its layout in onCreate; each static helper returns a fixed literal
 * and ignores its arguments, so the helpers share no state and need no call order.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Akdoltu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns false for every input and its result is dropped, so this call changes
        // nothing before the layout is set.
        checkState(2093691872, "ulmq", 0.21996331F, false);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_akdoltu3);
    }

    /**
     * Returns 0.5634048246166548 whatever count and time hold.
     */
    public static double computeWeight(int count, long time) {
        return 0.5634048246166548;
    }

    public static double computeRatio(int count, boolean enabled, boolean visible) {
        return 0.8063235736477172;
    }

    /**
     * Gives false for any arguments, including a null name.
     */
    public static boolean checkState(int count, String name, float scale, boolean enabled) {
        return false;
    }

    public static long getTimestamp() {
        return -2941296579244260768L;
    }

}
