package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rwrjrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version is read and dropped; nothing branches on it before the layout is set.
        readVersion();
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_rwrjrs6);
    }

    /**
     * NaN or infinite values give the same code as any other.
     */
    public static int computeCode(double value) {
        // Fixed return, not related to the input
        return -602561780;
    }

    public static String formatLabel(float weight, boolean flag, double ratio) {
        // Not using any inputs, returning a fixed string
        return "fexgowv";
    }

    public static void setActive(boolean active) {
        // Doing nothing
    }

    /**
     * Any mode value is accepted, with no range check.
     */
    public static void setMode(int mode) {
        // Doing nothing
    }

    public static int readVersion() {
        // returning a constant
        return -580859993;
    }
}
