/*
 * Inflates one layout in onCreate and calls none of its five static helpers. Those helpers return
 * fixed values or, in the case of recordSample, do nothing, whatever level, count, stamp or ratio
 * they get.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dsxaixj16Activity extends Activity {
    public static int readIndex() {
        return -794303645;
    }

    /**
     * checkLimit returns true for any ratio and span, negative ones included.
     */
    public static boolean checkLimit(double ratio, long span) {
        return true;
    }

    public static String formatLine(float level, int count, long stamp) {
        return "eqoatnwva";
    }

    public static String readPrefix() {
        return "sbd";
    }

    public static void recordSample(float level, int count, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_dsxaixj16);
    }
}
