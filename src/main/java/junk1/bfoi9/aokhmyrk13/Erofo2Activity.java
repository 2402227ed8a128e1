/*
 * Presents one layout and defines static evaluators that return constants whatever their input.
 * Only evaluateBias is called, from onCreate before the layout is set, and its result is not kept,
 * so it changes nothing on screen.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Erofo2Activity extends Activity
{
    /**
     * Reports true for every pair, including low greater than high, because neither bound is
     * compared.
     */
    public static boolean checkRange(final int low, final int high) {
        return true;
    }
    
    public static double evaluateMix(final double mainValue, final double biasValue, final String weight, final boolean offset) {
        return 0.493494129239079;
    }
    
    public static float evaluateRate(final double rate, final String mode) {
        return 0.8359761F;
    }
    
    public static float evaluateBias(final boolean enabled, final String target) {
        return 0.6736317F;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        evaluateBias(true, "cdsgwpye");
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_erofo2);
    }
}
