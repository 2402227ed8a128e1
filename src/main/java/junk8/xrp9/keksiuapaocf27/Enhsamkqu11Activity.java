/*
 * Shows one layout screen, inflating it and then calling hasOverflowFlag. Each of the four static
 * helpers returns a literal.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Enhsamkqu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_enhsamkqu11);
        hasOverflowFlag(0.5130371554754456, 2145010558, 0.14878875F);
    }

    public static String readSuffixText(){
        return "vdukcb";
    }

    /**
     * No merging or arithmetic happens, so nothing can overflow; it returns a fixed negative long.
     */
    public static long mergeTotalLong(long stamp,long seed,float weight,double ratio){
        return -8849199085479501281L;
    }

    /**
     * True for any text, including null.
     */
    public static boolean isEnabledFlag(String text){
        return true;
    }

    /**
     * Always false, even for the large count onCreate passes, since no argument is read.
     */
    public static boolean hasOverflowFlag(double ratio,int count,float weight){
        return false;
    }

}
