/*
 * Shows one screen. onCreate only runs the framework setup and inflates its layout, and it calls
 * none of the static helpers. Those helpers either do nothing or return a fixed number that
 * ignores their arguments.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tukoaatk18Activity extends Activity {
    public static void applyScale(int bias, double normalization, double range) {
    }

    public static float readLimit(boolean flag, long y, double z, int duration) {
        return 0.15040922f;
    }

    public static int countRetries(String label, long duration) {
        return -1627829765;
    }

    public static int getPriority() {
        return -1051551090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_tukoaatk18);
    }
}
