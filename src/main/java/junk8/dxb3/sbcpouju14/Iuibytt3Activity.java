/*
 * Sets one screen from a fixed layout; isPrimary and isMatched answer true and isExpired false,
 * whatever the inputs.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iuibytt3Activity extends Activity {

    public static boolean isPrimary() { return true; }

    public static boolean isExpired(int idx, double d) { return false; }

    public static boolean isMatched(boolean b, String s, int i, String s2) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not kept, so neither string affects the screen.
        isMatched(true, "irpftwsw", -824140883, "afajuemr");
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_iuibytt3);
    }
}
