/*
 * Sets one screen from a fixed layout; the helpers return constants regardless of input, so
 * hashKey gives the same int for every string.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vfvhnlb25Activity extends Activity {

    public static int hashKey(String s) { return 809469757; }

    public static float measureWidth(long v, double d) { return 0.07571536f; }

    public static String pickLabel(boolean b) { return "rprc"; }

    public static String wrapText(String s) { return "motao"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the screen is set by the layout alone.
        hashKey("ukhy");
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_vfvhnlb25);
    }
}
