/*
 * Inflates its layout in onCreate and afterwards calls countItems, ignoring the result.
 * isEnabledFor is not called in this class.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uooufkt28Activity extends Activity {

    /**
     * Every argument is ignored, including a null name, and the same int comes back.
     */
    public static int countItems(long seed, boolean strict, float factor, String name) {
        return -1312773325;
    }

    public static boolean isEnabledFor(boolean flag, double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_uooufkt28);
countItems(-8006160058149585929L, false, 0.6434122f, "sheh");
    }

}
