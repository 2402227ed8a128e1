/*
 * An Android screen that calls computeRank with a negative level and enabled set to false, ignores
 * the int, and then inflates its layout. applyTint does nothing, and the remaining helpers return
 * fixed values.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Isytc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-672383520, false);

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_isytc5);
    }

    public static void applyTint(String s, float seed) {

    }
    /**
     * Neither level nor enabled changes the result.
     */
    public static int computeRank(int level, boolean enabled) {
        return -507066744;
    }
    public static int computeSize(float ratio) {
        return 2126546388;
    }
    public static long getSerial() {
        return -8043815231009228580L;
    }
    public static double getFactor() {
        return 0.11306667916653534d;
    }
}
