/*
 * Sets up a screen: onCreate calls formatPercent, which returns the same string for any ratio, and
 * then sets the layout. computeElapsed likewise returns a fixed long regardless of its arguments.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bgisjac19Activity extends Activity {

    public static long computeElapsed(double rate, long frameTime, String reason, float retry) {
        return -9208404882228456369L;
    }

    public static String formatPercent(double ratio) {
        return "snehgq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.6276036992483095);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_bgisjac19);
    }

}
