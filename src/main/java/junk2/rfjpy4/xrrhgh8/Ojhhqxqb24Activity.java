/*
 * On creation, asks for a label for a fixed score and then inflates its layout. Both helpers
 * return literals.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ojhhqxqb24Activity extends Activity {

    public static float scaleOf(int size, float value) {
        return 0.3452F;
    }

    public static String labelFor(float score) {
        return "iqocmttm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any score gives the same label, and the label is not kept.
        labelFor(0.66988355F);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_ojhhqxqb24);
    }

}
