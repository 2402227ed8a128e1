/*
 * Shows one screen from a fixed layout resource and offers a static helper that ignores its
 * inputs.
 */
package junk1.fndbk6.scacrc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cjhxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fndbk6_scacrc61_activity_cjhxg5);
    }

    /**
     * Returns the same fixed int for any input, factor or offset.
     */
    public static int scaleValue(int input, double factor, int offset) {
        return 522785192;
    }
}
