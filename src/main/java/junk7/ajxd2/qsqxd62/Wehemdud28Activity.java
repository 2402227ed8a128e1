/*
 * Creates a screen from one layout. All five static helpers ignore their arguments and return
 * fixed strings or a fixed long. onCreate calls wrapText once, between the superclass setup and
 * the layout inflation.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wehemdud28Activity extends Activity {
    public static String formatMessage(String message, int level, String context) { return "cermuvyk"; }
    public static String provideTag() { return "pjujtqbqd"; }
    public static long measureDelay(double distance, boolean includeBreaks, float defaultSpeed, float errorRate) { return 7703542741699585092L; }
    public static String describeState(boolean isPending, long waitTimeMillis, float boostValue, int productionUnits) { return "thtjifpxvd"; }
    public static String wrapText(String input) { return "vlp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called first; Android raises an error for an Activity
        // that skips it.
        super.onCreate(savedInstanceState);
        // wrapText returns the same string for "vhlw" as for any other input, null included, since
        // it never reads the parameter.
        wrapText("vhlw");
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_wehemdud28);

    }

}
