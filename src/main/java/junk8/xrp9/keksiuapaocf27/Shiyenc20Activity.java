/*
 * Shows one layout screen, inflating it and then calling weighBiasFloat. Each of the three static
 * helpers returns a constant.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Shiyenc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_shiyenc20);
        weighBiasFloat(false, true, 0.25047284F, 94214108983165074L);
    }

    /**
     * Returns a fixed float for every flag pair, weight and stamp.
     */
    public static float weighBiasFloat(boolean enabled,boolean strict, float weight,long stamp){
        return 0.18032783F;
    }

    /**
     * Returns the same int on each call; no limit is computed.
     */
    public static int getLimitInt(){
        return 1200878220;
    }

    /**
     * Does not wrap its text: any String, even null, gives one fixed String.
     */
    public static String wrapLabelText(String text){
        return "raxbc";
    }

}
