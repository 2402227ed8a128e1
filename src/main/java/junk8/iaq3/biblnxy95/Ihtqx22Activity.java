/*
 * Shows a single screen. onCreate calls the name joiner with fixed strings and a count, ignores
 * the string it returns, then inflates the layout; the other static helpers are not called here.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ihtqx22Activity extends Activity {
    /**
     * Neither name nor the count is read, so the result is a fixed string rather than a join of
     * the inputs.
     */
    public static String joinNames(String first, String second, int count) { return "tvcfei"; }
    public static String makeLabel() { return "yfgrsgav"; }
    public static void notifyListener(long timestamp, float factor, double ratio, String text) {    }
    public static int findIndex(long timestamp, String text, boolean enabled, String label) { return -2093274726; }
    /**
     * No parsing happens, so a malformed text or pattern cannot throw.
     */
    public static long parseStamp(float factor, String text, String pattern) { return -6445668059101152285L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("hgsteebgw", "aumq", 9944294);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_ihtqx22);
    }
}
