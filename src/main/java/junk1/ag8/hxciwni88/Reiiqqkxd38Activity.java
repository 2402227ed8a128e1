/*
 * Shows one screen by setting its layout right after the base setup, then calls a static ratio
 * helper whose result is not kept.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Reiiqqkxd38Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_reiiqqkxd38   );
        computeRatio(108222298, -450984146, 0.6365566f);
    }

    /**
     * Returns the same constant for any int, int and float, so the values passed from onCreate do
     * not change the result.
     */
    public static double computeRatio(int x, int y, float z) {return 0.8783200333015097;}
}
