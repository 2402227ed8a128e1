/*
 * Inflates one layout after calling readLabel and dropping the string it returns. The helpers
 * return literals or have empty bodies, and none depends on its inputs or on the others.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cuncuin7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_cuncuin7);
    }
    public static boolean isVisible(long value, float ratio, float ratio1) {
        return false;
    }
    public static String readLabel() {
        return "rqsyb";
    }
    public static long readTimestamp(boolean flag) {
        return -8840229108404889625L;
    }
    /**
     * The body is empty, so neither the flag nor the text, null included, has any effect.
     */
    public static void showMessage(boolean flag, String text) {

    }
}
