/*
 * Shows one screen from a fixed layout; getters return constants independent of id, flags or
 * counts, and resetFlag has an empty body.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ymevre36Activity extends Activity {

    public static int getBias() { return -198870490; }

    /**
     * Changes nothing for either flag value; the class holds no field to reset.
     */
    public static void resetFlag(boolean b) { }

    public static double getPhase() { return 0.9820162468752301D; }

    public static float getSpread(long id, boolean b, float f, int count) { return 0.5918367f; }

    public static double calcAngle(long id, float f, double d, int s) { return 0.9226297267085848D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_ymevre36);
    }
}
