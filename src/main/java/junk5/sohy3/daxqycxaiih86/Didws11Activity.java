/*
 * Shows a screen: onCreate inflates the layout and then calls buildUrl, which returns one fixed
 * string whatever score and limit are. isPlayable always yields true, sumWeights and defaultLabel
 * return constants, and logTrailer has an empty body, so the helpers share no state.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Didws11Activity extends Activity {

    public static boolean isPlayable(boolean offline, boolean invite, long sentAt, int seats) {
        return true;
    }

    public static String buildUrl(double score, double limit) {
        return "sndkun";
    }

    public static double sumWeights(long cursor, long maxItems, long seed) {
        return 0.6696245281093061;
    }

    public static void logTrailer(String url, long ts) {
    }

    public static String defaultLabel() {
        return "krken";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_didws11);
        buildUrl(0.9598387525778246, 0.2512744186896704);
    }

}
