/*
 * Activity that calls publishStatus with fixed values, then inflates its layout; publishStatus has
 * an empty body, so nothing is published, and the other helpers each return a constant.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nphim5Activity extends Activity {

    public static void publishStatus(float factor, double weight, String category) {
    }

    public static int readBufferSize() {
        return -961967881;
    }

    public static String lookupRegion() {
        return "hvinv";
    }

    public static double scaleRatio(float limit) {
        return 0.9672970583569958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStatus(0.6673161F, 0.25946670189332965, "ugjhd");
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_nphim5);
    }
}
