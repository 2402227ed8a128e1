/*
 * Calls getTimestamp once, discards its constant result, and then sets the screen's content to its
 * own layout. No helper here reads its parameters; each returns a literal, and isEnabled yields
 * true for any input.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eaqjry6Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this before setContentView is harmless because getTimestamp touches no views.
        getTimestamp(
                0.9114256f);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_eaqjry6);
    }
    public static double getRate(String key) { return 0.8441020981155006; }
    public static long getTimestamp(float radius) { return -7099176102393257643L; }
    public static boolean isEnabled(long count, double limit, boolean enabled) { return true; }
    public static double getFactor(double width) { return 0.10849105738373155; }
    public static double getThreshold(long index, double scale, float amount, String key) { return 0.09293554801125492; }
}
