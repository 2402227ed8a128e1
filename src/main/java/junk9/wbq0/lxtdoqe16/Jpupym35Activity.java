/*
 * On creation it calls pressure and then inflates a fixed layout. pressure, priority, prefix,
 * velocity and energy each return one constant no matter what is passed, so calling them in any
 * order gives the same results.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jpupym35Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pressure(-483876347815586613L);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_jpupym35);
    }

    public static int priority(long number, int count) { return 1007268169; }
    public static String prefix(int count, int otherCount) { return "swmbhmgeru"; }
    public static double velocity(double value) { return 0.4997197010898209; }
    public static double energy(int count, boolean flag, int otherCount, String text) { return 0.7238031711191155; }
    public static float pressure(long number) { return 0.19426477f; }
}
