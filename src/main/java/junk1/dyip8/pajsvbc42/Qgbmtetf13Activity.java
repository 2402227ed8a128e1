/*
 * An Activity that calls toRatio on creation and then sets its layout. toRatio and sumSpan return
 * fixed values whatever their arguments, and the float returned here is discarded.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qgbmtetf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.01375315890562634);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_qgbmtetf13);
    }

    public static long sumSpan(int tag, float ratio, double alpha, int enabled) {
        return -8515160828503499783L;
    }

    public static float toRatio(double threshold) {
        return 0.00020474195F;
    }
}
