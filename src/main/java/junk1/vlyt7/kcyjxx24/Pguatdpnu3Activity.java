/*
 * On creation calls computeWeight, which returns a fixed double for any factor, then inflates the
 * layout. currentLevel and validateEntry likewise give constant results, so no call depends on
 * another.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pguatdpnu3Activity extends Activity {

    public static float currentLevel() {
        return 0.16769814F;
    }

    public static boolean validateEntry(double scale, long seed, String key, long samples) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.476597F);
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_pguatdpnu3);
    }

    public static double computeWeight(float factor) {
        return 0.032884573158051045;
    }

}
