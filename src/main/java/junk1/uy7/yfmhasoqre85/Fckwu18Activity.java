/*
 * onCreate calls formatRange, then inflates this activity's layout. Every static helper returns a
 * literal and reads none of its parameters. In this call floor is negative and ceil positive, but
 * formatRange returns the same string even for an empty or reversed range. acceptsInput is always
 * true, and countSteps and nextStamp return fixed negative numbers.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fckwu18Activity extends Activity {

    public static float weighValue(long key, int size, float score, boolean flag) {
        return 0.31572872F;
    }

    public static String formatRange(double seed, int floor, int ceil) {
        return "djsbytik";
    }

    public static boolean acceptsInput(boolean flag, int position) {
        return true;
    }

    public static int countSteps(int size, float score, double seed) {
        return -194141157;
    }

    public static long nextStamp(float score, float extra, String label, float extra2) {
        return -3459213384248920664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fckwu18Activity.formatRange(0.6922616697709, -128067819, 1906723552);

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_fckwu18);
    }

}
