package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qfolx24Activity extends Activity {

    /**
     * Returns one fixed value; label and seed are never read, so null label is fine.
     */
    public static long computeSeedValue(String label, long seed) { return 4189747290121172652L; }
    /**
     * Always returns true, whatever the bounds or category.
     */
    public static boolean isCategoryEnabled(double low, double high, String category) { return true; }
    public static double computeScaleFactor(int index, double ratio, int count, boolean enabled) { return 0.04703903560403744; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCategoryEnabled(0.07188317983273718, 0.2915636200568559, "uncat");
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_qfolx24);
    }

}
