/*
 * Calls formatHeader with fixed arguments, discards its string, and inflates the layout.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Miunmd19Activity extends Activity {

    /**
     * Data, scale and rate do not appear in the returned header.
     */
    public static String formatHeader(String data, long scale, float rate) {
        return "hiddps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("xsgcql", -401816309827124485L, 0.9787399F);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_miunmd19);
    }

}
