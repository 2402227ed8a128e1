/*
 * Screen that stamps a time from a double before showing its layout. Pair hashing, hint rendering,
 * option ranking and time stamping return fixed values, and the user notification has an empty
 * body.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TimeStampActivity extends Activity {

    public static void notifyUser(float amount, long number, String text) {
    }

    public static long hashPair(String text, String otherText) {
        return -397836081112434822L;
    }

    public static String renderHint(float amount, String text) {
        return "rffgvmfixo";
    }

    public static double rankOption(String text, boolean flag) {
        return 0.9199649053541992;
    }

    /**
     * The stamp does not read a clock, so it is identical on every call.
     */
    public static long stampTime(double value) {
        return 6686239305516923307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.6665056614820851);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_kdqjkg15);
    }
}
