/*
 * On creation, labels a series from fixed values and then inflates its layout. The label is the
 * same for any inputs.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rnckl2Activity extends Activity {
    public static String labelSeries(float ratio, long cycles, float bias, double trigger) {
        return "emapgqdox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored, so it has no effect on the screen.
        labelSeries(0.91772074F, -8078059016557261275L, 0.6719119F, 0.5545885120064392);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_rnckl2);
    }

}
