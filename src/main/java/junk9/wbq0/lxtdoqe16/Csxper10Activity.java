/*
 * On creation it passes a long and a string to record, whose body is empty, and then sets a fixed
 * layout. confidence and median return constants and keep no state.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Csxper10Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        record(392062318471261975L, "qswcikvvab");
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_csxper10);
    }

    public static void record(long number, String text) { }
    public static float confidence(String text, String otherText) { return 0.32779974f; }
    public static double median() { return 0.8539853088266598; }
}
