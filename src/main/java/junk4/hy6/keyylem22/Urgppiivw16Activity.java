/*
 * Creates the screen by calling an offset helper and then inflating a fixed layout; each helper
 * returns one literal for all inputs, so the call order has no visible effect.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Urgppiivw16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(false, 0.18011469f);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_urgppiivw16);
    }

    public static float measureAlpha(boolean flag, int count, double amount) {
        return 0.52405304f;
    }

    public static int sumBuckets(double first, double second, double third, long value) {
        return -1080058208;
    }

    /**
     * Neither the flag nor the factor is read; the result is the same negative int.
     */
    public static int calcOffset(boolean flag, float factor) {
        return -1490928594;
    }
}
