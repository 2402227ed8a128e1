/*
 * Passes four fixed values, two of them negative longs, to computeCurve and then shows one layout.
 * computeCurve returns 0.09513706574541159 for any amount, span, baseline and elapsed, so a
 * negative span needs no handling.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pbemjudcp16Activity extends Activity
{
    public static double computeCurve(final float amount, final long span, final double baseline, final long elapsed) {
        return 0.09513706574541159;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeCurve(0.84695816F, -5048922816201293180L, 0.7985495953926626, -6136489251809753749L);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_pbemjudcp16);
    }
}
