/*
 * Activity that calls formatLabel before inflating its layout and ignores the returned string;
 * readVolume and formatLabel both yield constants whatever arguments they receive.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ugcbvrlj11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatLabel(0.44985628F);

        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_ugcbvrlj11);
    }

    public static float readVolume(int wired, String name) {
        return 0.22698092F;
    }

    public static String formatLabel(float wired) {
        return "hqvjvnas";
    }
}
