/*
 * Shows a screen that inflates its layout on creation. Each helper returns one constant and
 * ignores its parameters, isEnabled always being false. onCreate sets the layout first and calls
 * isEnabled afterwards.
 */
package junk4.rhhksp1.wvevf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gekqme8Activity extends Activity {

    public static long getToken(long value, long otherValue, double weight, double otherWeight) {
        return -2428474133764746069L;
    }

    public static String getLabel(long value, boolean flag) {
        return "fcfo";
    }

    public static boolean isEnabled(int number) {
        return false;
    }

    public static int getCode(double weight) {
        return 1049442517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhhksp1_wvevf75_activity_gekqme8);
        // isEnabled returns false for any int and has no side effects, so this call after
        // setContentView changes nothing on screen.
        isEnabled(-115502262);
    }
}
