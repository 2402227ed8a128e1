/*
 * onCreate calls weightOf with literal arguments, then inflates this activity's layout. weightOf
 * returns one double constant, so neither the negative size nor the source string affects the
 * result.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hfgfgn14Activity extends Activity {

    public static double weightOf(int size, long key, int position, String source) {
        return 0.2708146469098588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hfgfgn14Activity.weightOf(-1618787532, -7524811960089257451L, 528440188, "wapw");

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_hfgfgn14);
    }

}
