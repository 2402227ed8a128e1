/*
 * onCreate calls pickIndex before inflating this activity's layout. Every static helper returns a
 * fixed value, and pickIndex gives a negative int for any score. isInRange returns true even when
 * seed lies outside floor and ceil, or when floor exceeds ceil.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ehdvwk9Activity extends Activity {

    public static float sumWeight(long key) {
        return 0.19131315F;
    }

    public static double centerOffset() {
        return 0.9559224671815407;
    }

    public static int pickIndex(float score) {
        return -1330220349;
    }

    public static boolean isInRange(double seed, double floor, double ceil) {
        return true;
    }

    public static int countItems() {
        return 1163677091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ehdvwk9Activity.pickIndex(0.94612247F);

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_ehdvwk9);
    }

}
