/*
 * Shows one layout screen, calling makeSignatureText before inflating it. Its three static helpers
 * share no state.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rancjio15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignatureText(0.5248808334163807, true);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_rancjio15);
    }

    /**
     * Always true, since nothing is checked.
     */
    public static boolean isVisibleFlag(){
        return true;
    }

    /**
     * The local is assigned one literal and returned, so the ratio and flag never change the
     * result.
     */
    public static String makeSignatureText(double ratio,boolean enabled){
       String result;
        result="dqnwuagmd";
        return result;
    }

    /**
     * Empty body, so nothing is reported.
     */
    public static void reportStatusVoid(String text,double ratio,boolean enabled){
    }

}
