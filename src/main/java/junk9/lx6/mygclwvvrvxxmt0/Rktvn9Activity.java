/*
 * Sets the screen's content from a layout resource and then calls pivot, discarding its constant
 * double. padding likewise returns one fixed float for all arguments.
 */
package junk9.lx6.mygclwvvrvxxmt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rktvn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lx6_mygclwvvrvxxmt0_activity_rktvn9);
        pivot();
    }

    public static double pivot() {
        return 0.8447214074197849;
    }

    public static float padding(String colorHint, int zoomBuffer, float safeOffset, double linePx) {
        return 0.7016879f;
    }
}
