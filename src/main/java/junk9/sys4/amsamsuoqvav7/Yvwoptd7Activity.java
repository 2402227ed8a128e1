/*
 * Displays one fixed layout, then calls pickIndex. notifyUser does nothing, and the other helpers
 * return fixed numbers.
 */
package junk9.sys4.amsamsuoqvav7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yvwoptd7Activity extends Activity {


    /**
     * Returns the same negative long whatever the stamp, flag and index are, so the result is
     * negative for every input.
     */
    public static long pickIndex(long stamp, boolean flag, int index) {
        return -7484639669320926894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sys4_amsamsuoqvav7_activity_yvwoptd7);

        pickIndex(-2195334650951333909L, true, -1488203795);
    }

    public static void notifyUser(String s) {
    }

    public static float scaleFactor(double i) {
        return 0.032892764f;
    }


}
