/*
 * Shows one layout screen and calls buildLabel, which returns the same fixed string whatever its
 * four arguments are.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ajvpdd29Activity extends Activity {

    public static String buildLabel(float x, long t, boolean f, double d) {
        return "ekmxgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_ajvpdd29);
        // The label is not kept, so this call changes nothing on screen.
        buildLabel(0.7740676f, -4597683037131173232l, false, 0.5614607856254766d);
    }
}
