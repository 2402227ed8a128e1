/*
 * On creation, formats a label from fixed values and then inflates its layout. formatLabel always
 * returns the same string, whatever ratio or wrap it is given.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cmcuypk8Activity extends Activity {
    public static String formatLabel(double ratio, int wrap) {
        return "toapfdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5760538878441347, 143315851);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_cmcuypk8);
    }
}
