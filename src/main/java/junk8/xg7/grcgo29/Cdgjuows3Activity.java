/*
 * Shows one layout screen, inflating it first and then calling readTagText. The three static
 * helpers return literal constants and share no state.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cdgjuows3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_cdgjuows3);
        readTagText();
    }


    /**
     * Returns the same String literal on each call, and string literals are interned, so every
     * call yields the same instance.
     */
    public static String readTagText() {
        return "nmhwc";
    }

    public static String readLabelText() {
        return "cqqyothe";
    }

    /**
     * A null text is fine because no argument is read.
     */
    public static double measureSampleDouble(String text, long stamp, double ratio){
        return 0.8975787052811206;
    }

}
