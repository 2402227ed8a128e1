/*
 * An Activity whose onCreate calls readRate and then installs its layout. Each static helper
 * returns a constant and ignores its arguments, so calling one changes no state.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wvvsees8Activity extends Activity {

    public static long readTimestamp() {
        return -4952046786473175973L;
    }

    /**
     * Returns the same float for every speed, accel and limit.
     */
    public static float calcOffset(double speed, double accel, int limit) {return 0.19298899f;}

    public static double readRate() {
        return 0.7591956930031185;
    }

    public static String describeMode(boolean strict, float tolerance) {return "cssbqtubht";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_njcd9_amjtp51_activity_wvvsees8);
    }

}
