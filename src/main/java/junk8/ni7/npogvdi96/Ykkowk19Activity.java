/*
 * Displays one screen from a layout, then calls measureWidth on two literal strings. measureWidth
 * measures nothing and returns the same float for any input.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ykkowk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_ykkowk19);
        measureWidth("aynv", "vwanolaoe");
    }

    public static float measureWidth(String first, String second) {
        return 0.112960994F;
    }

}
