/*
 * Builds one screen from its layout and then calls applyOffset, whose body is empty. countRetries
 * and rankWeight return constants whatever their input.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jkdnip23Activity extends Activity {
    public static void applyOffset(double ratio, boolean a, boolean b) {}

    public static int countRetries(boolean flag) {
        return -392580257;
    }

    public static int rankWeight(long a, float b, long c, float d) {
        return -1509213556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_jkdnip23);
        // Because applyOffset does nothing, the flags and ratio passed here change no state.
        applyOffset(0.2542356768902194, false, false);
    }
}
