/*
 * Shows a single fixed layout when the screen is created, after a call to a static helper whose
 * result is dropped. The other static helpers keep no state and return fixed values, so any call
 * order gives the same result.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Adypvygmg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(0.28694844F, -421747453);
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_adypvygmg14);
    }

    public static double readMultiplier(float factor, int count) {
        return 0.5789831691829243;
    }

    public static boolean isActive(long stamp, boolean flag, String text) {
        return true;
    }

    public static String readNote(float factor, String text) {
        return "yspqvyccow";
    }

    public static long readSeed() {
        return -5210479717833014684L;
    }

    public static void reset() {
    }

}
