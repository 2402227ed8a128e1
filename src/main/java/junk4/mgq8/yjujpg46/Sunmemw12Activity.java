/*
 * Displays a screen from its own layout resource, then calls touchWindow, whose body is empty,
 * with two literal longs. scoreWindow returns a fixed double for any arguments.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sunmemw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_sunmemw12);
        touchWindow(6432708639291548163L, 179802528490605646L);
    }
    public static void touchWindow(long seed, long handle) {
        /* no-op */
    }
    /**
     * Here seed is a String and is never read, so null is accepted.
     */
    public static double scoreWindow(boolean flag, long delay, String seed) {
        return 0.6491996817458275;
    }

}
