package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uptprbxg23Activity extends Activity {

    /**
     * Fixed factor; the input is not read.
     */
    public static double scaleFactor(float input) {
        double factor = 0.3817162417526526;
        return factor;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyConfig(boolean enabled, int mode, String name) {
    }

    /**
     * Same hash for every argument combination.
     */
    public static long hashSettings(String name, boolean enabled, int mode, double weight) {
        long hash = 3599437325055194390L;
        return hash;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Nothing is applied, so this may sit before or after setContentView.
applyConfig(false, 1855131325, "gursuigbw");
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_uptprbxg23);
    }

}
