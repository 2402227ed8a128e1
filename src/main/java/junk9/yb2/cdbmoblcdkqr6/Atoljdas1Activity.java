/*
 * Activity that calls buildLabel, which always returns the same string, and then sets its layout
 * in onCreate.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Atoljdas1Activity extends Activity {
    public static String buildLabel() {
        return "kkmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_atoljdas1);
    }
}
