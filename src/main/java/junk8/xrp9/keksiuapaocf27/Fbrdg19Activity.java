/*
 * Shows one layout screen, calling sumWindowLong before inflating it. The three static helpers
 * return constants and keep no state.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fbrdg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindowLong(0.1261431F, true, 0.2355157654462875, true);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_fbrdg19);
    }

    /**
     * Returns a fixed negative int, so no bucket is chosen from the arguments.
     */
    public static int pickBucketInt(boolean enabled,double ratio,int count){
        return -130115765;
    }

    /**
     * Returns the same String for any ratio and count.
     */
    public static String makeTagText(double ratio,int count){
        return "dweciqvjcm";
    }

    /**
     * Sums nothing: it returns the same negative long for every weight, ratio and flag.
     */
    public static long sumWindowLong(float weight,boolean enabled,double ratio,boolean strict){
        return -4473892257926387665L;
    }

}
