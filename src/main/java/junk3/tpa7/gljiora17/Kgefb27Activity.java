/*
 * onCreate calls mixAlpha with an alpha, two flags and a mode string, ignores the float it
 * returns, then sets the layout.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kgefb27Activity extends Activity {

    /**
     * No mixing or clamping happens, and the output is constant.
     */
    public static float mixAlpha(float alpha, boolean premultiplied, boolean clamp, String mode) {
        return 0.18592423f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixAlpha(0.7668032f, false, true, "vvxgka");
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_kgefb27);
    }

}
