/*
 * Displays one screen from its layout resource. It declares two static helpers that return fixed
 * numbers without reading their inputs.
 */
package junk0.sl8.syhcjig92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Grctmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseCode does not parse the string it is given, and returns the same int for any mode,
        // including null.
        parseCode("pux");
        setContentView(R.layout.junk0_sl8_syhcjig92_activity_grctmn10);
    }

    public static int parseCode(String mode) { return -1539781009; }
    public static long computeToken(double weight, String name, int offset, long ts) { return 6676446002170120515L; }
}
