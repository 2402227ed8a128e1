/*
 * Shows one layout screen, calling testBoundsFlag before inflating it. One of the four static
 * helpers is an empty void method.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gnvbqukbg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testBoundsFlag(0.9069897929506232, -110111355, 0.10607294288359082, 0.8073712415818917);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_gnvbqukbg16);
    }

    /**
     * True for any ratio, including negative values and zero.
     */
    public static boolean isPositiveFlag(double ratio){
        return true;
    }

    /**
     * Always true, since there is no readiness state to check.
     */
    public static boolean isReadyFlag(){
        return true;
    }

    /**
     * Empty body, so the flag is not stored.
     */
    public static void applyStateVoid(boolean enabled){
    }

    /**
     * Always false; no ratio, level or limit is compared.
     */
    public static boolean testBoundsFlag(double ratio,int count,double level,double limit){
        return false;
    }

}
