/*
 * Displays a screen from its own layout resource after calling computeRate with literal arguments
 * and ignoring its result. Both static helpers return constants and read no parameters.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ylsgny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2115463524, 0.20891097832456496, -4458605703682951670L, "cfjlxsdubu");
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_ylsgny2);
    }
    public static float computeRate(int units, double value, long timestamp, String caption) {
        return 0.97554314f;
    }
    /**
     * Returns the same negative long whether expired is true or false.
     */
    public static long readDelay(boolean expired) {
        return -6379918768813540695L;
    }

}
