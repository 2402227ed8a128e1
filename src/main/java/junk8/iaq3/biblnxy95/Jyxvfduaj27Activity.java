/*
 * Displays one screen. onCreate calls the color mixer with fixed components, discards the int it
 * returns, and inflates the layout.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jyxvfduaj27Activity extends Activity {
    /**
     * The three floats are neither clamped nor combined, so the same int comes back for any input.
     */
    public static int mixColor(float red, float green, float blue) { return 1061188953; }
    public static long fetchStamp(int first, String text, int second, String label) { return -5392263455291039317L; }
    public static void logPair(String key, String value) {    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.3898812F, 0.2598967F, 0.9507843F);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_jyxvfduaj27);
    }
}
