/*
 * Calls buildLabel before inflating one layout. buildLabel always returns "quy", and readStamp and
 * scaleValue likewise return fixed numbers, so the order of calls does not matter.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true);
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_criqnmgdh25);
    }
    public static long readStamp() {
        return -4694772689462447311L;
    }
    public static String buildLabel(boolean flag, boolean opts) {
        return "quy";
    }
    public static double scaleValue(int count) {
        return 0.35772485672027;
    }
}
