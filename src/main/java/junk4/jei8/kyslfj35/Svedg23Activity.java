/*
 * Inflates a fixed layout and then calls a buffer clear that has an empty body; the density, busy
 * and seed helpers return constants.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Svedg23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_svedg23);
        clearBuffer();
    }

    public static double sampleDensity() {
        return 0.06629597289366984;
    }

    public static boolean isBusy(int count, float factor) {
        return false;
    }
    
    /**
     * Successive calls yield the same long rather than a sequence.
     */
    public static long nextSeed() {
        return -370141484636493463L;
    }
    
    public static void clearBuffer() {
    }
}
