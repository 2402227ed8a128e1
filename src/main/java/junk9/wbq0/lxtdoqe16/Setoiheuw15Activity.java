/*
 * Activity that, on creation, calls its scale helper, drops the returned double and shows its
 * layout; its static helpers each return a fixed value or do nothing, and they share no state.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Setoiheuw15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.30265156601546717 returned here is discarded, so the layout shown does not depend
        // on it.
        Setoiheuw15Activity.scale(-7652930703292553610L);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_setoiheuw15);
    }

    public static boolean checkRange(double lower,
    double upper,
    boolean inclusive,
    long seed) {

        return false;
    }

    public static void setFlag(boolean enabled) {
    }

    public static void reset() {
    }

    public static double scale(long seed) {
        return 0.30265156601546717;
    }

}
