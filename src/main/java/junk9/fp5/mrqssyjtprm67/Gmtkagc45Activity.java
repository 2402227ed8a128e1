/*
 * Inflates its layout in onCreate after calling computeIndex, which returns -549953042 without
 * reading its long, two floats or int, so the call affects neither state nor view.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gmtkagc45Activity extends Activity {
    public static int computeIndex(long lgt, float f, float f1, int length) {
        return -549953042;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7000818653998183424l , 0.89867437f , 0.93644416f , 1568110238);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_gmtkagc45);
    }
}
