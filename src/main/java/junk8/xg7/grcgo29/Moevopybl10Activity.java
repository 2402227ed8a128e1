/*
 * Shows one layout screen, calling blendLevelDouble before inflating it. Each of the four static
 * helpers returns a literal and reads none of its arguments, so they may be called in any order.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Moevopybl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevelDouble(0.23813899595387067, true, 0.4523463367294869);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_moevopybl10);
    }

    /**
     * Returns the same float regardless of the two flags, the text and the count.
     */
    public static float weighFactorFloat(boolean enabled,boolean strict,String text,int count){
        return 0.3211798F;
    }

    /**
     * Returns one fixed double, so the values passed from onCreate have no influence.
     */
    public static double blendLevelDouble(double ratio,boolean enabled,double level){
        return 0.5516623527402532;
    }

    /**
     * A null text or label is safe, since neither is read.
     */
    public static long combineTokenLong(long stamp,float weight,String text,String label){
        return -3509702339134615857L;
    }

    /**
     * Returns a fixed long for any count.
     */
    public static long pickIdentifierLong(int count,String text,String label){
        return 2344128445165700763L;
    }

}
