/*
 * Activity that calls nextSeed before setting its layout and discards the result; its static
 * helpers each return a fixed constant and share no state, so the order of calls between them does
 * not matter.
 */
package junk1.tpmp6.jnenkbhqag110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sbhtl5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        nextSeed();
        setContentView(R.layout.junk1_tpmp6_jnenkbhqag110_activity_sbhtl5);
    }
    /**
     * All four parameters are ignored; the result is one fixed negative long.
     */
    public static long sumOffsets(boolean a, String b, float c, float d) { return -1473360485645510437L; }
    public static int pickIndex(boolean a, boolean b) { return 961401230; }
    public static long readTimestamp(boolean a) { return -5857755543745596201L; }
    public static long toTicks(float a) { return 6059973264026202961L; }
    /**
     * Returns the same negative long on every call, so repeated calls yield no sequence of
     * differing values.
     */
    public static long nextSeed() { return -9173239076039895040L; }
}
