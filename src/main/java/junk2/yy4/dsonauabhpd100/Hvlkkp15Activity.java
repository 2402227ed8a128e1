/*
 * Activity that sets its layout and then calls measureLoad, which returns the same double for any
 * flag and count; the returned value is not kept.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hvlkkp15Activity extends Activity {

    public static double measureLoad(boolean enabled, int count) {
        return 0.5498249068969645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_hvlkkp15);
        measureLoad(true, -1852171075);
    }
}
