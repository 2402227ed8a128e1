/*
 * Sets the layout and then calls blendColor once.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hvjwyy47Activity extends Activity {
    /**
     * Returns one fixed float; seed, alpha, beta and name are not read.
     */
    public static float blendColor(int seed, float alpha, float beta, String name) {
        return 0.89886624f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_hvjwyy47);
        blendColor(1841343534, 0.9984836F, 0.993525F, "rtgfwyohcx");
    }
}
