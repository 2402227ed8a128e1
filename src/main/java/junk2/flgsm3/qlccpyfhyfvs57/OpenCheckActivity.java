/*
 * An Android activity that calls isOpen with a fixed value and name before inflating its layout;
 * isOpen returns false and buildPath returns the same string on every call.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OpenCheckActivity extends Activity {

    public static String buildPath(boolean flag, long stamp, double value, String label) {
        return "wiojacq";
    }

    /**
     * A null name is accepted, since the parameter is not read.
     */
    public static boolean isOpen(double value, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(0.8523016854966422, "sqyb");

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_xcfvjqus24);
    }
}
