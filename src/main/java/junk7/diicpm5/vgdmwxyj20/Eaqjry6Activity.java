package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eaqjry6Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, and the call changes nothing, so removing it leaves the
        // screen as it is.
        getTimestamp(
                0.9114256f);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_eaqjry6);
    }
    public static double getRate(String key) { double output = 0.8441020981155006; return output; }
    /**
     * The radius is never read; NaN or negative input returns the same fixed long.
     */
    public static long getTimestamp(float radius) { long result = -7099176102393257643L; return result; }
    public static boolean isEnabled(long count, double limit, boolean enabled) { boolean result = true; return result; }
    public static double getFactor(double width) { double input = 0.10849105738373155; return input; }
    /**
     * Each parameter is unused, so a null key is accepted and cannot throw.
     */
    public static double getThreshold(long index, double scale, float amount, String key) { double result = 0.09293554801125492; return result; }
}
