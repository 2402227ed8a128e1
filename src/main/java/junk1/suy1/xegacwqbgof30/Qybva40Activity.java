/*
 * Shows one screen. onCreate calls setOpacity, then inflates its layout. getLevel and
 * computeDensity return fixed literals that do not depend on their input.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qybva40Activity extends Activity {
    /**
     * The body is empty, so the alpha passed in has no effect.
     */
    public static void setOpacity(float alpha) {
    }

    public static int getLevel() {
        return -1364108582;
    }

    public static float computeDensity(double threshold) {
        return 0.3740763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.34086716f);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_qybva40);
    }
}
