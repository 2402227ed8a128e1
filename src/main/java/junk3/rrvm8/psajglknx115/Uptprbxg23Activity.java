/*
 * Displays a single screen. onCreate calls applyConfig before setContentView, and because
 * applyConfig has an empty body the call changes no state.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uptprbxg23Activity extends Activity {

    public static double scaleFactor(float input) {
        return 0.3817162417526526;
    }

    public static void applyConfig(boolean enabled, int mode, String name) {
    }

    /**
     * Returns one fixed long and reads none of the four parameters.
     */
    public static long hashSettings(String name, boolean enabled, int mode, double weight) {
        return 3599437325055194390L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyConfig(false, 1855131325, "gursuigbw");
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_uptprbxg23);
    }

}
