/*
 * Activity that calls formatStatus with both flags false before setting its layout and discards
 * the string; formatStatus, computeFraction and averageLoad each return a constant regardless of
 * their arguments.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rpqbggbc10Activity extends Activity {

    public static double computeFraction(long timestamp) {
        return 0.776470585789106;
    }

    /**
     * The same string comes back whichever flags are set.
     */
    public static String formatStatus(boolean skipCache, boolean stripFirst, double gain) {
        return "oiaatyqmh";
    }

    public static double averageLoad(long token, long index) {
        return 0.6114854972207657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, false, 0.25999973391990105);
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_rpqbggbc10);
    }
}
