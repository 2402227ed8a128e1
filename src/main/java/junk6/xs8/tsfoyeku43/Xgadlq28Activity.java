package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xgadlq28Activity extends Activity {

    /**
     * Returns one fixed string; ratio and scale are never read.
     */
    public static String buildPrefix(double ratio, float scale) { return "nldjkcvq"; }
    public static String formatCode(int index) { return "qlmrq"; }
    public static double getScaleValue() { return 0.8869477594121945; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads a fixed value and has no side effects.
        getScaleValue();
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_xgadlq28);
    }

}
