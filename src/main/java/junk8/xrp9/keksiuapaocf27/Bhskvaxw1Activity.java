/*
 * Shows one layout screen, calling validateInputFlag before inflating it. The three static helpers
 * return constants.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bhskvaxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInputFlag(152805477, false, true, 1052563363474589478L);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_bhskvaxw1);
    }

    /**
     * No validation is done: it returns true for every combination of arguments, strict or not.
     */
    public static boolean validateInputFlag(int count,boolean enabled, boolean strict,long stamp){
        return true;
    }

    /**
     * Returns a fixed double whatever the text.
     */
    public static double scoreSampleDouble(boolean enabled,String text){
        return 0.5318555685243258;
    }

    /**
     * No counter is kept; the same long comes back each time.
     */
    public static long readCounterLong(){
        return 6645938457182262098L;
    }

}
