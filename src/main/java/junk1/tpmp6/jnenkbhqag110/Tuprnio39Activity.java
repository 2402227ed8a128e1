/*
 * Activity that inflates its layout and afterwards calls mapIndex with a fixed negative value,
 * ignoring the result; the other helpers are static and stateless.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tuprnio39Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_tuprnio39);
        mapIndex(-1457662808);
    }
    public static void adjustBounds(boolean a, double b, double c) {}
    public static int selectCode(boolean a, String b, float c) { return -1789945058; }
    /**
     * Always false, so callers never see anything pending.
     */
    public static boolean hasPending() { return false; }
    /**
     * Maps every input to one fixed negative int, so no index range applies.
     */
    public static int mapIndex(int a) { return -1184538340; }
}
