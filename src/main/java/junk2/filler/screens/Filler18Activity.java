/*
 * Presents one fixed layout. Of the five static helpers, setPadding and clearBuffer have empty
 * bodies and the other three return constants regardless of input, and onCreate calls getPosition
 * once, then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler18Activity extends Activity {
    public static long getPosition(double baseline, boolean count, double state) {
        return -3563709711426494669L;
    }

    public static void setPadding(float alpha, int timeout, double index) {
    }

    public static long getStamp(String rank) {
        return 478620234437666273L;
    }

    public static void clearBuffer(int level) {
    }

    /**
     * Always returns true, whatever the argument.
     */
    public static boolean isRunning(boolean id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler18Activity.getPosition(0.07406658816160594, true, 0.35988377862569776);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_scgyveja18);
    }
}
