/*
 * A screen that calls buildLabel, which returns a fixed string, and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LabelActivity extends Activity {

    /**
     * The offset, skew and flag are not read, so every call returns the same label.
     */
    public static String buildLabel(long offset, float skew, boolean value) {
        return "leqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1735474569342326900L, 0.41830075f, true);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_rladkkna38);
    }
}
