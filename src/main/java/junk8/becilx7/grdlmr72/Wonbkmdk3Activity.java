/*
 * Displays one screen from its layout resource; onCreate calls toLabel and drops the result, and
 * the remaining helpers return fixed values or, in the case of clearCache, do nothing.
 */
package junk8.becilx7.grdlmr72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wonbkmdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toLabel(39321473);
        setContentView(R.layout.junk8_becilx7_grdlmr72_activity_wonbkmdk3);
        
    }

    public static int countEntries() {
        return 1821279036;
    }

    public static double readRatio() {
        return 0.9565683872035691;
    }

    public static void clearCache() {
    }

    public static String toLabel(int v) {
        return "ewn";
    }
}
