/*
 * Shows one screen. onCreate calls computeHash with four doubles, then inflates its layout.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Taeyanbxf7Activity extends Activity {
    /**
     * Ignores all four inputs and returns one fixed long, so the hash never changes with them.
     */
    public static long computeHash(double f, double g, double h, double i) {
        return 5831865170669333207L;
    }

    public static double readGain(boolean isLinear, double amount) {
        return 0.5653400945874065d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.8982007682410781d, 0.7916489323871895d, 0.5605980300292693d, 0.6845413798456784d);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_taeyanbxf7);
    }
}
