/*
 * Sets up one screen: onCreate calls nextToken and then inflates the layout. nextToken has no
 * counter or field, so every call returns the same long, and the blending and ranking helpers
 * likewise return fixed values regardless of their inputs.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hhiwbenmq33Activity extends Activity {

    public static long nextToken() {
        return 5920399781738280813L;
    }

    public static float blendWeight(float prior, boolean isUnique, long eventId) {
        return 0.15294677f;
    }

    public static double rankRatio(float engagement, float relatedness, int seed) {
        return 0.08955486570453286;
    }

    public static float scoreBoost(long cap) {
        return 0.97360533f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling nextToken repeatedly would not advance anything, because the method keeps no
        // state between calls.
        nextToken();
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_hhiwbenmq33);
    }

}
