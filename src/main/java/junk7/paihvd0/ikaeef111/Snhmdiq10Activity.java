/*
 * Activity that calls measureHeight during creation, discards its result and then inflates its
 * layout; the static helpers read no state and return fixed values regardless of arguments.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Snhmdiq10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned double is thrown away, and measureHeight reads none of its arguments, so
        // this call has no effect on what the screen shows.
        measureHeight(0.12775183F, -4395841613777665579L, 0.970075995247808, "aqvalvpvd");

        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_snhmdiq10);
    }

    public static long countVisits() {
        return -4107400877580161543L;
    }

    public static float readWeight(long bounds, float wired, double bounds3, String label) {
        return 0.6012857F;
    }

    public static double measureHeight(float wired, long timestamp, double factor, String label) {
        return 0.6999275215155084;
    }
}
