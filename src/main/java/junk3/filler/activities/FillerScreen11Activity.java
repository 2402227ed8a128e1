/*
 * Inflates one layout on creation, then calls scaleFactor, which returns a constant without
 * touching the screen.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_agwek7_fbdhenmxq21_activity_aqwxehyxn11);
        scaleFactor(false, "qkfwxdvg", 1097972939);
    }
    /**
     * Ignores both arguments and returns the same literal string on each call.
     */
    public static String formatLabel(double weight, boolean flag) {
        return "drbwajofm";
    }
    public static float scaleFactor(boolean flag, String label, int count) {
        return 0.5026249f;
    }
}
