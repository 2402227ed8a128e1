/*
 * Shows one layout screen, calling weighScoreFloat before inflating it. The five static helpers
 * return constants and share no fields.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Osrjyiqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScoreFloat(0.43002354664093656, "crmtixw", 0.8074496F);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_osrjyiqi0);
    }

    /**
     * Returns the same String for any stamp and text, null included.
     */
    public static String fetchSourceText(long stamp,String text){
        return "mkhv";
    }

    /**
     * Returns a fixed float; the ratio, text and weight from onCreate do not affect it.
     */
    public static float weighScoreFloat(double ratio,String text,float weight){
        return 0.78462195F;
    }

    /**
     * Returns the same long for every weight and flag.
     */
    public static long rollMarkLong(float weight,boolean enabled){
        return 7321331322882741582L;
    }

    /**
     * Returns one fixed double regardless of its inputs.
     */
    public static double deriveMarginDouble(boolean enabled,float weight,double ratio){
        return 0.8424279403865299;
    }

    /**
     * Always true, since there is no state behind it.
     */
    public static boolean isActiveFlag(){
        return true;
    }

}
