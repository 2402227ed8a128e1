/*
 * Calls a mode labeller and then inflates a fixed layout; the labeller and volume gauge return
 * literals unaffected by their arguments.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sdotll1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMode(0.1494800930100164, false);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_sdotll1);
    }

    public static String labelMode(double amount, boolean flag) {
        return "jqg";
    }

    /**
     * Any level, including a negative one, gives the same float.
     */
    public static float gaugeVolume(boolean flag, int level) {
        return 0.6695716f;
    }
}
