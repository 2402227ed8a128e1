/*
 * After setting its layout, calls computeOffset and ignores the returned int. The three static
 * helpers keep no state, and each returns a constant regardless of its arguments.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Csaulg6Activity extends Activity {

    /**
     * A null name is accepted since it is not dereferenced.
     */
    public static double computeMargin(String name, int count) {
        return 0.09369113654561612;
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int computeOffset(int count, boolean enabled) {
        return -1459940570;
    }

    public static float computeFactor(int count, double weight) {
        return 0.1487034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_csaulg6);
        computeOffset(-757349656, true);
    }
}
