/*
 * Activity that shows its layout on creation. Both static helpers keep no state and return a fixed
 * string or long, whatever they are passed.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Crdqey20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and computeText reads neither argument.
        computeText(0.98587817F, false);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_crdqey20);
    }

    public static String computeText(float f, boolean b) {
        return "nvwjddhf";
    }

    public static long computeLong(double d) {
        return 5066611663040290166l;
    }

}
