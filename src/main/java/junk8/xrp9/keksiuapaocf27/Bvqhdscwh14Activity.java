/*
 * Shows one layout screen, inflating it and then calling computeWeightDouble. The four static
 * helpers read no arguments and return constants.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bvqhdscwh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_bvqhdscwh14);
        computeWeightDouble(-351007396289166664L, false, 0.8688011F);
    }

    /**
     * Returns one fixed double; the stamp, flag and weight do not enter into it.
     */
    public static double computeWeightDouble(long stamp,boolean enabled,float weight){
        return 0.2880411926154701;
    }

    /**
     * Returns the same float for every flag pair and count.
     */
    public static float deriveShareFloat(boolean enabled,int count,boolean strict){
        return 0.5056109F;
    }

    /**
     * Always true, since no limit is compared.
     */
    public static boolean checkLimitFlag(boolean enabled,boolean strict, long stamp,float weight){
        return true;
    }

    /**
     * Always true for any text, stamp or ratio, even for out-of-range or NaN values.
     */
    public static boolean testRangeFlag(String text, long stamp,double ratio){
        return true;
    }

}
