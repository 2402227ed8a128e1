/*
 * Sets up one screen from a layout resource. Its two static helpers return fixed values whatever
 * their arguments, and they keep no state between calls.
 */
package junk3.dxcwa0.blhncm68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Salylgck3Activity extends Activity {
    public static double computeOffset(String key, int seed, String label) {
        return 0.05197726230542998;
    }

    public static String buildLabel(boolean flag, long stamp) {
        return "kodfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same constant for any input and writes nothing, so moving this
        // call after setContentView would not change what is shown.
        computeOffset("lqllyjibe", 459164443, "ngylnmlda");
        setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_salylgck3);
    }
}
