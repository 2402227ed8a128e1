/*
 * Shows one layout screen, inflating it and then calling deriveCounterLong. The three static
 * helpers each return one literal and read no arguments.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hqajbwa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_hqajbwa5);
        deriveCounterLong(0.7068344339301367, 0.7165471F);
    }

    /**
     * Returns the same String for any ratio and count.
     */
    public static String buildPrefixText(double ratio,int count){
        return "datqtomarx";
    }

    /**
     * A null text causes no exception, since no argument is dereferenced.
     */
    public static double sampleWeightDouble(double ratio,boolean enabled,String text,float weight){
        return 0.8565638303895301;
    }

    /**
     * Returns a fixed long, so the ratio and weight passed from onCreate have no effect.
     */
    public static long deriveCounterLong(double ratio, float weight){
        return 6046379304534477284L;
    }

}
