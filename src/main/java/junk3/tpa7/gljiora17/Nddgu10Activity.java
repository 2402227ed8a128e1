/*
 * Before setting its layout, the activity calls computeIndex once and ignores the int it returns.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nddgu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, "riamrsfv", 0.30798715F);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_nddgu10);
    }
    /**
     * Returns the same int for every flag, key and weight, including a null key.
     */
    public static int computeIndex(boolean flag, String key, float weight) {
        return 689293366;
    }

}
