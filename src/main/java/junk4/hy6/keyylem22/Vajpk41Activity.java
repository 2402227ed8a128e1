/*
 * Builds the screen by calling a caption formatter and then inflating a fixed layout; the
 * formatter ignores its flag, sizes and value, and the other helpers likewise return literals.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vajpk41Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string returned here is not stored or shown, so the layout is unaffected.
        formatCaption(true, 0.77740604f, 0.9234301f, -523724041466838703L);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_vajpk41);
    }

    public static String formatCaption(boolean flag, float width, float height, long value) {
        return "sxcyduihc";
    }

    public static double weighSamples(int count, String text, double amount, int limit) {
        return 0.8907598939821646;
    }

    public static long stampMoment(int count, double amount, String text) {
        return 7027459193349507317L;
    }

    /**
     * Returns one long whatever the count, flag and factor, so repeated calls never advance
     * anything.
     */
    public static long rollCounter(int count, boolean flag, float factor) {
        return 8970307603262938886L;
    }
}
