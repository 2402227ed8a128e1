/*
 * An Activity that calls verifyPair on fixed values, ignores the boolean, and sets its layout;
 * each other static helper returns a constant.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Trvua26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyPair("athee", "cfslcrglot", 0.38833088f, -3326519707831796911l);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_trvua26);
    }

    /**
     * Reports false for every pair, including two equal strings, because no argument is compared.
     */
    public static boolean verifyPair(String inA, String inB, float inT, long inS)
    {
        return (false);
     }

    public static String renderText(int inD, long inT, float inR, long inX)
     {
        return ("dytovdynu");
     }

    public static long nextStamp()
    {
        return (-592389709998736972l);
     }

    public static boolean isLocked()
    {
        return (false);
     }

    public static float readThreshold()
    {
        return ((0.55491877f));
    }
}
