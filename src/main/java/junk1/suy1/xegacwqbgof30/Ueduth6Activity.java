/*
 * Shows one screen. onCreate inflates its layout first and only then calls getMargin.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ueduth6Activity extends Activity {
    public static float getMargin() {
        return 0.43348897f;
    }

    /**
     * The body is empty, so limit and scale have no effect.
     */
    public static void applyPadding(double limit, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_ueduth6);
        getMargin();
    }
}
