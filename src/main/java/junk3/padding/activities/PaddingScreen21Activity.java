/*
 * Calls adjustOffset before inflating one layout. adjustOffset has an empty body, and the other
 * two helpers return true and a fixed float.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.51712865f, 435151484, -1770862803);
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_kxhblou21);
    }
    /**
     * Returns true for any count and value, null included.
     */
    public static boolean isAvailable(int count, String value) {
        return true;
    }
    public static float readLevel() {
        return 0.8390077f;
    }
    public static void adjustOffset(float value, int count, int count1) {
    }
}
