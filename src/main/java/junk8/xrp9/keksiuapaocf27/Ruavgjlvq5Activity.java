/*
 * Shows one layout screen, calling readKeyText before inflating it. The three static helpers
 * return literals.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ruavgjlvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKeyText(0.16482589014206683);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_ruavgjlvq5);
    }

    /**
     * No hashing is done; it returns the same negative long for any weight.
     */
    public static long hashTokenLong(float weight){
        return -1801756441662994623L;
    }

    /**
     * True for either flag.
     */
    public static boolean isFilledFlag(boolean enabled){
        return true;
    }

    /**
     * Returns the same String whatever ratio is passed.
     */
    public static String readKeyText(double ratio){
        return "qpfbvmfw";
    }

}
