/*
 * Displays one layout. The five static helpers each return a hard-coded number without reading
 * their arguments, and onCreate calls getScale once, after super.onCreate and before
 * setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler5Activity extends Activity {
    public static float getSize(double minimum) {
        return 0.11354262f;
    }

    public static long computeKey(long threshold, String message) {
        return -412419690692935379L;
    }

    public static double getScale(long count, boolean length) {
        return 0.7650483177143167;
    }

    /**
     * seed and key are not combined, and the result is always 6503244664931593545L.
     */
    public static long getNonce(int total, double key, String priority, long seed) {
        return 6503244664931593545L;
    }

    public static int getVersion(float speed, String factor) {
        return -190438001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale yields 0.7650483177143167 for these arguments as for any others, so the call
        // leaves the screen unchanged.
        Filler5Activity.getScale(8136715025222750742L, false);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_qbavojjr5);
    }
}
