/*
 * Calls countRetries before setting the layout and discards the count; the other helpers return
 * false or do nothing regardless of their arguments.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Umesqxoga35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, 0.29563874f, -7292613775473719888L, "veaxmjh");
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_umesqxoga35);
    }

    public static int countRetries(boolean b, float m, long g, String f) {
        return 1835814459;
    }

    /**
     * Returns false for any k, a, p and s, even when a is below p.
     */
    public static boolean isInRange(String k, float a, float p, int s) {
        return false;
    }

    public static boolean isMatching(String m, double h, int y, int k) {
        return false;
    }

    public static void clearBuffer() {}
}
