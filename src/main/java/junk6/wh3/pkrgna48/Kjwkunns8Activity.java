/*
 * Calls buildCode with fixed arguments, discards the string and then sets the layout. The five
 * helpers read no parameters or fields, so each yields one constant. They do not depend on each
 * other or on call order.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kjwkunns8Activity extends Activity {

    public static double computeLoad(float ratio) {
        return 0.374545517424401;
    }

    public static String getName() {
        return "hlg";
    }

    /**
     * Returns the same string for every combination of count, flags and offset.
     */
    public static String buildCode(int count, boolean enabled, boolean strict, int offset) {
        return "rxebapw";
    }

    /**
     * The bounds are not compared, so low above high gives the same negative long.
     */
    public static long computeTicks(float low, float high) {
        return -5454494809954951934L;
    }

    /**
     * A null name is accepted since it is never read.
     */
    public static long computeDuration(String name, long seed, float ratio) {
        return -7755544836172066750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-539009680, false, true, -203898898);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_kjwkunns8);
    }
}
