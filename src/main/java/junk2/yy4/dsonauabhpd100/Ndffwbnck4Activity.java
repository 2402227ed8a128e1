/*
 * Activity that calls applyOffset, whose body is empty, before setting its layout, so the level
 * and speed values change no state.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ndffwbnck4Activity extends Activity {

    public static void applyOffset(double level, float speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.010708492693184635, 0.20061815F);
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_ndffwbnck4);
    }
}
