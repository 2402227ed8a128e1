/*
 * Calls mapStatus before the layout is set and ignores the result; mapStatus returns the same int
 * for any n, and logEvent does nothing.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qvuyx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapStatus(-194511095);

        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_qvuyx20);
    }

    public static void logEvent(String key, double value, int count) {}

    public static int mapStatus(int n) {
        return -761159284;
    }
}
