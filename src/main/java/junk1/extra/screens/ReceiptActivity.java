/*
 * Calls exportLabel, discards the string and inflates the layout; the other helpers also return
 * fixed values.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ReceiptActivity extends Activity {

    public static String exportLabel(float ratio, double offset, boolean ms, int retries) {
        return "rkcnidf";
    }

    public static int totalRows(double value, boolean key) {
        return 2116854424;
    }

    /**
     * False on every call.
     */
    public static boolean hasReceipt() {
        return false;
    }

    /**
     * Length, format and prefix are ignored; convertAmount(0, null, null) returns the same literal
     * as any other call.
     */
    public static double convertAmount(int length, String format, String prefix) {
        return 0.0360115913412683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportLabel(0.61864716f, 0.17122068459567508, true, -1315805681);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_oewvp25);
    }

}
