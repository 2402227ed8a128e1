/*
 * Shows one layout screen, calling mixScoreInt before inflating it. Its five static helpers keep
 * no state; the two void ones have empty bodies and the rest return constants.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jvcpdkhqi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScoreInt(0.8130755F, 0.24535131F);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_jvcpdkhqi12);
    }

    /**
     * Returns a fixed negative int whatever the weights.
     */
    public static int mixScoreInt(float weight,float scale){
        return -1414484396;
    }

    public static double estimateYieldDouble(boolean enabled,String text,double ratio){
        return 0.19401365136891968;
    }

    /**
     * Empty body, so passing a null text is harmless.
     */
    public static void recordEventVoid(double ratio,String text){
    }

    public static void logSampleVoid(String text,double ratio,float weight,float scale){
    }

    /**
     * Does not parse its text: any String, null or empty, gives the same double.
     */
    public static double parseRatioDouble(String text){
        return 0.9638123141458481;
    }

}
