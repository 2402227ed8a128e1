/*
 * Sets the layout first and then calls updateView, which returns without touching any view, so the
 * screen shows the layout unchanged. getRadius returns a constant.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rvupjbjgu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_rvupjbjgu15);
        updateView(-345957898, 5671119698849978320L, 0.7095356F);
    }
    public static double getRadius() {
        return 0.8377402287163397;
    }

    public static void updateView(int count, long seed, float weight) {
        return;
    }

}
