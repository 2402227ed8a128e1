/*
 * Calls parseScale on a fixed string, ignores the float it returns, then inflates the layout.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qxlryi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("rypxt");
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_qxlryi3);
    }

    /**
     * Does not parse value, so any string, empty or null, yields the same float.
     */
    public static float parseScale(String value) {
        return 0.99964255f;
    }
}
