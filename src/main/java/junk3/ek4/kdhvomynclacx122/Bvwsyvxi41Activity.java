/*
 * Sets up one screen from its layout after calling encodeTag. sampleRate and encodeTag return
 * constants regardless of input, so a null tag causes no failure.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bvwsyvxi41Activity extends Activity {
    public static float sampleRate(long a, long b, int count) {
        return 0.14695191F;
    }

    /**
     * The flag does not change the returned string.
     */
    public static String encodeTag(String tag, boolean flag) {
        return "wkgtuck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("tlbsnitkrw", false);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_bvwsyvxi41);
    }
}
