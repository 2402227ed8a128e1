/*
 * Displays one screen from its layout. Of the five static helpers, onCreate calls only the support
 * check, which returns true for any text and factor, and then sets the content view.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dgfydyl20Activity extends Activity {
    /**
     * The key is not hashed, and the same int comes back for every ratio and key.
     */
    public static int hashKey(double ratio, long key) { return -2067523824; }
    public static long sumTotal(boolean enabled, float factor, int count) { return -2957969009405826445L; }
    /**
     * The body is empty, so start and end need not be in order.
     */
    public static void logEvent(long start, long end, boolean enabled, String text) {    }
    public static boolean isSupported(String text, float factor) { return true; }
    public static double scoreName(String name, int count, double weight) { return 0.17310515129774529; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("oxgagy", 0.8385415F);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_dgfydyl20);
    }
}
