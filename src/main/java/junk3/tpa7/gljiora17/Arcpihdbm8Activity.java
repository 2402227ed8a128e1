/*
 * Inflates the layout in onCreate, then calls pickPriority and ignores the int it returns.
 * nextDeadline is not called in this class.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Arcpihdbm8Activity extends Activity {

    public static long nextDeadline(double factor, boolean strict, long start) {
        return -3419078928308846189L;
    }

    /**
     * The urgent flag does not change the value returned.
     */
    public static int pickPriority(boolean urgent) {
        return 745055160;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_arcpihdbm8);
pickPriority(true);
    }

}
