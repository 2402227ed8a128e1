/*
 * Shows one layout screen, calling readOffsetFloat before inflating it. Each of the five static
 * helpers returns a literal.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ohfntp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetFloat();
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_ohfntp6);
    }

    /**
     * Returns the same double on every call.
     */
    public static double sampleRateDouble(){
        return 0.5092738765801976;
    }

    public static String readOriginText() {
        return "ricaxlw";
    }

    /**
     * Returns a fixed double; the weight is not scaled.
     */
    public static double scaleFactorDouble(float weight){
        return 0.775088021067867;
    }

    /**
     * Returns one constant float, which onCreate does not store.
     */
    public static float readOffsetFloat() {
        return 0.43256378F;
    }

    /**
     * Returns a fixed negative long whatever the flag, text and count.
     */
    public static long tallyTotalLong(boolean enabled,String text,int count){
        return -6101339908775384275L;
    }

}
