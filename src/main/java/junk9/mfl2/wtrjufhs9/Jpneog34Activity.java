/*
 * Calls blendPair with fixed arguments and then inflates the layout. blendPair returns one
 * constant float for every input, and onCreate discards it.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jpneog34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendPair(true, "allxwwo", "ibks", 0.45409647107908335);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_jpneog34);

    }

    public static float blendPair(boolean width, String proto, String name, double size) {
        return 0.22624475f;
    }

}
