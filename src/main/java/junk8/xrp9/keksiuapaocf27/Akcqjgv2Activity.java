/*
 * Shows one layout screen, calling dispatchNoticeVoid before inflating it. Its five static helpers
 * share no state; the two void ones do nothing and the others return constants.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Akcqjgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNoticeVoid(8345272960690928150L, true, "urapqdmhsw");
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_akcqjgv2);
    }

    /**
     * No randomness is involved: it returns the same float on each call.
     */
    public static float rollRatioFloat(){
        return 0.50250214F;
    }

    /**
     * Empty body, so nothing is dispatched and a null text is fine.
     */
    public static void dispatchNoticeVoid(long stamp,boolean enabled,String text){
    }

    public static double sampleLevelDouble(){
        return 0.762006933851787;
    }

    public static String nameBucketText(boolean enabled){
        return "wivcs";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushQueueVoid(){
    }

}
