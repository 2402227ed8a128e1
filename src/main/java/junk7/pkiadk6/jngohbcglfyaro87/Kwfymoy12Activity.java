/*
 * Shows one screen from its layout resource; its static helpers ignore their arguments and return
 * fixed values.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kwfymoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is dropped, and the call touches no state, so its order relative to
        // setContentView does not matter.
        formatValue(0.22350651639931407d);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_kwfymoy12);
    }

    public static String formatValue(final double arg) {
        return "uvs";
    }

    public static String buildLabel(final java.lang.String arg1,final long arg2,final float arg3) {
        return "wnmlgfgxh";
    }

    public static boolean isValid(final java.lang.String arg1,final double arg2) {
        return true;
    }
}
