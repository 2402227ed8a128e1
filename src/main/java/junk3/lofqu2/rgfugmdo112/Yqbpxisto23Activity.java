/*
 * Calls isRunning before the layout is set and ignores the answer; all four static helpers return
 * literals and none reads its parameters or any shared field.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yqbpxisto23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(true, 978572308, "xbcrmx");
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_yqbpxisto23);
    }

    public static boolean isStale(long a, int b, boolean g, double c) {
        return false;
    }

    public static long computeFactor(double s, int b, double g, int key) {
        return 6662416114192348224L;
    }

    public static boolean isRunning(boolean active, int count, String label) {
        return true;
    }

    /**
     * Returns one fixed int; the class has no field for it to count.
     */
    public static int getCount() {
        return 1850950284;
    }
}
