/*
 * Displays a fixed layout. countRows and countColumns return fixed ints, one positive and one
 * negative, headerFor returns a literal string, and onCreate calls countRows before
 * setContentView.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yfvnqlmk14Activity extends Activity {
    public static String headerFor(String radix16IllegalArg, boolean b, int length) {
        return  "vdyyjuvq";
    }


    public static int countRows() {
        return 1155316475;
    }


    public static int countColumns() {
        return -1779746804;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_yfvnqlmk14);
    }
}
